/*
 * Sign-in screen. A user who is already signed in goes straight to TabbedActivity and this screen
 * finishes. Otherwise the entered code, with a fixed domain added, and the password are used for
 * an email/password sign-in. A successful sign-in is then checked against a per-user counter node
 * in the database: the value "1" signs the user out again, and any other value, a missing node
 * included, opens TabbedActivity. A failed read also signs the user out.
 */
package com.teltenix.marvels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.teltenix.marvels.tabbedActivity.TabbedActivity;

import java.util.Objects;

public class LoginActivity extends AppCompatActivity {
    @BindView(R.id.code)
    EditText code;
    @BindView(R.id.pass)
    EditText pass;
    @BindView(R.id.button_enter)
    Button buttonEnter;
    /**
     * One watcher serves both fields. The enter button is enabled only when neither trimmed field
     * is empty, e.g. a password of spaces keeps it disabled.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Both fields are read again on every change, since the callback doesn't say which
            // field changed.
            codeStr = code.getText().toString().trim();
            password = pass.getText().toString().trim();
            buttonEnter.setEnabled(!codeStr.isEmpty() && !password.isEmpty());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    @BindView(R.id.logout_ll)
    LinearLayout logoutLl;
    @BindView(R.id.skip_tv)
    TextView skipTv;
    @BindView(R.id.login_pb)
    ProgressBar loginPb;
    FirebaseDatabase database;

    FirebaseAuth mAuth;
    String email, password;
    String codeStr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        ButterKnife.bind(this);

        code.addTextChangedListener(textWatcher);
        pass.addTextChangedListener(textWatcher);

        database = FirebaseDatabase.getInstance();
        mAuth = FirebaseAuth.getInstance();

        // Shared by the signed-in shortcut and the skip link.
        Intent i = new Intent(LoginActivity.this, TabbedActivity.class);

        // A session kept from an earlier sign-in skips the form. finish removes this screen from
        // the back stack.
        if (mAuth.getCurrentUser() != null) {
            startActivity(i);
            finish();
        }

        // Skip opens the tabs without signing in and without finishing this activity.
        skipTv.setOnClickListener(view -> startActivity(i));

        buttonEnter.setOnClickListener(view -> {
            closeKeyboard();
            // Stops before any network call when there is no active connected network, leaving the
            // button as it was.
            if (!isInternetConnected()) {
                Toast.makeText(LoginActivity.this, "يرجى التأكد من الاتصال بالإنترنت وإعادة المحاولة", Toast.LENGTH_SHORT).show();
                return;
            }

            // The button is hidden while the request runs, so it can't be pressed again until one
            // of the callbacks restores it.
            buttonEnter.setVisibility(View.GONE);
            loginPb.setVisibility(View.VISIBLE);

            // The typed code, trimmed, becomes the local part of the sign-in email, with a fixed
            // domain suffix appended.
            email = code.getText().toString().trim() + "@students.example";
            password = pass.getText().toString().trim();

            mAuth.signInWithEmailAndPassword(email, password).addOnCompleteListener(task -> {
                if (task.isSuccessful()) {

                    FirebaseUser currentUser = mAuth.getCurrentUser();
                    // currentUser is not null here because the sign-in task succeeded.
                    String currentUserUid = currentUser.getUid();

                    // Reads the node "counter/counter" followed by the user's uid.
                    DatabaseReference counterRef = database.getReference("counter").child("counter" + currentUserUid);
                    // A single read: the listener is not kept after this one result.
                    counterRef.addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot snapshot) {
                            // Objects.equals accepts null, so a missing node or any value other
                            // than "1" falls to the else branch and lets the user in.
                            if (Objects.equals(snapshot.getValue(String.class), "1")) {
                                Toast.makeText(LoginActivity.this, "ممنوع تسجيل الدخول اكتر من مرة واحدة", Toast.LENGTH_SHORT).show();
                                mAuth.signOut();
                            } else {
                                startActivity(new Intent(getApplicationContext(), TabbedActivity.class));
                                finish();

                            }
                            // The button is restored in both branches, and after a cancelled read.
                            buttonEnter.setVisibility(View.VISIBLE);
                            loginPb.setVisibility(View.GONE);
                        }

                        @Override
                        public void onCancelled(DatabaseError error) {
                            // Unchecked, the user is not let in.
                            Toast.makeText(LoginActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                            mAuth.signOut();
                            buttonEnter.setVisibility(View.VISIBLE);
                            loginPb.setVisibility(View.GONE);
                        }
                    });
                } else {
                    // Any sign-in failure, such as a wrong password or a network error, gives the
                    // same message, and the button comes back.
                    Toast.makeText(getApplicationContext(), "اكتب الكود والباسورد صح", Toast.LENGTH_SHORT).show();
                    buttonEnter.setVisibility(View.VISIBLE);
                    loginPb.setVisibility(View.GONE);
                }
            });

        });
    }

    private void closeKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            // Hides the soft keyboard only when a view has focus, since its window token is
            // needed.
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    private boolean isInternetConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which counts as offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void onBackPressed() {
        // Closes this activity and those below it in the task, rather than going back to an
        // earlier screen.
        finishAffinity();
    }
}
