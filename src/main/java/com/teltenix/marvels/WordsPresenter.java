/*
 * Builds in-memory vocabulary lists of Word pairs from string arrays written into each branch,
 * with one branch per unit or topic number. Every public method leaves a new ArrayList in the
 * shared words field, fills it for the requested number and returns that same object. The field
 * therefore always refers to the result of the latest call, while lists returned earlier stay with
 * their callers unchanged. Each branch keeps both sides of a pair in one array or in two parallel
 * arrays. It pairs entry i with the entry a fixed offset away, trimming both ends of each string.
 * A number with no branch yields an empty list rather than null.
 */
package com.teltenix.marvels;

import java.util.ArrayList;

/**
 * Declares no constructor and no state besides the words field, so one instance can serve every
 * list. Which words come back depends only on the method called and the number passed to it.
 */
public class WordsPresenter {
    /**
     * Package-private and reassigned with a new list by every public method, directly or through
     * getWordList(int). A caller that keeps a returned list keeps its own object, because the next
     * call replaces the field rather than clearing the old list.
     */
    ArrayList<Word> words;

    /**
     * Maps unit numbers 0 to 9 onto ten lists, each built from two parallel arrays in which
     * EnglishArray[i] and ArabicArray[i] form one pair. Any other number, including negatives and
     * values of 10 or more, skips every branch and returns the new empty list. The number of pairs
     * comes from each loop's bound, not from the array length: 60, 59, 60, 60, 57, 54, 57, 60, 56
     * and 45 for units 0 to 9.
     */
    public ArrayList<Word> getWordList(int unit) {

        // A new list, rather than clearing the previous one, leaves a list returned by an earlier
        // call untouched. Without this assignment the first call would have no list to add to, and
        // later calls would append their pairs after the previous result.
        words = new ArrayList<Word>();

        // The units are tested with a chain of equality checks, so at most one branch runs per
        // call. Both arrays are declared inside the branch and rebuilt on every call, so nothing
        // is cached between calls.
        if (unit == 0) {

            // Index 0 is "economy", which pairs with index 0 of the array below. Several entries
            // keep a trailing space, such as "globalization " at index 16 and "citizen " at index
            // 33. The trim in the loop removes these, so callers see "globalization" and
            // "citizen".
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

            // Matches EnglishArray index for index: the entry at i is the meaning of
            // EnglishArray[i]. Inserting or removing one entry here without the same change above
            // shifts every later pair by one. The entry at index 41, paired with "pollution",
            // starts with a space that trim drops.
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

            // Runs i from 0 to 59, so 60 pairs are added in array order. The last pass joins
            // "disputes" at index 59 with the final entry of ArabicArray.
            for (int i = 0; i < 60; i++){
                // Trim strips leading and trailing whitespace, including tabs, but keeps inner
                // spaces. So "improve / develop" keeps its spaced slash while "globalization "
                // loses its trailing space. The English text is passed to Word first and the
                // meaning second.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 1) {

            // Index 0 is "rights". Entries such as "policy " at index 10, "aim to / at " at index
            // 12 and "slums " lose their trailing spaces in the loop. This branch adds 59 pairs,
            // one fewer than its neighbours, because its loop stops at index 58.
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

            // Matches EnglishArray by index, not by row. This array wraps its rows differently,
            // yet index 12 here still lines up with "aim to / at " at index 12 there. The trailing
            // space on the entry at index 0 is removed by trim.
            String[] ArabicArray = new String[]{"حقوق ", "مشروع", "خدمة", "نقص / عجز", "مجتمع",
                    "التعليم", "الجهل", "خلاب / جذاب", "جهود", "قيمة",
                    "السياسة", "فوائد", "يهدف إلى", "يُقوي / يُدعم / يعزز", "يستهلك", "يصنع",
                    "الإسكان", "هجرة", "الجريمة", "عقاقير / مخدرات", "الأمن",
                    "الولاء", "التسامح", "عوامل", "نقص", "علاقات",
                    "سلوك / اتجاه / موقف", "يقضي على", "يتخلص من", "معرض الكتاب", "الأمية",
                    "الهجرة", "قومي / وطني", "مجال", "يدين", "تراث",
                    "سياسي (شخص)", "علم السياسة", "يسخر/ يستغل", "ركائز", "يشمل / يتضمن ",
                    "على وعي بــ", "جيل / توليد (للطاقة)", "يتجاهل", "واجب وطني", "معدل",
                    "فرص عمل", "شعار", "العشوائيات", "انتشار / ينتشر", "نهضة",
                    "كارثة", "مدمر / كارثي", "استصلاح", "إعادة تصنيع", "منظمة / مؤسسة",
                    "يساهم في", "التعاون", "الدول النامية"};

            // A bound of 59 gives pairs 0 to 58. The count is this bound, not the array size, so a
            // word added to both arrays appears only if this number is raised to include its
            // index.
            for (int i = 0; i < 59; i++){
                // Same pairing rule as unit 0: EnglishArray[i] becomes the English side and
                // ArabicArray[i] the meaning, both trimmed. For i equal to 10 the English side is
                // "policy" without its trailing space.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 2) {

            // Index 0 is "impact". Some words repeat within the unit, such as "independence" at
            // indexes 8 and 37. Each copy becomes its own pair, because nothing here checks for
            // duplicates.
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

            // Lines up with EnglishArray index for index. The entry at index 39, paired with
            // "infection", starts with a space that the loop's trim removes before the pair is
            // built.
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

            // Reads indexes 0 to 59, adding 60 pairs. "impact" comes first and "inspector" at
            // index 59 comes last.
            for (int i = 0; i < 60; i++){
                // Both sides are trimmed, so "impose " at index 18 is passed on as "impose", and a
                // meaning with a leading space loses it the same way.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 3) {
            // Index 0 is "terrorist". Entries that hold two forms, such as "combat/ fight", are
            // one string and give one pair. The slash and its uneven spacing survive, because trim
            // touches only the ends.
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

            // Parallel to EnglishArray. The entry at index 38, matched with "ideal", ends in a
            // space that trim drops, so the stored meaning has no trailing blank.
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


            // Adds 60 pairs for indexes 0 to 59. The last pass pairs "in charge of" with the final
            // meaning in ArabicArray.
            for (int i = 0; i < 60; i++){
                // For i equal to 32 the pair is "aggression" with its trimmed meaning. The
                // trailing space in the source string is not kept.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 4) {
            // Index 0 is "conference". "license" appears twice, at indexes 14 and 15, and each
            // copy takes the different entry at its own index in ArabicArray, so the same English
            // word appears twice with two meanings.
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

            // Lines up with EnglishArray index for index. Many entries end in a space, such as
            // index 3 beside "facilities", and trim strips it before the pair is built.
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

            // Adds 57 pairs for indexes 0 to 56, ending with "ministry". A longer array would not
            // add more pairs without raising this bound.
            for (int i = 0; i < 57; i++){
                // Trim leaves the double space inside "fair /  just" at index 5 as it is, since
                // only the ends of a string are stripped. The stored English text keeps both inner
                // spaces.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }
        } else if (unit == 5) {
            // Index 0 is "capital". Pairing goes by index alone, so "call for " at index 4 is
            // matched with the fifth entry of ArabicArray and loses its trailing space in the
            // loop.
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

            // Parallel to EnglishArray. The entry at index 0, matched with "capital", holds two
            // meanings joined by a slash, and it stays one string in one pair.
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


            // Adds 54 pairs for indexes 0 to 53, ending with "knock down". This is the smallest
            // count among units 0 to 8.
            for (int i = 0; i < 54; i++){
                // For i equal to 13 the pair is "bring" with its meaning. Each side is trimmed of
                // the trailing space in its source string.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 6) {
            // Index 0 is "ability". Phrases such as "take place " and "take part in" are single
            // strings and give single pairs, with no splitting on the inner spaces.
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

            // Parallel to EnglishArray index for index. Index 14, matched with "take place", ends
            // in a space that trim removes.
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

            // Adds 57 pairs for indexes 0 to 56, ending with "agreement".
            for (int i = 0; i < 57; i++){
                // The trimmed English text goes to Word first and the trimmed meaning second. For
                // i equal to 9 that is "adopt" with no trailing space.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 7) {
            // Index 0 is "by all means". One source row holds only "creature", so rows differ in
            // length, but pairing ignores layout and goes by index alone: "creature" sits at index
            // 45.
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

            // Parallel to EnglishArray by index although wrapped differently. The last entry sits
            // alone on its own row and still lands at index 59, beside "customs".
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


            // Adds 60 pairs for indexes 0 to 59, reading both arrays through to their last entry.
            for (int i = 0; i < 60; i++){
                // For i equal to 7 the English side is "ceremony", after trim drops its trailing
                // space.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 8) {
            // Index 0 is "debate". Entries such as "decrease- reduce" and "deceive / trick" hold
            // alternatives in one string and give one pair each.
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

            // Parallel to EnglishArray index for index. Index 52, matched with "established",
            // begins with a space that trim removes.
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


            // Adds 56 pairs for indexes 0 to 55, ending with "evaluate / estimate".
            for (int i = 0; i < 56; i++){
                // For i equal to 3 the pair is "defend" without its trailing space, beside the
                // trimmed meaning at index 3.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        } else if (unit == 9) {
            // Index 0 is "expenses". With 45 pairs, this unit gives the shortest of the ten lists.
            // The source rows hold five entries each, nine rows in all.
            String[] EnglishArray = new String[]{"expenses", "experience", "explain", "exploit", "die out / extinct",
                    "exploration", "export", "express", "enthusiasm", "environment",
                    "facilities", "factors", "fame", "famine", "fans",
                    "finance", "field", "examine", "flexible", "flood",
                    "flu", "fortunately", "found / set up", "foundation", "freedom",
                    "friendship", "frustrate", "frustration", "gain", "lead to",
                    "give due care to", "give up","global", "goods", "graduate",
                    "generous", "grateful", "gravity ", "greedy", "harassment",
                    "fashion","fear", "face", "fertile", "gap"};

            // Parallel to EnglishArray by index. Index 11, matched with "factors", ends in a space
            // that trim drops.
            String[] ArabicArray = new String[]{"نفقات / مصاريف", "خبرة / تجربة", "يشرح / يفسر", "يستغل / استغلال", "ينقرض",
                    "استكشاف", "يصدر", "يعبر عن", "الحماسة", "البيئة",
                    "تسهيلات", "عوامل ", "شهرة", "مجاعة", "مشجعين / معجبين",
                    "تمويل / يمول", "حقل / مجال", "يفحص", "مرن", "يفيض / فيضان",
                    "أنفلونزا", "لحسن الحظ", "يؤسس / يقيم", "مؤسسة", "الحرية",
                    "الصداقة", "يحبط", "إحباط", "يكتسب", "يؤدي إلى",
                    "يعطى اهتمام لــ", "يقلع عن / يهجر / يتخلي عن", "عالمي", "بضائع", "يتخرج",
                    "كريم", "ممتن", "الجاذبية/خطورة", "طماع", "التحرش",
                    "الموضة", "خوف", "يواجه", "خصب", "فجوة"};

            // Adds 45 pairs for indexes 0 to 44, ending with "gap".
            for (int i = 0; i < 45; i++){
                // For i equal to 37 the English side is "gravity", trimmed of its trailing space.
                words.add(new Word(EnglishArray[i].trim(), ArabicArray[i].trim()));
            }

        }

        // Returns the list now held in the field. It is empty for units with no branch, and
        // otherwise holds the pairs added above in index order.
        return words;
    }

    /**
     * Maps units 1 to 13 onto lists, each built from one array. The English entries come first,
     * and their meanings start at a fixed offset. Units 9 and 10 use an offset of 68 and give 68
     * pairs; every other unit uses 70 and gives 70. Unit 0, negatives and 14 or more reach no
     * branch and return an empty list. Numbering here starts at 1, unlike getWordList(int), so the
     * same number selects different words in the two methods.
     */
    public ArrayList<Word> getWordTransList(int unit) {
        // A new list per call, so a previous result held by a caller is not appended to. The
        // diamond operator takes Word from the field's declared type.
        words = new ArrayList<>();

        // Each unit array holds the English entries first, followed by their translations in the same order.
        if (unit == 1) {
            // Index 0 is "economy" and index 69 is "value". The entries from index 70 onward are
            // written as Unicode escapes, which Java turns into characters before compiling. Trim
            // and pairing therefore treat them like any plain string.
            String[] array = {"economy", "tourism", "industry", "trade", "culture", "agriculture", "progress", "invest",
                    "investor", "investment", "prosperity", "welfare", "flourish", "reform", "improve / develop",
                    "development", "globalization ", "loyalty", "legal", "mass media", "overcome", "issue",
                    "protect from", "awareness", "unemployment", "including", "rationalize", "a source of", "hinder",
                    "prevent", "crisis", "seek to", "devote", "citizen ", "unite", "terrorism", "solve", "democracy",
                    "freedom", "reduce", "national income", "pollution", "over population", "birth control",
                    "stimulate", "vital role", "hard currency", "backbone", "natural resources", "self-reliance",
                    "self-sufficiency", "self-control ", "self-sacrifice", "revolution", "destruction ", "principles",
                    "civilization", "equality", "set up", "disputes", "rights", "project", "service", "shortage",
                    "society", "education", "ignorance", "charming", "efforts", "value",
                    "\u0627\u0644\u0627\u0642\u062a\u0635\u0627\u062f", "\u0627\u0644\u0633\u064a\u0627\u062d\u0629",
                    "\u0627\u0644\u0635\u0646\u0627\u0639\u0629",
                    "\u0627\u0644\u062a\u062c\u0627\u0631\u0629 / \u064a\u062a\u0627\u062c\u0631",
                    "\u0627\u0644\u062b\u0642\u0627\u0641\u0629", "\u0627\u0644\u0632\u0631\u0627\u0639\u0629",
                    "\u0627\u0644\u062a\u0642\u062f\u0645", "\u064a\u0633\u062a\u062b\u0645\u0631",
                    "\u0645\u0633\u062a\u062b\u0645\u0631", "\u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631",
                    "\u0627\u0644\u0631\u062e\u0627\u0621", "\u0627\u0644\u0631\u0641\u0627\u0647\u064a\u0629",
                    "\u064a\u0632\u062f\u0647\u0631", "\u0625\u0635\u0644\u0627\u062d",
                    "\u064a\u062d\u0633\u0646/ \u064a\u0637\u0648\u0631", "\u0627\u0644\u062a\u0646\u0645\u064a\u0629",
                    "\u0627\u0644\u0639\u0648\u0644\u0645\u0629", "\u0627\u0646\u062a\u0645\u0627\u0621",
                    "\u0634\u0631\u0639\u064a / \u0642\u0627\u0646\u0648\u0646\u064a",
                    "\u0648\u0633\u0627\u0626\u0644 \u0627\u0644\u0625\u0639\u0644\u0627\u0645",
                    "\u064a\u062a\u063a\u0644\u0628 \u0639\u0644\u064a", "\u0642\u0636\u064a\u0629",
                    "\u064a\u062d\u0645\u064a \u0645\u0646", "\u0627\u0644\u0648\u0639\u064a",
                    "\u0627\u0644\u0628\u0637\u0627\u0644\u0629", "\u0645\u062a\u0636\u0645\u0646\u0627\u064b",
                    "\u064a\u0631\u0634\u062f / \u064a\u0642\u062a\u0635\u062f",
                    "\u0645\u0635\u062f\u0631 \u0644\u0640\u0640",
                    "\u064a\u0639\u0648\u0642 / \u0639\u0627\u0626\u0642", "\u064a\u0645\u0646\u0639",
                    "\u0623\u0632\u0645\u0629", "\u064a\u0633\u0639\u064a \u0625\u0644\u064a",
                    "\u064a\u0643\u0631\u0633 / \u064a\u062a\u0641\u0631\u063a \u0644\u0640",
                    "\u0645\u0648\u0627\u0637\u0646", "\u064a\u062a\u062d\u062f",
                    "\u0627\u0644\u0625\u0631\u0647\u0627\u0628", "\u064a\u062d\u0644",
                    "\u062f\u064a\u0645\u0642\u0631\u0627\u0637\u064a\u0629", "\u062d\u0631\u064a\u0629",
                    "\u064a\u0642\u0644\u0644", "\u0627\u0644\u062f\u062e\u0644 \u0627\u0644\u0642\u0648\u0645\u064a",
                    "\u0627\u0644\u062a\u0644\u0648\u062b",
                    "\u0627\u0644\u0632\u064a\u0627\u062f\u0629 \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629",
                    "\u062a\u0646\u0638\u064a\u0645 \u0627\u0644\u0646\u0633\u0644",
                    "\u064a\u0646\u0634\u0637 / \u064a\u062d\u0641\u0632 / \u064a\u062d\u062b",
                    "\u062f\u0648\u0631 \u062d\u064a\u0648\u064a",
                    "\u0627\u0644\u0639\u0645\u0644\u0629 \u0627\u0644\u0635\u0639\u0628\u0629",
                    "\u0639\u0645\u0648\u062f \u0641\u0642\u0631\u064a",
                    "\u0645\u0648\u0627\u0631\u062f \u0637\u0628\u064a\u0639\u064a\u0629",
                    "\u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0639\u0644\u064a \u0627\u0644\u0630\u0627\u062a",
                    "\u0627\u0644\u0627\u0643\u062a\u0641\u0627\u0621 \u0627\u0644\u0630\u0627\u062a\u064a",
                    "\u0636\u0628\u0637 \u0627\u0644\u0646\u0641\u0633",
                    "\u0627\u0644\u062a\u0636\u062d\u064a\u0629 \u0628\u0627\u0644\u0630\u0627\u062a",
                    "\u062b\u0648\u0631\u0629 ", "\u062a\u062e\u0631\u064a\u0628 / \u062f\u0645\u0627\u0631",
                    "\u0645\u0628\u0627\u062f\u0626", "\u062d\u0636\u0627\u0631\u0629",
                    "\u0645\u0633\u0627\u0648\u0627\u0629", "\u064a\u0646\u0634\u0626 / \u064a\u0624\u0633\u0633",
                    "\u0646\u0632\u0627\u0639\u0627\u062a / \u062e\u0644\u0627\u0641\u0627\u062a",
                    "\u062d\u0642\u0648\u0642 ", "\u0645\u0634\u0631\u0648\u0639", "\u062e\u062f\u0645\u0629",
                    "\u0646\u0642\u0635 / \u0639\u062c\u0632", "\u0645\u062c\u062a\u0645\u0639",
                    "\u0627\u0644\u062a\u0639\u0644\u064a\u0645", "\u0627\u0644\u062c\u0647\u0644",
                    "\u062e\u0644\u0627\u0628 / \u062c\u0630\u0627\u0628", "\u062c\u0647\u0648\u062f",
                    "\u0642\u064a\u0645\u0629"};

            // Runs j from 0 to 69 inclusive, giving 70 pairs. j plus 70 then covers 70 to 139, so
            // j equal to 0 joins "economy" with array[70], and j equal to 69 joins "value" with
            // array[139].
            for (int j = 0; j <= 69; j++) {
                // Both halves are trimmed, so "globalization " at index 16 is stored as
                // "globalization". An extra or missing entry in either half would shift every
                // later meaning onto the wrong word.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 2) {
            // Index 0 is "drugs" and index 69 is "prevention", the last English entry. The escaped
            // half that follows must keep exactly this order, because the meaning of index j is
            // read from index j plus 70.
            String[] array = {"drugs", "policy ", "benefits", "aim to / at ", "reinforce", "consume", "manufacture",
                    "housing", "migration", "crime", "safety", "loyalty", "tolerance", "factors", "shortage",
                    "relations", "attitude", "eliminate", "get rid of", "book fair", "illiteracy", "immigration",
                    "national", "field", "owe", "heritage", "politician", "politics", "harness", "pillars", "involve",
                    "be aware of", "generation", "ignore", "national duty", "rate", "job opportunities", "slogan",
                    "slums ", "spread", "renaissance", "disaster", "disastrous", "reclamation", "recycling",
                    "organisation", "contribute to", "cooperation", "developing countries", "impact", "bullying",
                    "procedures", "motives", "enrich", "glory", "justice", "injustice", "independence", "obstacles",
                    "rights", "service", "conflict", "peace", "heritage", "homeless", "homelessness", "honour",
                    "impose ", "influence", "prevention",
                    "\u0639\u0642\u0627\u0642\u064a\u0631 / \u0645\u062e\u062f\u0631\u0627\u062a",
                    "\u0627\u0644\u0633\u064a\u0627\u0633\u0629", "\u0641\u0648\u0627\u0626\u062f",
                    "\u064a\u0647\u062f\u0641 \u0625\u0644\u0649",
                    "\u064a\u064f\u0642\u0648\u064a / \u064a\u064f\u062f\u0639\u0645 / \u064a\u0639\u0632\u0632",
                    "\u064a\u0633\u062a\u0647\u0644\u0643", "\u064a\u0635\u0646\u0639",
                    "\u0627\u0644\u0625\u0633\u0643\u0627\u0646", "\u0647\u062c\u0631\u0629",
                    "\u0627\u0644\u062c\u0631\u064a\u0645\u0629", "\u0627\u0644\u0623\u0645\u0646",
                    "\u0627\u0644\u0648\u0644\u0627\u0621", "\u0627\u0644\u062a\u0633\u0627\u0645\u062d",
                    "\u0639\u0648\u0627\u0645\u0644", "\u0646\u0642\u0635", "\u0639\u0644\u0627\u0642\u0627\u062a",
                    "\u0633\u0644\u0648\u0643 / \u0627\u062a\u062c\u0627\u0647 / \u0645\u0648\u0642\u0641",
                    "\u064a\u0642\u0636\u064a \u0639\u0644\u0649", "\u064a\u062a\u062e\u0644\u0635 \u0645\u0646",
                    "\u0645\u0639\u0631\u0636 \u0627\u0644\u0643\u062a\u0627\u0628",
                    "\u0627\u0644\u0623\u0645\u064a\u0629", "\u0627\u0644\u0647\u062c\u0631\u0629",
                    "\u0642\u0648\u0645\u064a / \u0648\u0637\u0646\u064a", "\u0645\u062c\u0627\u0644",
                    "\u064a\u062f\u064a\u0646", "\u062a\u0631\u0627\u062b",
                    "\u0633\u064a\u0627\u0633\u064a (\u0634\u062e\u0635)",
                    "\u0639\u0644\u0645 \u0627\u0644\u0633\u064a\u0627\u0633\u0629",
                    "\u064a\u0633\u062e\u0631/ \u064a\u0633\u062a\u063a\u0644", "\u0631\u0643\u0627\u0626\u0632",
                    "\u064a\u0634\u0645\u0644 / \u064a\u062a\u0636\u0645\u0646 ",
                    "\u0639\u0644\u0649 \u0648\u0639\u064a \u0628\u0640\u0640",
                    "\u062c\u064a\u0644 / \u062a\u0648\u0644\u064a\u062f (\u0644\u0644\u0637\u0627\u0642\u0629)",
                    "\u064a\u062a\u062c\u0627\u0647\u0644", "\u0648\u0627\u062c\u0628 \u0648\u0637\u0646\u064a",
                    "\u0645\u0639\u062f\u0644", "\u0641\u0631\u0635 \u0639\u0645\u0644", "\u0634\u0639\u0627\u0631",
                    "\u0627\u0644\u0639\u0634\u0648\u0627\u0626\u064a\u0627\u062a",
                    "\u0627\u0646\u062a\u0634\u0627\u0631 / \u064a\u0646\u062a\u0634\u0631", "\u0646\u0647\u0636\u0629",
                    "\u0643\u0627\u0631\u062b\u0629", "\u0645\u062f\u0645\u0631 / \u0643\u0627\u0631\u062b\u064a",
                    "\u0627\u0633\u062a\u0635\u0644\u0627\u062d",
                    "\u0625\u0639\u0627\u062f\u0629 \u062a\u0635\u0646\u064a\u0639",
                    "\u0645\u0646\u0638\u0645\u0629 / \u0645\u0624\u0633\u0633\u0629",
                    "\u064a\u0633\u0627\u0647\u0645 \u0641\u064a", "\u0627\u0644\u062a\u0639\u0627\u0648\u0646",
                    "\u0627\u0644\u062f\u0648\u0644 \u0627\u0644\u0646\u0627\u0645\u064a\u0629",
                    "\u062a\u0623\u062b\u064a\u0631",
                    "\u0627\u0644\u0628\u0644\u0637\u062c\u0629 / \u0627\u0644\u062a\u0646\u0645\u0631",
                    "\u0625\u062c\u0631\u0627\u0621\u0627\u062a", "\u062f\u0648\u0627\u0641\u0639",
                    "\u064a\u062b\u0631\u064a / \u064a\u0639\u0632\u0632", "\u0627\u0644\u0645\u062c\u062f",
                    "\u0627\u0644\u0639\u062f\u0627\u0644\u0629", "\u0627\u0644\u0638\u0644\u0645",
                    "\u0627\u0644\u0627\u0633\u062a\u0642\u0644\u0627\u0644", "\u0639\u0642\u0628\u0627\u062a",
                    "\u062d\u0642\u0648\u0642", "\u062e\u062f\u0645\u0629 / \u064a\u062e\u062f\u0645",
                    "\u0635\u0631\u0627\u0639", "\u0627\u0644\u0633\u0644\u0627\u0645",
                    "\u0627\u0644\u062a\u0631\u0627\u062b", "\u0645\u062a\u0634\u0631\u062f",
                    "\u0627\u0644\u062a\u0634\u0631\u062f",
                    "\u0634\u0631\u0641 / \u0634\u0647\u0627\u0645\u0629 / \u064a\u0643\u0631\u0645",
                    "\u064a\u0641\u0631\u0636", "\u064a\u0624\u062b\u0631/ \u062a\u0623\u062b\u064a\u0631",
                    "\u0648\u0642\u0627\u064a\u0629"};

            // Gives 70 pairs. "drugs" at index 0 takes array[70], and "prevention" at index 69
            // takes array[139].
            for (int j = 0; j <= 69; j++) {
                // Trim clears trailing spaces such as "policy " at index 1 and "aim to / at " at
                // index 3, and does the same for any escaped meaning that ends in a space.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 3) {
            // Index 0 is "supplies" and index 69 is "positively". The order differs from the
            // two-array units, and the escaped half follows this array's own order, not theirs.
            String[] array = {"supplies", "knowledge", "ancestors", "manners", "nutrition", "unique", "values", "citizen",
                    "citizenship", "civilian", "civilized", "nation", "miracles", "ignorant", "innocence", "increase",
                    "independence", "infect", "infection", "facing", "finance", "financial", "famine", "traditions",
                    "armed forces", "sooner or later", "in vain", "justify", "landmarks", "landscape", "inspect",
                    "inspector", "terrorist", "treaty", "victim", "psychologist", "psychology", "public opinion",
                    "thanks to", "corner stone", "cope with", "science fiction", "weapons", "vast", "solutions",
                    "interest", "share", "talents", "combat / fight", "monuments", "affairs", "object to", "import",
                    "linked with", "literature", "harmful", "hatred", "headline", "herbs", "pharaohs", "criticism",
                    "criticize", "generous", "honour", "obtain", "bring up", "means", "grant ", "effective",
                    "positively", "\u0645\u0648\u0627\u0631\u062f", "\u0627\u0644\u0645\u0639\u0631\u0641\u0629",
                    "\u0623\u0633\u0644\u0627\u0641 / \u0623\u062c\u062f\u0627\u062f",
                    "\u0633\u0644\u0648\u0643\u064a\u0627\u062a / \u0623\u062e\u0644\u0627\u0642",
                    "\u062a\u063a\u0630\u064a\u0629", "\u0641\u0631\u064a\u062f", "\u0627\u0644\u0642\u064a\u0645",
                    "\u0645\u0648\u0627\u0637\u0646", "\u0627\u0644\u0645\u0648\u0627\u0637\u0646\u0629",
                    "\u0645\u062f\u0646\u064a", "\u0645\u062a\u062d\u0636\u0631", "\u0623\u0645\u0629",
                    "\u0627\u0644\u0645\u0639\u062c\u0632\u0627\u062a", "\u062c\u0627\u0647\u0644",
                    "\u0628\u0631\u0627\u0621\u0629", "\u064a\u0632\u064a\u062f / \u0632\u064a\u0627\u062f\u0629",
                    "\u0627\u0644\u0627\u0633\u062a\u0642\u0644\u0627\u0644", "\u064a\u064f\u0639\u062f\u0649",
                    " \u0639\u062f\u0648\u064a",
                    "\u0645\u062c\u0627\u0628\u0647\u0647 / \u0645\u0648\u0627\u062c\u0647\u0629",
                    "\u062a\u0645\u0648\u064a\u0644 / \u064a\u0645\u0648\u0644", "\u0645\u0627\u0644\u064a",
                    "\u0645\u062c\u0627\u0639\u0629", "\u062a\u0642\u0627\u0644\u064a\u062f",
                    "\u0642\u0648\u0627\u062a \u0645\u0633\u0644\u062d\u0629",
                    "\u0639\u0627\u062c\u0644\u0627 \u0623\u0645 \u0622\u062c\u0644\u0627",
                    "\u0628\u0644\u0627 \u062c\u062f\u0648\u0649", "\u064a\u0628\u0631\u0631",
                    "\u0645\u0639\u0627\u0644\u0645", "\u0645\u0646\u0638\u0631 \u0637\u0628\u064a\u0639\u064a",
                    "\u064a\u0641\u062a\u0634", "\u0645\u0641\u062a\u0634", "\u0625\u0631\u0647\u0627\u0628\u064a",
                    "\u0645\u0639\u0627\u0647\u062f\u0629", "\u0636\u062d\u064a\u0629",
                    "\u0639\u0627\u0644\u0645 \u0646\u0641\u0633\u064a",
                    "\u0639\u0644\u0645 \u0627\u0644\u0646\u0641\u0633",
                    "\u0627\u0644\u0631\u0623\u064a \u0627\u0644\u0639\u0627\u0645", "\u0628\u0641\u0636\u0644",
                    "\u062d\u062c\u0631 \u0627\u0644\u0632\u0627\u0648\u064a\u0629 / \u0631\u0643\u064a\u0632\u0629",
                    "\u064a\u062c\u0627\u0631\u064a / \u064a\u0633\u0627\u064a\u0631 / \u064a\u0648\u0627\u0643\u0628",
                    "\u062e\u064a\u0627\u0644 \u0639\u0644\u0645\u064a", "\u0623\u0633\u0644\u062d\u0629",
                    "\u0643\u0628\u064a\u0631 / \u0634\u0627\u0645\u0644", "\u062d\u0644\u0648\u0644",
                    "\u0627\u0647\u062a\u0645\u0627\u0645",
                    "\u064a\u0634\u0627\u0631\u0643 /\u062d\u0635\u0629 / \u0646\u0635\u064a\u0628",
                    "\u0645\u0648\u0627\u0647\u0628", "\u064a\u0643\u0627\u0641\u062d", "\u0623\u062b\u0627\u0631",
                    "\u0634\u0626\u0648\u0646", "\u064a\u0639\u062a\u0631\u0636 \u0639\u0644\u064a",
                    "\u0627\u0633\u062a\u064a\u0631\u0627\u062f / \u064a\u0633\u062a\u0648\u0631\u062f",
                    "\u0645\u0631\u062a\u0628\u0637 \u0628\u0640", "\u0627\u0644\u0623\u062f\u0628",
                    "\u0636\u0627\u0631", "\u0627\u0644\u0643\u0631\u0627\u0647\u064a\u0629",
                    "\u0639\u0646\u0648\u0627\u0646 / \u0645\u0627\u0646\u0634\u064a\u062a",
                    "\u0623\u0639\u0634\u0627\u0628", "\u0641\u0631\u0627\u0639\u0646\u0629", "\u0646\u0642\u062f",
                    "\u064a\u0646\u062a\u0642\u062f", "\u0643\u0631\u064a\u0645",
                    "\u0634\u0631\u0641 / \u064a\u0643\u0631\u0645", "\u064a\u062d\u0635\u0644 \u0639\u0644\u0649",
                    "\u064a\u0631\u0628\u064a", "\u0648\u0633\u064a\u0644\u0629",
                    "\u064a\u0647\u0628 / \u064a\u0645\u0646\u062d / \u0645\u0646\u062d\u0629",
                    "\u0645\u0624\u062b\u0631", "\u0628\u0625\u064a\u062c\u0627\u0628\u064a\u0629"};

            // j from 0 to 69 gives 70 pairs. j equal to 0 pairs "supplies" with array[70], and j
            // equal to 69 pairs "positively" with array[139].
            for (int j = 0; j <= 69; j++) {
                // For j equal to 67, "grant " loses its trailing space. The escaped entries from
                // index 70 onward are trimmed the same way, so a leading blank on a meaning
                // disappears too.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 4) {
            // Index 0 is "marvelous". "licence" at index 43 and "license" at index 44 are separate
            // entries, so both spellings are listed. Index 69, the last English entry, is
            // "developed countries".
            String[] array = {"marvelous", "marvels", "aggression ", "outstanding", "patience", "needs", "motivation",
                    "negotiate", "ideal", "risk", "security", "traffic jam", "resources", "standard of living",
                    "home / homeland", "do \u2026 best", "look forward to", "peoples", "attraction ", "loans",
                    "addiction ", "advanced", "liberate", "diabetes", "participate in ", "optimistic", "manage",
                    "mental", "in charge of", "conference", "fulfill", "face", "facilities", "lead to", "fair /  just",
                    "age", "hope", "humanity", "manufacture", "device", "devise ", "innovate", "hospitality", "licence",
                    "license", "limit", "mate", "expand", "expansion", "expenses", "exploit", "export ", "growth",
                    "guide", "hatred", "expose", "essential", "isolate", "isolation", "individual", "main",
                    "publicity ", "precious ", "prescription", "motivate", "economic ", "ministry", "minister",
                    "developing countries", "developed countries", "\u0631\u0627\u0626\u0639",
                    "\u0639\u062c\u0627\u0626\u0628", "\u0627\u0644\u0639\u062f\u0648\u0627\u0646",
                    "\u0628\u0627\u0631\u0632", "\u0627\u0644\u0635\u0628\u0631",
                    "\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a", "\u062a\u062d\u0641\u064a\u0632",
                    "\u064a\u062a\u0641\u0627\u0648\u0636", "\u0645\u062b\u0627\u0644\u064a ",
                    "\u062e\u0637\u0631 / \u0645\u063a\u0627\u0645\u0631\u0629", "\u0623\u0645\u0646",
                    "\u0627\u0632\u062f\u062d\u0627\u0645 \u0627\u0644\u0645\u0631\u0648\u0631",
                    "\u0645\u0648\u0627\u0631\u062f",
                    "\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0645\u0639\u064a\u0634\u0629",
                    "\u0627\u0644\u0648\u0637\u0646",
                    "\u062a\u062d\u0627\u0648\u0644 \u062c\u0627\u0647\u062f\u0627\u064b",
                    "\u064a\u062a\u0637\u0644\u0639 \u0625\u0644\u0649", "\u0634\u0639\u0648\u0628",
                    "\u062c\u0630\u0628", "\u0642\u0631\u0648\u0636", "\u0627\u0644\u0625\u062f\u0645\u0627\u0646",
                    "\u0645\u062a\u0642\u062f\u0645", "\u064a\u062a\u062d\u0631\u0631 ",
                    "\u0645\u0631\u0636 \u0627\u0644\u0633\u0643\u0631", "\u064a\u0634\u0627\u0631\u0643 \u0641\u064a",
                    "\u0645\u062a\u0641\u0627\u0626\u0644", "\u064a\u062f\u064a\u0631 / \u064a\u0646\u0638\u0645",
                    "\u0639\u0642\u0644\u064a", "\u0645\u0633\u0626\u0648\u0644 \u0639\u0646",
                    "\u0645\u0624\u062a\u0645\u0631", "\u064a\u0646\u062c\u0632",
                    "\u064a\u0648\u0627\u062c\u0647 / \u064a\u062a\u0635\u062f \u0625\u0644\u064a",
                    "\u062a\u0633\u0647\u064a\u0644\u0627\u062a ", "\u064a\u0624\u062f\u064a \u0625\u0644\u0649 ",
                    "\u0639\u0627\u062f\u0644", "\u0639\u0635\u0631 / \u0639\u0645\u0631",
                    "\u0627\u0644\u0623\u0645\u0644", "\u0627\u0644\u0625\u0646\u0633\u0627\u0646\u064a\u0629",
                    "\u062a\u0635\u0646\u064a\u0639 / \u064a\u0635\u0646\u0639",
                    "\u062c\u0647\u0627\u0632 / \u0622\u0644\u0629",
                    "\u064a\u0628\u062a\u0643\u0631/ \u064a\u062e\u062a\u0631\u0639 ",
                    "\u064a\u0628\u062a\u0643\u0631 ", "\u0643\u0631\u0645 \u0627\u0644\u0636\u064a\u0627\u0641\u0629 ",
                    "\u0631\u062e\u0635\u0629",
                    "\u064a\u0631\u062e\u0635 / \u064a\u0639\u0637\u064a \u0625\u0630\u0646",
                    "\u064a\u062d\u062f / \u062d\u062f", "\u0635\u062f\u064a\u0642",
                    "\u064a\u062a\u0648\u0633\u0639 / \u064a\u062a\u0645\u062f\u062f", "\u062a\u0648\u0633\u0639 ",
                    "\u0646\u0641\u0642\u0627\u062a / \u0645\u0635\u0627\u0631\u064a\u0641",
                    "\u0627\u0633\u062a\u063a\u0644\u0627\u0644 / \u064a\u0633\u062a\u063a\u0644",
                    "\u064a\u0635\u062f\u0631 ", "\u0627\u0644\u0646\u0645\u0648",
                    "\u064a\u0631\u0634\u062f / \u064a\u0648\u062c\u0647",
                    "\u0627\u0644\u0643\u0631\u0627\u0647\u064a\u0629", "\u064a\u0639\u0631\u0636",
                    "\u0623\u0633\u0627\u0633\u064a", "\u064a\u0639\u0632\u0644", "\u0639\u0632\u0644\u0629",
                    "\u0641\u0631\u062f", "\u0623\u0633\u0627\u0633\u064a / \u0631\u0626\u064a\u0633\u064a",
                    "\u0634\u0647\u0631\u0629", "\u062b\u0645\u0640\u064a\u0646 / \u0642\u064a\u0645",
                    "\u0631\u0648\u0634\u062a\u0629", "\u064a\u062d\u0641\u0632",
                    "\u0627\u0642\u062a\u0635\u0627\u062f\u064a", "\u0648\u0632\u0627\u0631\u0629",
                    " \u0648\u0632\u064a\u0631",
                    "\u0627\u0644\u062f\u0648\u0644 \u0627\u0644\u0646\u0627\u0645\u064a\u0629",
                    "\u0627\u0644\u062f\u0648\u0644 \u0627\u0644\u0645\u062a\u0642\u062f\u0645\u0629"};

            // Gives 70 pairs. The last pass, j equal to 69, joins "developed countries" with
            // array[139].
            for (int j = 0; j <= 69; j++) {
                // Only the ends of each string are trimmed, so "fair /  just" at index 34 keeps
                // its double inner space, while "export " and similar entries lose their trailing
                // blank.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 5) {
            // Index 0 is "object to" and index 69 is "aspects / fields". Phrases such as "deal /
            // treat with " and "heavenly religions " are one string and one pair each; their
            // trailing spaces go in the loop.
            String[] array = {"object to", "reputation", "optimism", "organize / host", "maintain", "relatives", "revenge",
                    "methods", "doubtless", "capital", "co-operate", "challenges", "characteristics", "call for ",
                    "cultural", "forgive ", "friendship", "frustration", "fund", "phenomena", "physical", "case",
                    "condition", "bring ", "budget", "fatal", "corruption", "crowded", "basic", "create ",
                    "environment", "elections", "demand", "emergency", "enable", "good and evil", "good morals",
                    "good use of", "make use of", "giant projects", "heavenly religions ", "carry out", "benefit from",
                    "deal / treat with ", "keep up with", "keeping to", "wipe out", "knock down ", "fixed income",
                    "by all means", "demonstrations", "destruction", "deterioration", "consequences", "construction",
                    "consumption", "virtues", "vision", "alternatives", "encourage", "enemy", "global", "burdens",
                    "keep", "will", "courage / bravery", "flyovers", "gap", "equality", "aspects / fields",
                    "\u064a\u0639\u062a\u0631\u0636 \u0639\u0644\u064a", "\u0633\u0645\u0639\u0629",
                    "\u0627\u0644\u062a\u0641\u0627\u0624\u0644",
                    "\u064a\u0646\u0638\u0645/ \u062a\u0633\u062a\u0636\u064a\u0641",
                    "\u064a\u062d\u0627\u0641\u0638 \u0639\u0644\u064a ", "\u0623\u0642\u0627\u0631\u0628",
                    "\u0627\u0646\u062a\u0642\u0627\u0645",
                    "\u0637\u0631\u0642 / \u0623\u0633\u0627\u0644\u064a\u0628 ",
                    "\u0645\u0645\u0627 \u0644\u0627 \u0634\u0643 \u0641\u064a\u0647 ",
                    "\u0631\u0623\u0633 \u0645\u0627\u0644 / \u0639\u0627\u0635\u0645\u0629",
                    "\u064a\u062a\u0639\u0627\u0648\u0646", "\u062a\u062d\u062f\u064a\u0627\u062a ",
                    "\u062e\u0635\u0627\u0626\u0635", "\u064a\u0646\u0627\u062f\u064a \u0628\u0640 ",
                    "\u062b\u0642\u0627\u0641\u064a", "\u064a\u0639\u0641\u0648 \u0639\u0646",
                    "\u0627\u0644\u0635\u062f\u0627\u0642\u0629", "\u0625\u062d\u0628\u0627\u0637",
                    "\u064a\u0645\u0648\u0644", "\u0638\u0648\u0627\u0647\u0631", "\u0628\u062f\u0646\u064a",
                    "\u0642\u0636\u064a\u0629", "\u0634\u0631\u0637 / \u062d\u0627\u0644\u0629 / \u0638\u0631\u0641",
                    "\u062a\u062c\u0644\u0628 ", "\u0627\u0644\u0645\u064a\u0632\u0627\u0646\u064a\u0629 ",
                    "\u0641\u062a\u0627\u0643 / \u0642\u0627\u062a\u0644", "\u0627\u0644\u0641\u0633\u0627\u062f",
                    "\u0645\u0632\u062f\u062d\u0645", "\u0623\u0633\u0627\u0633\u064a", "\u064a\u062e\u0644\u0642",
                    "\u0627\u0644\u0628\u064a\u0626\u0629",
                    "\u0627\u0644\u0627\u0646\u062a\u062e\u0627\u0628\u0627\u062a",
                    "\u064a\u0637\u0644\u0628 / \u0637\u0644\u0628", "\u0637\u0648\u0627\u0631\u0626",
                    "\u064a\u0645\u0643\u0646", "\u0627\u0644\u062e\u064a\u0631 \u0648\u0627\u0644\u0634\u0631 ",
                    "\u0627\u0644\u0623\u062e\u0644\u0627\u0642 \u0627\u0644\u062d\u0645\u064a\u062f\u0629 ",
                    "\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0623\u0645\u062b\u0644",
                    "\u064a\u0633\u062a\u063a\u0644",
                    "\u0645\u0634\u0631\u0648\u0639\u0627\u062a \u0639\u0645\u0644\u0627\u0642\u0629",
                    "\u0627\u0644\u0623\u062f\u064a\u0627\u0646 \u0627\u0644\u0633\u0645\u0627\u0648\u064a\u0629",
                    "\u064a\u0646\u0641\u0630 (\u0645\u0634\u0631\u0648\u0639)",
                    "\u064a\u0633\u062a\u0641\u064a\u062f \u0645\u0646",
                    "\u064a\u062a\u0639\u0627\u0645\u0644 \u0645\u0639",
                    "\u064a\u062a\u0645\u0627\u0634\u0649 \u0645\u0639 / \u064a\u0648\u0627\u0643\u0628",
                    "\u0627\u0644\u0627\u0644\u062a\u0632\u0627\u0645 \u0628\u0640",
                    "\u064a\u0645\u062d\u0648 / \u064a\u0632\u064a\u0644",
                    "\u064a\u0647\u062f/ \u064a\u062f\u0645\u0631 ",
                    "\u0645\u062d\u062f\u0648\u062f \u0627\u0644\u062f\u062e\u0644 ",
                    "\u0628\u0643\u0644 \u0627\u0644\u0633\u0628\u0644",
                    "\u0627\u0644\u0645\u0638\u0627\u0647\u0631\u0627\u062a ",
                    "\u0627\u0644\u062f\u0645\u0627\u0631 / \u0627\u0644\u062a\u062e\u0631\u064a\u0628",
                    "\u062a\u062f\u0647\u0648\u0631 ",
                    "\u0639\u0648\u0627\u0642\u0628 / \u0646\u062a\u0627\u0626\u062c",
                    "\u0628\u0646\u0627\u0621 / \u062a\u0634\u064a\u064a\u062f",
                    "\u0627\u0633\u062a\u0647\u0644\u0627\u0643", "\u0641\u0636\u0627\u0626\u0644",
                    "\u0631\u0624\u064a\u0629", "\u0628\u062f\u0627\u0626\u0644", "\u064a\u0634\u062c\u0639 ",
                    "\u0639\u062f\u0648", "\u0639\u0627\u0644\u0645\u064a", "\u0623\u0639\u0628\u0627\u0621",
                    "\u064a\u062d\u0627\u0641\u0638 ",
                    "\u0627\u0644\u0625\u0631\u0627\u062f\u0629 / \u0627\u0644\u0639\u0632\u064a\u0645\u0629",
                    "\u0634\u062c\u0627\u0639\u0629", "\u0643\u0628\u0627\u0631\u064a \u0639\u0644\u0648\u064a\u0629",
                    "\u0641\u062c\u0648\u0629", "\u0627\u0644\u0645\u0633\u0627\u0648\u0627\u0629",
                    "\u0645\u062c\u0627\u0644\u0627\u062a / \u0646\u0648\u0627\u062d\u064a"};

            // j from 0 to 69. j equal to 0 pairs "object to" with array[70], the first escaped
            // entry.
            for (int j = 0; j <= 69; j++) {
                // For j equal to 69 the pair is "aspects / fields" with array[139], the final
                // entry. Every pass trims both sides before the pair is built.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 6) {
            // Index 0 is "aim / goal / target" and index 69 is "rob / steal". The English half
            // holds 70 entries, so the escaped half starts at index 70.
            String[] array =
                    {"aim / goal / target", "ability", "absence", "accept", "account", "accuse of", "achieve",
                            "achievement", "adapt to ", "admit", "adopt ", "advance", "advantages", "adventure",
                            "advertisement", "take place ", "take part in", "taxes", "witness", "affect ", "author", "amateur",
                            "ambition ", "appointment", "appreciate", "authority ", "armed with", "army", "arrange",
                            "astronaut", "attack", "attempt", "attract", "solidarity", "stability", "truth", "understanding",
                            "attractive", "available", "balance", "ban / forbid", "base", "battle", "bear", "behaviour",
                            "belief", "belonging ", "benefits", "blame ", "blessings", "boil", "stage", "invasion ", "vote",
                            "wander", "agreement", "campaign", "cancer", "catastrophe", "celebrate", "celebration", "cell",
                            "ceremony ", "character", "conflict", "charity", "childhood", "confused", "conscience",
                            "rob / steal", "\u0647\u062f\u0641", "\u0642\u062f\u0631\u0629", "\u063a\u064a\u0627\u0628",
                            "\u064a\u0642\u0628\u0644", "\u062d\u0633\u0627\u0628",
                            "\u064a\u062a\u0647\u0645 \u0628\u0640\u0640",
                            "\u064a\u062d\u0642\u0642 / \u064a\u0646\u062c\u0632",
                            "\u062a\u062d\u0642\u064a\u0642 / \u0627\u0646\u0640\u062c\u0627\u0632",
                            "\u064a\u062a\u0623\u0642\u0644\u0645", "\u064a\u0639\u062a\u0631\u0641",
                            "\u064a\u062a\u0628\u0646\u064a", "\u062a\u0642\u062f\u0645 / \u062a\u0637\u0648\u0631",
                            "\u0645\u0632\u0627\u064a\u0627", "\u0645\u063a\u0627\u0645\u0631\u0629",
                            "\u0625\u0639\u0644\u0627\u0646", "\u064a\u062d\u062f\u062b ",
                            "\u064a\u0634\u0627\u0631\u0643 \u0641\u064a", "\u0636\u0631\u0627\u0626\u0628",
                            "\u0634\u0627\u0647\u062f / \u064a\u0634\u0647\u062f",
                            "\u064a\u0624\u062b\u0631 \u0639\u0644\u064a", "\u0645\u0624\u0644\u0641",
                            "\u0647\u0627\u0648\u064a", "\u0627\u0644\u0637\u0645\u0648\u062d", "\u0645\u0648\u0639\u062f",
                            "\u064a\u0642\u062f\u0631 / \u064a\u062b\u0645\u0646", "\u0633\u0644\u0637\u0629",
                            "\u0645\u0633\u0644\u062d \u0628\u0640\u0640", "\u0627\u0644\u062c\u064a\u0634",
                            "\u064a\u0631\u062a\u0628", "\u0631\u0627\u0626\u062f \u0641\u0636\u0627\u0621",
                            "\u064a\u0647\u0627\u062c\u0645",
                            "\u064a\u062d\u0627\u0648\u0644 / \u0645\u062d\u0627\u0648\u0644\u0629", "\u064a\u062c\u0630\u0628",
                            "\u0627\u0644\u062a\u0636\u0627\u0645\u0646",
                            "\u0627\u0644\u0627\u0633\u062a\u0642\u0631\u0627\u0631", "\u0627\u0644\u0635\u062f\u0642",
                            "\u062a\u0641\u0627\u0647\u0645 ", "\u062c\u0630\u0627\u0628", "\u0645\u062a\u0627\u062d",
                            "\u062a\u0648\u0627\u0632\u0646", "\u064a\u0645\u0646\u0639 / \u064a\u062d\u0638\u0631",
                            "\u0642\u0627\u0639\u062f\u0629", "\u0645\u0639\u0631\u0643\u0629",
                            "\u064a\u062a\u062d\u0645\u0644", "\u0633\u0644\u0648\u0643",
                            "\u0627\u0639\u062a\u0642\u0627\u062f / \u0639\u0642\u064a\u062f\u0629",
                            "\u0627\u0644\u0627\u0646\u062a\u0645\u0627\u0621", "\u0641\u0648\u0627\u0626\u062f",
                            "\u064a\u0644\u0648\u0645", "\u0646\u0639\u0645", "\u064a\u063a\u0644\u064a",
                            "\u0645\u0631\u062d\u0644\u0629", "\u063a\u0632\u0648",
                            "\u064a\u062f\u0644\u064a \u0628\u0635\u0648\u062a\u0647", "\u064a\u062a\u062c\u0648\u0644",
                            "\u0627\u062a\u0641\u0627\u0642 / \u0645\u0648\u0627\u0641\u0642\u0629", "\u062d\u0645\u0644\u0629",
                            "\u0633\u0631\u0637\u0627\u0646", "\u0643\u0627\u0631\u062b\u0629 / \u0645\u0635\u064a\u0628\u0629",
                            "\u064a\u062d\u062a\u0641\u0644", "\u0627\u062d\u062a\u0641\u0627\u0644",
                            "\u062e\u0644\u064a\u0629 / \u0632\u0646\u0632\u0627\u0646\u0629",
                            "\u0645\u0631\u0627\u0633\u0645 / \u0637\u0642\u0648\u0633", "\u0634\u062e\u0635\u064a\u0629",
                            "\u0635\u0631\u0627\u0639", "\u0645\u0624\u0633\u0633\u0629 \u062e\u064a\u0631\u064a\u0629",
                            "\u0637\u0641\u0648\u0644\u0629", "\u0645\u0631\u062a\u0628\u0643 / \u0645\u062d\u062a\u0627\u0631",
                            "\u0636\u0645\u064a\u0631", "\u064a\u0633\u0631\u0642"};

            // Gives 70 pairs. j equal to 0 joins "aim / goal / target" with array[70], and j equal
            // to 69 joins "rob / steal" with array[139].
            for (int j = 0; j <= 69; j++) {
                // Trim removes trailing spaces from entries such as "adapt to " at index 8 and
                // "affect " at index 19. Inner spaces in the slashed entries are kept.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 7) {
            // Index 0 is "sign" and index 69 is "distribution". "deceive /  trick" at index 46 has
            // a double inner space, which survives because trim touches only the ends.
            String[] array =
                    {"sign", "clear", "climate", "climate change", "co-exist", "collapse", "college", "complex",
                            "shelter", "survey", "sympathize", "civilian", "consider ", "commerce", "common ", "community",
                            "compete", "competition", "complain ", "complaint ", "signal", "sociable", "social", "concerning ",
                            "improve", "content", "corrupt", "count on", "create", "creation", "creature", "communications",
                            "criminal", "damage", "conscientious", "conditions", "construct", "cure", "current events",
                            "strict", "strike", "struggle", "suitable for", "customer", "customs", "debate", "deceive /  trick",
                            "decrease / reduce", "defend ", "demerits", "dependence", "deny ", "depend on", "diagnose",
                            "die of", "dignity ", "disagree", "devise", "diabetes", "efficient", "efforts", "pessimistic",
                            "pioneer", "disappear", "discipline", "disorder / mess", "disappointed", "distinguished",
                            "distribute ", "distribution", "\u064a\u0648\u0642\u0639 /\u0644\u0627\u0641\u062a\u0629",
                            "\u0648\u0627\u0636\u062d / \u0635\u0627\u0641\u064a", "\u0645\u0646\u0627\u062e",
                            "\u0627\u0644\u062a\u063a\u064a\u0631 \u0627\u0644\u0645\u0646\u0627\u062e\u064a",
                            "\u064a\u062a\u0639\u0627\u064a\u0634",
                            "\u064a\u0646\u0647\u0627\u0631 / \u0627\u0646\u0647\u064a\u0627\u0631", "\u0643\u0644\u064a\u0629",
                            "\u0645\u0639\u0642\u062f", "\u0645\u0623\u0648\u064a / \u0645\u0644\u062c\u0623",
                            "\u062f\u0631\u0627\u0633\u0629 / \u0645\u0633\u062d",
                            "\u064a\u062a\u0639\u0627\u0637\u0641 \u0645\u0639", "\u0645\u062f\u0646\u064a",
                            "\u064a\u0639\u062a\u0628\u0631 ", "\u0627\u0644\u062a\u062c\u0627\u0631\u0629",
                            "\u0634\u0627\u0626\u0639 / \u0645\u0646\u062a\u0634\u0631", "\u0645\u062c\u062a\u0645\u0639",
                            "\u064a\u0646\u0627\u0641\u0633",
                            "\u0645\u0646\u0627\u0641\u0633\u0629 / \u0645\u0633\u0627\u0628\u0642\u0629",
                            "\u064a\u0634\u0643\u0648", "\u0634\u0643\u0648\u0649", "\u0625\u0634\u0627\u0631\u0629",
                            "\u0627\u062c\u062a\u0645\u0627\u0639\u064a (\u0641\u0631\u062f)",
                            "\u0627\u062c\u062a\u0645\u0627\u0639\u064a ( \u0644\u0644\u0634\u064a\u0621)",
                            "\u0641\u064a\u0645\u0627 \u064a\u062a\u0639\u0644\u0642",
                            "\u064a\u062d\u0633\u0646 / \u064a\u0639\u062f\u0644 / \u064a\u0637\u0648\u0631",
                            "\u0645\u062d\u062a\u0648\u064a", "\u0641\u0627\u0633\u062f",
                            "\u064a\u0639\u062a\u0645\u062f \u0639\u0644\u064a",
                            "\u064a\u062e\u0644\u0642 / \u064a\u0646\u0634\u0623", "\u062e\u0644\u0642",
                            "\u0645\u062e\u0644\u0648\u0642", "\u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a",
                            "\u0645\u062c\u0631\u0645", "\u064a\u062a\u0644\u0641 / \u062a\u0644\u0641",
                            "\u0630\u0648 \u0636\u0645\u064a\u0631", "\u0627\u0644\u0638\u0631\u0648\u0641",
                            "\u064a\u0634\u064a\u062f ", "\u0639\u0644\u0627\u062c / \u0648\u0642\u0627\u064a\u0629",
                            "\u0627\u0644\u0623\u062d\u062f\u0627\u062b \u0627\u0644\u062c\u0627\u0631\u064a\u0629",
                            "\u0635\u0627\u0631\u0645 / \u062d\u0627\u0632\u0645", "\u0625\u0636\u0631\u0627\u0628",
                            "\u064a\u0643\u0627\u0641\u062d", "\u0645\u0646\u0627\u0633\u0628 \u0644\u0640\u0640",
                            "\u0632\u0628\u0648\u0646", "\u0639\u0627\u062f\u0627\u062a \u0639\u0627\u0645\u0629",
                            "\u0645\u0646\u0627\u0638\u0631\u0629", "\u064a\u062e\u062f\u0639", "\u064a\u0642\u0644\u0644",
                            "\u064a\u062f\u0627\u0641\u0639", "\u0639\u064a\u0648\u0628",
                            "\u0627\u0639\u062a\u0645\u0627\u062f", "\u064a\u0646\u0643\u0631",
                            "\u064a\u0639\u062a\u0645\u062f \u0639\u0644\u064a",
                            "\u064a\u0634\u062e\u0635 (\u0645\u0631\u0636)",
                            "\u0628\u0645\u0648\u062a \u0628\u0633\u0628\u0628", "\u0643\u0631\u0627\u0645\u0629",
                            "\u064a\u0631\u0641\u0636", "\u064a\u0628\u062a\u0643\u0631 / \u0627\u0628\u062a\u0643\u0627\u0631",
                            "\u0645\u0631\u0636 \u0627\u0644\u0633\u0643\u0631\u064a", "\u0643\u0641\u0621",
                            "\u062c\u0647\u0648\u062f", "\u0645\u062a\u0634\u0627\u0626\u0645", "\u0631\u0627\u0626\u062f",
                            "\u064a\u062e\u062a\u0641\u064a", "\u0627\u0646\u0636\u0628\u0627\u0637 / \u064a\u0646\u0638\u0645",
                            "\u0641\u0648\u0636\u064a / \u0627\u0636\u0637\u0631\u0627\u0628", "\u0645\u062d\u0628\u0637",
                            "\u0645\u062a\u0645\u064a\u0632", "\u064a\u0648\u0632\u0639", "\u062a\u0648\u0632\u064a\u0639"};

            // Gives 70 pairs. j equal to 0 pairs "sign" with array[70], and j equal to 69 pairs
            // "distribution" with array[139].
            for (int j = 0; j <= 69; j++) {
                // For j equal to 12, "consider " is stored as "consider". Escaped meanings ending
                // in a space are trimmed the same way.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 8) {
            // Index 0 is "duty" and index 69 is "flu". Several words also occur in
            // getWordList(int) unit 9, such as "expenses" and "gap". Here they sit at their own
            // indexes in this array's order.
            String[] array =
                    {"duty", "destroy ", "do without", "drought", "drown", "effect", "effective", "unreliable",
                            "project", "exist", "emergency", "emotions", "employ ", "employable ", "employee ", "employer ",
                            "employment ", "equal", "energetic / active", "energy", "engineer", "enhance", "event", "exchange",
                            "establish", "established", "weight", "reflect ", "expenses", "experience", "explain", "exploit",
                            "die out / extinct", "exploration", "export", "economic progress", "educational reform",
                            "evaluate/ estimate", "found / set up", "foundation", "freedom", "friendship", "frustrate",
                            "frustration", "give up", "global", "goods", "graduate", "generous", "grateful", "gravity ",
                            "greedy", "express", "enthusiasm", "environment", "fashion", "fear", "face", "fertile", "gap",
                            "gain", "lead to", "facilities", "factors", "fame", "famine", "fans", "flexible", "flood", "flu",
                            "\u0648\u0627\u062c\u0628", "\u064a\u062f\u0645\u0631",
                            "\u064a\u0633\u062a\u063a\u0646\u064a \u0639\u0646", "\u062c\u0641\u0627\u0641",
                            "\u064a\u063a\u0631\u0642 (\u0644\u0644\u0623\u0634\u062e\u0627\u0635)",
                            "\u0623\u062b\u0631 / \u062a\u0623\u062b\u064a\u0631",
                            "\u0641\u0639\u0627\u0644/\u0645\u0624\u062b\u0631",
                            "\u063a\u064a\u0631 \u0645\u0648\u062b\u0648\u0642 \u0628\u0647", "\u0645\u0634\u0631\u0648\u0639",
                            "\u064a\u062a\u0648\u0627\u062c\u062f", "\u0637\u0648\u0627\u0631\u0626",
                            "\u0639\u0648\u0627\u0637\u0641", "\u064a\u0648\u0638\u0641 / \u064a\u0639\u064a\u0646",
                            "\u0642\u0627\u0628\u0644 \u0644\u0644\u062a\u0648\u0638\u064a\u0641", "\u0645\u0648\u0638\u0641",
                            "\u0635\u0627\u062d\u0628 \u0627\u0644\u0639\u0645\u0644",
                            "\u0627\u0644\u062a\u0648\u0638\u064a\u0641", "\u064a\u0633\u0627\u0648\u064a",
                            "\u0646\u0634\u0637", "\u0637\u0627\u0642\u0629", "\u0645\u0647\u0646\u062f\u0633",
                            "\u064a\u0639\u0632\u0632 / \u064a\u062f\u0639\u0645", "\u062d\u062f\u062b",
                            "\u064a\u0633\u062a\u0628\u062f\u0644", "\u064a\u0624\u0633\u0633 / \u064a\u0642\u064a\u0645",
                            " \u0639\u0631\u064a\u0642 / \u0631\u0627\u0633\u062e", "\u0627\u0644\u0648\u0632\u0646",
                            "\u064a\u0639\u0643\u0633", "\u0646\u0641\u0642\u0627\u062a / \u0645\u0635\u0627\u0631\u064a\u0641",
                            "\u062e\u0628\u0631\u0629 / \u062a\u062c\u0631\u0628\u0629",
                            "\u064a\u0634\u0631\u062d / \u064a\u0641\u0633\u0631",
                            "\u064a\u0633\u062a\u063a\u0644 / \u0627\u0633\u062a\u063a\u0644\u0627\u0644",
                            "\u064a\u0646\u0642\u0631\u0636", "\u0627\u0633\u062a\u0643\u0634\u0627\u0641",
                            "\u064a\u0635\u062f\u0631",
                            "\u0627\u0644\u062a\u0642\u062f\u0645 \u0627\u0644\u0627\u0642\u062a\u0635\u0627\u062f\u064a",
                            "\u0625\u0635\u0644\u0627\u062d \u0627\u0644\u062a\u0639\u0644\u064a\u0645",
                            "\u064a\u0642\u064a\u0645 / \u064a\u0642\u062f\u0631",
                            "\u064a\u0624\u0633\u0633 / \u064a\u0642\u064a\u0645", "\u0645\u0624\u0633\u0633\u0629",
                            "\u0627\u0644\u062d\u0631\u064a\u0629", "\u0627\u0644\u0635\u062f\u0627\u0642\u0629",
                            "\u064a\u062d\u0628\u0637", "\u0625\u062d\u0628\u0627\u0637",
                            "\u064a\u0642\u0644\u0639 \u0639\u0646 / \u064a\u0647\u062c\u0631 / \u064a\u062a\u062e\u0644\u064a \u0639\u0646",
                            "\u0639\u0627\u0644\u0645\u064a", "\u0628\u0636\u0627\u0626\u0639",
                            "\u064a\u062a\u062e\u0631\u062c", "\u0643\u0631\u064a\u0645", "\u0645\u0645\u062a\u0646",
                            "\u0627\u0644\u062c\u0627\u0630\u0628\u064a\u0629/\u062e\u0637\u0648\u0631\u0629",
                            "\u0637\u0645\u0627\u0639", "\u064a\u0639\u0628\u0631 \u0639\u0646",
                            "\u0627\u0644\u062d\u0645\u0627\u0633\u0629", "\u0627\u0644\u0628\u064a\u0626\u0629",
                            "\u0627\u0644\u0645\u0648\u0636\u0629", "\u062e\u0648\u0641", "\u064a\u0648\u0627\u062c\u0647",
                            "\u062e\u0635\u0628", "\u0641\u062c\u0648\u0629", "\u064a\u0643\u062a\u0633\u0628",
                            "\u064a\u0624\u062f\u064a \u0625\u0644\u0649", "\u062a\u0633\u0647\u064a\u0644\u0627\u062a",
                            "\u0639\u0648\u0627\u0645\u0644 ", "\u0634\u0647\u0631\u0629", "\u0645\u062c\u0627\u0639\u0629",
                            "\u0645\u0634\u062c\u0639\u064a\u0646 / \u0645\u0639\u062c\u0628\u064a\u0646", "\u0645\u0631\u0646",
                            "\u064a\u0641\u064a\u0636 / \u0641\u064a\u0636\u0627\u0646",
                            "\u0623\u0646\u0641\u0644\u0648\u0646\u0632\u0627"};

            // Gives 70 pairs. j equal to 0 joins "duty" with array[70], and j equal to 69 joins
            // "flu" with array[139].
            for (int j = 0; j <= 69; j++) {
                // Trim clears the trailing spaces of entries such as "destroy " at index 1,
                // "employ " at index 12 and "reflect " at index 27.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 9) {
            // Only 68 English entries precede the escaped half here: index 0 is "fortunately" and
            // index 67 is "selfishness". That is why this branch uses 68 instead of 70.
            String[] array =
                    {"fortunately", "finance", "field", "examine", "harassment", "statistics", "temporary",
                            "bargains", "budget", "commerce", "commercial", "consume", "consumer", "consumption",
                            "manufacturer", "marketing", "capitalism", "inflation", "inhabitants", "insurance", "reduction",
                            "strict procedures", "tax", "profits", "water security", "drought ", "migration", "monuments",
                            "acquire", "armature", "dominate", "dominance", "annually", "audience", "give due care to",
                            "restrictions", "run out of", "right", "rural", "risk", "slogan", "starvation", "spoil", "stick to",
                            "middle east", "national income", "the press", "trap  ", "traffic jam", "unemployment", "crime",
                            "current stage", "foreign aids", "funds", "goods ", "grant", "upstream countries", "nile basin ",
                            "renaissance dam", "shortage", "transition", "demand for ", "champion", "championship",
                            "prohibition", "self-confidence", "self-dependence", "selfishness",
                            "\u0644\u062d\u0633\u0646 \u0627\u0644\u062d\u0638",
                            "\u062a\u0645\u0648\u064a\u0644 / \u064a\u0645\u0648\u0644",
                            "\u062d\u0642\u0644 / \u0645\u062c\u0627\u0644", "\u064a\u0641\u062d\u0635",
                            "\u0627\u0644\u062a\u062d\u0631\u0634", "\u0625\u062d\u0635\u0627\u0621\u0627\u062a ",
                            "\u0645\u0624\u0642\u062a", "\u0635\u0641\u0642\u0627\u062a",
                            "\u0645\u064a\u0632\u0627\u0646\u064a\u0629", "\u062a\u062c\u0627\u0631\u0647",
                            "\u062a\u062c\u0627\u0631\u064a ", "\u064a\u0633\u062a\u0647\u0644\u0643",
                            "\u0645\u0633\u062a\u0647\u0644\u0643", "\u0625\u0633\u062a\u0647\u0644\u0627\u0643",
                            "\u064a\u0635\u0646\u0639", "\u062a\u0633\u0648\u064a\u0642",
                            "\u0631\u0623\u0633\u0645\u0627\u0644\u064a\u0647", "\u0627\u0644\u062a\u0636\u062e\u0645",
                            "\u0633\u0643\u0627\u0646", "\u062a\u0623\u0645\u064a\u0646", "\u062a\u062e\u0641\u064a\u0636",
                            "\u0625\u062c\u0631\u0627\u0621\u0627\u062a \u0635\u0627\u0631\u0645\u0629 ",
                            "\u0636\u0631\u064a\u0628\u0629", "\u0623\u0631\u0628\u0627\u062d",
                            "\u0627\u0644\u0623\u0645\u0646 \u0627\u0644\u0645\u0627\u0626\u064a ",
                            "\u0627\u0644\u062c\u0641\u0627\u0641 ", "\u0627\u0644\u0647\u062c\u0631\u0629",
                            "\u0623\u062b\u0627\u0631", "\u064a\u0643\u062a\u0633\u0628", "\u0647\u0627\u0648",
                            "\u064a\u0647\u064a\u0645\u0646 / \u064a\u0633\u064a\u0637\u0631",
                            "\u0647\u064a\u0645\u0646\u0629 / \u0633\u064a\u0637\u0631\u0629", "\u0633\u0646\u0648\u064a\u0627",
                            "\u062c\u0645\u0647\u0648\u0631",
                            "\u064a\u0639\u0637\u0649 \u0627\u0647\u062a\u0645\u0627\u0645 \u0644\u0640\u0640",
                            "\u0642\u064a\u0648\u062f", "\u064a\u0646\u0641\u0630",
                            "\u0635\u0648\u0627\u0628 / \u062d\u0642 / \u064a\u0645\u064a\u0646", "\u0631\u064a\u0641\u064a ",
                            "\u064a\u062e\u0627\u0637\u0631", "\u0634\u0639\u0627\u0631", "\u0645\u062c\u0627\u0639\u0629",
                            "\u064a\u0646\u0647\u0628 / \u064a\u0641\u0633\u062f",
                            "\u064a\u0644\u062a\u0632\u0645 \u0628\u0640",
                            "\u0627\u0644\u0634\u0631\u0642 \u0627\u0644\u0623\u0648\u0633\u0637",
                            "\u0627\u0644\u062f\u062e\u0644 \u0627\u0644\u0642\u0648\u0645\u064a",
                            "\u0627\u0644\u0635\u062d\u0627\u0641\u0629",
                            "\u064a\u062d\u0628\u0633 / \u064a\u0627\u0633\u0631 / \u064a\u0642\u0639 \u0641\u064a \u0641\u062e ",
                            "\u0627\u0632\u062f\u062d\u0627\u0645 \u0627\u0644\u0645\u0631\u0648\u0631",
                            "\u0627\u0644\u0628\u0637\u0627\u0644\u0629", "\u0627\u0644\u062c\u0631\u064a\u0645\u0647",
                            "\u0627\u0644\u0645\u0631\u062d\u0644\u0647 \u0627\u0644\u0631\u0627\u0647\u0646\u0647",
                            "\u0645\u0639\u0648\u0646\u0627\u062a \u062e\u0627\u0631\u062c\u064a\u0647 ",
                            "\u0645\u062f\u062e\u0631\u0627\u062a", "\u0633\u0644\u0639 / \u0628\u0636\u0627\u0626\u0639 ",
                            "\u064a\u0647\u0628 / \u064a\u0645\u0646\u062d ",
                            "\u062f\u0648\u0644 \u0627\u0644\u0645\u0646\u0628\u0639 ",
                            "\u062d\u0648\u0636 \u0627\u0644\u0646\u064a\u0644 ",
                            "\u0633\u062f \u0627\u0644\u0646\u0647\u0636\u0647 ", "\u0646\u0642\u0635",
                            "\u0645\u0648\u0627\u0631\u062f ", "\u0627\u0644\u0637\u0644\u0628 \u0639\u0644\u064a ",
                            "\u0628\u0637\u0644", "\u0628\u0637\u0648\u0644\u0629", "\u062d\u0638\u0631 / \u0645\u0646\u0639",
                            "\u0627\u0644\u062b\u0642\u0629 \u0628\u0627\u0644\u0646\u0641\u0633",
                            "\u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0639\u0644\u0649 \u0627\u0644\u0646\u0641\u0633",
                            "\u0627\u0644\u0623\u0646\u0627\u0646\u064a\u0629"};

            // j runs 0 to 67, giving 68 pairs, and the meaning of index j is read from j plus 68.
            // Using 70 here, as most units do, would pair each word with the meaning two places
            // after its own.
            for (int j = 0; j <= 67; j++) {
                // For j equal to 47, "trap  " ends in two spaces and trim removes both, so the
                // stored text is "trap".
                words.add(new Word(array[j].trim(), array[j + 68].trim()));

            }
        } else if (unit == 10) {
            // Also split at 68: index 0 is "vaccine " and index 67 is "elections". "heritage"
            // occurs at indexes 4 and 35, and each copy takes the escaped entry 68 places later.
            String[] array =
                    {"vaccine ", "epidemic", "knowledge", "limit", "heritage", "disaster", "disastours",
                            "donation", "drugs", "destructive", "core ", "corner stone", "vision", "public opinion",
                            "reference", "betrayal", "eliminate", "friendship", "frustration", "fulfill", "fund", "gap",
                            "ignore", "ignorance", "good and evil", "facilities", "factors", "expand", "expansion", "expenses",
                            "exploit", "export ", "expose", "miracle", "innovation", "heritage", "immune system", "self",
                            "set up ", "sooner or later", "pillar", "potentials", "mislead", "moderate", "nutrition",
                            "fortress", "enrich", "science fiction", "principles", "procedures", "issue", "illiterate ",
                            "illiteracy ", "immigrate", "immigration", "knock down ", "initiative", "growth rates", "gravity",
                            "hardships ", "harm", "harmful", "hatred", "famine", "fatal", "fertile", "fierce ", "elections",
                            "\u0645\u0635\u0644 / \u0644\u0642\u0627\u062d", "\u0648\u0628\u0627\u0621",
                            "\u0627\u0644\u0645\u0639\u0631\u0641\u0629",
                            "\u064a\u062d\u062f \u0645\u0646 / \u064a\u0642\u0644\u0644 ", "\u062a\u0631\u0627\u062b",
                            "\u0643\u0627\u0631\u062b\u0647", "\u0645\u062f\u0645\u0631 / \u0643\u0627\u0631\u062b\u064a",
                            "\u062a\u0628\u0631\u0639",
                            "\u0639\u0642\u0627\u0642\u064a\u0631 / \u0645\u062e\u062f\u0631\u0627\u062a",
                            "\u0645\u062f\u0645\u0631", "\u0644\u0628 / \u062c\u0648\u0647\u0631",
                            "\u062d\u062c\u0631 \u0627\u0644\u0632\u0627\u0648\u064a\u0647", "\u0631\u0624\u064a\u0647",
                            "\u0627\u0644\u0631\u0623\u064a \u0627\u0644\u0639\u0627\u0645", "\u0645\u0631\u062c\u0639",
                            "\u062e\u064a\u0627\u0646\u0629", "\u064a\u0642\u0636\u064a \u0639\u0644\u064a",
                            "\u0627\u0644\u0635\u062f\u0627\u0642\u0629", "\u0625\u062d\u0628\u0627\u0637",
                            "\u064a\u0646\u062c\u0632", "\u064a\u0645\u0648\u0644", "\u0641\u062c\u0648\u0629",
                            "\u064a\u062a\u062c\u0627\u0647\u0644 ", "\u0627\u0644\u062c\u0647\u0644 ",
                            "\u0627\u0644\u062e\u064a\u0631 \u0648\u0627\u0644\u0634\u0631 ",
                            "\u062a\u0633\u0647\u064a\u0644\u0627\u062a ", "\u0639\u0648\u0627\u0645\u0644 ",
                            "\u064a\u062a\u0648\u0633\u0639 / \u064a\u0645\u062f", "\u062a\u0648\u0633\u0639 ",
                            "\u0646\u0641\u0642\u0627\u062a / \u0645\u0635\u0627\u0631\u064a\u0641",
                            "\u0627\u0633\u062a\u063a\u0644\u0627\u0644", "\u064a\u0635\u062f\u0631 ",
                            "\u064a\u0639\u0631\u0636", "\u0645\u0639\u062c\u0632\u0629",
                            "\u0627\u0644\u0627\u0628\u062a\u0643\u0627\u0631", "\u062a\u0631\u0627\u062b",
                            "\u062c\u0647\u0627\u0632 \u0627\u0644\u0645\u0646\u0627\u0639\u0647",
                            "\u0627\u0644\u0646\u0641\u0633 / \u0627\u0644\u0630\u0627\u062a", "\u064a\u0646\u0634\u0626",
                            "\u0639\u0627\u062c\u0644\u0627 \u0627\u0645 \u0627\u062c\u0644\u0627",
                            "\u0631\u0643\u0627\u0626\u0632", "\u0642\u062f\u0631\u0627\u062a", "\u064a\u0636\u0644\u0644",
                            "\u0645\u0639\u062a\u062f\u0644", "\u062a\u063a\u0630\u064a\u0647", "\u062d\u0635\u0646",
                            "\u064a\u062b\u0631\u064a", "\u062e\u064a\u0627\u0644 \u0639\u0644\u0645\u064a",
                            "\u0645\u0628\u0627\u062f\u0626", "\u0625\u062c\u0631\u0627\u0621\u0627\u062a",
                            "\u0642\u0636\u064a\u0629", "\u0623\u0645\u064a ", "\u0627\u0644\u0623\u0645\u064a\u0629",
                            "\u064a\u0647\u0627\u062c\u0631", "\u0627\u0644\u0647\u062c\u0631\u0629 ",
                            "\u064a\u0647\u062f/ \u064a\u062f\u0645\u0631 ", "\u0645\u0628\u0627\u062f\u0631\u0629",
                            "\u0645\u0639\u062f\u0644\u0627\u062a \u0627\u0644\u0646\u0645\u0648",
                            "\u062e\u0637\u0648\u0631\u0629", "\u0635\u0639\u0648\u0628\u0627\u062a",
                            "\u064a\u0636\u0631 / \u064a\u0624\u0630\u064a ", "\u0636\u0627\u0631",
                            "\u0627\u0644\u0643\u0631\u0627\u0647\u064a\u0629", "\u0645\u062c\u0627\u0639\u0629",
                            "\u0641\u062a\u0627\u0643 / \u0642\u0627\u062a\u0644", "\u062e\u0635\u0628",
                            "\u0639\u0646\u064a\u0641 / \u0634\u0631\u0633",
                            "\u0627\u0644\u0627\u0646\u062a\u062e\u0627\u0628\u0627\u062a"};

            // j from 0 to 67 gives 68 pairs. j equal to 0 joins "vaccine" with array[68], and j
            // equal to 67 joins "elections" with array[135].
            for (int j = 0; j <= 67; j++) {
                // Trim turns "vaccine " into "vaccine" and "export " at index 31 into "export".
                // Duplicated words such as "heritage" produce two separate pairs, since nothing
                // here filters duplicates.
                words.add(new Word(array[j].trim(), array[j + 68].trim()));

            }
        } else if (unit == 11) {
            // Index 0 is "isolate" and index 69 is "institutions". The English half holds 70
            // entries. Entries with symbols, such as "triumph = victory" at index 58, are one
            // string and one pair.
            String[] array =
                    {"isolate", "isolation", "needs", "needy", "negotiations", "object to", "obstacles", "morals",
                            "motive", "motivation", "national duty", "national income", "national unity", "nations", "prevail",
                            "shelter", "revolution", "risk", "threat", "threaten", "vital", "wisdom", "wise", "will", "victims",
                            "vehicles", "sustain", "self sufficiency", "self-confidence", "self-control", "self-dependence",
                            "self-reliance", "self-sacrifice", "liberate", "liberation", "manufacture", "marvelous", "marvels",
                            "match ", "means", "methods", "minister", "ministry", "overcome", "participate in ", "patience",
                            "patriotism", "reinforce", "reject", "resort to", "sector", "spirit", "share", "treat", "treatment",
                            "treaty", "trial", "triumph = victory", "terrorism", "sanctions", "scholarship", "satisfy",
                            "satisfaction ", "significant", "restore", "remarkable", "involve", "innovate", "innovation ",
                            "institutions", "\u064a\u0639\u0632\u0644", "\u0639\u0632\u0644\u0629",
                            "\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a", "\u0645\u062d\u062a\u0627\u062c",
                            "\u0645\u0641\u0627\u0648\u0636\u0627\u062a", "\u064a\u0639\u062a\u0631\u0636 \u0639\u0644\u064a",
                            "\u0639\u0648\u0627\u0626\u0642 / \u0639\u0642\u0628\u0627\u062a", "\u0623\u062e\u0644\u0627\u0642",
                            "\u062f\u0627\u0641\u0639 ", "\u062f\u0627\u0641\u0639 / \u062a\u062d\u0641\u064a\u0632",
                            "\u0648\u0627\u062c\u0628 \u0648\u0637\u0646\u064a",
                            "\u0627\u0644\u062f\u062e\u0644 \u0627\u0644\u0642\u0648\u0645\u064a",
                            "\u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u0648\u0637\u0646\u064a\u0629",
                            "\u0623\u0645\u0645 / \u0634\u0639\u0648\u0628",
                            "\u064a\u0633\u0648\u062f / \u064a\u0646\u062a\u0634\u0631 / \u064a\u0639\u0645",
                            "\u0645\u0623\u0648\u064a", "\u062b\u0648\u0631\u0629",
                            "\u064a\u062e\u0627\u0637\u0631 / \u0645\u062c\u0627\u0632\u0641\u0629 / \u0645\u062e\u0627\u0637\u0631\u0629",
                            "\u062a\u0647\u062f\u064a\u062f", "\u064a\u0647\u062f\u062f", "\u062d\u064a\u0648\u064a",
                            "\u0627\u0644\u062d\u0643\u0645\u0629", "\u062d\u0643\u064a\u0645",
                            "\u0627\u0644\u0625\u0631\u0627\u062f\u0629 / \u0627\u0644\u0639\u0632\u064a\u0645\u0629 / \u0648\u0635\u064a\u0629",
                            "\u0636\u062d\u0627\u064a\u0627", "\u0645\u0631\u0643\u0628\u0627\u062a",
                            "\u064a\u0633\u0627\u0646\u062f/ \u064a\u0639\u0632\u0632",
                            "\u0627\u0644\u0627\u0643\u062a\u0641\u0627\u0621 \u0627\u0644\u0630\u0627\u062a\u064a",
                            "\u0627\u0644\u062b\u0642\u0629 \u0628\u0627\u0644\u0646\u0641\u0633 ",
                            "\u0636\u0628\u0637 \u0627\u0644\u0646\u0641\u0633 ",
                            "\u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0639\u0644\u0649 \u0627\u0644\u0646\u0641\u0633 ",
                            "\u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0639\u0644\u064a \u0627\u0644\u0630\u0627\u062a",
                            "\u0627\u0644\u062a\u0636\u062d\u064a\u0629 \u0628\u0627\u0644\u0630\u0627\u062a",
                            "\u064a\u062a\u062d\u0631\u0631 ", "\u0627\u0644\u062a\u062d\u0631\u0631",
                            "\u062a\u0635\u0646\u064a\u0639 / \u064a\u0635\u0646\u0639", "\u0631\u0627\u0626\u0639",
                            "\u0639\u062c\u0627\u0626\u0628",
                            "\u064a\u0645\u0627\u062b\u0644 / \u064a\u062a\u0645\u0627\u0633\u064a \u0645\u0639",
                            "\u0648\u0633\u064a\u0644\u0629/ \u0648\u0633\u0627\u0626\u0644 ",
                            "\u0637\u0631\u0642 / \u0623\u0633\u0627\u0644\u064a\u0628 ", " \u0648\u0632\u064a\u0631",
                            "\u0648\u0632\u0627\u0631\u0629", "\u064a\u062a\u063a\u0644\u0628 \u0639\u0644\u064a",
                            "\u064a\u0634\u0627\u0631\u0643 \u0641\u0649", "\u0627\u0644\u0635\u0628\u0631",
                            "\u0627\u0644\u0627\u0646\u062a\u0645\u0627\u0621  / \u0627\u0644\u0648\u0637\u0646\u064a\u0629",
                            "\u064a\u0639\u0632\u0632", "\u064a\u0646\u0628\u0630 / \u064a\u0631\u0641\u0636",
                            "\u064a\u0644\u062c\u0623 \u0625\u0644\u0649",
                            "\u0641\u0626\u0629/ \u0637\u0627\u0626\u0641\u0629 / \u0642\u0637\u0627\u0639",
                            "\u0627\u0644\u0631\u0648\u062d ",
                            "\u062d\u0635\u0629/ \u0633\u0647\u0645 / \u0646\u0635\u064a\u0628 ",
                            "\u064a\u0639\u0627\u0644\u062c / \u064a\u0639\u0627\u0645\u0644",
                            "\u0639\u0644\u0627\u062c / \u0645\u0639\u0627\u0645\u0644\u0629",
                            "\u0645\u0639\u0627\u0647\u062f\u0629", "\u0645\u062d\u0627\u0643\u0645\u0629 ",
                            "\u0627\u0646\u062a\u0635\u0627\u0631 ", "\u0627\u0644\u0625\u0631\u0647\u0627\u0628",
                            "\u0639\u0642\u0648\u0628\u0627\u062a",
                            "\u0645\u0646\u062d\u0629 \u062f\u0631\u0627\u0633\u064a\u0629", "\u064a\u064f\u0631\u0636\u064a ",
                            "\u0627\u0644\u0631\u0636\u0627 / \u0627\u0644\u0642\u0646\u0627\u0639\u0629",
                            "\u0647\u0627\u0645 ", "\u064a\u0633\u062a\u0639\u064a\u062f/ \u064a\u0633\u062a\u0631\u062f",
                            "\u0645\u062a\u0645\u064a\u0632", "\u064a\u0634\u0645\u0644 / \u064a\u062a\u0636\u0645\u0646",
                            "\u064a\u0628\u062a\u0643\u0631 ", "\u0627\u0644\u0627\u0628\u062a\u0643\u0627\u0631",
                            "\u0645\u0624\u0633\u0633\u0627\u062a"};

            // Gives 70 pairs. j equal to 0 pairs "isolate" with array[70], and j equal to 69 pairs
            // "institutions" with array[139].
            for (int j = 0; j <= 69; j++) {
                // For j equal to 38, "match " loses its trailing space. Inner spaces, including
                // those around the equals sign at index 58, are kept.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 12) {
            // Index 0 is "chaos / disorder" and index 69 is "standard". "horizon" occurs at
            // indexes 17 and 47. Each copy pairs with the escaped entry 70 places after it, so the
            // two can carry different meanings.
            String[] array =
                    {"chaos / disorder", "affairs", "sincerely", "era", "diagnose", "concept", "condition",
                            "conference", "conflict", "essential", "equality", "urgent", "conduct", "creative thinking",
                            "recover", "broaden", "the universe", "horizon", "distract", "define", "waste", "criticism",
                            "concerns", "transplants", "charity work", "foundation", "partnership", "persistence", "drawbacks",
                            "avoid", "ultimate", "persistent", "loyal", "mutual", "hence", "forum", "do his best ", "do well",
                            "do without", "corruption", "contribute in", "contribution ", "defense", "promising", "double",
                            "leadership", "enlarge", "horizon", "thoughts", "rural", "urban", "opportunities", "exert",
                            "platform", "officials", "interaction", "consequences", "delight", "labour market", "unqualified",
                            "room for", "fitness", "renew", "preserve", "administrative", "doubt", "darkness", "various",
                            "strengthen", "standard", "\u0641\u0648\u0636\u0649 / \u0627\u0636\u0637\u0631\u0627\u0628",
                            "\u0634\u0626\u0648\u0646 / \u0627\u0645\u0648\u0631", "\u0628\u0625\u062e\u0644\u0627\u0635",
                            "\u0639\u0647\u062f / \u0639\u0635\u0631", "\u064a\u0634\u062e\u0635",
                            "\u0645\u0641\u0647\u0648\u0645 ",
                            "\u0634\u0631\u0637 / \u062d\u0627\u0644\u0629 / \u0638\u0631\u0641",
                            "\u0645\u0624\u062a\u0645\u0631", "\u0635\u0631\u0627\u0639", "\u0623\u0633\u0627\u0633\u064a",
                            "\u0627\u0644\u0645\u0633\u0627\u0648\u0627\u0629", "\u0639\u0627\u062c\u0644",
                            "\u0633\u0644\u0648\u0643",
                            "\u0627\u0644\u062a\u0641\u0643\u064a\u0631 \u0627\u0644\u0625\u0628\u062f\u0627\u0639\u064a",
                            "\u064a\u0633\u062a\u0639\u064a\u062f / \u064a\u0634\u0641\u064a \u0645\u0646",
                            "\u064a\u0648\u0633\u0639", "\u0627\u0644\u0643\u0648\u0646", "\u0623\u0641\u0627\u0642",
                            "\u064a\u0634\u062a\u062a", "\u064a\u062d\u062f\u062f",
                            "\u0645\u062e\u0644\u0641\u0627\u062a / \u064a\u0647\u062f\u0631", "\u0646\u0642\u062f",
                            "\u0645\u062e\u0627\u0648\u0641 / \u0627\u0647\u062a\u0645\u0627\u0645\u0627\u062a",
                            "\u0632\u0631\u0627\u0639\u0629 \u0627\u0644\u0623\u0639\u0636\u0627\u0621",
                            "\u0639\u0645\u0644 \u062e\u064a\u0631\u064a",
                            "\u0623\u0633\u0627\u0633 / \u0645\u0624\u0633\u0633\u0629", "\u0634\u0631\u0627\u0643\u0629",
                            "\u0627\u0644\u0623\u0635\u0631\u0627\u0631",
                            "\u0639\u064a\u0648\u0628 / \u0645\u0633\u0627\u0648\u0626", "\u064a\u062a\u062c\u0646\u0628",
                            "\u0646\u0647\u0627\u0626\u0649", "\u0645\u062b\u0627\u0628\u0631", "\u0645\u062e\u0644\u0635",
                            "\u0645\u062a\u0628\u0627\u062f\u0644", "\u0648\u0644\u0647\u0630\u0627",
                            "\u0645\u0646\u062a\u062f\u0649",
                            "\u064a\u0628\u0630\u0644 \u0642\u0635\u0627\u0631\u064a \u062c\u0647\u062f\u0647 ",
                            "\u064a\u0624\u062f\u064a \u062c\u064a\u062f\u0627",
                            "\u064a\u0633\u062a\u063a\u0646\u064a \u0639\u0646", "\u0627\u0644\u0641\u0633\u0627\u062f",
                            "\u064a\u0633\u0627\u0647\u0645 \u0641\u064a", "\u0645\u0634\u0627\u0631\u0643\u0629",
                            "\u0627\u0644\u062f\u0641\u0627\u0639", "\u0648\u0627\u0639\u062f / \u0645\u0628\u0634\u0631",
                            "\u064a\u0636\u0627\u0639\u0641", "\u0627\u0644\u0642\u064a\u0627\u062f\u0629",
                            "\u064a\u0632\u064a\u062f / \u064a\u0648\u0633\u0639",
                            "\u0623\u0641\u0627\u0642 / \u0645\u062f\u0627\u0631\u0643", "\u0623\u0641\u0643\u0627\u0631",
                            "\u0631\u064a\u0641\u0649", "\u0645\u062f\u0646\u0649 / \u062d\u0636\u0631\u0649",
                            "\u0641\u0631\u0635", "\u064a\u0628\u0630\u0644", "\u0645\u0646\u0635\u0629",
                            "\u0645\u0633\u0626\u0648\u0644\u064a\u0646", "\u062a\u0641\u0627\u0639\u0644",
                            "\u0639\u0648\u0627\u0642\u0628", "\u064a\u0633\u0639\u062f",
                            "\u0633\u0648\u0642 \u0627\u0644\u0639\u0645\u0644", "\u063a\u064a\u0631 \u0645\u0624\u0647\u0644",
                            "\u0645\u062c\u0627\u0644 \u0644\u0640\u0640", "\u0627\u0644\u0644\u064a\u0627\u0642\u0629",
                            "\u064a\u062c\u062f\u062f", "\u064a\u062d\u0627\u0641\u0638", "\u0625\u062f\u0627\u0631\u0649",
                            "\u0634\u0643", "\u0627\u0644\u0638\u0644\u0627\u0645", "\u0645\u062a\u0646\u0648\u0639",
                            "\u064a\u0642\u0648\u0649", "\u0645\u0633\u062a\u0648\u0649"};

            // Gives 70 pairs. j equal to 17 and j equal to 47 both give a "horizon" pair, taking
            // array[87] and array[117] respectively.
            for (int j = 0; j <= 69; j++) {
                // Trim clears trailing spaces such as "do his best " at index 37 and "contribution
                // " at index 41 before the pair is built.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 13) {
            // Index 0 is "entertainment" and index 69 is "detect". "attempt" occurs at indexes 51
            // and 59. Each copy takes its own escaped meaning 70 places later.
            String[] array =
                    {"entertainment", "variety", "obstacles", "conquer", "failure", "luxury", "idleness",
                            "attitudes", "courage", "responsibility", "patience", "determination", "role - model",
                            "special needs", "sustainable", "aggressive", "teamwork", "coral reefs", "abandon", "amateur ",
                            "adviser", "amnesia", "anxiety", "ashamed", "balance", "bride", "bridegroom", "broke", "cargo",
                            "ceremony", "clarify", "convenient ", "crowd", "crowded", "delegation", "gold", "diamond",
                            "precious", "pure", "overall", "instructions", "productive", "tolerance", "approaches", "spread",
                            "invade", "orphans", "lead", "campaign", "take up", "duty", "attempt", "aging", "activity",
                            "accuse of ", "analyse ", "athletes", "athletic", "athletics", "attempt", "betray ",
                            "book / reserve", "bother", "business", "chop", "collapse", "colleague", "company = firm",
                            "concert", "detect", "\u062a\u0633\u0644\u064a\u0629",
                            "\u062a\u0634\u0643\u064a\u0644\u0629 / \u062a\u0646\u0648\u0639", "\u0639\u0642\u0628\u0627\u062a",
                            "\u064a\u0642\u0647\u0631 / \u064a\u062a\u063a\u0644\u0628 \u0639\u0644\u064a",
                            "\u0627\u0644\u0641\u0634\u0644", "\u0627\u0644\u0631\u0641\u0627\u0647\u064a\u0629",
                            "\u0627\u0644\u0628\u0637\u0627\u0644\u0629", "\u0627\u062a\u062c\u0627\u0647\u0627\u062a",
                            "\u0627\u0644\u0634\u062c\u0627\u0639\u0629", "\u0645\u0633\u0626\u0648\u0644\u064a\u0629",
                            "\u0635\u0628\u0631", "\u0627\u0644\u062a\u0635\u0645\u064a\u0645", "\u0642\u062f\u0648\u0629",
                            "\u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629",
                            "\u0645\u0633\u062a\u062f\u0627\u0645\u0629",
                            "\u0639\u062f\u0627\u0626\u0649 / \u0639\u062f\u0648\u0627\u0646\u064a",
                            "\u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u062c\u0645\u0627\u0639\u064a",
                            "\u0627\u0644\u0634\u0639\u0627\u0628 \u0627\u0644\u0645\u0631\u062c\u0627\u0646\u064a\u0629",
                            "\u064a\u0647\u062c\u0631  / \u064a\u062a\u062e\u0644\u064a \u0639\u0646",
                            "\u0647\u0627\u0648/ \u063a\u064a\u0631 \u0645\u062d\u062a\u0631\u0641",
                            "\u0645\u0633\u062a\u0634\u0627\u0631",
                            "\u0641\u0642\u062f\u0627\u0646 \u0627\u0644\u0630\u0627\u0643\u0631\u0629",
                            "\u0627\u0644\u0642\u064e\u0644\u0642",
                            "\u064a\u0634\u0639\u0631 \u0628\u0627\u0644\u062e\u0632\u0649 \u0623\u0648 \u0627\u0644\u062e\u062c\u0644",
                            "\u062a\u0648\u0627\u0632\u0646 / \u0627\u062a\u0632\u0627\u0646", "\u0639\u0631\u0648\u0633\u0629",
                            "\u0639\u0631\u064a\u0633", "\u0645\u0641\u0644\u0633",
                            "\u062d\u0645\u0648\u0644\u0629 / \u0634\u062d\u0646\u0629",
                            "\u0645\u0631\u0627\u0633\u0645 / \u0627\u062d\u062a\u0641\u0627\u0644", "\u064a\u0648\u0636\u062d",
                            "\u0645\u0646\u0627\u0633\u0628 / \u0645\u0644\u0627\u0626\u0645 ",
                            "\u062d\u064e\u0634\u0652\u062f \u0645\u0646 \u0627\u0644\u0646\u0627\u0633",
                            "\u0645\u0632\u062f\u062d\u0645", "\u0648\u0641\u062f / \u0628\u0639\u062b\u0629",
                            "\u0627\u0644\u0630\u0647\u0628", "\u0627\u0644\u0645\u0627\u0633", "\u062b\u0645\u064a\u0646",
                            "\u0646\u0642\u0649", "\u0634\u0627\u0645\u0644", "\u062a\u0639\u0644\u064a\u0645\u0627\u062a",
                            "\u0627\u0646\u062a\u0627\u062c\u0649", "\u0627\u0644\u062a\u0633\u0627\u0645\u062d",
                            "\u0645\u0630\u0627\u0647\u0628", "\u064a\u0646\u0634\u0631 / \u064a\u0646\u062a\u0634\u0631",
                            "\u064a\u063a\u0632\u0648", "\u0627\u0644\u0623\u064a\u062a\u0627\u0645",
                            "\u064a\u0639\u064a\u0634", "\u062d\u0645\u0644\u0629", "\u064a\u0633\u062a\u0646\u0641\u0630",
                            "\u0648\u0627\u062c\u0628", "\u0645\u062d\u0627\u0648\u0644\u0629",
                            "\u0627\u0644\u0634\u064a\u062e\u0648\u062e\u0629", "\u0646\u0634\u0627\u0637",
                            "\u064a\u062a\u0647\u0645", "\u064a\u062d\u0644\u0644", "\u0644\u0627\u0639\u0628\u0648\u0646",
                            "\u0631\u064a\u0627\u0636\u064a/ \u0642\u0648\u064a \u0627\u0644\u0628\u0646\u064a\u0629",
                            "\u0623\u0644\u0639\u0627\u0628 \u0627\u0644\u0642\u0648\u0649",
                            "\u064a\u062d\u0627\u0648\u0644 / \u0645\u062d\u0627\u0648\u0644\u0629",
                            "\u064a\u062e\u0648\u0646 ", "\u064a\u062d\u062c\u0632", "\u064a\u0636\u0627\u064a\u0642",
                            "\u0639\u0645\u0644 \u062a\u062c\u0627\u0631\u064a ", "\u064a\u0642\u0637\u0639",
                            "\u064a\u0646\u0647\u0627\u0631 ",
                            "\u0632\u0645\u064a\u0644 (\u0639\u0645\u0644 / \u062f\u0631\u0627\u0633\u0629)",
                            "\u0634\u0631\u0643\u0629", "\u062d\u0641\u0644 \u0645\u0648\u0633\u064a\u0642\u064a",
                            "\u064a\u064e\u062a\u064e\u062d\u064e\u0631\u0651\u0649 / \u064a\u064e\u0633\u0652\u062a\u064e\u0634\u0652\u0639\u0650\u0631"};

            // Gives 70 pairs. j equal to 0 joins "entertainment" with array[70], and j equal to 69
            // joins "detect" with array[139].
            for (int j = 0; j <= 69; j++) {
                // Trim removes trailing spaces such as "amateur " at index 19 and "convenient " at
                // index 31. Inner hyphens and spaces, as in "role - model", stay.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        }

        // Returns the field's list: empty for unit numbers with no branch, otherwise the 68 or 70
        // pairs in index order.
        return words;
    }

    /**
     * Units 1 to 17 each return a fixed list. Any other value of unit, including zero and
     * negatives, returns an empty list, never null.
     */
    public ArrayList<Word> getWordFourthList(int unit)
    {
        // A new list per call. Units 1 to 11 first grow it with numbered placeholder pairs and
        // then overwrite every slot; units 12 to 17 append real pairs directly.
        words = new ArrayList<>();
        // Counter for the odd-slot loops of units 1 to 11, declared once outside the branches.
        // Being a local, it starts at 0 on every call, and only one branch runs per call, so it is
        // never carried over between units.
        int z2=0;

        // Units 1-10 and 11 fill placeholder slots first, then put each word with its meaning
        // at the even positions and its paired word at the odd positions.
        if(unit==1){
            // Holds 33 English words at indexes 0 to 32, then their 33 meanings at 33 to 65, so
            // word[z] and word[z+33] form one pair. Entries such as "brilliant\t" and "confirm\t "
            // carry a tab that trim removes.
            String []word={"achieve","admire","admit","argument","boost","brilliant\t","challenging","collaborate ","comedy","confirm\t ","constantly ","deliberately","determination","develop","encourage","expansion","facilities","famous ","fascinating","fear","foreign","formal","glad","hilarious","hostile","improve","independent","light","link ","measurable","modern","native ","pros"
                    ,"يحقق","يعجب","يعترف","جدال / نقاش","يقوي / يعزز ","رائع / ممتاز / موهوب","مثير للتحدي / صعب","تعاون","كوميديا ","يؤكد / يثبت / يعترف ","باستمرار / بانتظام","متعمد","إصرار/ شجاعة","يطور/يتطور","يشجع","توسع","تسهيلات / خدمات","مشهور","فاتن","خوف","أجنبي","رسمي","سعيد","مضحك ","عدواني","يُحسن / يتحسن","مستقل","خفيف ","رابط / يربط","قابل للقياس","حديث","محلى (ابن البلد)","مميزات / مزايا"};
            // One contrasting English term for each word above, at the same index, with no meaning
            // of its own. "fail / detain / miss " at index 0 goes with "achieve", and "cons /
            // downsides demerits/disadvantages" at index 32 goes with "pros".
            String []word2={"fail / detain / miss ","blame / criticize ","deny","agreement / accord","decline / decrease","stupid / untalented ","easy / uninspiring","resist","tragedy","refute / deny","rarely / occasionally","unintentionally","hesitation / irresolution","decline","discourage / prevent","decrease","difficulties / hardships","infamous / unknown ","boring / uninteresting","joy / bravery","native","informal","sad / unhappy / upset ","sad / serious","friendly / kind","decline / demote / hinder","dependent /controlled","fat / heavy","line / whole","immeasurable","old / past / ancient","foreigner","cons / downsides demerits/disadvantages"};

            // Fills 66 numbered pairs so that the set calls below have slots to replace; set on an
            // index past the end of an ArrayList throws, so this must run first. Java evaluates
            // the concatenation left to right, so ""+ i reads i before ++i raises it. The first
            // pass builds ("0","1"), the second ("1","2"), and the last ("65","66"). The increment
            // sits in the body because the for header has no update part.
            for(int i=0;i<66;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even-slot loop. It advances once per slot and reaches 32 on
            // the last of 33 passes.
            int z=0;
            // Visits slots 0, 2, up to 64: the 33 even slots, one per English word.
            for(int i=0;i<66;i+=2){
                // Slot i gets word[z] with meaning word[z+33]. Slot 0 becomes "achieve" with
                // word[33], and slot 64 becomes "pros" with word[65]. Every numbered pair at an
                // even slot is replaced.
                words.set(i,new Word(word[z].trim(),word[z+33].trim()));
                // Keeps z equal to i / 2, so slot 2k always holds word[k].
                z++;
            }
            // Visits slots 1, 3, up to 65: the 33 odd slots still holding numbered pairs after the
            // loop above.
            for(int i=1;i<66;i+=2){
                // Slot i gets word2[z2] as its English side and an empty meaning. Slot 1 becomes
                // "fail / detain / miss", right after "achieve", and slot 65 gets word2[32].
                // Callers thus see each word directly followed by its contrasting term.
                words.set(i,new Word(word2[z2].trim(),""));
                // Keeps z2 equal to (i - 1) / 2, so slot 2k + 1 holds word2[k], the partner of the
                // word in slot 2k.
                z2++;
            }
        }

        else if(unit==2){
            // 35 English words at indexes 0 to 34 and their meanings at 35 to 69. word[0] is
            // "negative" and its meaning is word[35]. "resilience " and "serious " lose their
            // trailing spaces in the loop.
            String []word={"negative","popular","preserve","profitable","necessary","raise","reduce","regularly","relevant","remarkable","remember","resilience ","respect","responsible","rude","serious ","significant","sociable","face","struggle","suffer","support","sustainable","tiny","understanding","upset","urban","voluntary","objective","careful","employ","furious","personal","enjoy","specific"
                    ,"سلبي","محبوب","يحفظ / يحمي","مفيد / مربح","ضروري","يرفع","يخفض","بانتظام","ملام / متعلق","هام / بارز","يتذكر","المرونة / الليونة","يحترم","مسئول","وقح","جاد / خطير","بارز / هام","شخص اجتماعي","يواجه","يكافح / يناضل","يعاني","يؤيد / دعم","مستدامة","صغير جداً","فهم / تفاهم ","منزعج","حضري","تطوعي","هدف","حريص","يوظف","غاضب جدا","شخصي","يستمتع بـ","محدد"};
            // Contrasting terms matched to word by index: "positive" at index 0 follows
            // "negative", and "non - specific / general / indefinite" at index 34 follows
            // "specific".
            String []word2={"positive","unpopular / unknown","waste","unprofitable","unnecessary","drop / lower","increase ","uncommonly / unusually ","unrelated","ordinary","disregard / forget ","fixed","dishonor / disregard","irresponsible","gentle / nice","easy / friendly unserious","unimportant / worthless","unfriendly / unsociable","withdraw","give up / neglect ","resist","conclude / depress / discourage","unendurable / unsuitable","giant / huge / enormous","insensitive / inconsiderate","content / joyful","country / rural / suburban","paid","","careless","fire","calm/quiet","public/common","detest","non - specific / general / indefinite"};

            // Creates 70 numbered pairs, ("0","1") through ("69","70"), so that indexes 0 to 69
            // exist before set runs.
            for(int i=0;i<70;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even slots. It reaches 34 on the 35th pass.
            int z=0;
            // Even slots 0 to 68, 35 of them.
            for(int i=0;i<70;i+=2){
                // Slot 0 gets "negative" with word[35], and slot 68 gets "specific" with word[69].
                words.set(i,new Word(word[z].trim(),word[z+35].trim()));
                z++;
            }
            // Odd slots 1 to 69, 35 of them, one per entry of word2.
            for(int i=1;i<70;i+=2){
                // Slot 1 gets "positive" with an empty meaning, and slot 69 gets word2[34]. The
                // empty second argument marks units 1 to 4; from unit 5 on, the odd slot carries
                // its own meaning.
                words.set(i,new Word(word2[z2].trim(),""));
                z2++;
            }
        }

        else if(unit==3){
            // 37 words at indexes 0 to 36 and their meanings at 37 to 73. "connection" pairs with
            // word[37], and "horrible" at index 36 pairs with word[73]. Some meanings start with a
            // space, which trim removes.
            String []word={"connection","borrow","hard","honest","lucky","trust","miserable","isolated","unique","boring","busy","permanently","harmful","trick","giant","soft","valuable","strength","attractive","creative","mature","promotion","qualified","ideal","expert","unfortunately","persuade","sociable","complain","frequently","gain","invisible","tolerant","threaten","horrified","hopeful","horrible"
                    ,"صلة / علاقة","يستلف","شاق","أمين / مخلص","محظوظ","يثق","بائس","معزول","مميزا / فريدة من نوعها","ممل","مزدحم","بشكل دائم"," ضار","خدعة / يخدع","عملاق","لين/ ناعم","قيم","قوه","جذاب","مدع / مبتكر","  ناضج / بالغ"," ترقية"," مؤهل/كفو","مثالي","خبير","لسوء الحظ","يقنع","اجتماعي","يشكو","بشكل متكرر","يكتسب","غير مرئي/ خفي","متسامح","يهدد","مذعور/مرعوب","متفائل/مبشر","فظيع"};
            // Contrasts by index: "gap/disconnection" partners "connection", "lend" partners
            // "borrow", and "attractive" at index 36 partners "horrible".
            String []word2={"gap/disconnection","lend","soft/delicate","dishonest","unlucky","doubt","cheerful/happy","close/near","normal/ordinary","exciting","empty","temporarily","helpful","protect","tiny","rough","cheap","weakness","boring","uncreative","immature","deterioration","inefficient","common","amateur","fortunately","discourage","unsociable","approve","rarely ","lose","visible","intolerant","protect","calm","hopeless","attractive"};

            // Creates 74 numbered pairs, ("0","1") to ("73","74"), one for every slot the two
            // loops below will set.
            for(int i=0;i<74;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even slots, running 0 to 36.
            int z=0;
            // 37 even slots, 0 to 72.
            for(int i=0;i<74;i+=2){
                // Slot 2 gets "borrow" with word[38], and slot 72 gets "horrible" with word[73].
                words.set(i,new Word(word[z].trim(),word[z+37].trim()));
                z++;
            }
            // 37 odd slots, 1 to 73.
            for(int i=1;i<74;i+=2){
                // Slot 3 gets "lend", directly after "borrow". "rarely " at word2 index 29 loses
                // its trailing space and lands in slot 59.
                words.set(i,new Word(word2[z2].trim(),""));
                z2++;
            }
        }

        else if(unit==4){
            // 36 words at indexes 0 to 35 and meanings at 36 to 71. "painful" occurs at indexes 13
            // and 25. Each copy keeps its own slot and its own partner: index 13 sits beside
            // "helpful" and index 25 beside "pleasant".
            String []word={"repair","lack","manage","provide","regular","separate","alive","challenge","impressive","personal","positive","solo","suitable","painful","achievement","argue","success","traditional","old-fashioned","respect","respected","responsible","fixed","disabled","ease","painful","activity","horrible","complain","fiction","interrupt","replace","proof","deceive","install","pressure"
                    ,"يصلح الصلاح","نقص","يدير","يزود/ يوفر","منتظم","أيفصل","على قيد الحياة","يتحدى","مؤثر","شخصي"," إيجابي","منفرد","مناسب","مؤلم","انـجاز","يجادل","نـجاح","تقليدى","ذو طراز قديم","يحترم/احترام","محترم","مسئول","ثابتا محدد","معاق","يريح/يخفف","مؤلم","نشاط","فظيع","يشكو","خيال","يقاطع/يعترض","يستبدل","إثبات / دليل","يخدع","يركب","الضغط"};
            // Contrasting terms by index. "damage" at 0 partners "repair", and "failure" appears
            // at indexes 14 and 16 as partner of both "achievement" and "success".
            String []word2={"damage","abundance","mismanage","deprive","irregular","attach","dead/ deceased","acceptance","common/ordinary","public","negative","cooperative","inconvenient/ unsuitable","helpful","failure","agree","failure","untraditional","fashionable","disrespect","criticised","irresponsible","flexible","healthy","upset/trouble","pleasant","idleness","attractive","approve","non-fiction","assist","keep","hypothesis","","remove","ease"};

            // Creates 72 numbered pairs, ("0","1") to ("71","72").
            for(int i=0;i<72;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even slots, 0 to 35.
            int z=0;
            // 36 even slots, 0 to 70.
            for(int i=0;i<72;i+=2){
                // Slot 0 gets "repair" with word[36], and slot 70 gets "pressure" with word[71].
                words.set(i,new Word(word[z].trim(),word[z+36].trim()));
                z++;
            }
            // 36 odd slots, 1 to 71.
            for(int i=1;i<72;i+=2){
                // Slot 1 gets "damage" with an empty meaning, and slot 71 gets word2[35], the
                // partner of "pressure".
                words.set(i,new Word(word2[z2].trim(),""));
                z2++;
            }
        }

        else if(unit==5){
            // 35 words at indexes 0 to 34, then meanings at 35 to 69. "ability" pairs with
            // word[35]. "astronaut " and "available " lose trailing spaces, and "Campaign" at
            // index 34 keeps its capital letter.
            String [] word={"ability","abroad","account","adopt","advice","affect","alone","ambitious","amount","ancestors","archeology","astronaut ","athletics","attack","available ","award","away","barrow","base","battle","be right to\t","beg","behave","benefit from","between","biography","bite","blood","board","breathe","breathing","bully","bury","call","Campaign",
                    "قدرة","بالخارج","حساب","يتبنى","نصيحة","يؤثر علي","وحيد","شخص طموح","كمية (لا تعد)","أجداد","علم آثار","رائد فضاء","ألعاب قوى","هجوم / يهاجم","متاح","يكافئ / مكافأة (رسمي)","بعيد","عربة يد (براويطة)","قاعدة","معركة\t"," يكون علي صواب في","يتوسل","يتصرف / يتعامل","يستفيد من ","بين اثنين","سيرة ذاتية يكتبها شخص آخر","يعض","دم","حافة / لوح","يتنفس","التنفس","متنمر / بلطجي / يتنمر","يدفن","يسمي / ينادي / يتصل","حملة / يطالب بـ"};
            // Unlike units 1 to 4, this array carries meanings too: 35 look-alike English words at
            // 0 to 34, such as "able " for "ability", followed by their 35 meanings at 35 to 69.
            String [] word2={"able ","aboard","accountant ","adapt ","advise","effect","lonely ","ambition","quantity","descendants","archaeologist","astronomer ","athlete","attract","valuable ","reward","way","borrow","basic","bottle","have the right to","big","behaviour","benefit of ","among","autobiography","a bit","flood","aboard","breath","breathless","bullying","buried ","cell","campaigner","قادر","علي متن","محاسب","يتأقلم / يتكيف / ينسجم ","ينصح","تأثير","يشعر بالوحدة","الطموح","كمية (تعد)","أحفاد","عالم آثار","عالم فلك","لاعبي ألعاب قوى","يجذب","قيم / ذو قيمة","يكافئ / مكافأة (غير رسمي)","طريق","يستعير","أساسي","زجاجة","لديه الحق في","كبير","سلوك","فائدة","بين أكثر من اثنين","سيرة ذاتية يكتبها صاحبها بنفسه","قليلا / قطعة","فيضان","علي متن","النفس","منقطع النفس","التنمر","مدفون","خلية / زنزانة","مدافع / مؤيد"};

            // Creates 70 numbered pairs, ("0","1") to ("69","70").
            for(int i=0;i<70;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even slots, 0 to 34.
            int z=0;
            // 35 even slots, 0 to 68.
            for(int i=0;i<70;i+=2){
                // Slot 0 gets "ability" with word[35], and slot 68 gets "Campaign" with word[69].
                words.set(i,new Word(word[z].trim(),word[z+35].trim()));
                z++;
            }
            // 35 odd slots, 1 to 69.
            for(int i=1;i<70;i+=2){
                // Slot 1 gets "able" with word2[35], so the odd slot now shows a meaning instead
                // of the empty text of units 1 to 4. Slot 69 gets "campaigner" with word2[69].
                words.set(i,new Word(word2[z2].trim(),word2[z2+35].trim()));
                z2++;
            }
        }

        else if(unit==6){
            // 38 words at indexes 0 to 37 and meanings at 38 to 75. "canal" pairs with word[38],
            // and "diver" at index 37 pairs with word[75].
            String []word={"canal","care ","celebrity","challenge","champion ","character","charity","chat","chemist","choose","chopping","cloth (clothe)","coast","colleague","communicate with","community","complain","confident","confused","consult","contact ","cost ","country","crisis","culture","currant","damage","deadline ","decide to","degree","desert","developed ","different ","dirty","disability","distance","dive","diver"
                    ,"قناة / ترعة","رعاية/ عناية ","شخص مشهور","تحدي / يتحدي","بطل رياضي","شخصية ( فيلم / مسرحية)","جمعية خيرية","يدردش / دردشة","كيميائي / صيدلي","يختار","تقطيع","قماش (يكسو)","ساحل","زميل عمل","يتواصل مع","مجتمع (فئة / منطقة معينة)","يشكو ","واثق","مُتحير/ مرتبك","يستشير","يتواصل","يتكلف / تكلفة ","بلد / وطن","أزمة","ثقافة","الزبيب / عنب","تلف / يدمر","الموعد النهائي","يقرر","شهادة جامعية / درجة حرارة","صحراء","متقدم","مختلف","قذر","إعاقة","مسافة","يغوص","غواص"};
            // 38 look-alike terms, then their 38 meanings. "channel" at index 0 goes with "canal",
            // and its meaning is at index 38.
            String []word2={"channel","caring ","celebration","challenging","hero","personality","charitable","cheat","chemist's","choice","shopping","clothes","cost","college","connect to","society","complaint","confidence","confusing","insult","connect ","coast","the country","crises","cultural","current","damages","headline ","decide on","grade","dessert","developing ","difference","dirt","disabled","distant","drive","driver",
                    "قناة تليفزيون","مهتم / مُراعى ","احتفال","مثير للتحدي / صعب","بطل (حقيقي / قصة / فيلم)","شخصية الفرد","خيري","يغش","صيدلية","اختيار","تسوق","ملابس","تكلفة","كلية","يوصل بــ","مجتمع (عموماً)","شكوى","ثقة","محير / مربك","يسب / يهين","متصل / يتصل","ساحل","الريف","أزمات","ثقافي","حالي / جاري","تعويضات","عناوين الأخبار (مانشيت)","يختار","صف / درجة امتحان","حلوي","نامي","اختلاف","قذارة","عاجز / معاق","بعيد","يقود","سائق"};

            // Creates 76 numbered pairs, ("0","1") to ("75","76").
            for(int i=0;i<76;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even slots, 0 to 37.
            int z=0;
            // 38 even slots, 0 to 74.
            for(int i=0;i<76;i+=2){
                // Slot 0 gets "canal" with word[38], and slot 74 gets "diver" with word[75].
                words.set(i,new Word(word[z].trim(),word[z+38].trim()));
                z++;
            }
            // 38 odd slots, 1 to 75.
            for(int i=1;i<76;i+=2){
                // Slot 75 gets "driver" with word2[75], right after "diver" in slot 74.
                words.set(i,new Word(word2[z2].trim(),word2[z2+38].trim()));
                z2++;
            }
        }

        else if(unit==7){
            // 38 words, then 38 meanings. "download" pairs with word[38]. "expert (in - on - at)"
            // at index 13 is one entry, with its parentheses kept by trim.
            String [] word={"download","dust ","earn","earn money","educate","effect ","employee","encourage","energetic","equipment","everyday","exist","expect ","expert (in - on - at)","extract","fair","fall (fell)","famous","fellow","female","fight","find (found) ","fortunately ","frightening","fun","gap","gravel","guilty ","hard","headline ","health","heart","honest","hope","hunt ","hygiene","illness","Importance"
                    ,"يحمل من الانترنت","غبار / أتربة","يكسب (مال)","يكسب مال (قوت يوم)","يعلم / يربي","أثر / تأثير","موظف","يشجع","نشيط","معدات (لا تعد)","يومي (صفة)","يتواجد","يتوقع","خبير في","يستخلص","عادل / سوق / منتدى / معرض","يقع (وقع)","مشهور","رجل / ولد / رفيق","أنثى","يحارب / يواجه","يجد","لحسن الحظ","مخيف (مصدر الخوف)","مرح","فجوة","حصى","مذنب ","صعب / شاق / قاس ","عناوين الأخبار","صحة","قلب","صادق / أمين","أمل / يأمل","يصطاد/ يطارد من اجل يقتل","النظافة الشخصية","مرض / اعتلال عام بالصحة","أهمية"};
            // Look-alikes by index: "upload" partners "download", "exit" partners "exist", and
            // "Important" at index 37 partners "Importance".
            String []word2={"upload","dusty","gain","make money","learn","affect","employer","discourage","energy","instruments","every day","exit","except ","export (to)","attract","fear","fill (full)","fame","follow","male","flight","found (founded)","unfortunately","frightened","funny","map","travel","guilt","hardly","deadline ","healthy","hurt","honesty","hop","catch","sanitation","disease","Important",
                    "يرفع علي النت","مترب / ملئ بالأتربة","يكسب شيء معنوي / يزداد الوزن","يعمل ثروة","يتعلم","يؤثر","صاحب عمل","يمنع / يعوق","طاقة","الآلات الموسيقية/المعدات الطبية (تعد)","كل يوم (حال)","مخرج","ماعدا","يصدر إلي","يجذب","خوف","يملأ (ممتلئ)","شهرة","يتبع","ذكر","رحلة جوية","يؤسس","لسوء الحظ","خائف (متأثر)","مضحك","خريطة","يسافر","ذنب","بالكاد / بصعوبة","الموعد النهائي","صحي","يؤلم","صدق / أمانة","يقفز","يمسك / يطارد / يصاب","النظافة العامة","مرض محدد ويمكن أن يكون معدى","هام"};

            // Creates 76 numbered pairs, ("0","1") to ("75","76").
            for(int i=0;i<76;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even slots, 0 to 37.
            int z=0;
            // 38 even slots, 0 to 74.
            for(int i=0;i<76;i+=2){
                // Slot 22 gets "exist" with word[49], since z is 11 there and 11 plus 38 is 49.
                words.set(i,new Word(word[z].trim(),word[z+38].trim()));
                z++;
            }
            // 38 odd slots, 1 to 75.
            for(int i=1;i<76;i+=2){
                // Slot 23 gets "exit" with word2[49], straight after "exist".
                words.set(i,new Word(word2[z2].trim(),word2[z2+38].trim()));
                z2++;
            }
        }

        else if(unit==8){
            // 38 words at 0 to 37, then 38 meanings. "income" pairs with word[38], and "licence"
            // at index 15 pairs with word[53].
            String [] word={"income","increase","inform","injure","intelligence","interview","interviewer","isolate","journey ","later","laugh","launch ","law","lean","letter","licence","lift ","lightning","line","linguist","listen to","lock","lose ","maid","manage (to) ","member","mind ","mission","necessary ","noisy","observe","old fashioned","on time ","online","own","patient","peace","personal",
                    "دخل","يزيد","يعلم","يصيب","ذكاء","مقابلة","شخص يجري مقابلة","يعزل / يفصل","رحلة طويلة","فيما بعد","يضحك","يطلق / إطلاق ","قانون","يستند","حرف / خطاب","رخصة","مصعد / يرفع","برق","طابور / خط","خبير لغة","يستمع بإنصات عن قصد","يقفل","يخسر/ يفقد شيء","خادمة","يجتاز / يتمكن من ","عضو (فريق / أسرة/....)","يمانع","مهمة","ضروري","مزعج","يلاحظ","موضة قديمة","في الوقت المناسب (بالضبط) ","علي النت","يمتلك","صبور / مريض","سلام","شخصي"};
            // Look-alikes by index: "outcome" partners "income", and "license" at index 15
            // partners "licence".
            String [] word2={"outcome","decrease","form","injured","intelligent","appointment","interviewee","insulate","trip ","latter","laugh at ","lunch ","low","loan","litter","license","left","lighting","row","linguistics","hear","look","miss","mad","succeed (in)","organ","mend","mansion","necessity","noise","conserve","fashionable","in time ","offline","owe","patience","piece","personnel",
                    "مخرج / هدف","يقل","يشكل / يكون","مصاب","ذكي","موعد /ميعاد","شخص يُجرى معه مقابلة","يعزل (كهرباء / حرارة...)","رحلة قصيرة","الثاني","يسخر من","وجبة الغذاء","منخفض","قرض","قمامة","يرخص / يعطي إذن","غادر","إضاءة","صف","علم اللغويات","يسمع","ينظر","يفتقد شخص/ يفوته مواصلات أو فرصة","مجنون","ينجح / يتمكن من ","عضو (في الجسم)","يصلح","قصر","ضرورة","ضوضاء","يحفظ","علي الموضة","مبكرا عن الموعد المحدد","غير موصل بالانترنت","يدين","الصبر","قطعة","شئون عاملين"};

            // Creates 76 numbered pairs, ("0","1") to ("75","76").
            for(int i=0;i<76;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even slots, 0 to 37.
            int z=0;
            // 38 even slots, 0 to 74.
            for(int i=0;i<76;i+=2){
                // Slot 30 gets "licence" with word[53].
                words.set(i,new Word(word[z].trim(),word[z+38].trim()));
                z++;
            }
            // 38 odd slots, 1 to 75.
            for(int i=1;i<76;i+=2){
                // Slot 31 gets "license" with word2[53], so the two spellings sit side by side.
                words.set(i,new Word(word2[z2].trim(),word2[z2+38].trim()));
                z2++;
            }
        }

        else if(unit==9){
            // 38 words, then 38 meanings. "pile" pairs with word[38]. "process\t" at index 13
            // carries a tab that trim removes.
            String []word={"pile","plan","planet","plot","poem","popular","population","power","practice","praise","prefer ","prefix","present","process\t","protect","prove","provide","qualify","quite","realise","reduce","regularly","remember ","remove","response","responsibility","rhyme","road","role","rubber","save","scene","science","search ","sensible","serious ","site","skill"
                    ,"كومة","خطة / يخطط","كوكب","قطعة أرض","قصيدة شعرية ","شعبي / محبوب","السكان","قوة/ سلطة","ممارسة / تدريب","يمدح","يفضل","بادئة","يقدم (شيئاً)","عملية (ذات خطوات محددة)","يحمي","يثبت","يزود / يمد","يؤهل / يتأهل","إلى حد ما","يدرك","يخفض","بانتظام","يتذكر ","يزيل","رد","مسئولية","قافية (تشابه نطق المقطع الأخير)","طريق يربط بين مدينتين","دور","مطاط","ينقذ","مشهد / مكان ","علم / علوم","يبحث / يفتش","عاقل","جاد / خطير","موقع","مهارة"};
            // Look-alikes by index: "pole" partners "pile", and "operation" at index 13 partners
            // "process".
            String [] word2={"pole","plane","plant","blot","poet","popularity","pollution","powerful","practise","raise","refer ","suffix","introduce","operation","protest","improve","prove","qualified","quiet = calm ","release","produce","gradually","remind ","move","respond","responsible","rhythm","route","rule","robber","safe","science","scientific","research","sensitive","series","sight","silk",
                    "قضيب معدني","طائرة","نبات","بقعة / شطب","شاعر","شعبية","التلوث","قوي/ مؤثر","يمارس/ يتدرب","يرفع / يجمع / يربي","يشير إلى","لاحقة","يقدم (شخصاً)","عملية (جراحية/حسابية)","يحتج / يتظاهر","يحسن","يثبت / يبرهن","مؤهل","هادئ","يطلق / يحرر","ينتج","بالتدريج","يُذكر ( شخص بشيء) ","يحرك / ينتقل","يرد / يستجيب","مسئول","إيقاع (نمط منتظم لارتفاع وانخفاض الصوت)","خط سير / مسار","قاعدة / قانون / يحكم","لص","آمن","علم / علوم ","علمي","بحث علمي","حساس","سلسلة / مسلسل","بصر","حرير"};

            // Creates 76 numbered pairs, ("0","1") to ("75","76").
            for(int i=0;i<76;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even slots, 0 to 37.
            int z=0;
            // 38 even slots, 0 to 74.
            for(int i=0;i<76;i+=2){
                // Slot 26 gets "process", without its tab, with word[51].
                words.set(i,new Word(word[z].trim(),word[z+38].trim()));
                z++;
            }
            // 38 odd slots, 1 to 75.
            for(int i=1;i<76;i+=2){
                // Slot 27 gets "operation" with word2[51].
                words.set(i,new Word(word2[z2].trim(),word2[z2+38].trim()));
                z2++;
            }
        }

        else if(unit==10){
            // 37 words at indexes 0 to 36 and meanings at 37 to 73. "skin" pairs with word[37],
            // and "quiet" at index 36 pairs with word[73].
            String []word={"skin","sleep","sociable","society","special","spicy","steal","strange","stranger","stress","succeed","suit","support","system","take part in","talent","teach","temporary ","the country","track","transplant","treasure","trust","tunnel","underground","unlike","urban","verse","voyage ","warn","waste","wealth","weather","well-known to","wonder","require","quiet"
                    ,"جلد الإنسان","ينام","شخص اجتماعي","مجتمع (يشمل قطاع كبير)"," خاص (مميز)","حار / متبل","يسرق شيء","غريب","شخص غريب","يضغط ","ينجح","يلائم / يناسب / بدلة","يؤيد / يساند","نظام"," يشارك في","موهبة","يُعلِم / يُدرِس","مؤقت (فترة معينة)","الريف","يتعقب / مسار / طريق","زراعة الأعضاء","كنز","يثق","نفق / سرداب","المترو","على عكس","حضري","بيت من الشعر","رحلة بحرية","يحذر","يضيع","ثروة","الطقس (فترة قصيرة)","معروف لدي","يتساءل","يتطلب / يحتاج","هادئ"};
            // Look-alikes by index: "leather" partners "skin", and "quite" at index 36 partners
            // "quiet".
            String []word2={"leather","asleep","social","community","private","space","rob","foreign","foreigner","stressful","success","suitable ","suppose","discipline","take place in","talented ","learn","permanent ","country","trick","transport","pressure","truth","canal","under the ground","alike","rural","versa","flight ","warm","waist","wealthy","climate","well-known for","wander","inquire","quite",
                    "جلد للتصنيع","نائم","اجتماعي","مجتمع (يشمل قطاع صغير)","خاص (ملكية)","فضاء","يسرق (شخص أو مكان)","أجنبي","شخص أجنبي","مجهد","النجاح","مناسب / ملائمة","يفترض","الانضباط","يحدث في","موهوب","يتعلم","دائم ","بلد","يخدع","مواصلات","ضغط","حقيقة"," قناة","تحت الأرض","متشابه","ريفي","العكس","رحلة جوية","دافئ","خصر / وسط","ثري","المناخ (فترة طويلة)","معروف بـ","يتجول","يستفسر / يتسأل","الي حد ما"};

            // Creates 74 numbered pairs, ("0","1") to ("73","74").
            for(int i=0;i<74;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even slots, 0 to 36.
            int z=0;
            // 37 even slots, 0 to 72.
            for(int i=0;i<74;i+=2){
                // Slot 72 gets "quiet" with word[73].
                words.set(i,new Word(word[z].trim(),word[z+37].trim()));
                z++;
            }
            // 37 odd slots, 1 to 73.
            for(int i=1;i<74;i+=2){
                // Slot 73 gets "quite" with word2[73], straight after "quiet".
                words.set(i,new Word(word2[z2].trim(),word2[z2+37].trim()));
                z2++;
            }
        }

        else if(unit==11){
            // 25 phrase endings at indexes 0 to 24 and their meanings at 25 to 49. "into a film"
            // pairs with word[25], and "him blind to reality" at index 24 pairs with word[49].
            String []word={"into a film","my day","sculptures","money from","a decision / promise","a hole","a difference to ","a discovery","a fire","a list","a model of","a note of","a recommendation ","a suggestion","arrangements ","allowances","an offer","comments on","dreams your master","energy out of","for = head for","fuel for ","fun of ","use of","him blind to reality"
                    ,"تُحَول إلى فيلم","يسعدني","ينحتوا تماثيل ","يكسب مالاً من","يقرر / يوعد ","يصنع ثقباً ","يحدث تغييراً في ","يقوم باكتشاف ","يشعل نارا","يعد قائمة ","يصمم نموذج لـ","يدون ملاحظات عن","يقدم توصية ","يقدم اقتراح","ترتيبات","يلتمس العذر/يراعي","يقدم عرضاً","يعلق علي","تجعل الأحلام سيدك","ينتج طاقة من","يتجه إلي","يصنع وقود لأجل ","يسخر من","يقوم باستخدام / يستغل ","أعمى عن الحقيقة"};
            // 25 further phrase endings, then their 25 meanings. "it easier" is at index 0 and "up
            // to" at index 24.
            String []word2={"it easier","it worse","matters worse","new friends","new tissue","noise","out","paper out of wood ","plans to rescue","predictions","progress in","regular visits ","room for","rules","sacrifices","sculptures","solo flights","someone popular","someone upset","sure","their own food","up (one's) mind=decide","up for","up songs","up to",
                    "يجعله أسهل","يجعل الأمر أكثر سواء","الأمور أكثر سوءا","يتخذ أصدقاء جُدد","يصنع نسيج/انسجة جديدة","يحدث ضوضاء","يري أو يسمع أو يفهم شيء بصعوبة","ورق من الخشب ","خطط للإنقاذ","يعمل تنبؤات","يحرز / يحقق تقدما في ","يقوم بزيارات منتظمة","يفسح المجال لـ","يضع قواعد","يقدم تضحيات","يقوم بأعمال النحت","يقوم برحلات جوية فردية ","شخصاً مشهوراً","يزعج شخص","يتأكد","يضعون غذاءهم بأنفسهم","يقرر","يُعوض","يؤلف أغاني","ينافق"};

            // Creates 50 numbered pairs, ("0","1") to ("49","50").
            for(int i=0;i<50;)words.add(new Word(""+ i,""+ ++i));

            // Index into word for the even slots, 0 to 24.
            int z=0;
            // 25 even slots, 0 to 48.
            for(int i=0;i<50;i+=2){
                // Slot 48 gets "him blind to reality" with word[49].
                words.set(i,new Word(word[z].trim(),word[z+25].trim()));
                z++;
            }
            // 25 odd slots, 1 to 49.
            for(int i=1;i<50;i+=2){
                // Slot 49 gets "up to" with word2[49]. So the two arrays alternate through the
                // list, rather than one following the other.
                words.set(i,new Word(word2[z2].trim(),word2[z2+25].trim()));
                z2++;
            }
        }

        else if(unit==12){
            // 32 phrase endings at indexes 0 to 31 and their meanings at 32 to 63. They are read
            // straight into the list, with no numbered pairs first.
            String []word={"an operation","damage to","a crime","exercises","a census","a course in","a job","a lap ","a project on","a quiz","a survey into","badly","better ","exercise","experiments on","gymnastics","harm","his best","work","repairs","research on / into","revision","something","space walks","sport","the homework","things","weightless sports","well","with","without ","wrong"
                    ,"يجري عملية","يُسبب التلف (الدمار) لـ","يرتكب جريمة","يؤدي تمارين رياضية","يقوم بعمل تعداد","يحضر دورة في","يقوم بمهمة","يدور (أو يلتف) دورة كاملة","يقوم ببحث / مشروع على","يؤدي اختبار","يقوم بدراسة في","يؤدي أداء سيئاً","تتحسن فى الأداء","يمارس قدراً كافياً من التمارين","يجري تجارب على","يقوم بأداء ألعاب الجمباز","يسبب / يلحق الضرر","يبذل قصار جهده","يقوم بمعظم العمل ","يقوم بإصلاحات","يقوم ببحث على","يقوم بمراجعة","يعمل شيئاً ","يقوم بالمشي فى الفضاء ","يمارس رياضة","يعمل الواجب ","يقوم بعمل شيء","رياضة انعدام الوزن","يؤدي بشكل جيد ","علاقة ب","يستغني عن","يخطئ"};

            // Appends 32 pairs in order. i equal to 0 joins "an operation" with word[32], and i
            // equal to 31 joins "wrong" with word[63]. Add appends, so no slots are needed
            // beforehand.
            for(int i=0;i<32;i++)words.add(new Word(word[i].trim(),word[i+32].trim()));
        }

        else if(unit==13){
            // 24 phrase endings and their 24 meanings. "abroad to" is at index 0 and "wrong" at
            // index 23. The same text also appears in unit 12, but each unit builds its own list.
            String []word={"abroad to","camping","dark","diving","for a fun","horse-riding","hunting","into town","missing","on a business trip","on a cruise","on a holiday","on a space walk","on expedition","on holiday","on space holidays","shopping","swimming","through","to prison","to bed","travelling with her","well","wrong"
                    ,"يذهب بالخارج لكي ","يعسكر ","يظلم","يغوص / يذهب للغطس","يذهب للمتعة","يمارس ركوب الخيل","يذهب للصيد ","يذهب إلي المدينة","مفقود","يقوم برحلة عمل","في رحلة بحرية","يذهب في أجازة","يقوم بالسير فى الفضاء ","في رحلة (استكشافية)","يقوم بأجازة ","يقوم بأجازة في الفضاء","يذهب للتسوق","يذهب للسباحة","يمر من خلال","يذهب للسجن","يذهب للنوم","اعتاد السفر معها","يسير علي ما يرام ","يتلف / يتعطل"};

            // Appends 24 pairs. i equal to 0 joins "abroad to" with word[24], and i equal to 23
            // joins "wrong" with word[47].
            for(int i=0;i<24;i++)words.add(new Word(word[i].trim(),word[i+24].trim()));
        }

        else if(unit==14){
            // 22 phrase endings and their 22 meanings. Index 21 is " to", whose leading space trim
            // removes.
            String []word={"a headache","a Master's degree","a well-paid job","back","better","control over","engaged to","fit","hurt","infected","into debt","into university","lost","married (to)","on well with","a promotion","revenge","rid of","through","together","worse"," to",
                    "يُصاب بالصداع ","درجة الماجستير","وظيفة براتب مجزى","يعود","يتحسن","يسيطر على ","يخطب (فتاة)","يصبح لائق بدنيًا","يصاب بأذى","يصاب بالعدوى","يقع في دين","يلتحق بالجامعة","يضل الطريق / يتوه","يتزوج من","ينسجم مع","يحصل على ترقية","يثارً / ينتقم","يتخلص من","ينهي / يجتاز","يجتمع / يلتقي - يتقابل","يزداد سوءاً","يصل الي"};

            // Appends 22 pairs. i equal to 21 joins "to" with word[43], the last entry.
            for(int i=0;i<22;i++)words.add(new Word(word[i].trim(),word[i+22].trim()));
        }

        else if(unit==15){
            // 16 phrase endings and 16 meanings. "a reason for " at index 1 loses its trailing
            // space, and "experiences to..." at index 7 keeps its dots.
            String []word={"a lecture","a reason for ","a talk","access to","advice","an example of","an explanation for","experiences to...","his country to","out the books","out to the poor","plentiful supplies of","the right to","up","up his job as a","me a headache"
                    ,"يُلقي محاضرة","يعطى سبب / مبرر لأجل ","يلقي حديثا","تعطى إذن دخول ل","يقدم نصيحة","يعطى مثالً ل","تفسير ل","يعطي خبرات ل","يعطي ملكه إلى","يوزع الكتاب ","يعطي الفقراء","إمدادات وفيرة من ","يعطي الحق ل","يستسلم / يقلع عن ","يقلع عن وظيفته كـ","شيء يصيبنى بصداع"};

            // Appends 16 pairs. i equal to 15 joins "me a headache" with word[31].
            for(int i=0;i<16;i++)words.add(new Word(word[i].trim(),word[i+16].trim()));
        }

        else if(unit==16){
            // 15 phrase endings and 15 meanings. "… clean" at index 1 keeps its leading ellipsis,
            // because trim removes only characters up to the space character.
            String []word={"fit","… clean","away from","burning","food","fresh for longer","his head","in touch with","the mind occupied","safe","the attackers out","track of","up with ","your cool","the air moist"
                    ,"يحافظ على لياقته","يحافظ عليه نظيف","يبتعد عن","يظل مشتعلا","يحفظ الطعام","يحفظه طازجاً لفترة أطول","يحافظ علي هدوئه","يكون علي اتصال ب","يشغل الذهن","يظل آمنا","يمنع الغزاة","يواكب / يساير / يتبع اثر","يساير / يجارى / يواكب ","كن هادئاً","الحفاظ على الهواء رطبا"};

            // Appends 15 pairs. i equal to 14 joins "the air moist" with word[29].
            for(int i=0;i<15;i++)words.add(new Word(word[i].trim(),word[i+15].trim()));
        }

        else if(unit==17){
            // 19 phrase endings and 19 meanings. Index 0 mixes scripts and plus signs in one
            // pattern string, but it is paired like any other entry.
            String []word={"+مدة زمنية+to+inf.","a train / bus","back","care of","control","his country back","it easy","over","responsibility for","regular breaks","place in","power back","pride in","revenge on","turns","photos","much longer","...into consideration","up much of her personal life"
                    ,"يستغرق من (فلان) مدة. لكى.","يستقل (وسيلة مواصلات)","يسترد","يعتنى بشخص ما ","يسيطر على","يسترد ملكه","هون عليك / استرخى","يتولي مسئولية عمل","يتحمل المسئولية عن","يأخذ فترات راحة منتظمة","يحدث","يسترد السلطة","يتباهى بـ","ينقم من","يتبادل الأدوار","يأخذ صور","تستغرق وقتاً أطول","يأخذ ... في الاعتبار","تستنفذ وقتاً كبيراً من حياتها"};

            // Appends 19 pairs. i equal to 18 joins "up much of her personal life" with word[37],
            // the final entry.
            for(int i=0;i<19;i++)words.add(new Word(word[i].trim(),word[i+19].trim()));
        }

        // Returns the filled list, or the empty one for unit 0, negatives or numbers above 17.
        return words;
    }

    /**
     * Maps ids 1 to 19 onto topic lists. Each is held in one array whose meanings start at the
     * index stored in the branch's local index value; for id 1 the value 12 is written into the
     * loop bound instead. Unknown ids, including 0 and negatives, reach no branch and return an
     * empty list.
     */
    public ArrayList<Word> getWordFifthList(int id) {
        // A new list per call, like the other methods, so a caller's earlier list is not appended
        // to.
        words = new ArrayList<Word>();

        // Ids are matched one by one with ==, so one topic at most is built per call.
        if(id == 1){
            // 12 English greetings at indexes 0 to 11, followed by 12 meanings at 12 to 23. The
            // English entries end in a space that trim removes, so "hello " becomes "hello".
            String[] WordArray = {"hello ", "smile ",
                    "greet people ", "shake hand ", "How are you? ",
                    "Hug ", "introduce yourself ", "wave ","introduce a friend ",
                    "goodbye ", "bow ", "kiss ","أهلاً وسهلاً", "يبتسم", "يحيي الناس",
                    "يصافح", "كيف حالك ", "يحضن", "قدم نفسك ","يلوح بيده", "يقدم صديق",
                    "مع السلامة", "ينحنى", "يقبل"};
            // The bound 12 is written inline here, unlike later branches that hold it in a
            // variable named index. i runs 0 to 11.
            for(int i = 0; i<12; i++)
            {
                // Pairs WordArray[i] with WordArray[i+12]. i equal to 0 joins "hello" with
                // WordArray[12], and i equal to 11 joins "kiss" with WordArray[23].
                Word word = new Word(WordArray[i].trim(), WordArray[i+12].trim());

                // Appended in index order, so the list keeps the order of the array.
                words.add(word);

            }
        }
        else if(id == 2){
            // 18 form-field labels, then 18 meanings. "name " at index 0 pairs with index 18, and
            // "female " at index 17 pairs with index 35.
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
            // Serves as both the count and the offset: WordArray[i+18] is the meaning of
            // WordArray[i]. So the English half must hold exactly 18 entries for the pairs to line
            // up.
            int index = 18;
            // i from 0 to 17 gives 18 pairs.
            for(int i = 0; i<index; i++)
            {
                // i equal to 17 joins "female" with WordArray[35]. Both sides are trimmed, so the
                // trailing spaces in the source are dropped.
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 3){
            // 30 weather words, then 30 meanings. "temperature " is at index 0 and "wet " at index
            // 29.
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
            // Count and offset in one value: the meaning of WordArray[i] is WordArray[i+30].
            int index = 30;
            for(int i = 0; i<index; i++)
            {
                // i equal to 0 joins "temperature" with WordArray[30], and i equal to 29 joins
                // "wet" with WordArray[59].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 4){
            // 20 phone words, then 20 meanings. "headset\t " at index 4 ends with a tab and a
            // space, and trim removes both.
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
            // Offset and count of 20, so the meanings run from index 20 to 39.
            int index = 20;
            for(int i = 0; i<index; i++)
            {
                // i equal to 19 joins "stay on the line" with WordArray[39].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 5){
            // 72 time words, then 72 meanings. Section titles such as "Months of the Year " at
            // index 0, "Days of the Week " at 36 and "Seasons " at 44 are paired like any word.
            // "afternoon", "night", "early" and "late" each occur twice, and each copy becomes its
            // own pair.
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
            // The offset 72 matches the 72 English entries, so i runs 0 to 71.
            int index = 72;
            for(int i = 0; i<index; i++)
            {
                // i equal to 0 joins "Months of the Year" with WordArray[72], and i equal to 71
                // joins the second "late" with WordArray[143].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 6){
            // 33 descriptive words, then 33 meanings. "little " at index 0 pairs with index 33,
            // and "mole" at index 6, which has no trailing space, passes through trim unchanged.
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
            // Offset and count of 33, so the meanings run from index 33 to 65.
            int index = 33;
            for(int i = 0; i<index; i++)
            {
                // i equal to 32 joins "attractive" with WordArray[65].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 7){
            // 14 occasion words, then 14 meanings. "birthday " is at index 0 and "festival " at
            // index 13.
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
            // Offset and count of 14.
            int index = 14;
            for(int i = 0; i<index; i++)
            {
                // i equal to 13 joins "festival" with WordArray[27].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 8){
            // 36 family terms, one per source line, then 36 meanings. "grandmother " is at index 0
            // and "teenager / teen " at index 35.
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
            // Offset and count of 36.
            int index = 36;
            for(int i = 0; i<index; i++)
            {
                // i equal to 0 joins "grandmother" with WordArray[36], and i equal to 35 joins
                // "teenager / teen" with WordArray[71].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 9){
            // 36 routine phrases, then 36 meanings. "wake up " is at index 0 and "go to the
            // grocery store " at index 35. "take… to school " keeps its ellipsis after trim.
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
            // Offset and count of 36, the same as the family list.
            int index = 36;
            for(int i = 0; i<index; i++)
            {
                // i equal to 35 joins "go to the grocery store" with WordArray[71].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 10){
            // Home words, then their meanings, split at index 114. "roof " is at index 0. "window
            // " occurs twice, and each copy gives its own pair.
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
            // Offset and count of 114, so the meaning of WordArray[i] is WordArray[i+114].
            int index = 114;
            for(int i = 0; i<index; i++)
            {
                // i equal to 0 joins "roof" with WordArray[114]. The last pass, i equal to 113,
                // reads WordArray[113] and WordArray[227].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 11){
            // 30 feeling words, then 30 meanings. "hot " is at index 0 and "upset / angry " at
            // index 29.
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
            // Offset and count of 30.
            int index = 30;
            for(int i = 0; i<index; i++)
            {
                // i equal to 29 joins "upset / angry" with WordArray[59].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 12){
            // 36 restaurant words, then 36 meanings. "menu " occurs at indexes 2 and 24, and each
            // copy takes its own meaning 36 places later.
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
            // Offset and count of 36.
            int index = 36;
            for(int i = 0; i<index; i++)
            {
                // i equal to 2 and i equal to 24 both give a "menu" pair, reading WordArray[38]
                // and WordArray[60]. i equal to 35 joins "butter" with WordArray[71].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }
        else if(id == 13){
            // 43 school words, then 43 meanings. "quad " is at index 0 and "textbook " at index
            // 42.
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
            // Offset and count of 43, so the meanings run from index 43 to 85.
            int index = 43;
            for(int i = 0; i<index; i++)
            {
                // i equal to 42 joins "textbook" with WordArray[85].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }

        else if(id == 14){
            // 66 health words, then 66 meanings. "internist " is at index 0 and "swollen finger "
            // at index 65. "burn (your) self " keeps its parentheses after trim.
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
            // Offset and count of 66.
            int index = 66;
            for(int i = 0; i<index; i++)
            {
                // i equal to 0 joins "internist" with WordArray[66], and i equal to 65 joins
                // "swollen finger" with WordArray[131].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }

        else if(id == 15){
            // 22 pharmacy words, then 22 meanings. The entry at index 28, the meaning of
            // "prescription" at index 6, starts with a space that trim removes.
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
            // Offset and count of 22.
            int index = 22;
            for(int i = 0; i<index; i++)
            {
                // i equal to 21 joins "medication" with WordArray[43].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }

        else if(id == 16){
            // Food words, then their meanings, split at index 122. "bread " and "chicken " each
            // occur twice, and each copy gives its own pair.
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
            // The largest offset in this method: WordArray[i+122] holds the meaning of
            // WordArray[i].
            int index = 122;
            for(int i = 0; i<index; i++)
            {
                // i equal to 0 joins "fish" with WordArray[122]. The last pass reads
                // WordArray[121] and WordArray[243].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }

        else if(id == 17){
            // 30 place names, then 30 meanings. "bank " is at index 0 and "convention center " at
            // index 29.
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
            // Offset and count of 30.
            int index = 30;
            for(int i = 0; i<index; i++)
            {
                // i equal to 29 joins "convention center" with WordArray[59].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }



        else if(id == 18){
            // 24 government words, three per source row, then 24 meanings. "senate " is at index 0
            // and "house of representatives " at index 23.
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
            // Offset and count of 24.
            int index = 24;
            for(int i = 0; i<index; i++)
            {
                // i equal to 23 joins "house of representatives" with WordArray[47].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }


        else if(id == 19){
            // 28 verbs, then 28 meanings. "read " is at index 0 and "disagree " at index 27.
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
            // Offset and count of 28.
            int index = 28;
            for(int i = 0; i<index; i++)
            {
                // i equal to 0 joins "read" with WordArray[28], and i equal to 27 joins "disagree"
                // with WordArray[55].
                Word word = new Word(WordArray[i].trim(), WordArray[i+index].trim());

                words.add(word);

            }
        }

        // Returns the filled list, or the empty one for an id outside 1 to 19.
        return words;
    }

    /**
     * Returns the list for a grade, term, part and unit. A term other than "1st Term" or
     * "2nd Term" is a Skills list and uses getWordList(unit); no textbook word data is held for
     * the two terms, so those choices give an empty list, never null.
     */
    public ArrayList<Word> getWordList(String grade, String term, String selected, int unit) {
        // Compares term with exact, case-sensitive equals, so "1st term", or "1st Term" with a
        // trailing space, counts as a Skills choice and goes to getWordList(unit). A null term
        // throws NullPointerException here, because equals is called on it. On that path the list
        // from getWordList(int) is returned, and it is also the one stored in the field.
        if (!term.equals("1st Term") && !term.equals("2nd Term"))
            return getWordList(unit);
        // Reached only for the two textbook terms. Assigning a new empty list keeps the field in
        // step with what is returned, as in the other methods.
        words = new ArrayList<>();
        return words;
    }

    /**
     * Returns the dictionary list for a key such as "f1" or "snvl2"; no dictionary word data is
     * held for these keys, so the list is empty, never null.
     */
    public ArrayList<Word> getWordList(String selected, int unit) {
        // Builds a new empty list and stores it in the field. A list returned by an earlier call
        // is left as it was, while the field now refers to this empty one.
        words = new ArrayList<>();
        return words;
    }
}
