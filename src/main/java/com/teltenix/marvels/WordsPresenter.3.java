package com.teltenix.marvels;

import java.util.ArrayList;

/**
 * Builds the vocabulary list for one unit. Each Word holds two strings: an English entry and
 * either its Arabic meaning or an empty string.
 */
public class WordsPresenter {

    /**
     * Replaced by a new list on every call, so a list returned earlier is never changed by a later
     * call. The field is shared and unguarded, so two threads calling at once can swap each
     * other's list.
     */
    ArrayList<Word> words;


    /**
     * Units 1 to 17 each return a fixed list. Any other value of u, including zero and negatives,
     * returns an empty list, never null.
     */
    public ArrayList<Word> getWordFourthList(int u)
    {
        // Made before the unit checks, so an unknown unit still gets a non-null list.
        words = new ArrayList<>();
        // One counter for the odd slots that every branch shares. It starts at zero on each call
        // because it is a local.
        int z2=0;

        // Units 1-10 and 11 fill placeholder slots first, then put each word with its meaning
        // at the even positions and its paired word at the odd positions.
        if(u==1){
            // The first 33 entries are English words and the next 33 are their Arabic meanings in
            // the same order. Entry z pairs with entry z+33, so adding a word means inserting in
            // both halves at the same position, or every later pair shifts.
            String []word={"achieve","admire","admit","argument","boost","brilliant\t","challenging","collaborate ","comedy","confirm\t ","constantly ","deliberately","determination","develop","encourage","expansion","facilities","famous ","fascinating","fear","foreign","formal","glad","hilarious","hostile","improve","independent","light","link ","measurable","modern","native ","pros"
                    ,"يحقق","يعجب","يعترف","جدال / نقاش","يقوي / يعزز ","رائع / ممتاز / موهوب","مثير للتحدي / صعب","تعاون","كوميديا ","يؤكد / يثبت / يعترف ","باستمرار / بانتظام","متعمد","إصرار/ شجاعة","يطور/يتطور","يشجع","توسع","تسهيلات / خدمات","مشهور","فاتن","خوف","أجنبي","رسمي","سعيد","مضحك ","عدواني","يُحسن / يتحسن","مستقل","خفيف ","رابط / يربط","قابل للقياس","حديث","محلى (ابن البلد)","مميزات / مزايا"};
            // Entry k is paired with English word k of the array above and lands in slot 2k+1,
            // right after it. This array has no Arabic half, so these Words get an empty second
            // field.
            String []word2={"fail / detain / miss ","blame / criticize ","deny","agreement / accord","decline / decrease","stupid / untalented ","easy / uninspiring","resist","tragedy","refute / deny","rarely / occasionally","unintentionally","hesitation / irresolution","decline","discourage / prevent","decrease","difficulties / hardships","infamous / unknown ","boring / uninteresting","joy / bravery","native","informal","sad / unhappy / upset ","sad / serious","friendly / kind","decline / demote / hinder","dependent /controlled","fat / heavy","line / whole","immeasurable","old / past / ancient","foreigner","cons / downsides demerits/disadvantages"};

            // Fills 66 placeholder Words first, because set() throws IndexOutOfBoundsException on
            // a list that has no slot there yet. The pre-increment gives each pair consecutive
            // labels, such as ("0","1") and ("2","3"), and every one is overwritten below.
            for(int i=0;i<66;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            // Even slots 0, 2, ..., 64 hold English word z with its meaning at z+33. Slot 10, for
            // example, gets word[5] paired with word[38].
            for(int i=0;i<66;i+=2){
                // trim() removes the stray spaces and tabs inside some literals, such as
                // "brilliant\t" and "link ". It does not remove spaces inside a phrase.
                words.set(i,new Word(word[z].trim(),word[z+33].trim()));
                z++;
            }
            // Odd slots 1, 3, ..., 65 take the paired words in order, so each one sits next to the
            // English word of the same index.
            for(int i=1;i<66;i+=2){
                words.set(i,new Word(word2[z2].trim(),""));
                z2++;
            }
        }

        else if(u==2){
            // 35 English words, then 35 meanings, so the offset is 35. The list size of 70 is
            // twice that.
            String []word={"negative","popular","preserve","profitable","necessary","raise","reduce","regularly","relevant","remarkable","remember","resilience ","respect","responsible","rude","serious ","significant","sociable","face","struggle","suffer","support","sustainable","tiny","understanding","upset","urban","voluntary","objective","careful","employ","furious","personal","enjoy","specific"
                    ,"سلبي","محبوب","يحفظ / يحمي","مفيد / مربح","ضروري","يرفع","يخفض","بانتظام","ملام / متعلق","هام / بارز","يتذكر","المرونة / الليونة","يحترم","مسئول","وقح","جاد / خطير","بارز / هام","شخص اجتماعي","يواجه","يكافح / يناضل","يعاني","يؤيد / دعم","مستدامة","صغير جداً","فهم / تفاهم ","منزعج","حضري","تطوعي","هدف","حريص","يوظف","غاضب جدا","شخصي","يستمتع بـ","محدد"};
            // Entry 28 is an empty string, so slot 57 holds a Word whose fields are both empty.
            String []word2={"positive","unpopular / unknown","waste","unprofitable","unnecessary","drop / lower","increase ","uncommonly / unusually ","unrelated","ordinary","disregard / forget ","fixed","dishonor / disregard","irresponsible","gentle / nice","easy / friendly unserious","unimportant / worthless","unfriendly / unsociable","withdraw","give up / neglect ","resist","conclude / depress / discourage","unendurable / unsuitable","giant / huge / enormous","insensitive / inconsiderate","content / joyful","country / rural / suburban","paid","","careless","fire","calm/quiet","public/common","detest","non - specific / general / indefinite"};

            // Every length below must equal twice the number of English words. If it is too large,
            // word[z+35] runs past the array. If it is too small, the last words are silently left
            // out.
            for(int i=0;i<70;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            for(int i=0;i<70;i+=2){
                words.set(i,new Word(word[z].trim(),word[z+35].trim()));
                z++;
            }
            for(int i=1;i<70;i+=2){
                words.set(i,new Word(word2[z2].trim(),""));
                z2++;
            }
        }

        else if(u==3){
            // 37 English words and 37 meanings, hence the offset of 37 and the size of 74. Some
            // meanings carry leading spaces, which trim() removes.
            String []word={"connection","borrow","hard","honest","lucky","trust","miserable","isolated","unique","boring","busy","permanently","harmful","trick","giant","soft","valuable","strength","attractive","creative","mature","promotion","qualified","ideal","expert","unfortunately","persuade","sociable","complain","frequently","gain","invisible","tolerant","threaten","horrified","hopeful","horrible"
                    ,"صلة / علاقة","يستلف","شاق","أمين / مخلص","محظوظ","يثق","بائس","معزول","مميزا / فريدة من نوعها","ممل","مزدحم","بشكل دائم"," ضار","خدعة / يخدع","عملاق","لين/ ناعم","قيم","قوه","جذاب","مدع / مبتكر","  ناضج / بالغ"," ترقية"," مؤهل/كفو","مثالي","خبير","لسوء الحظ","يقنع","اجتماعي","يشكو","بشكل متكرر","يكتسب","غير مرئي/ خفي","متسامح","يهدد","مذعور/مرعوب","متفائل/مبشر","فظيع"};
            // Must have at least 37 entries, one for each odd slot from 1 to 73.
            String []word2={"gap/disconnection","lend","soft/delicate","dishonest","unlucky","doubt","cheerful/happy","close/near","normal/ordinary","exciting","empty","temporarily","helpful","protect","tiny","rough","cheap","weakness","boring","uncreative","immature","deterioration","inefficient","common","amateur","fortunately","discourage","unsociable","approve","rarely ","lose","visible","intolerant","protect","calm","hopeless","attractive"};

            for(int i=0;i<74;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            for(int i=0;i<74;i+=2){
                words.set(i,new Word(word[z].trim(),word[z+37].trim()));
                z++;
            }
            for(int i=1;i<74;i+=2){
                words.set(i,new Word(word2[z2].trim(),""));
                z2++;
            }
        }

        else if(u==4){
            // 36 words and 36 meanings give the offset of 36 and the 72 slots. "painful" appears
            // twice, and both copies are kept as separate entries.
            String []word={"repair","lack","manage","provide","regular","separate","alive","challenge","impressive","personal","positive","solo","suitable","painful","achievement","argue","success","traditional","old-fashioned","respect","respected","responsible","fixed","disabled","ease","painful","activity","horrible","complain","fiction","interrupt","replace","proof","deceive","install","pressure"
                    ,"يصلح الصلاح","نقص","يدير","يزود/ يوفر","منتظم","أيفصل","على قيد الحياة","يتحدى","مؤثر","شخصي"," إيجابي","منفرد","مناسب","مؤلم","انـجاز","يجادل","نـجاح","تقليدى","ذو طراز قديم","يحترم/احترام","محترم","مسئول","ثابتا محدد","معاق","يريح/يخفف","مؤلم","نشاط","فظيع","يشكو","خيال","يقاطع/يعترض","يستبدل","إثبات / دليل","يخدع","يركب","الضغط"};
            // Entry 33 is an empty string, so slot 67 has no paired word.
            String []word2={"damage","abundance","mismanage","deprive","irregular","attach","dead/ deceased","acceptance","common/ordinary","public","negative","cooperative","inconvenient/ unsuitable","helpful","failure","agree","failure","untraditional","fashionable","disrespect","criticised","irresponsible","flexible","healthy","upset/trouble","pleasant","idleness","attractive","approve","non-fiction","assist","keep","hypothesis","","remove","ease"};

            for(int i=0;i<72;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            for(int i=0;i<72;i+=2){
                words.set(i,new Word(word[z].trim(),word[z+36].trim()));
                z++;
            }
            for(int i=1;i<72;i+=2){
                words.set(i,new Word(word2[z2].trim(),""));
                z2++;
            }
        }

        else if(u==5){
            // From this unit on, both arrays follow the English-then-Arabic layout. Here there are
            // 35 of each, so the offset is 35.
            String [] word={"ability","abroad","account","adopt","advice","affect","alone","ambitious","amount","ancestors","archeology","astronaut ","athletics","attack","available ","award","away","barrow","base","battle","be right to\t","beg","behave","benefit from","between","biography","bite","blood","board","breathe","breathing","bully","bury","call","Campaign",
                    "قدرة","بالخارج","حساب","يتبنى","نصيحة","يؤثر علي","وحيد","شخص طموح","كمية (لا تعد)","أجداد","علم آثار","رائد فضاء","ألعاب قوى","هجوم / يهاجم","متاح","يكافئ / مكافأة (رسمي)","بعيد","عربة يد (براويطة)","قاعدة","معركة\t"," يكون علي صواب في","يتوسل","يتصرف / يتعامل","يستفيد من ","بين اثنين","سيرة ذاتية يكتبها شخص آخر","يعض","دم","حافة / لوح","يتنفس","التنفس","متنمر / بلطجي / يتنمر","يدفن","يسمي / ينادي / يتصل","حملة / يطالب بـ"};
            // Unlike units 1 to 4, the paired words carry their own Arabic meanings at z2+35, so
            // the odd slots get a non-empty second field.
            String [] word2={"able ","aboard","accountant ","adapt ","advise","effect","lonely ","ambition","quantity","descendants","archaeologist","astronomer ","athlete","attract","valuable ","reward","way","borrow","basic","bottle","have the right to","big","behaviour","benefit of ","among","autobiography","a bit","flood","aboard","breath","breathless","bullying","buried ","cell","campaigner","قادر","علي متن","محاسب","يتأقلم / يتكيف / ينسجم ","ينصح","تأثير","يشعر بالوحدة","الطموح","كمية (تعد)","أحفاد","عالم آثار","عالم فلك","لاعبي ألعاب قوى","يجذب","قيم / ذو قيمة","يكافئ / مكافأة (غير رسمي)","طريق","يستعير","أساسي","زجاجة","لديه الحق في","كبير","سلوك","فائدة","بين أكثر من اثنين","سيرة ذاتية يكتبها صاحبها بنفسه","قليلا / قطعة","فيضان","علي متن","النفس","منقطع النفس","التنمر","مدفون","خلية / زنزانة","مدافع / مؤيد"};

            // 35 pairs of even and odd slots make 70, and the 70-entry arrays are read in full.
            for(int i=0;i<70;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            for(int i=0;i<70;i+=2){
                words.set(i,new Word(word[z].trim(),word[z+35].trim()));
                z++;
            }
            for(int i=1;i<70;i+=2){
                // If this array had fewer than 70 entries, z2+35 would throw
                // ArrayIndexOutOfBoundsException for the last odd slots.
                words.set(i,new Word(word2[z2].trim(),word2[z2+35].trim()));
                z2++;
            }
        }

        else if(u==6){
            // 38 English words and 38 meanings make the 76 slots. Some English entries keep extra
            // text in brackets, which is shown as it is.
            String []word={"canal","care ","celebrity","challenge","champion ","character","charity","chat","chemist","choose","chopping","cloth (clothe)","coast","colleague","communicate with","community","complain","confident","confused","consult","contact ","cost ","country","crisis","culture","currant","damage","deadline ","decide to","degree","desert","developed ","different ","dirty","disability","distance","dive","diver"
                    ,"قناة / ترعة","رعاية/ عناية ","شخص مشهور","تحدي / يتحدي","بطل رياضي","شخصية ( فيلم / مسرحية)","جمعية خيرية","يدردش / دردشة","كيميائي / صيدلي","يختار","تقطيع","قماش (يكسو)","ساحل","زميل عمل","يتواصل مع","مجتمع (فئة / منطقة معينة)","يشكو ","واثق","مُتحير/ مرتبك","يستشير","يتواصل","يتكلف / تكلفة ","بلد / وطن","أزمة","ثقافة","الزبيب / عنب","تلف / يدمر","الموعد النهائي","يقرر","شهادة جامعية / درجة حرارة","صحراء","متقدم","مختلف","قذر","إعاقة","مسافة","يغوص","غواص"};
            // This array also has 38 paired words followed by 38 meanings, so the same offset of
            // 38 serves both arrays.
            String []word2={"channel","caring ","celebration","challenging","hero","personality","charitable","cheat","chemist's","choice","shopping","clothes","cost","college","connect to","society","complaint","confidence","confusing","insult","connect ","coast","the country","crises","cultural","current","damages","headline ","decide on","grade","dessert","developing ","difference","dirt","disabled","distant","drive","driver",
                    "قناة تليفزيون","مهتم / مُراعى ","احتفال","مثير للتحدي / صعب","بطل (حقيقي / قصة / فيلم)","شخصية الفرد","خيري","يغش","صيدلية","اختيار","تسوق","ملابس","تكلفة","كلية","يوصل بــ","مجتمع (عموماً)","شكوى","ثقة","محير / مربك","يسب / يهين","متصل / يتصل","ساحل","الريف","أزمات","ثقافي","حالي / جاري","تعويضات","عناوين الأخبار (مانشيت)","يختار","صف / درجة امتحان","حلوي","نامي","اختلاف","قذارة","عاجز / معاق","بعيد","يقود","سائق"};

            for(int i=0;i<76;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            for(int i=0;i<76;i+=2){
                words.set(i,new Word(word[z].trim(),word[z+38].trim()));
                z++;
            }
            for(int i=1;i<76;i+=2){
                words.set(i,new Word(word2[z2].trim(),word2[z2+38].trim()));
                z2++;
            }
        }

        else if(u==7){
            // Same layout with 38 pairs: the even slot gets word[z] with word[z+38].
            String [] word={"download","dust ","earn","earn money","educate","effect ","employee","encourage","energetic","equipment","everyday","exist","expect ","expert (in - on - at)","extract","fair","fall (fell)","famous","fellow","female","fight","find (found) ","fortunately ","frightening","fun","gap","gravel","guilty ","hard","headline ","health","heart","honest","hope","hunt ","hygiene","illness","Importance"
                    ,"يحمل من الانترنت","غبار / أتربة","يكسب (مال)","يكسب مال (قوت يوم)","يعلم / يربي","أثر / تأثير","موظف","يشجع","نشيط","معدات (لا تعد)","يومي (صفة)","يتواجد","يتوقع","خبير في","يستخلص","عادل / سوق / منتدى / معرض","يقع (وقع)","مشهور","رجل / ولد / رفيق","أنثى","يحارب / يواجه","يجد","لحسن الحظ","مخيف (مصدر الخوف)","مرح","فجوة","حصى","مذنب ","صعب / شاق / قاس ","عناوين الأخبار","صحة","قلب","صادق / أمين","أمل / يأمل","يصطاد/ يطارد من اجل يقتل","النظافة الشخصية","مرض / اعتلال عام بالصحة","أهمية"};
            // The paired word at index k goes in slot 2k+1. Index 0, "upload", for example, lands
            // in slot 1, next to "download" in slot 0.
            String []word2={"upload","dusty","gain","make money","learn","affect","employer","discourage","energy","instruments","every day","exit","except ","export (to)","attract","fear","fill (full)","fame","follow","male","flight","found (founded)","unfortunately","frightened","funny","map","travel","guilt","hardly","deadline ","healthy","hurt","honesty","hop","catch","sanitation","disease","Important",
                    "يرفع علي النت","مترب / ملئ بالأتربة","يكسب شيء معنوي / يزداد الوزن","يعمل ثروة","يتعلم","يؤثر","صاحب عمل","يمنع / يعوق","طاقة","الآلات الموسيقية/المعدات الطبية (تعد)","كل يوم (حال)","مخرج","ماعدا","يصدر إلي","يجذب","خوف","يملأ (ممتلئ)","شهرة","يتبع","ذكر","رحلة جوية","يؤسس","لسوء الحظ","خائف (متأثر)","مضحك","خريطة","يسافر","ذنب","بالكاد / بصعوبة","الموعد النهائي","صحي","يؤلم","صدق / أمانة","يقفز","يمسك / يطارد / يصاب","النظافة العامة","مرض محدد ويمكن أن يكون معدى","هام"};

            for(int i=0;i<76;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            for(int i=0;i<76;i+=2){
                words.set(i,new Word(word[z].trim(),word[z+38].trim()));
                z++;
            }
            for(int i=1;i<76;i+=2){
                words.set(i,new Word(word2[z2].trim(),word2[z2+38].trim()));
                z2++;
            }
        }

        else if(u==8){
            // 38 English entries and 38 meanings, so both arrays keep the offset of 38 and the
            // size of 76.
            String [] word={"income","increase","inform","injure","intelligence","interview","interviewer","isolate","journey ","later","laugh","launch ","law","lean","letter","licence","lift ","lightning","line","linguist","listen to","lock","lose ","maid","manage (to) ","member","mind ","mission","necessary ","noisy","observe","old fashioned","on time ","online","own","patient","peace","personal",
                    "دخل","يزيد","يعلم","يصيب","ذكاء","مقابلة","شخص يجري مقابلة","يعزل / يفصل","رحلة طويلة","فيما بعد","يضحك","يطلق / إطلاق ","قانون","يستند","حرف / خطاب","رخصة","مصعد / يرفع","برق","طابور / خط","خبير لغة","يستمع بإنصات عن قصد","يقفل","يخسر/ يفقد شيء","خادمة","يجتاز / يتمكن من ","عضو (فريق / أسرة/....)","يمانع","مهمة","ضروري","مزعج","يلاحظ","موضة قديمة","في الوقت المناسب (بالضبط) ","علي النت","يمتلك","صبور / مريض","سلام","شخصي"};
            String [] word2={"outcome","decrease","form","injured","intelligent","appointment","interviewee","insulate","trip ","latter","laugh at ","lunch ","low","loan","litter","license","left","lighting","row","linguistics","hear","look","miss","mad","succeed (in)","organ","mend","mansion","necessity","noise","conserve","fashionable","in time ","offline","owe","patience","piece","personnel",
                    "مخرج / هدف","يقل","يشكل / يكون","مصاب","ذكي","موعد /ميعاد","شخص يُجرى معه مقابلة","يعزل (كهرباء / حرارة...)","رحلة قصيرة","الثاني","يسخر من","وجبة الغذاء","منخفض","قرض","قمامة","يرخص / يعطي إذن","غادر","إضاءة","صف","علم اللغويات","يسمع","ينظر","يفتقد شخص/ يفوته مواصلات أو فرصة","مجنون","ينجح / يتمكن من ","عضو (في الجسم)","يصلح","قصر","ضرورة","ضوضاء","يحفظ","علي الموضة","مبكرا عن الموعد المحدد","غير موصل بالانترنت","يدين","الصبر","قطعة","شئون عاملين"};

            for(int i=0;i<76;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            for(int i=0;i<76;i+=2){
                words.set(i,new Word(word[z].trim(),word[z+38].trim()));
                z++;
            }
            for(int i=1;i<76;i+=2){
                words.set(i,new Word(word2[z2].trim(),word2[z2+38].trim()));
                z2++;
            }
        }

        else if(u==9){
            // 38 pairs, with the same offset of 38.
            String []word={"pile","plan","planet","plot","poem","popular","population","power","practice","praise","prefer ","prefix","present","process\t","protect","prove","provide","qualify","quite","realise","reduce","regularly","remember ","remove","response","responsibility","rhyme","road","role","rubber","save","scene","science","search ","sensible","serious ","site","skill"
                    ,"كومة","خطة / يخطط","كوكب","قطعة أرض","قصيدة شعرية ","شعبي / محبوب","السكان","قوة/ سلطة","ممارسة / تدريب","يمدح","يفضل","بادئة","يقدم (شيئاً)","عملية (ذات خطوات محددة)","يحمي","يثبت","يزود / يمد","يؤهل / يتأهل","إلى حد ما","يدرك","يخفض","بانتظام","يتذكر ","يزيل","رد","مسئولية","قافية (تشابه نطق المقطع الأخير)","طريق يربط بين مدينتين","دور","مطاط","ينقذ","مشهد / مكان ","علم / علوم","يبحث / يفتش","عاقل","جاد / خطير","موقع","مهارة"};
            String [] word2={"pole","plane","plant","blot","poet","popularity","pollution","powerful","practise","raise","refer ","suffix","introduce","operation","protest","improve","prove","qualified","quiet = calm ","release","produce","gradually","remind ","move","respond","responsible","rhythm","route","rule","robber","safe","science","scientific","research","sensitive","series","sight","silk",
                    "قضيب معدني","طائرة","نبات","بقعة / شطب","شاعر","شعبية","التلوث","قوي/ مؤثر","يمارس/ يتدرب","يرفع / يجمع / يربي","يشير إلى","لاحقة","يقدم (شخصاً)","عملية (جراحية/حسابية)","يحتج / يتظاهر","يحسن","يثبت / يبرهن","مؤهل","هادئ","يطلق / يحرر","ينتج","بالتدريج","يُذكر ( شخص بشيء) ","يحرك / ينتقل","يرد / يستجيب","مسئول","إيقاع (نمط منتظم لارتفاع وانخفاض الصوت)","خط سير / مسار","قاعدة / قانون / يحكم","لص","آمن","علم / علوم ","علمي","بحث علمي","حساس","سلسلة / مسلسل","بصر","حرير"};

            for(int i=0;i<76;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            for(int i=0;i<76;i+=2){
                words.set(i,new Word(word[z].trim(),word[z+38].trim()));
                z++;
            }
            for(int i=1;i<76;i+=2){
                words.set(i,new Word(word2[z2].trim(),word2[z2+38].trim()));
                z2++;
            }
        }

        else if(u==10){
            // 37 English words and 37 meanings, so the offset is 37 and the size is 74.
            String []word={"skin","sleep","sociable","society","special","spicy","steal","strange","stranger","stress","succeed","suit","support","system","take part in","talent","teach","temporary ","the country","track","transplant","treasure","trust","tunnel","underground","unlike","urban","verse","voyage ","warn","waste","wealth","weather","well-known to","wonder","require","quiet"
                    ,"جلد الإنسان","ينام","شخص اجتماعي","مجتمع (يشمل قطاع كبير)"," خاص (مميز)","حار / متبل","يسرق شيء","غريب","شخص غريب","يضغط ","ينجح","يلائم / يناسب / بدلة","يؤيد / يساند","نظام"," يشارك في","موهبة","يُعلِم / يُدرِس","مؤقت (فترة معينة)","الريف","يتعقب / مسار / طريق","زراعة الأعضاء","كنز","يثق","نفق / سرداب","المترو","على عكس","حضري","بيت من الشعر","رحلة بحرية","يحذر","يضيع","ثروة","الطقس (فترة قصيرة)","معروف لدي","يتساءل","يتطلب / يحتاج","هادئ"};
            // Must stay aligned with the array above entry for entry. One extra or missing item
            // would pair every later word with the wrong meaning.
            String []word2={"leather","asleep","social","community","private","space","rob","foreign","foreigner","stressful","success","suitable ","suppose","discipline","take place in","talented ","learn","permanent ","country","trick","transport","pressure","truth","canal","under the ground","alike","rural","versa","flight ","warm","waist","wealthy","climate","well-known for","wander","inquire","quite",
                    "جلد للتصنيع","نائم","اجتماعي","مجتمع (يشمل قطاع صغير)","خاص (ملكية)","فضاء","يسرق (شخص أو مكان)","أجنبي","شخص أجنبي","مجهد","النجاح","مناسب / ملائمة","يفترض","الانضباط","يحدث في","موهوب","يتعلم","دائم ","بلد","يخدع","مواصلات","ضغط","حقيقة"," قناة","تحت الأرض","متشابه","ريفي","العكس","رحلة جوية","دافئ","خصر / وسط","ثري","المناخ (فترة طويلة)","معروف بـ","يتجول","يستفسر / يتسأل","الي حد ما"};

            for(int i=0;i<74;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            for(int i=0;i<74;i+=2){
                words.set(i,new Word(word[z].trim(),word[z+37].trim()));
                z++;
            }
            for(int i=1;i<74;i+=2){
                words.set(i,new Word(word2[z2].trim(),word2[z2+37].trim()));
                z2++;
            }
        }

        else if(u==11){
            // Phrase endings rather than single words: 25 phrases and 25 meanings, so the offset
            // is 25 and the size is 50.
            String []word={"into a film","my day","sculptures","money from","a decision / promise","a hole","a difference to ","a discovery","a fire","a list","a model of","a note of","a recommendation ","a suggestion","arrangements ","allowances","an offer","comments on","dreams your master","energy out of","for = head for","fuel for ","fun of ","use of","him blind to reality"
                    ,"تُحَول إلى فيلم","يسعدني","ينحتوا تماثيل ","يكسب مالاً من","يقرر / يوعد ","يصنع ثقباً ","يحدث تغييراً في ","يقوم باكتشاف ","يشعل نارا","يعد قائمة ","يصمم نموذج لـ","يدون ملاحظات عن","يقدم توصية ","يقدم اقتراح","ترتيبات","يلتمس العذر/يراعي","يقدم عرضاً","يعلق علي","تجعل الأحلام سيدك","ينتج طاقة من","يتجه إلي","يصنع وقود لأجل ","يسخر من","يقوم باستخدام / يستغل ","أعمى عن الحقيقة"};
            // Also 25 phrase endings and 25 meanings. Odd slot 2k+1 gets phrase k with its meaning
            // at k+25.
            String []word2={"it easier","it worse","matters worse","new friends","new tissue","noise","out","paper out of wood ","plans to rescue","predictions","progress in","regular visits ","room for","rules","sacrifices","sculptures","solo flights","someone popular","someone upset","sure","their own food","up (one's) mind=decide","up for","up songs","up to",
                    "يجعله أسهل","يجعل الأمر أكثر سواء","الأمور أكثر سوءا","يتخذ أصدقاء جُدد","يصنع نسيج/انسجة جديدة","يحدث ضوضاء","يري أو يسمع أو يفهم شيء بصعوبة","ورق من الخشب ","خطط للإنقاذ","يعمل تنبؤات","يحرز / يحقق تقدما في ","يقوم بزيارات منتظمة","يفسح المجال لـ","يضع قواعد","يقدم تضحيات","يقوم بأعمال النحت","يقوم برحلات جوية فردية ","شخصاً مشهوراً","يزعج شخص","يتأكد","يضعون غذاءهم بأنفسهم","يقرر","يُعوض","يؤلف أغاني","ينافق"};

            // 25 even and 25 odd slots make 50.
            for(int i=0;i<50;)words.add(new Word(""+ i,""+ ++i));

            int z=0;
            for(int i=0;i<50;i+=2){
                words.set(i,new Word(word[z].trim(),word[z+25].trim()));
                z++;
            }
            for(int i=1;i<50;i+=2){
                words.set(i,new Word(word2[z2].trim(),word2[z2+25].trim()));
                z2++;
            }
        }

        else if(u==12){
            // From this unit on there is no second array and no interleaving. The list holds only
            // these phrases, in order, each with its meaning 32 entries later.
            String []word={"an operation","damage to","a crime","exercises","a census","a course in","a job","a lap ","a project on","a quiz","a survey into","badly","better ","exercise","experiments on","gymnastics","harm","his best","work","repairs","research on / into","revision","something","space walks","sport","the homework","things","weightless sports","well","with","without ","wrong"
                    ,"يجري عملية","يُسبب التلف (الدمار) لـ","يرتكب جريمة","يؤدي تمارين رياضية","يقوم بعمل تعداد","يحضر دورة في","يقوم بمهمة","يدور (أو يلتف) دورة كاملة","يقوم ببحث / مشروع على","يؤدي اختبار","يقوم بدراسة في","يؤدي أداء سيئاً","تتحسن فى الأداء","يمارس قدراً كافياً من التمارين","يجري تجارب على","يقوم بأداء ألعاب الجمباز","يسبب / يلحق الضرر","يبذل قصار جهده","يقوم بمعظم العمل ","يقوم بإصلاحات","يقوم ببحث على","يقوم بمراجعة","يعمل شيئاً ","يقوم بالمشي فى الفضاء ","يمارس رياضة","يعمل الواجب ","يقوم بعمل شيء","رياضة انعدام الوزن","يؤدي بشكل جيد ","علاقة ب","يستغني عن","يخطئ"};

            // Adds directly instead of placing, so the list length is exactly 32 and no
            // placeholders are needed.
            for(int i=0;i<32;i++)words.add(new Word(word[i].trim(),word[i+32].trim()));
        }

        else if(u==13){
            // 24 phrases followed by 24 meanings.
            String []word={"abroad to","camping","dark","diving","for a fun","horse-riding","hunting","into town","missing","on a business trip","on a cruise","on a holiday","on a space walk","on expedition","on holiday","on space holidays","shopping","swimming","through","to prison","to bed","travelling with her","well","wrong"
                    ,"يذهب بالخارج لكي ","يعسكر ","يظلم","يغوص / يذهب للغطس","يذهب للمتعة","يمارس ركوب الخيل","يذهب للصيد ","يذهب إلي المدينة","مفقود","يقوم برحلة عمل","في رحلة بحرية","يذهب في أجازة","يقوم بالسير فى الفضاء ","في رحلة (استكشافية)","يقوم بأجازة ","يقوم بأجازة في الفضاء","يذهب للتسوق","يذهب للسباحة","يمر من خلال","يذهب للسجن","يذهب للنوم","اعتاد السفر معها","يسير علي ما يرام ","يتلف / يتعطل"};

            for(int i=0;i<24;i++)words.add(new Word(word[i].trim(),word[i+24].trim()));
        }

        else if(u==14){
            // 22 phrases and 22 meanings. The last English entry starts with a space, which trim()
            // removes.
            String []word={"a headache","a Master's degree","a well-paid job","back","better","control over","engaged to","fit","hurt","infected","into debt","into university","lost","married (to)","on well with","a promotion","revenge","rid of","through","together","worse"," to",
                    "يُصاب بالصداع ","درجة الماجستير","وظيفة براتب مجزى","يعود","يتحسن","يسيطر على ","يخطب (فتاة)","يصبح لائق بدنيًا","يصاب بأذى","يصاب بالعدوى","يقع في دين","يلتحق بالجامعة","يضل الطريق / يتوه","يتزوج من","ينسجم مع","يحصل على ترقية","يثارً / ينتقم","يتخلص من","ينهي / يجتاز","يجتمع / يلتقي - يتقابل","يزداد سوءاً","يصل الي"};

            for(int i=0;i<22;i++)words.add(new Word(word[i].trim(),word[i+22].trim()));
        }

        else if(u==15){
            // 16 phrases and 16 meanings.
            String []word={"a lecture","a reason for ","a talk","access to","advice","an example of","an explanation for","experiences to...","his country to","out the books","out to the poor","plentiful supplies of","the right to","up","up his job as a","me a headache"
                    ,"يُلقي محاضرة","يعطى سبب / مبرر لأجل ","يلقي حديثا","تعطى إذن دخول ل","يقدم نصيحة","يعطى مثالً ل","تفسير ل","يعطي خبرات ل","يعطي ملكه إلى","يوزع الكتاب ","يعطي الفقراء","إمدادات وفيرة من ","يعطي الحق ل","يستسلم / يقلع عن ","يقلع عن وظيفته كـ","شيء يصيبنى بصداع"};

            for(int i=0;i<16;i++)words.add(new Word(word[i].trim(),word[i+16].trim()));
        }

        else if(u==16){
            // 15 phrases and 15 meanings.
            String []word={"fit","… clean","away from","burning","food","fresh for longer","his head","in touch with","the mind occupied","safe","the attackers out","track of","up with ","your cool","the air moist"
                    ,"يحافظ على لياقته","يحافظ عليه نظيف","يبتعد عن","يظل مشتعلا","يحفظ الطعام","يحفظه طازجاً لفترة أطول","يحافظ علي هدوئه","يكون علي اتصال ب","يشغل الذهن","يظل آمنا","يمنع الغزاة","يواكب / يساير / يتبع اثر","يساير / يجارى / يواكب ","كن هادئاً","الحفاظ على الهواء رطبا"};

            for(int i=0;i<15;i++)words.add(new Word(word[i].trim(),word[i+15].trim()));
        }

        else if(u==17){
            // 19 entries and 19 meanings. The first English entry itself contains Arabic text and
            // is kept as it is.
            String []word={"+مدة زمنية+to+inf.","a train / bus","back","care of","control","his country back","it easy","over","responsibility for","regular breaks","place in","power back","pride in","revenge on","turns","photos","much longer","...into consideration","up much of her personal life"
                    ,"يستغرق من (فلان) مدة. لكى.","يستقل (وسيلة مواصلات)","يسترد","يعتنى بشخص ما ","يسيطر على","يسترد ملكه","هون عليك / استرخى","يتولي مسئولية عمل","يتحمل المسئولية عن","يأخذ فترات راحة منتظمة","يحدث","يسترد السلطة","يتباهى بـ","ينقم من","يتبادل الأدوار","يأخذ صور","تستغرق وقتاً أطول","يأخذ ... في الاعتبار","تستنفذ وقتاً كبيراً من حياتها"};

            for(int i=0;i<19;i++)words.add(new Word(word[i].trim(),word[i+19].trim()));
        }

        // A new list on every call. Only units 1 to 11 have alternating slots: even for the main
        // word and odd for its paired word.
        return words;
    }
}
