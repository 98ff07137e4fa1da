/*
 * Shows an account and contact screen. onCreateView binds the views and listens on the Realtime
 * Database node "img" to load an image URL into imgAdv with Glide. It also wires the info and
 * logout buttons by whether a Firebase user is signed in at that moment. Two icons open WhatsApp
 * and Facebook through intents. onDestroyView removes the image listener that onCreateView
 * registered, so the two calls must stay paired.
 */
package com.teltenix.marvels;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class SecondFragment extends Fragment {
    @BindView(R.id.info_tv)
    TextView infoTv;
    @BindView(R.id.info_btn)
    Button infoBtn;
    @BindView(R.id.info_v)
    View infoV;
    @BindView(R.id.logout_tv)
    TextView logoutTv;
    @BindView(R.id.logout_btn)
    Button logoutBtn;
    @BindView(R.id.login_ll)
    LinearLayout loginLl;
    @BindView(R.id.whatsapp_iv)
    ImageView whatsappIv;
    @BindView(R.id.facebook_iv)
    ImageView facebookIv;
    @BindView(R.id.img_adv)
    ImageView imgAdv;

    private FirebaseAuth mAuth;

    private FirebaseDatabase database;
    /**
     * imgRef and imgListener are kept so onDestroyView can remove the exact listener that was
     * added.
     */
    private DatabaseReference imgRef;
    private ValueEventListener imgListener;

    String email, password, codeStr;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v= inflater.inflate(R.layout.activity_second_fragment, container, false);
        ButterKnife.bind(this, v);

        database = FirebaseDatabase.getInstance();
        imgRef = database.getReference("img");
        // The listener stays registered until the view goes, so each change to "img" reloads the
        // image; a missing or non-string value leaves the current image.
        imgListener = imgRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                if(snapshot.getValue(String.class) != null) {
                    String imgUrl = snapshot.getValue(String.class);
                    // Glide.with on the fragment ties the load to the fragment's lifecycle.
                    Glide.with(SecondFragment.this).load(imgUrl).centerCrop().into(imgAdv);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        mAuth = FirebaseAuth.getInstance();
        // Sign-in state is read once per view creation, so signing in or out elsewhere changes
        // these buttons only when the view is built again. Signed out, the logout button is hidden
        // and info opens LoginActivity; signed in, info opens StudentData and logout signs out
        // before opening LoginActivity.
        if(mAuth.getCurrentUser() == null){
            logoutBtn.setVisibility(View.GONE);
            infoTv.setText("لتسجيل الدخول");
            infoBtn.setOnClickListener(v1 -> {
                startActivity(new Intent(getContext(),LoginActivity.class));
            });
        }else{
            infoBtn.setOnClickListener(v1 -> {
                startActivity(new Intent(getContext(),StudentData.class));
            });
            logoutBtn.setOnClickListener(v1 -> {
                mAuth.signOut();
                startActivity(new Intent(getContext(),LoginActivity.class));
            });
        }

        whatsappIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with an smsto URI, limited to one package, opens a chat with that
                // number; the chooser has an empty title.
                Uri uri = Uri.parse("smsto:" + "01000000000");
                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                // ensure that WhatsApp only is suggested
                intent.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(intent, ""));

            }
        });



        facebookIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getPackageInfo throws when the package is not installed, and catching Exception
                // also covers a failed start of the app URI, so either case falls back to the web
                // page.
                try {
                    // check if facebook app is installed or not
                    getContext().getPackageManager().getPackageInfo("com.facebook.katana", 0);

                    // intent to go on fb app
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/100000000000001")));
                } catch (Exception e) {

                    // open the profile in a browser if the app is not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.facebook.com/profile.php?id=100000000000001")));
                }
            }
        });

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this removal, each new view would add another listener that outlives the
        // previous one.
        imgRef.removeEventListener(imgListener);
    }
}
