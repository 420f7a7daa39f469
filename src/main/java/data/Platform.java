/*
 * Where a movie streams: its page on the platform and the package names of the platform's apps,
 * in order of preference.
 */
package data;

import java.util.List;

public final class Platform {
    public final String url;
    public final List<String> packages;

    public Platform(String url, List<String> packages) {
        this.url = url;
        this.packages = packages;
    }
}
