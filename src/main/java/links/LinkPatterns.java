/*
 * Patterns for the platforms' links. netflixId matches a Netflix title page, with or without a
 * locale segment (https://www.netflix.com/title/80057281, .../de/title/..., .../de-en/title/...);
 * group 1 is the title id.
 */
package links;

import kotlin.text.Regex;

public final class LinkPatterns {
    public static final Regex netflixId = new Regex("https?://(?:www\\.)?netflix\\.com/(?:[a-z]{2}(?:-[a-z]{2})?/)?title/(\\d+)");

    private LinkPatterns() {
    }
}
