/*
 * Handles clicks on home items. Kind 0 opens an installed app by package name. Any other kind
 * opens a watch option, either in the platform's own app with a deep link or, when no target
 * package is returned, through a market details link. Every branch returns the unit value
 * Unit.INSTANCE.
 */
package app.home;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final a4.k_2 launcher;

    public ItemClickHandler(a4.k_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                apps.AppEntry app = (apps.AppEntry) obj;
                String packageName = app.packageName;
                a4.k_2 launcher = this.launcher;
                PackageManager packageManager = (PackageManager) launcher.f;
                // The leanback launch intent is tried first, and the regular launch intent only if
                // it is null; when both are null the click does nothing.
                Intent launchIntent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
                if (launchIntent == null) {
                    launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                }
                if (launchIntent != null) {
                    launcher.y(launchIntent);
                }
                break;
            }
            default: {
                movies.Movie option = (movies.Movie) obj;
                data.Platform platform = option.platform;
                String url = platform.url;
                a4.k_2 launcher = this.launcher;
                // A null target package leads to the store page for the value firstOrNull takes from
                // a4.k_2.s(platform); if that value is null too, nothing happens.
                String targetPackage = launcher.q(platform);
                if (targetPackage == null) {
                    String storePackage = (String) CollectionsKt.firstOrNull(a4.k_2.s(platform));
                    if (storePackage != null) {
                        launcher.y(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(storePackage))));
                    }
                } else {
                    Regex regex = links.LinkPatterns.netflixId;
                    // Group 1 of the netflixId pattern becomes titleId. The match's group view in
                    // match.f is created lazily on first use.
                    Matcher matcher = regex.toPattern().matcher(url);
                    boolean found = matcher.find(0);
                    String titleId = null;
                    a4.k_2 match;
                    if (!found) {
                        match = null;
                    } else {
                        match = new a4.k_2(matcher, url);
                    }
                    if (match != null) {
                        if ((o5.d_2) match.f == null) {
                            match.f = new o5.d_2(match);
                        }
                        o5.d_2 matchGroups = (o5.d_2) match.f;
                        titleId = (String) matchGroups.get(1);
                    }
                    if (titleId != null) {
                        // A found titleId replaces the stored url with the watch URL built from
                        // it, and it also adds the "source" extra below.
                        String watchUrl = "http://www.netflix.com/watch/".concat(titleId);
                        if (watchUrl != null) {
                            url = watchUrl;
                        }
                    }
                    // setPackage pins the VIEW intent to the target package, so only that app is
                    // asked to handle the link.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage(targetPackage);
                    if (titleId != null) {
                        intent.putExtra("source", "30");
                    }
                    // When y reports failure, the same leanback-then-regular fallback used for
                    // kind 0 opens the target app without the link.
                    if (!launcher.y(intent)) {
                        PackageManager packageManager = (PackageManager) launcher.f;
                        Intent launchIntent = packageManager.getLeanbackLaunchIntentForPackage(targetPackage);
                        if (launchIntent == null) {
                            launchIntent = packageManager.getLaunchIntentForPackage(targetPackage);
                        }
                        if (launchIntent != null) {
                            launcher.y(launchIntent);
                        }
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
