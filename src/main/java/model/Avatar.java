/*
 * A critic shown as a round avatar: the photo when imageUrl is set, else the name's first letter.
 */
package model;

public final class Avatar {
    public final String name;
    /** Null when the critic has no photo. */
    public final String imageUrl;

    public Avatar(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
