/*
 * A movie on the home screen: its details and the platform it streams on. fromJson reads one item
 * of the movies server's answer (GET /movies?language=xx, a JSON array of such items).
 */
package movies;

import data.Platform;

import java.util.ArrayList;
import java.util.List;

import model.Avatar;
import model.PickDetails;
import model.Verdict;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Movie {
    public final PickDetails details;
    public final Platform platform;

    public Movie(PickDetails details, Platform platform) {
        this.details = details;
        this.platform = platform;
    }

    /**
     * {"title","label","verdict","tags":[...],"avatars":[{"name","imageUrl"}],"note","image",
     * "platform":{"url","packages":[...]}}; note and imageUrl may be null or left out.
     */
    public static Movie fromJson(JSONObject json) throws JSONException {
        JSONArray avatarsJson = json.getJSONArray("avatars");
        ArrayList<Avatar> avatars = new ArrayList<>();
        for (int i = 0; i < avatarsJson.length(); i++) {
            JSONObject avatar = avatarsJson.getJSONObject(i);
            avatars.add(new Avatar(avatar.getString("name"), optional(avatar, "imageUrl")));
        }
        PickDetails details = new PickDetails(json.getString("title"), json.getString("label"),
                Verdict.valueOf(json.getString("verdict")), strings(json.getJSONArray("tags")), avatars,
                optional(json, "note"), json.getString("image"));
        JSONObject platform = json.getJSONObject("platform");
        return new Movie(details, new Platform(platform.getString("url"), strings(platform.getJSONArray("packages"))));
    }

    private static String optional(JSONObject json, String name) throws JSONException {
        return json.isNull(name) ? null : json.getString(name);
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
