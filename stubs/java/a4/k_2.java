// Stands in for a two-field library class the app uses in several roles: launcher over a Context, settings holder, regex match.
package a4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.regex.Matcher;

public class k_2 {
    /** Launcher: the Context. Regex match: the Matcher. */
    public Object e;
    /** Launcher: the PackageManager. Settings: the SharedPreferences. Regex match: its group values, made on first use. */
    public Object f;

    public k_2(Context context) {
        this.e = context;
        this.f = context.getPackageManager();
    }

    public k_2(SharedPreferences preferences) {
        this.f = preferences;
    }

    public k_2(Matcher matcher, String input) {
        this.e = matcher;
    }

    /** Starts the activity in a new task; false when no activity takes the intent. */
    public boolean y(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity((PackageManager) f) == null) {
            return false;
        }
        try {
            ((Context) e).startActivity(intent);
            return true;
        } catch (ActivityNotFoundException notFound) {
            return false;
        }
    }

    /** The first of the platform's packages that is installed, else null. */
    public String q(data.Platform platform) {
        for (String packageName : s(platform)) {
            try {
                ((PackageManager) f).getPackageInfo(packageName, 0);
                return packageName;
            } catch (PackageManager.NameNotFoundException notInstalled) {
                // try the next one
            }
        }
        return null;
    }

    /** The platform's app packages, in order of preference. */
    public static List<String> s(data.Platform platform) {
        return platform.packages;
    }
}
