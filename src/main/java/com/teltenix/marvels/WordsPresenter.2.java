package com.teltenix.marvels;

import java.util.ArrayList;

// Builds the word list for a chosen unit, pairing each English entry with its Arabic counterpart.
public class WordsPresenter {
    /**
     * Holds the list built by the last call to getWordTransList; every call replaces it with a new
     * list, so a list returned earlier is not changed by later calls.
     */
    ArrayList<Word> words;

    /**
     * Returns the English/Arabic pairs for units 1 to 13 in array order. Any other unit number,
     * including 0 or a negative value, matches no branch and yields an empty list, never null.
     */
    public ArrayList<Word> getWordTransList(int unit) {
        // A new list is made on each call, so pairs from a previous unit never carry over into
        // this one.
        words = new ArrayList<>();

        // Each unit array holds the English entries first, followed by their translations in the same order.
        if (unit == 1) {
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

            // The bounds are fixed rather than taken from array.length: index j is the English
            // entry and j + 70 is its translation, so the array has to hold exactly 140 entries.
            // If an entry is added or removed without changing both 69 and 70, every later pair is
            // shifted by one, and an array shorter than 140 throws ArrayIndexOutOfBoundsException.
            for (int j = 0; j <= 69; j++) {
                // trim() removes the leading and trailing spaces that some entries carry, such as
                // "globalization " or "citizen ", so the displayed text has no stray padding;
                // spaces inside an entry, like "mass media", are kept.
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 2) {
            // Same layout as unit 1: 70 English entries followed by 70 translations, where
            // translation k belongs to English entry k.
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

            // With offset 70, entry 0 ("drugs") pairs with entry 70 and entry 69 ("prevention")
            // pairs with entry 139, the last one in the array.
            for (int j = 0; j <= 69; j++) {
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 3) {
            // Same 70 + 70 layout. Words repeated from other units are allowed, because each unit
            // builds its own list independently.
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

            // Fixed 70-entry split; both bounds have to change if this array no longer holds 140
            // entries.
            for (int j = 0; j <= 69; j++) {
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 4) {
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

            // Fixed 70-entry split; both bounds have to change if this array no longer holds 140
            // entries.
            for (int j = 0; j <= 69; j++) {
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 5) {
            // Same 70 + 70 layout, pairing English entry k with translation entry 70 + k.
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

            // Fixed 70-entry split; both bounds have to change if this array no longer holds 140
            // entries.
            for (int j = 0; j <= 69; j++) {
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 6) {
            // Same 70 + 70 layout, pairing English entry k with translation entry 70 + k.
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

            // Fixed 70-entry split; both bounds have to change if this array no longer holds 140
            // entries.
            for (int j = 0; j <= 69; j++) {
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 7) {
            // Same 70 + 70 layout, pairing English entry k with translation entry 70 + k.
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

            // Fixed 70-entry split; both bounds have to change if this array no longer holds 140
            // entries.
            for (int j = 0; j <= 69; j++) {
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 8) {
            // Same 70 + 70 layout, pairing English entry k with translation entry 70 + k.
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

            // Fixed 70-entry split; both bounds have to change if this array no longer holds 140
            // entries.
            for (int j = 0; j <= 69; j++) {
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 9) {
            // This unit holds 68 English entries followed by 68 translations, 136 entries in all,
            // so its loop uses 67 and 68 instead of 69 and 70.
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

            // The split here is 68: j runs from 0 to 67 and pairs with j + 68. For example, entry
            // 0 ("fortunately") pairs with entry 68, and entry 67 pairs with entry 135, the last
            // one. Reusing the 70-based bounds from the other units would misalign every pair and
            // read past the end of the array.
            for (int j = 0; j <= 67; j++) {
                words.add(new Word(array[j].trim(), array[j + 68].trim()));

            }
        } else if (unit == 10) {
            // Like unit 9, this unit uses a 68 + 68 layout of 136 entries, not the 70 + 70 layout
            // of the other units.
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

            // The 68-based bounds have to match the 136 entries in this array; adding one pair
            // means changing 67 to 68 and 68 to 69.
            for (int j = 0; j <= 67; j++) {
                words.add(new Word(array[j].trim(), array[j + 68].trim()));

            }
        } else if (unit == 11) {
            // Returns to the 70 + 70 layout of 140 entries.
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

            // Fixed 70-entry split; both bounds have to change if this array no longer holds 140
            // entries.
            for (int j = 0; j <= 69; j++) {
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 12) {
            // Same 70 + 70 layout. "horizon" appears twice in the English half, and each copy
            // pairs with its own translation by position.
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

            // Fixed 70-entry split; both bounds have to change if this array no longer holds 140
            // entries.
            for (int j = 0; j <= 69; j++) {
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        } else if (unit == 13) {
            // Same 70 + 70 layout. "attempt" appears twice in the English half, and each copy
            // pairs with its own translation by position.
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

            // Fixed 70-entry split; both bounds have to change if this array no longer holds 140
            // entries.
            for (int j = 0; j <= 69; j++) {
                words.add(new Word(array[j].trim(), array[j + 70].trim()));

            }
        }

        // The list returned is the same object stored in the words field, so changes the caller
        // makes to it are also visible through that field.
        return words;
    }

}
