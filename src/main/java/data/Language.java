/*
 * The languages the home screen offers movies in, each labelled in its own tongue. code is sent
 * to the movies server and saved under the "language" preference.
 */
package data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Language {
    ENGLISH("en", "English"),
    GERMAN("de", "Deutsch");

    /** The constants in declaration order; the chips follow it. */
    public static final EnumEntries<Language> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String label;

    Language(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
