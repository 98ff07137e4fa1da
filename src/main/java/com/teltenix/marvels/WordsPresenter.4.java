package com.teltenix.marvels;

import java.util.ArrayList;

// Supplies the vocabulary lists: each unit pairs English terms with their Arabic translations.
public class WordsPresenter {

    /**
     * Holds the list built by the most recent call. Each call replaces it with a new list, so a
     * list already handed to a caller is not cleared or changed by later calls.
     */
    ArrayList<Word> words;






    /**
     * Builds the word list for one unit, numbered 1 to 19. Any other id, including zero or a
     * negative number, matches no branch and returns an empty list, never null. Each branch uses
     * one flat array: the first half holds the English terms and the second half holds the Arabic
     * translations in the same order. Entry i of the first half pairs with entry i + half of the
     * second half.
     */
    public ArrayList<Word> getWordFifthList(int id) {
        // A new list is created before the id is checked, so an unknown id still returns an empty
        // list and no entries from an earlier call carry over.
        words = new ArrayList<Word>();

        // Unit 1 uses 12 pairs, so the array must hold exactly 24 strings. The English terms are
        // at 0 to 11 and the translations at 12 to 23.
        if(id == 1){
            // Most entries end with a space. The trim() below removes it, so the padding here
            // never reaches a Word.
            String[] WordArray = {"hello ", "smile ",
                    "greet people ", "shake hand ", "How are you? ",
                    "Hug ", "introduce yourself ", "wave ","introduce a friend ",
                    "goodbye ", "bow ", "kiss ","أهلاً وسهلاً", "يبتسم", "يحيي الناس",
                    "يصافح", "كيف حالك ", "يحضن", "قدم نفسك ","يلوح بيده", "يقدم صديق",
                    "مع السلامة", "ينحنى", "يقبل"};
            // The bound 12 is written inline here, while the other units use an index variable. It
            // must still equal half the array length.
            for(int i = 0; i<12; i++)
            {
                // This pairs entry i with entry i + 12. For example, i = 0 pairs "hello" with
                // element 12, and i = 11 pairs "kiss " with element 23. trim() strips the leading
                // and trailing whitespace from both strings.
                Word word = new Word(WordArray[i].trim(), WordArray[i+12].trim());

                words.add(word);

            }
        }
        else if(id == 2){
            String[] WordArray = {"name ", "last name ",
                    "city ", "area code ", "date of birth (DOB) ",
                    "sex ", "signature ", "first name ","place of birth ",
                    "initial ", "apartment number ", "ZIP code ","cell phone number ", "phone number ",
                    "address ", "state ", "male ", "female ",
                    "الاسم", "اسم العائلة ", "المدينة ", "مفتاح المنطقة",
                    "تاريخ الميلاد", "النوع", "التوقيع",
                    "الاسم الأول", "مكان الميلاد", "الحرف الأول من اسمك ",
                    "رقم الشقة ", "الرمز البريدي",
                    "رقم الهاتف المحمول ", "رقم الهاتف",
                    "العنوان", "الولاية", "ذكر", "أنثى"};
            // index is both the pair count and the offset to the translations. The array length
            // must be 2 * index, which is 36 here. If the array were shorter, the i + index lookup
            // would throw ArrayIndexOutOfBoundsException. If it were longer, the extra strings
            // would be ignored.
            int index = 18;
            // The loop runs only over the English half. The translation half is reached through
            // the offset.
            for(int i = 0; i<index; i++)
            {
                // For example, i = 0 pairs "name" with element 18, and i = 17 pairs "female " with
                // element 35, the last one.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 3){
            // The terms are in the same order as their translations. Inserting or removing a term
            // in one half without the matching change in the other half shifts every later pair.
            String[] WordArray = {"temperature ", "hot ",
                    "cold ", "sunny / clear ", "snowing ",
                    "heat wave ", "thunderstorm ", "dust storm ",
                    "icy ", "warm ", "freezing ", "cloudy ",
                    "a weather map ", "snowstorm ", "blizzard ",
                    "Celsius ", "cool ", "degrees ", "raining ",
                    "weather conditions ", "humid ", "windy ",
                    "hailstorm ", "Fahrenheit ", "lightning ", "foggy ",
                    "smoggy ", "drought ", "dry ", "wet ", "درجة حرارة",
                    "حار", "بارد", "مشمس / صافي", "يتساقط الثلج",
                    "موجة حارة", "عاصفة رعدية", "عاصفة ترابية",
                    "جليدي", "دافئ", "بارد جداً",
                    "غائم", "خريطة أحوال الطقس",
                    "عاصفة ثلجية",
                    "عاصفة ثلجية شديدة",
                    "درجة مئوية", "معتدل", "درجات",
                    "ممطر", "أحوال الطقس", "رطب"
                    , "شديد الرياح", "عاصفة من البرد",
                    "درجة فهرنهايت", "برق", "ضبابي", "ضباب محمل بالدخان", "جفاف",
                    "جاف / يجفف", "مبلل"};
            // 30 pairs need 60 strings: English at 0 to 29, translations at 30 to 59.
            int index = 30;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 29 pairs "wet " with element 59, the last element.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 4){
            // "headset\t " ends with a tab as well as a space. trim() removes both, because it
            // strips every character at or below U+0020.
            String[] WordArray = {"voice message ", "smartphone ",
                    "dial the number ", "charger ", "headset\t ",
                    "weak signal ", "strong signal ", "operator ",
                    "text message ", "directory assistance ", "phone bill ",
                    "local call ", "hang up ", "country code ",
                    "area code ", "making a call ", "press ",
                    "send ", "international call ", "stay on the line ",
                    "رسالة صوتية", "هاتف/ تليفون ذكي",
                    "يطلب الرقم", "شاحن",
                    "سماعة رأس بميكروفون ",
                    "إشارة ضعيفة", "إشارة قوية",
                    "السنترال", "رسالة نصية",
                    "الاستعلامات", "فاتورة الهاتف",
                    "مكالمة محلية", "يقفل السماعة",
                    "رمز البلد", "رمز / مفتاح المنطقة",
                    "إجراء مكالمة", "يكبس /يضغط",
                    "يرسل", "مكالمة دولية",
                    "ينتظر علي الخط"};
            // 20 pairs need 40 strings.
            int index = 20;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 4 pairs "headset", with its tab removed, with element 24.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 5){
            // This unit repeats some English terms, such as "night ", "afternoon ", "early " and
            // "late ". Each repeat becomes its own Word, and the list keeps duplicates in array
            // order.
            String[] WordArray = {"Months of the Year ", "January ",
                    "February ",
                    "March ", "April ",
                    "May ", "June ",
                    "July ",
                    "August ", "September ",
                    "October ", "November ",
                    "December ",
                    "date ",
                    "afternoon ",
                    "night ", "early ",
                    "the calendar ", "next week ",
                    "sunset ",
                    "sunrise ",
                    "on time ", "late ",
                    "era ", "once ",
                    "twice ",
                    "times ", "midday ",
                    "midnight ", "morning ",
                    "noon ",
                    "afternoon ",
                    "evening ", "night ",
                    "dawn ",
                    "period ",
                    "Days of the Week ", "Saturday ",
                    "Sunday ", "Monday ", "Tuesday ", "Wednesday ",
                    "Thursday ", "Friday ",
                    "Seasons ", "spring ",
                    "winter ", "summer ",
                    "fall / autumn ", "millennium ",
                    "century ", "decade ",
                    "year ", "month ",
                    "day ",
                    "today ", "yesterday ",
                    "tomorrow ", "hour ",
                    "minute ", "second ",
                    "a while ", "every day / daily ",
                    "week ",
                    "last week ", "this week ",
                    "weekend ", "alarm ", "clock ",
                    "watch ",
                    "early ",
                    "late ",
                    "شهور السنة", "يناير ", "فبراير",
                    "مارس", "إبريل", "مايو",
                    "يونيو", "يوليو",
                    "أغسطس", "سبتمبر",
                    "أكتوبر", "نوفمبر ",
                    "ديسمبر ",
                    "تاريخ",
                    "بعد الظهر (العصر)",
                    "الليل", "مبكرا",
                    "التقويم",
                    "الأسبوع القادم",
                    "غروب الشمس ", "شروق الشمس",
                    "في الموعد المحدد", "متاخراً",
                    "عهد",
                    "مرة", "مرتين",
                    "مرات", "منتصف النهار",
                    "منتصف الليل", "الصباح",
                    "الظهيرة", "بعدالظهر", "مساء",
                    "الليل", "الفجر",
                    "فترة",
                    "أيام الأسبوع",
                    "السبت",
                    "الأحد",
                    "الاثنين", "الثلاثاء",
                    "الأربعاء", "الخميس","الجمعة ",
                    "فصول السنة",
                    "الربيع", "الشتاء",
                    "الصيف", "الخريف", "ألفية",
                    "قرن",
                    "عقد (10 سنوات)", "سنة",
                    "شهر", "يوم",
                    "اليوم",
                    "الأمس", "الغد (غداً)",
                    "ساعة", "دقيقة",
                    "ثانية",
                    "لحظة",
                    "كل يوم / يومياً",
                    "أسبوع",
                    "الأسبوع الماضي",
                    "الأسبوع الحالي ", "نهاية الأسبوع",
                    "منبه", "ساعة حائط", "ساعة يد", "مبكرا",
                    "متأخرا"};
            // 72 pairs need 144 strings. In a list this long, a single missing or extra string
            // shifts every pairing after it without raising an error, unless the total length
            // falls below 144.
            int index = 72;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 0 pairs "Months of the Year" with element 72, and i = 71 pairs
                // "late " with element 143.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 6){
            // Some English entries in this unit have no trailing space. That makes no difference,
            // because trim() gives the same result either way.
            String[] WordArray = {"little ", "slow ",
                    "thick ", "empty ", "big ",
                    "hard ", "mole", "noisy ","fast ",
                    "soft ", "full ", "quiet ","young","height",
                    "short", "average weight", "physically challenged", "middle-aged",
                    "tall", "weight", "thin / slender", "sight impaired / blind", "cute",
                    "pierced ear","elderly","average height ","heavy / fat", "disabilities",
                    "hearing impaired / deaf", "pregnant","tattoo", "age",
                    "attractive", "صغيرة", "بطئ ",
                    "سميك ", "فارغ",
                    "كبير", "قاسٍ", "وشم", "مزعج",
                    "سريع", "مريح", "ممتلئ ",
                    "هادئ", "صغير", "الطول",
                    "قصير",
                    "متوسط الوزن ",
                    "عاجز", "متوسط", "طويل",
                    "الوزن", "نحيف ", "ضرير",
                    "جميل", "أذن مثقوبة", "عجوز",
                    "متوسطه الطول", "بدين",
                    "حالات العجز", "أصم", "حامل", "وشم",
                    "السن", "وسيم"};
            // 33 pairs need 66 strings.
            int index = 33;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 32 pairs "attractive" with element 65.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 7){
            // 14 pairs need 28 strings.
            String[] WordArray = {"birthday ", "appointment ",
                    "religious holiday ", "memorial day ", "Labor Day ",
                    "wedding ", "legal holiday ", "Christmas ","Thanksgiving day ",
                    "anniversary ", "vacation ", "New Year's Day ","Independence day ", "festival ",
                    "عيد الميلاد", "موعد", "عيد ديني",
                    "عيد الذكري ",
                    "عيد العمال",
                    "فرح / زفاف", "عيد رسمي",
                    "أعياد الميلاد (الكريسماس)",
                    "عيد الشكر", "عيد سنوي",
                    "عطلة / أجازة", "عيد رأس السنة",
                    "عيد الاستقلال", "احتفالية"};
            // The translations start at element 14.
            int index = 14;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 13 pairs "festival " with element 27.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 8){
            // One string per line in this unit makes the halves easy to count. The 36th English
            // line must sit directly before the first translation line.
            String[] WordArray = {
                    "grandmother ",
                    "father ",
                    "aunt ",
                    "mother-in-law ",
                    "husband ",
                    "uncle ",
                    "nephew ",
                    "daughter ",
                    "stepfather ",
                    "grandfather ",
                    "sister ",
                    "sister-in-law ",
                    "father-in-law ",
                    "brother-in-law ",
                    "married couple ",
                    "stepmother ",
                    "stepsister ",
                    "stepbrother ",
                    "mother ",
                    "brother ",
                    "cousin ",
                    "wife ",
                    "son ",
                    "niece ",
                    "divorced couple ",
                    "remarried ",
                    "half sister ",
                    "half brother ",
                    "woman ",
                    "women ",
                    "man ",
                    "men ",
                    "infant ",
                    "baby ",
                    "toddler ",
                    "teenager / teen ",
                    "جده",
                    "أب",
                    "عمه /خاله",
                    "حماة",
                    "زوج",
                    "عم/خال",
                    "ابن الأخ /أخت", "ابنه", "زوج أم", "جد",
                    "أخت", "سلفه (أخت زوج أو زوجة)", "حما(ابو الزوج او الزوجة)",
                    "سلف", "شخصان متزوجان",
                    "زوج أب",
                    "أخت من زوجة أب أو زوج أم ",
                    "أخ من زوجة أب أو زوج أم",
                    "أم", "أخ", "بنت عم / خال",
                    "زوجة", "ابن",
                    "ابنة الأخ/أخت",
                    "شخصان مطلقان", "متزوج للمرة الثانية",
                    "أخت غير شقيقة",
                    "أخ غير شقيق",
                    "امرأة", "نساء",
                    "رجل", "رجال",
                    "رضيع", "طفل",
                    "طفل في أول مرحلة المشي",
                    "مراهق ما بين 13 و19"

            };
            // 36 pairs need 72 strings: English at 0 to 35, translations at 36 to 71.
            int index = 36;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 35 pairs "teenager / teen" with element 71.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 9){
            // Two English terms, "wake up " and "get up ", map to separate entries. Each keeps its
            // own translation by position.
            String[] WordArray = {
                    "wake up ",
                    "get dressed ",
                    "take… to school ",
                    "go to class ",
                    "do exercise ",
                    "have dinner ",
                    "read the paper ",
                    "go to bed ",
                    "get up ",
                    "eat breakfast ",
                    "take the bus to ",
                    "leave work ",
                    "feed ",
                    "bathe ",
                    "nurse ",
                    "undress ",
                    "dress ",
                    "pick up the kids ",
                    "cook dinner ",
                    "do homework ",
                    "check email ",
                    "sleep ",
                    "make lunch ",
                    "go to work ",
                    "take a shower ",
                    "clean the house ",
                    "get home ",
                    "relax ",
                    "watch TV ",
                    "have lunch ",
                    "hold ",
                    "rock ",
                    "praise ",
                    "discipline ",
                    "kiss ",
                    "go to the grocery store ",
                    "يستيقظ",
                    "يلبس ثيابه",
                    "يوصل .. للمدرسة",
                    "يذهب إلي الفصل",
                    "يمارس الرياضة",
                    "يتناول العشاء",
                    "نقرا الصحيفة ",
                    "يذهب إلي الفراش",
                    "يستيقظ",
                    "يتناول الإفطار",
                    "يأخذ الأوتوبيس إلي",
                    "يغادر العمل",
                    "يطعم ",
                    "يستحم",
                    "يرضع",
                    "يخلع ملابسه",
                    "يلبس",
                    "يحضر الأطفال من المدرسة",
                    "تحضر العشاء",
                    "يعمل الواجب المدرسي",
                    "تطلع علي البريد الالكتروني",
                    "ينام ",
                    "تحضر وجبه الغداء",
                    "يذهب إلي العمل",
                    "تستحم",
                    "ينظف المنزل",
                    "يصل إلي المنزل",
                    "يسترخي",
                    "يشاهد التلفزيون",
                    "يتناول الغداء",
                    "يحمل طفل",
                    "يهز",
                    "تمدح",
                    "انضباط",
                    "يقبل",
                    "تذهب إلي محل البقال"

            };
            // 36 pairs need 72 strings.
            int index = 36;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 8 pairs "get up" with element 44.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 10){
            // This is the largest unit here. Terms such as "window " appear twice and are kept as
            // separate Words.
            String[] WordArray = {
                    "roof ",
                    "bedroom ",
                    "door ",
                    "bathroom ",
                    "kitchen ",
                    "floor ",
                    "dining area ",
                    "attic ",
                    "kids'bedroom ",
                    "baby's room ",
                    "window ",
                    "living room ",
                    "basement ",
                    "garage ",
                    "landlord ",
                    "key ",
                    "peephole ",
                    "courtyard ",
                    "trash bin ",
                    "emergency exit ",
                    "city ",
                    "urban area ",
                    "suburbs ",
                    "small town ",
                    "village ",
                    "the country ",
                    "rural area ",
                    "shelter ",
                    "mailbox ",
                    "garden ",
                    "shelf ",
                    "paper towels ",
                    "sink ",
                    "dishwasher ",
                    "refrigerator ",
                    "freezer ",
                    "blender ",
                    "microwave ",
                    "oven ",
                    "stove ",
                    "pot ",
                    "counter ",
                    "drawer ",
                    "bed ",
                    "pillow ",
                    "blanket ",
                    "rug ",
                    "lamp ",
                    "alarm clock ",
                    "ball ",
                    "doll ",
                    "toy ",
                    "dust ",
                    "recycle ",
                    "clean ",
                    "mop ",
                    "polish ",
                    "fire escape ",
                    "playground ",
                    "entrance ",
                    "lobby ",
                    "elevator ",
                    "mailboxes ",
                    "tenant ",
                    "stairs / stairway ",
                    "washer ",
                    "big-screen TV ",
                    "security gate ",
                    "dryer ",
                    "pool table ",
                    "storage locker ",
                    "security camera ",
                    "balcony ",
                    "swimming pool ",
                    "front door ",
                    "doorbell ",
                    "steps ",
                    "satellite dish ",
                    "gate ",
                    "chimney ",
                    "grill ",
                    "garbage can ",
                    "pan ",
                    "dish / plate ",
                    "bowl ",
                    "toothbrush ",
                    "scale ",
                    "closet ",
                    "curtains ",
                    "backyard ",
                    "fork ",
                    "knife ",
                    "spoon ",
                    "tray ",
                    "fan ",
                    "vase ",
                    "basket ",
                    "painting ",
                    "wall ",
                    "window ",
                    "sofa / couch ",
                    "carpet ",
                    "candle ",
                    "soap ",
                    "drain ",
                    "tap ",
                    "tile ",
                    "mirror ",
                    "toilet ",
                    "empty ",
                    "wash ",
                    "change ",
                    "dry ",
                    "sweep ",
                    "سقف",
                    "غرفة نوم",
                    "باب",
                    "حمام",
                    "مطبخ",
                    "أرضية",
                    "غرفة طعام",
                    "الصندرة",
                    "غرفة نوم أطفال",
                    "غرفة طفل رضيع",
                    "شباك",
                    "صالة الجلوس",
                    "دور سفلى (بدروم)",
                    "جراج",
                    "صاحب العقار",
                    "مفتاح",
                    "ثقب الباب",
                    "حوش / فناء",
                    "وعاء مهملات / زبالة",
                    "مخرج للطوارئ",
                    "المدينة",
                    "منطقة حضرية",
                    "ضواحي",
                    "بلدة صغيرة",
                    "قرية",
                    "الريف",
                    "منطقة ريفية",
                    "ملجأ",
                    "صندوق للبريد",
                    "حديقة",
                    "رف",
                    "مناديل ورق",
                    "حوض",
                    "غسالة أطباق",
                    "ثلاجة",
                    "فريزر",
                    "خلاط",
                    "فرن ميكروويف",
                    "فرن",
                    "موقد",
                    "حله",
                    "طاوله طويلة",
                    "درج",
                    "سرير",
                    "مخدة",
                    "بطانية",
                    "سجادة",
                    "لمبة",
                    "منبه",
                    "كرة",
                    "دمية",
                    "لعبة",
                    "يزيل الأتربة",
                    "يعيد استخدام",
                    "ينظف",
                    "يمسح الأرضية",
                    "يلمع",
                    "سلم النجاة من الحريق",
                    "ملعب",
                    "المدخل",
                    "البهو",
                    "مصعد",
                    "صناديق للبريد",
                    "مستأجر",
                    "سلالم",
                    "غسالة",
                    "تليفزيون بشاشة كبيرة",
                    "بوابة آمن",
                    "مجففة",
                    "طاولة بلياردو",
                    "مخزن",
                    "كاميرا للأمن",
                    "شرفة/ بلكونه",
                    "حمام سباحة",
                    "باب أمامى",
                    "جرس الباب",
                    "سلالم",
                    "طبق ستاليت",
                    "بوابة",
                    "مدخنة",
                    "شواية",
                    "وعاء مهملات",
                    "مقلاة",
                    "طبق",
                    "سلطانية",
                    "فرشاة أسنان",
                    "ميزان",
                    "خزانة",
                    "ستائر",
                    "باب خلفى",
                    "شوكة",
                    "سكينة",
                    "معلقة",
                    "صينية",
                    "مروحة",
                    "زهرية",
                    "سلة",
                    "لوحة فنية",
                    "حائط / جدار",
                    "شباك",
                    "كنبة",
                    "سجادة",
                    "شمعة",
                    "صابونة",
                    "بلاعة",
                    "حنفية",
                    "بلاط",
                    "مرآة",
                    "مرحاض",
                    "يفرغ",
                    "يغسل",
                    "يغير",
                    "يجفف",
                    "يكنس"
            };
            // 114 pairs need 228 strings: English at 0 to 113, translations at 114 to 227.
            int index = 114;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 0 pairs "roof" with element 114, and i = 113 pairs "sweep "
                // with element 227.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 11){
            // The English and Arabic halves sit in one initializer. The boundary falls after
            // "upset / angry ".
            String[] WordArray =
                    {
                            "hot ", "thirsty ", "sleepy ", "cold ",
                    "hungry ", "full / satisfied ", "disgusted ", "calm ",
                    "uncomfortable ", "nervous ", "in pain ", "sick ",
                    "worried ", "surprised ", "tired ", "well ",
                    "relieved ", "hurt ", "lonely ", "in love ",
                    "sad ", "homesick ", "proud ", "excited ",
                    "scared / afraid ", "embarrassed ", "bored ", "confused ",
                    "frustrated ", "upset / angry ",
                    "حران", "عطشان", "نعسان",
                            "بردان - بارد", "جائع",
                            "ممتلئ", "مشمئز",
                            "هادئ", "غير مرتاح",
                            "متوتر",
                            "متألم",
                            "مريض ",
                            "قلق",
                            "مندهش",
                            "متعب",
                            "معافى",
                            "منفرج",
                            "مكسور الخاطر", "وحيد",
                            "محب / عاشق",
                            "حزين",
                            "مشتاق إلى الوطن",
                            "فخور",
                            "مثار",
                            "خائف",
                            "محرج",
                            "يشعر بالملل",
                            "محتار",
                            "محبط",
                            "متضايق / غاضب"
                    };
            // 30 pairs need 60 strings.
            int index = 30;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 29 pairs "upset / angry" with element 59.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 12){
            // "menu " appears twice in the English half. Each copy pairs with its own translation
            // at the same offset.
            String[] WordArray =
                    {
                            "dining room ",
                            "booth ",
                            "menu ",
                            "take the order ",
                            "waitress ",
                            "waiter ",
                            "kitchen ",
                            "soup bowl ",
                            "cup ",
                            "salad fork ",
                            "knife ",
                            "dish room ",
                            "chef ",
                            "bread ",
                            "water glass ",
                            "saucer ",
                            "dinner fork ",
                            "teaspoon ",
                            "hostess ",
                            "to-go box ",
                            "server / waiter ",
                            "serve the meal ",
                            "dessert tray ",
                            "set the table ",
                            "menu ",
                            "leave a tip ",
                            "bread basket ",
                            "dishwasher ",
                            "place setting ",
                            "salad plate ",
                            "wine glass ",
                            "napkin ",
                            "steak knife ",
                            "soupspoon ",
                            "high chair ",
                            "butter ",
                            "صالة الطعام",
                            "مائدة بين مقعدين ",
                            "قائمه الطعام",
                            "يسجل الطلب",
                            "جرسونه/ نادلة",
                            "جرسون / نادل",
                            "مطبخ",
                            "سلطانية الشوربة ",
                            "فنجان",
                            "شوكة السلطة",
                            "سكين",
                            "غرفة الصحون",
                            "رئيس الطهاة (شيف)",
                            "خبز ",
                            "كأس ماء",
                            "صحن للفنجان",
                            "شوكة طعام",
                            "معلقة شاى",
                            "مضيفه",
                            "علبة طعام ",
                            "نادل /جرسون",
                            "يقدم الوجبة ",
                            "صينية أطباق الحلو",
                            "يحضر الطاولة",
                            "قائمه الطعام ",
                            "يترك بقشيشاً",
                            "سله الخبز",
                            "غسل الصحون ",
                            "تجهيز غرفه الطعام",
                            "طبق السلطة",
                            "كأس للنبيذ",
                            "مناديل قماش للمائدة",
                            "سكين طعام للحم",
                            "معلقه شوربة",
                            "كرسي مرتفع ",
                            "زبدة"
                    };
            // 36 pairs need 72 strings.
            int index = 36;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 35 pairs "butter" with element 71.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 13){
            // Several pairs are packed onto one line here. Count strings, not lines, when checking
            // that each half holds index entries.
            String[] WordArray =
                    {
                            "quad ", "principal ",
                            "classroom ", "hallway ", "clerk ",
                            "gym ", "field ", "teacher ",
                            "locker ", "cafeteria ", "library ",
                            "coach ", "bleachers ", "counselor ",
                            "restrooms ", "main office ",
                            "computer lab ", "auditorium ",
                            "track ", "notebook paper ",
                            "picture dictionary ", "headphones ",
                            "chalkboard ", "teacher / instructor ",
                            "desk ", "talk to ", "write on ",
                            "map ", "chalk ",
                            "eraser ", "marker ",
                            "notebook ",
                            "dictionary ",
                            "chair ", "pencil ",
                            "pencil sharpener ",
                            "workbook ",
                            "answer sheet ",
                            "score ", "screen ",
                            "student ", "pen ",
                            "textbook ",
                            "فناء مربع",
                            "ناظر أو مدير المدرسة ",
                            "حجره صف / فصل دراسي",
                            "رواق", "موظف / موظفه",
                            "صالة ألعاب",
                            "أرض الملعب", "معلم",
                            "خزانة", "كافتيريا",
                            "مكتبة", "مدرب",
                            "مدرجات", "مشرف",
                            "دورات مياه",
                            "مكتب الإدارة",
                            "مختبر حواسيب",
                            "قاعه محاضرات",
                            "مضمار الجري / السباق",
                            "ورق الدوسيه",
                            "معجم مصور",
                            "سماعات رأس", "سبورة",
                            "معلم", "مكتب",
                            "يتكلم مع ", "يكتب علي ",
                            "خريطة", "طباشير",
                            "ممحاة / أستيكة",
                            "قلم تخطيط", "كراسة",
                            "معجم / قاموس", "كرسي",
                            "قلم رصاص",
                            "مبراة الأقلام الرصاص",
                            "كراسة تمارين",
                            "ورقه الإجابات",
                            "النتيجة",
                            "شاشه للعرض", "طالبة",
                            "قلم حبر", "كتاب مدرسي"
                    };
            // 43 pairs need 86 strings: English at 0 to 42, translations at 43 to 85.
            int index = 43;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 42 pairs "textbook" with element 85.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }

        else if(id == 14){
            // Terms listed two per line are still paired only by position. Keep each half's order
            // in step when editing.
            String[] WordArray =
                    {
                            "internist ", "pediatrician ",
                            "oculist ", "nurse ", "administrator ",
                            "ambulance ", "oncologist ", "psychiatrist ",
                            "admissions clerk ", "surgeon ",
                            "cardiologist ", "radiologist ",
                            "surgical nurse ", "nursing assistant ",
                            "have an allergic reaction ", "be unconscious ",
                            "heart attack ", "get frostbite ",
                            "swallow poison ", "bleed ", "break a bone ",
                            "cold ", "arthritis ",
                            "cancer ", "headache ",
                            "stomachache ", "nasal congestion ",
                            "rash ", "feel dizzy ",
                            "insect bite ", "toothache ",
                            "backache ", "earache ",
                            "volunteer ", "medication ",
                            "medical chart ", "blood test ",
                            "patient ", "be in shock ",
                            "fall ", "burn (your) self ",
                            "can't breathe ", "paramedic ",
                            "be injured ", "be hurt ",
                            "drown ", "choke ",
                            "get an electric shock ",
                            "flu ", "measles ",
                            "allergies ", "heart disease ",
                            "high blood pressure ", "asthma ",
                            "chicken pox ", "diabetes ",
                            "bruise ", "sore throat ",
                            "chills ", "sneeze ",
                            "throw up / vomit ", "sunburn ",
                            "fever / temperature ", "cough ",
                            "feel nauseous ", "swollen finger ",
                            "طبيب باطني",
                            "طبيب أطفال",
                            "طبيب عيون",
                            "ممرضة ", "إداري",
                            "سيارة إسعاف",
                            "طبيب أورام",
                            "طبيب أمراض نفسية",
                            "موظف الإدخال", "جراح",
                            "طبيب قلب", "طبيب أشعة ",
                            "ممرضة جراحة",
                            "مساعد ممرضة ",
                            "يعاني من حساسية",
                            "يفقد الوعي ",
                            "نوبة قلبية",
                            "يقرصها الصقيع",
                            "تبلع مادة سامة",
                            "ينزف",
                            "يكسر عظمة من عظامه",
                            "برد", "التهاب مفاصل",
                            "سرطان", "صداع",
                            "آلم في المعدة",
                            "احتقان في الأنف",
                            "طفح جلدي",
                            "يشعر بالدوران (دوخة)",
                            "لسعة حشرة",
                            "آلم أسنان",
                            "آلم في الظهر",
                            "ألم في الأذن",
                            "متطوع",
                            "دواء",
                            "ورقة بيانات طبية",
                            "تحليل الدم ",
                            "مريض",
                            "يصاب بصدمة",
                            "يقع",
                            "يحرق نفسه",
                            "لا يستطيع التنفس ",
                            "طاقم إسعاف ",
                            "مصاب",
                            "يصاب بأذى",
                            "يغرق",
                            "تختنق",
                            "يصاب بصدمة كهربائية",
                            "أنفلونزا",
                            "حصبة",
                            "حساسية",
                            "أمراض القلب ",
                            "ضغط دم عال",
                            "ربو",
                            "جدري الماء (جديري)",
                            "مرض السكري",
                            "كدمه",
                            "التهاب حنجرة",
                            "رعشة",
                            "يعطس",
                            "تتقيأ / يستفرغ ",
                            "سفعة (لسعة) شمس",
                            "حمي / حرارة",
                            "يسعل",
                            "يشعر بالغثيان ",
                            "ورم في الإصبع"
                    };
            // 66 pairs need 132 strings.
            int index = 66;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 0 pairs "internist" with element 66, and i = 65 pairs "swollen
                // finger" with element 131.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }

        else if(id == 15){
            // One translation in this unit begins with a space. trim() also removes leading
            // whitespace, so the stored text starts with the first letter.
            String[] WordArray =
                    {
                            "pharmacist ", "prescription label ",
                            "expiration date ", "stick ", "cane ",
                            "vitamins ",  "prescription ",
                            "dosage ", "warning label ", "walker ",
                            "air purifier ", "pill ",
                            "ointment ", "tablet ",
                            "pain reliever ", "capsule ",
                            "eye drops ", "hot water bottle ",
                            "cast ", "wheelchair ", "humidifier ",
                            "medication ",
                            "صيدلي",
                            "البطاقة الطبية",
                            "تاريخ انتهاء الصلاحية",
                            "عكاز", "عصا",
                            "فيتامينات", " روشتة",
                            "جرعة", "بطاقة تحذير ",
                            "ممشاه (مشاية)",
                            "منق للهواء", "حبة",
                            "مرهم", "قرص",
                            "مسكن للآلام",
                            "كبسولة", "قطرة للعين",
                            "زجاجة ماء ساخن",
                            "جبيرة / جبس",
                            "كرسي بعجلات",
                            "مرطب للهواء",
                            "وصفة طبية"
                    };
            // 22 pairs need 44 strings.
            int index = 22;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 6 pairs "prescription" with element 28, and any leading space
                // on that element is trimmed away.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }

        else if(id == 16){
            // This list repeats "bread " and "chicken " in the English half. It also has lines
            // that end with several terms, one of which runs straight into the first translation.
            // The boundary is after "cake ", the 122nd English string.
            String[] WordArray =
                    {
                            "fish ", "cheese ",
                    "eggs ", "rice ", "meat ",
                    "milk ", "vegetables ", "bread ", "chicken ", "butter ",
                            "fruit ", "pasta ", "coupons ", "grapes ",
                            "grapefruit ", "tangerines ", "apricots ",
                            "raspberries ", "watermelons ", "mangoes ",
                            "coconuts ", "figs ", "ripe banana ",
                            "lettuce ", "radishes ", "bell peppers ",
                            "cucumbers ", "broccoli ", "potatoes ",
                            "green onions ", "eggplants ",
                            "chili peppers ", "turkey ", "dairy ",
                            "pork ", "bacon ", "ham ",
                            "sausage ", "lamb ", "duck ", "crab ",
                            "beans ", "steak ", "white bread ",
                            "roast beef ", "tuna ", "bread ",
                            "yogurt ", "frozen vegetables ", "scale ",
                            "aisle ", "canned foods ", "frozen foods ",
                            "customer ", "grocery clerk ", "soda / pop ",
                            "beverages ", "sugar ", "coffee ", "baked goods ",
                            "snack foods ", "grocery bag ", "apples ",
                            "pears ", "lemons ", "peaches ", "plums ",
                            "blueberries ", "melons ", "kiwi ", "raisins ",
                            "dates ", "unripe banana ", "cabbage ", "beets ",
                            "string beans ", "shopping list ","bananas ",
                            "oranges ", "lemon ", "cherries ", "strawberries ",
                            "blackberries ", "pineapples ", "prunes ", "carrots ",
                            "tomatoes ", "celery ", "corn ", "spinach ",
                            "cauliflower ", "sweet potatoes ", "peas ", "squash ",
                            "mushrooms ", "garlic ","roast ",
                            "ground beef ", "liver ", "shrimp ", "chicken ", "thighs ",
                            "wings ", "breasts ", "trout ", "salmon ", "frozen fish ",
                            "pastrami ", "fresh fish ", "wheat bread ", "corned beef ",
                            "smoked turkey ", "cheddar cheese ", "soup ", "sour cream ",
                            "manager ", "ice cream ", "oil ", "flour ", "apple juice ",
                            "nuts ", "cake ",  "سمك", "جبن", "بيض",
                            "أرز", "لحم", "حليب", "خضروات",
                            "خبز / عيش", "دجاج", "زبد", "فاكهه",
                            "باستا (نوع من المكرونة)",
                            "كوبونات", "عنب", "ليمون ", "يوسفي", "مشمش", "توت بري", "بطيخ", "مانـجو", "جوز الهند", "تين",
                            "موز ناضج", "خس", "فجل", "فلفل رومي ", "خيار",
                            "بروكلي ", "بطاطا / بطاطس", "بصل اخضر ",
                            "باذنـجان", "فلفل حار", "ديك رومي", "منتجات الألبان", "لحم خنزير", "لحم خنزير مملح",
                            "لحم فخذ خنزير", "سجق", "حمل", "بط", "سرطان البحر", "فول", "شريحة لحم",
                            "خبز ابيض", "قطعه لحم بقري مشوي", "التونة", "خبز ", "زبادى", "خضروات مجمدة",
                            "ميزان", "ممر", "معلبات", "مأكولات مجمدة",
                            "زبون", "بائع في محل البقالة", "مشروبات غازيه / صودا", "مشروبات",
                            "سكر", "قهوة", "أطعمة مخبوزة",
                            "مأكولات خفيفة", "كيس البقالة",
                            "تفاح", "كمثري", "ليمون",
                            "خوخ", "برقوق", "توت العنبية", "شمام", "كيوي",
                            "زبيب", "تمر / بلح",
                            "موز غير ناضج", "كرنب ملفوف", "بنجر", "فاصوليا",
                            "قائمه التسوق", "موز", "برتقال", "ليمون اخضر",
                            "كرز", "فراولة ", "توت العليق",  "أناناس",
                            "قراصيا (برقوق مجفف)", "جزر", "طماطم", "كرفس",
                            "ذرة", "سبانخ", "قرنبيط", "بطاطا حلوه", "بسله",
                            "قرع", "عيش غراب", "ثوم",
                            "لحم معد للشواء", "لحم مفروم", "كبده",
                            "جمبري", "دجاج",
                            "فخذ / أوراك", "أجنحه", "صدور", "سمك البلطي",
                            "سلمون", "سمك مجمد", "بسطرمة", "سمك طازج",
                            "خبز قمحي", "لحم بقري مملح", "ديك رومي مدخن", "جبن شيدر",
                            "شوربة / حساء", "قشدة (كريمه)", "مدير", "آيس كريم", "زيت", "دقيق",
                            "عصير تفاح", "مكسرات", "كعكة"

                    };
            // 122 pairs need 244 strings: English at 0 to 121, translations at 122 to 243.
            int index = 122;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 0 pairs "fish" with element 122, and i = 121 pairs "cake" with
                // element 243.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }

        else if(id == 17){
            // The last English term, "convention center ", is the 30th string. The translations
            // begin right after it.
            String[] WordArray =
                    {
                            "bank ", "city hall ",
                            "post office ", "restaurant ", "factory ",
                            "movie theater ", "school ", "motel ",
                            "cemetery ", "parking garage ",
                            "police station ", "hospital ",
                            "fire station ", "library ", "stadium ",
                            "office building ", "bus station ",
                            "gas station ", "courthouse ",
                            "construction site ", "mosque ",
                            "furniture store ", "coffee shop ",
                            "church ", "theater ", "gym ", "car dealership ",
                            "shopping mall ", "skyscraper ", "convention center ",
                            "بنك",  "مبني البلدية", "مكتب بريد", "مطعم",
                            "مصنع", "دور عرض / سينما", "مدرسة", "فندق صغير",
                            "مقبرة", "جراج سيارات ",
                            "مخفر الشرطة", "مستشفي", "مركز إطفاء",
                            "مكتبة", "إستاد", "مبني خاص للمكاتب",
                            "محطة الأتوبيس", "محطة بنزين",
                            "دار المحكمة", "موقع إنشاءات",
                            "مسجد",  "محل لبيع الأثاث",
                            "مقهى", "كنيسة", "مسرح",
                            "قاعة الجمباز", "معرض سيارات",
                            "مركز تسوق", "ناطحة سحاب",
                            "مركز مؤتمرات"
                    };
            // 30 pairs need 60 strings.
            int index = 30;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 29 pairs "convention center" with element 59.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }



        else if(id == 18){
            // 24 English terms come before the translations.
            String[] WordArray =
                    {
                            "senate ", "senator ", "president ",
                            "vice president ", "chief justice ", "coast guard ",
                            "cabinet ", "justices - judge ", "executive branch ",
                            "governor ", "city council ", "legislative branch ",
                            "government ", "judicial branch ", "supreme court ",
                            "army ", "navy ", "air force ",
                            "marines ", "mayor ", "political campaign ",
                            "serve ", "elections ", "house of representatives ",
                            "مجلس الشيوخ ", "عضو مجلس الشيوخ",
                            "الرئيس", "نائب الرئيس", "رئيس المحكمة",
                            "خفر السواحل ", "الوزارة", "قضاة",
                            "السلطة التنفيذية", "الحاكم",
                            "مجلس المدينة", "السلطة التشريعية",
                            "الحكومة ", "السلطة القضائية",
                            "المحكمة العليا", "الجيش", "البحرية",
                            "القوات الجوية", "سلاح المشاة البحري ", "العمدة",
                            "حملة انتخابية", "يتولي منصب", "انتخابات", "مجلس النواب"
                    };
            // 24 pairs need 48 strings.
            int index = 24;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 23 pairs "house of representatives" with element 47.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }


        else if(id == 19){
            // 28 English verbs come before their translations.
            String[] WordArray =
                    {
                            "read ", "copy ",  "translate ",
                            "check ", "succeed ", "invite ",
                            "offer ", "compliment ", "apologize ",
                            "throw away ", "deliver ", "accept ",
                            "explain ", "leave ", "look up ",
                            "discuss ", "share ", "draw ",
                            "fill ", "choose ", "take out ",
                            "ask for ", "lift ", "pick up ",
                            "turn on ", "turn off ",
                            "agree ", "disagree ",
                            "يقرأ", "ينسخ", "يترجم",
                            "يفحص", "ينجح",
                            "يدعو", "يعرض", "يمدح / يجامل",
                            "يعتذر", "يلقي بعيد",
                            "يسلم", "يقبل",
                            "يشرح", "يغادر / يترك",
                            "يبحث عن كلمه في المعجم",
                            "يناقش", "يشارك", "يرسم",
                            "يملئ", "يختار",
                            "يخرج", "يطلب", "يرفع",
                            "يلتقط",  "يشغل",
                            "يطفئ", "يوافق",
                            "يرفض"
                    };
            // 28 pairs need 56 strings.
            int index = 28;
            for(int i = 0; i<index; i++)
            {
                // For example, i = 27 pairs "disagree" with element 55.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }

        // This returns the same list object stored in the field. It holds the pairs in array
        // order, or nothing when the id matched no unit.
        return words;
    }






}
