/*
 * What a movie row shows: title, verdict badge (verdict and its label), one tag per critic's vote
 * ("watch", "skip" or other), the critics, an optional note and the poster image URL.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public final class PickDetails {
    public final String title;
    public final String label;
    public final Verdict verdict;
    public final List<String> tags;
    public final ArrayList<Avatar> avatars;
    /** Null when the movie has no note. */
    public final String note;
    public final String image;

    public PickDetails(String title, String label, Verdict verdict, List<String> tags, ArrayList<Avatar> avatars, String note, String image) {
        this.title = title;
        this.label = label;
        this.verdict = verdict;
        this.tags = tags;
        this.avatars = avatars;
        this.note = note;
        this.image = image;
    }
}
