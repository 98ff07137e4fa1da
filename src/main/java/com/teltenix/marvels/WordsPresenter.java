package com.teltenix.marvels;

import java.util.ArrayList;

/**
 * Supplies a fixed English–Arabic vocabulary list for each unit. The list is rebuilt from literal
 * arrays on every call, and the units share no state.
 */
public class WordsPresenter {
    /**
     * This field is reassigned on every call to getWordList, so a list returned earlier is not
     * touched by later calls. Only the most recent list stays reachable through this field.
     */
    ArrayList<Word> words;

    /**
     * Returns the word pairs for the given unit, in array order. Units 0 through 9 have lists. Any
     * other value, including negative numbers, returns an empty list, never null.
     */
    public ArrayList<Word> getWordList(int unit) {

        // A new list is created before the unit check, so an unknown unit still returns an empty
        // list rather than the previous result.
        words = new ArrayList<Word>();

        if (unit == 0) {

            // Entries are paired with ArabicArray by position: index i here is the English side of
            // index i there. Inserting or removing an entry in only one array shifts every later
            // pair.
            String[] EnglishArray = new String[]{"economy", "tourism", "industry", "trade", "culture",
                    "agriculture", "progress", "invest", "investor", "investment",
                    "prosperity", "welfare", "flourish", "reform", "improve / develop", "development",
                    "globalization ", "loyalty", "legal", "mass media", "overcome",
                    "issue", "protect from", "awareness", "unemployment", "including",
                    "rationalize", "a source of", "hinder", "prevent", "crisis",
                    "seek to", "devote", "citizen ", "unite", "terrorism",
                    "solve", "democracy", "freedom", "reduce", "national income",
                    "pollution", "over population", "birth control", "stimulate", "vital role",
                    "hard currency", "backbone", "natural resources", "self-reliance", "self sufficiency",
                    "self-control ", "self-sacrifice", "revolution", "destruction ", "principles",
                    "civilization", "equality", "set up", "disputes"};

            // Must stay index-aligned with EnglishArray above. Some entries hold several Arabic
            // renderings separated by " / " in a single string, and each such string stays one
            // Word.
            String[] ArabicArray = new String[]{"الاقتصاد", "السياحة", "الصناعة", "التجارة", "الثقافة",
                    "الزراعة", "التقدم", "يستثمر", "مستثمر", "الاستثمار",
                    "الرخاء", "الرفاهية", "يزدهر", "إصلاح", "يحسن/ يطور",
                    "التنمية", "العولمة", "انتماء", "شرعي / قانوني", "وسائل الإعلام",
                    "يتغلب علي", "قضية", "يحمي من", "الوعي", "البطالة",
                    "متضمناً", "يرشد / يقتصد", "مصدر لــ", "يعوق / عائق", "يمنع",
                    "أزمة", "يسعي إلي", "يكرس / يتفرغ لـ", "مواطن", "يتحد",
                    "الإرهاب", "يحل", "ديمقراطية", "حرية", "يقلل",
                    "الدخل القومي", " التلوث", "الزيادة السكانية", "تنظيم النسل", "ينشط / يحفز / يحث",
                    "دور حيوي", "العملة الصعبة", "عمود فقري", "موارد طبيعية", "الاعتماد علي الذات",
                    "الاكتفاء الذاتي", "ضبط النفس", "التضحية بالذات", "ثورة", "تخريب",
                    "مبادئ", "حضارة", "مساواة", "ينشئ / يؤسس", "نزاعات / خلافات"};

            // The bound is a literal, not the array length. Both arrays must hold at least 60
            // entries, or the loop throws ArrayIndexOutOfBoundsException. If an array holds more,
            // the extra entries are silently left out.
            for (int i = 0; i < 60; i++){
                // trim() removes the leading and trailing spaces that some literals carry, such as
                // "globalization " and " التلوث". Inner spaces and separators are kept as written.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 1) {

            // Paired by index with the ArabicArray of this unit. The same English word may appear
            // more than once in a unit, and each occurrence becomes its own Word.
            String[] EnglishArray = new String[]{"rights", "project", "service", "shortage", "society",
                    "education", "ignorance", "charming", "efforts", "value",
                    "policy ", "benefits", "aim to / at ", "reinforce", "consume",
                    "manufacture", "housing", "migration", "crime", "drugs",
                    "safety", "loyalty", "tolerance", "factors", "shortage",
                    "relations", "attitude", "eliminate", "get rid of", "book fair",
                    "illiteracy", "immigration", "national", "field", "owe",
                    "heritage", "politician", "politics", "harness", "pillars",
                    "involve", "be aware of", "generation", "ignore", "national duty",
                    "rate", "job opportunities", "slogan", "slums ", "spread",
                    "renaissance", "disaster", "disastrous", "reclamation", "recycling", "organisation",
                    "contribute to", "cooperation", "developing countries"};

            // Index-aligned with EnglishArray for this unit. The loop below reads the first 59
            // positions of each array.
            String[] ArabicArray = new String[]{"حقوق ", "مشروع", "خدمة", "نقص / عجز", "مجتمع",
                    "التعليم", "الجهل", "خلاب / جذاب", "جهود", "قيمة",
                    "السياسة", "فوائد", "يهدف إلى", "يُقوي / يُدعم / يعزز", "يستهلك", "يصنع",
                    "الإسكان", "هجرة", "الجريمة", "عقاقير / مخدرات", "الأمن",
                    "الولاء", "التسامح", "عوامل", "نقص", "علاقات",
                    "سلوك / اتجاه / موقف", "يقضي على", "يتخلص من", "معرض الكتاب", "الأمية",
                    "الهجرة", "قومي / وطني", "مجال", "يدين", "تراث",
                    "سياسي (شخص)", "علم السياسة", "يسخر/ يستغل", "ركائز", "يشمل / يتضمن ",
                    "على وعي بــ", "جيل / توليد (للطاقة)", "يتجاهل", "واجب وطني", "معدل",
                    "job opportunities\tفرص عمل", "شعار", "العشوائيات", "انتشار / ينتشر", "نهضة",
                    "كارثة", "مدمر / كارثي", "استصلاح", "إعادة تصنيع", "منظمة / مؤسسة",
                    "يساهم في", "التعاون", "الدول النامية"};

            // Reads exactly 59 pairs. Both arrays of this unit must hold at least 59 entries, or
            // the call throws. Keep this number in step with the arrays whenever entries change.
            for (int i = 0; i < 59; i++){
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 2) {

            // Paired by index with the ArabicArray below. Duplicated words such as "independence"
            // each produce a separate Word.
            String[] EnglishArray = new String[]{"impact", "bullying", "procedures", "motives", "enrich",
                    "glory", "justice", "injustice", "independence", "obstacles",
                    "rights", "service", "conflict", "peace", "heritage",
                    "homeless", "homelessness", "honour", "impose ", "influence",
                    "prevention", "supplies", "knowledge", "ancestors", "manners",
                    "nutrition", "unique", "values", "citizen", "citizenship",
                    "civilian", "civilized", "nation", "miracles", "ignorant",
                    "innocence", "increase", "independence", "infect", "infection",
                    "facing", "finance", "financial", "psychologist", "psychology",
                    "public opinion", "thanks to", "corner stone", "cope with", "science fiction",
                    "famine", "traditions", "armed forces", "sooner or later", "in vain",
                    "justify", "landmarks", "landscape", "inspect", "inspector"};

            // Index-aligned with EnglishArray for unit 2. Position i here must translate position
            // i there.
            String[] ArabicArray = new String[]{"تأثير", "البلطجة / التنمر", "إجراءات", "دوافع", "يثري / يعزز",
                    "المجد", "العدالة", "الظلم", "الاستقلال", "عقبات",
                    "حقوق", "خدمة / يخدم", "صراع", "السلام", "التراث",
                    "متشرد", "التشرد", "شرف / شهامة / يكرم", "يفرض", "يؤثر/ تأثير",
                    "وقاية", "موارد", "المعرفة", "أسلاف / أجداد", "سلوكيات / أخلاق",
                    "تغذية", "فريد", "القيم", "مواطن", "المواطنة",
                    "مدني", "متحضر", "أمة", "المعجزات", "جاهل",
                    "براءة", "يزيد / زيادة", "الاستقلال", "يُعدى", " عدوي",
                    "مجابهه / مواجهة", "تمويل / يمول", "مالي", "عالم نفسي", "علم النفس",
                    "الرأي العام", "بفضل", "حجر الزاوية / ركيزة", "يجاري / يساير / يواكب", "خيال علمي",
                    "مجاعة", "تقاليد", "قوات مسلحة", "عاجلا أم آجلا", "بلا جدوى",
                    "يبرر", "معالم", "منظر طبيعي", "يفتش", "مفتش"};

            // The literal 60 must not exceed either array's length, or an
            // ArrayIndexOutOfBoundsException ends the call and no list is returned.
            for (int i = 0; i < 60; i++){
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 3) {
            // Paired by index with the ArabicArray below. Trailing spaces in entries such as
            // "grant " are removed by the trim in the loop.
            String[] EnglishArray = new String[]{"terrorist", "treaty", "victim", "weapons", "vast",
                    "solutions", "interest", "share", "talents", "combat/ fight",
                    "monuments", "affairs", "object to", "import", "linked with",
                    "literature", "harmful", "hatred", "headline", "herbs",
                    "pharaohs", "criticism", "criticize", "generous", "honour",
                    "obtain", "bring up", "means", "grant ", "effective",
                    "positively", "age", "aggression ", "outstanding", "patience",
                    "needs", "motivation", "negotiate", "ideal", "ignorance",
                    "risk", "security", "traffic jam", "resources", "standard of living",
                    "home / homeland", "do … best", "look forward to", "peoples", "attraction ",
                    "loans", "addiction ", "advanced", "liberate", "nation",
                    "participate in ", "optimistic", "manage", "mental", "in charge of"
            };

            // Index-aligned with EnglishArray for unit 3. The loop reads its first 60 entries.
            String[] ArabicArray = new String[]{"إرهابي", "معاهدة", "ضحية", "أسلحة", "كبير / شامل",
                    "حلول", "اهتمام", "يشارك /حصة / نصيب", "مواهب", "يكافح",
                    "أثار", "شئون", "يعترض علي", "استيراد / يستورد", "مرتبط بـ",
                    "الأدب", "ضار", "الكراهية", "عنوان / مانشيت", "أعشاب",
                    "فراعنة", "نقد", "ينتقد", "كريم", "شرف / يكرم",
                    "يحصل على", "يربي", "وسيلة", "يهب / يمنح / منحة", "مؤثر",
                    "بإيجابية", "عصر / عمر", "العدوان", "بارز", "الصبر",
                    "احتياجات", "تحفيز", "يتفاوض", "مثالي ", "الجهل",
                    "خطر / مغامرة", "أمن", "ازدحام المرور", "موارد", "مستوى المعيشة",
                    "الوطن", "تحاول جاهداً", "يتطلع إلى", "شعوب", "جذب",
                    "قروض", "الإدمان", "متقدم", "يتحرر ", "امة",
                    "يشارك في", "متفائل", "يدير / ينظم", "عقلي", "مسئول عن"};


            // Uses a fixed count of 60. After any edit to either array, recount both so they still
            // hold at least this many entries.
            for (int i = 0; i < 60; i++){
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 4) {
            // Paired by index with the ArabicArray below. "license" appears twice because each
            // occurrence is paired with a different Arabic meaning.
            String[] EnglishArray = new String[]{"conference", "fulfill", "face", "facilities", "lead to",
                    "fair /  just", "honour",  "hope", "humanity", "manufacture",
                    "marvelous", "marvels", "innovate", "hospitality", "license",
                    "license", "limit", "mate", "developing countries", "minister",
                    "expand",  "expansion", "expenses", "exploit", "export ",
                    "growth", "guide", "hatred", "expose", "essential",
                    "isolate","isolation", "individual", "main", "publicity ",
                    "precious ", "prescription", "motivate", "good and evil", "good morals",
                    "good use of", "economic", "heavenly religions", "make use of", "giant projects",
                    "methods", "doubtless", "make best use of", "optimism", "organize / host",
                    "maintain", "relatives", "reputation", "revenge", "object to",
                    "developed countries ", "ministry"
            };

            // Index-aligned with EnglishArray for unit 4. The loop reads the first 57 positions.
            String[] ArabicArray = new String[]{"مؤتمر", "ينجز", "يواجه / يتصد إلي", "تسهيلات ", "يؤدي إلى ",
                    "عادل", "يكرم ", "الأمل", "الإنسانية", "تصنيع / يصنع",
                    "رائع", "عجائب", "يبتكر ", "كرم الضيافة ", "رخصة",
                    "يرخص / يعطي إذن", "يحد / حد", "صديق", "الدول النامية", " وزير",
                    "يتوسع / يتمدد", "توسع ", "نفقات / مصاريف", "استغلال / يستغل", "يصدر ",
                    "النمو", "يرشد / يوجه", "الكراهية", "يعرض", "أساسي",
                    "يعزل", "عزلة", "فرد", "أساسي / رئيسي", "شهرة",
                    "ثمين / قيم", "روشتة", "يحفز", "الخير والشر ", "الأخلاق الحميدة ",
                    "الاستخدام الأمثل", "اقتصادي", "الأديان السماوية", "يستغل", "مشروعات عملاقة",
                    "طرق / أساليب ", "مما لا شك فيه", "يحسن استغلال", "التفاؤل", "ينظم/ تستضيف",
                    "يحافظ علي ", "أقارب", "سمعة", "انتقام", "يعترض علي",
                    "الدول المتقدمة ", "وزارة"};

            // Reads exactly 57 pairs, and both arrays of unit 4 must hold at least that many. The
            // count differs between units, so each loop bound has to be kept with its own arrays.
            for (int i = 0; i < 57; i++){
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }
        } else if (unit == 5) {
            // Paired by index with the ArabicArray below, which the loop reads up to a count of
            // 54.
            String[] EnglishArray = new String[]{"capital", "co-operate", "challenges", "characteristics", "call for ",
                    "cultural", "forgive ", "friendship", "frustration", "fund",
                    "carry out", "case", "condition", "bring ", "budget",
                    "phenomena", "physical", "benefit from", "fixed income", "fatal",
                    "corruption", "crowded", "basic", "create ", "environment",
                    "courage / bravery", "flyovers", "by all means", "equality", "gap",
                    "consequences", "construction", "consumption", "virtues", "vision",
                    "alternatives", "deal with / treat ", "elections", "demand", "emergency",
                    "enable", "encourage", "demonstrations", "destruction", "deterioration",
                    "enemy", "global", "burdens", "keep", "keep pace with",
                    "keeping to", "will", "wipe out", "knock down"};

            // Index-aligned with EnglishArray for unit 5. Position i here must translate position
            // i there.
            String[] ArabicArray = new String[]{"رأس مال / عاصمة", "يتعاون", "تحديات ", "خصائص", "ينادي بـ ",
                    "ثقافي", "يعفو عن", "الصداقة", "إحباط", "يمول",
                    "ينفذ (مشروع)", "قضية", "شرط / حالة / ظرف", "تجلب ", "الميزانية ",
                    "ظواهر", "بدني", "يستفيد من", "محدود الدخل ", "فتاك / قاتل",
                    "الفساد", "مزدحم", "أساسي", "يخلق", "البيئة",
                    "شجاعة", "كباري علوية", "بكل السبل", "المساواة", "فجوة",
                    "عواقب / نتائج", "بناء / تشييد", "استهلاك", "فضائل", "رؤية",
                    "بدائل", "يتعامل مع", "الانتخابات", "يطلب / طلب", "طوارئ",
                    "يمكن", "يشجع ", "المظاهرات ", "الدمار / التخريب", "تدهور ",
                    "عدو", "عالمي", "أعباء", "يحافظ ", "يتماشى مع / يواكب",
                    "الالتزام بـ", "الإرادة / العزيمة", "يمحو / يزيل", "يهد/ يدمر"};


            // Reads 54 pairs. Entries beyond this index in either array are left out of the list
            // without any error.
            for (int i = 0; i < 54; i++){
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 6) {
            // Paired by index with the ArabicArray below. Entries like "adapt to " lose their
            // trailing space through trim.
            String[] EnglishArray = new String[]{"ability", "absence", "accept", "account", "accuse of",
                    "achieve", "achievement", "adapt to ", "admit", "adopt ",
                    "advance", "advantages", "adventure", "advertisement", "take place ",
                    "take part in", "taxes", "witness", "affect", "author",
                    "amateur", "ambition ", "appointment", "appreciate", "authority ",
                    "armed with", "army", "arrange", "aspects / fields ", "astronaut",
                    "attack", "attempt", "attract", "solidarity", "stability",
                    "truth", "understanding", "attractive", "available", "balance",
                    "ban / forbid", "base", "battle", "aim / goal / target", "bear",
                    "behaviour", "belief", "belonging ",  "benefits", "blame ",
                    "blessings", "boil", "stage", "invasion ", "vote",
                    "wander", "agreement"};

            // Index-aligned with EnglishArray for unit 6. The loop reads the first 57 positions.
            String[] ArabicArray = new String[]{"قدرة", "غياب", "يقبل", "حساب", "يتهم بــ",
                    "يحقق / ينجز", "تحقيق / انـجاز", "يتأقلم", "يعترف", "يتبني",
                    "تقدم / تطور", "مزايا", "مغامرة", "إعلان", "يحدث ",
                    "يشارك في", "ضرائب", "شاهد / يشهد", "يؤثر علي", "مؤلف",
                    "هاوي", "الطموح", "موعد", "يقدر / يثمن", "سلطة",
                    "مسلح بــ", "الجيش", "يرتب", "مجالات / نواحي", "رائد فضاء",
                    "يهاجم", "يحاول / محاولة", "يجذب", "التضامن", "الاستقرار",
                    "الصدق", "تفاهم ", "جذاب", "متاح", "توازن",
                    "يمنع / يحظر", "قاعدة", "معركة", "هدف", "يتحمل",
                    "سلوك", "اعتقاد / عقيدة", "الانتماء", "فوائد", "يلوم",
                    "نعم", "يغلي", "مرحلة", "غزو", "يدلي بصوته",
                    "يتجول", "اتفاق / موافقة"};

            // The fixed bound of 57 must not exceed either array's length for unit 6.
            for (int i = 0; i < 57; i++){
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 7) {
            // Paired by index with the ArabicArray below. The line breaks within the literal do
            // not matter, only the order of the entries.
            String[] EnglishArray = new String[]{"by all means", "campaign", "cancer", "catastrophe", "celebrate",
                    "celebration", "cell", "ceremony ", "character", "conflict",
                    "charity", "childhood", "confused", "conscience", "rob / steal",
                    "shelter", "survey", "sympathize", "civilian","consider",
                    "clear", "climate", "climate change", "co-exist", "collapse",
                    "college", "complex", "commerce", "common ", "community",
                    "compete", "competition", "complain ", "complaint ", "sign",
                    "signal", "sociable", "social", "concerning ", "improve",
                    "content", "corrupt", "count on", "create", "creation",
                    "creature",
                    "communications", "criminal", "damage", "conscientious", "conditions",
                    "construct", "cure", "current events", "strict",
                    "strike", "struggle", "suitable for", "customer", "customs"};

            // Index-aligned with EnglishArray for unit 7. The loop reads the first 60 positions.
            String[] ArabicArray = new String[]{"بكل السبل", "حملة", "سرطان", "كارثة / مصيبة", "يحتفل",
                    "احتفال", "خلية / زنزانة", "مراسم / طقوس", "شخصية", "صراع",
                    "مؤسسة خيرية", "طفولة", "مرتبك / محتار", "ضمير", "يسرق",
                    "مأوي / ملجأ", "دراسة / مسح", "يتعاطف مع", "مدني", "يعتبر",
                    "واضح / صافي", "مناخ", "التغير المناخي", "يتعايش", "ينهار / انهيار",
                    "كلية", "معقد", "التجارة", "شائع / منتشر", "مجتمع",
                    "ينافس", "منافسة / مسابقة", "يشكو", "شكوى", "يوقع /لافتة",
                    "إشارة", "اجتماعي (فرد)", "اجتماعي ( للشيء)", "فيما يتعلق", "يحسن / يعدل / يطور",
                    "محتوي", "فاسد", "يعتمد علي", "يخلق / ينشأ", "خلق",
                    "مخلوق", "الاتصالات", "مجرم", "يتلف / تلف", "ذو ضمير",
                    "الظروف", "يشيد ", "علاج / وقاية", "الأحداث الجارية",
                    "صارم / حازم", "إضراب", "يكافح", "مناسب لــ", "زبون",
                    "عادات عامة"};


            // Reads 60 pairs, and both unit-7 arrays must have at least 60 entries, or the call
            // throws.
            for (int i = 0; i < 60; i++){
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 8) {
            // Paired by index with the ArabicArray below, which the loop reads up to a count of
            // 56.
            String[] EnglishArray = new String[]{"debate", "deceive / trick", "decrease- reduce", "defend ", "demerits",
                    "dependence", "deny ", "depend on", "diagnose", "die of",
                    "dignity ", "disagree", "devise", "diabetes", "efficient",
                    "efforts", "pessimistic", "pioneer", "disappear", "discipline",
                    "disorder / mess", "disappointed", "distinguished", "distribute ", "distribution ",
                    "destroy ", "do without", "drought", "drown", "duty",
                    "economic progress", "educational reform", "effect", "effective", "unreliable",
                    "project", "exist", "emergency", "emotions", "employ ",
                    "employable ", "employee ", "employer ", "employment ", "equal",
                    "energetic / active", "energy", "engineer", "enhance", "event",
                    "exchange", "establish", "established", "weight", "reflect",
                    "evaluate / estimate"};

            // Index-aligned with EnglishArray for unit 8. Leading spaces, as in " عريق / راسخ",
            // are removed by trim.
            String[] ArabicArray = new String[]{"مناظرة", "يخدع", "يقلل", "يدافع", "عيوب",
                    "اعتماد", "ينكر", "يعتمد علي", "يشخص(مرض)", "بموت بسبب",
                    "كرامة", "يرفض", "يبتكر / ابتكار", "مرض السكري", "كفء",
                    "جهود", "متشائم", "رائد", "يختفي", "انضباط / ينظم",
                    "فوضي / اضطراب", "محبط", "متميز", "يوزع", "توزيع",
                    "يدمر", "يستغني عن", "جفاف", "يغرق (للأشخاص)", "واجب",
                    "التقدم الاقتصادي", "إصلاح التعليم", "أثر / تأثير", "فعال/مؤثر", "غير موثوق به",
                    "مشروع", "يتواجد", "طوارئ", "عواطف", "يوظف / يعين",
                    "قابل للتوظيف", "موظف", "صاحب العمل", "التوظيف", "يساوي",
                    "نشط", "طاقة", "مهندس", "يعزز / يدعم", "حدث",
                    "يستبدل", "يؤسس / يقيم", " عريق / راسخ", "الوزن", "يعكس",
                    "يقيم / يقدر"};


            // Reads exactly 56 pairs, and both unit-8 arrays must hold at least that many.
            for (int i = 0; i < 56; i++){
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 9) {
            // Paired by index with the ArabicArray below. This is the shortest unit, and the loop
            // reads 45 entries.
            String[] EnglishArray = new String[]{"expenses", "experience", "explain", "exploit", "die out / extinct",
                    "exploration", "export", "express", "enthusiasm", "environment",
                    "facilities", "factors", "fame", "famine", "fans",
                    "finance", "field", "examine", "flexible", "flood",
                    "flu", "fortunately", "found / set up", "foundation", "freedom",
                    "friendship", "frustrate", "frustration", "gain", "lead to",
                    "give due care to", "give up","global", "goods", "graduate",
                    "generous", "grateful", "gravity ", "greedy", "harassment",
                    "fashion","fear", "face", "fertile", "gap"};

            // Index-aligned with EnglishArray for unit 9. Position i here must translate position
            // i there.
            String[] ArabicArray = new String[]{"نفقات / مصاريف", "خبرة / تجربة", "يشرح / يفسر", "يستغل / استغلال", "ينقرض",
                    "استكشاف", "يصدر", "يعبر عن", "الحماسة", "البيئة",
                    "تسهيلات", "عوامل ", "شهرة", "مجاعة", "مشجعين / معجبين",
                    "تمويل / يمول", "حقل / مجال", "يفحص", "مرن", "يفيض / فيضان",
                    "أنفلونزا", "لحسن الحظ", "يؤسس / يقيم", "مؤسسة", "الحرية",
                    "الصداقة", "يحبط", "إحباط", "يكتسب", "يؤدي إلى",
                    "يعطى اهتمام لــ", "يقلع عن / يهجر / يتخلي عن", "عالمي", "بضائع", "يتخرج",
                    "كريم", "ممتن", "الجاذبية/خطورة", "طماع", "التحرش",
                    "الموضة", "خوف", "يواجه", "خصب", "فجوة"};

            // The fixed bound of 45 must not exceed either array's length for unit 9.
            for (int i = 0; i < 45; i++){
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        }

        // Returns the list that was just built and is also held in the field. For an unmatched
        // unit it is empty.
        return words;
    }
}
