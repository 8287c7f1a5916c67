package info.mirevia.navdrawer;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

/**
 * Talks to the council's JSON service: downloads off the main thread and hands the Runnable that
 * shows the result to the main thread.
 */
public final class JsonLoader {
    public static final String URL_BASE = "http://council.example/json/?";

    private JsonLoader() {
    }

    /** Runs download on a new thread and the Runnable it returns (if any) on the main thread. */
    public static void load(Activity activity, Supplier<Runnable> download) {
        NetworkInfo networkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            Log.d("Someclass", "No network connection available.");
            return;
        }
        new Thread(() -> {
            Runnable show = download.get();
            if (show != null) {
                activity.runOnUiThread(show);
            }
        }).start();
    }

    /** The body of the answer, or "" when the service cannot be reached. */
    private static String get(String url) {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            Log.d("Someclass", "Download failed: " + e);
            return "";
        }
    }

    /** The answer as an array; empty when it is none (a refusal, or no answer at all). */
    public static JSONArray getArray(String url) {
        try {
            return new JSONArray(get(url));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    /** The answer as an object; empty when it is none. */
    public static JSONObject getObject(String url) {
        try {
            return new JSONObject(get(url));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** For each entry of array (none when it is null), the values of keys joined by a space. */
    public static String[] strings(JSONArray array, String... keys) {
        String[] result = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < result.length; i++) {
            JSONObject entry = array.optJSONObject(i);
            StringBuilder text = new StringBuilder();
            for (String key : keys) {
                text.append(text.length() > 0 ? " " : "").append(entry == null ? "" : entry.optString(key));
            }
            result[i] = text.toString();
        }
        return result;
    }

    /** Shows rows as the lines of list. */
    public static void show(ListView list, String[] rows) {
        list.setAdapter(new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1, rows));
    }
}
