/*
 * Shows one deputy, whose id arrives as the extra keyObjectID_DEP, downloading the record on a
 * background thread into deputat. showTexts fills four text views from the captions of the info,
 * presidium, sovet and fraction parts. showPhoto starts a separate download of the photo named in
 * info.
 */
package info.mirevia.navdrawer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import info.mirevia.navdrawer.Images.ImageDownloaderTask;

import org.json.JSONObject;

/**
 * One deputy as an activity: the texts, then the photo.
 */
public class Details extends AppCompatActivity {
    /**
     * Starts as an empty object, so before the download, or after a failed one, caption returns ""
     * and showPhoto starts nothing.
     */
    private JSONObject deputat = new JSONObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_deputat_details);
        myClickHandler();
    }

    public void myClickHandler() {
        String address = JsonLoader.URL_BASE + "object=deputat&id=" + getIntent().getStringExtra("keyObjectID_DEP");
        JsonLoader.load(this, () -> {
            deputat = JsonLoader.getObject(address);
            // This Runnable is posted from the background thread before load posts the one
            // returned below, so the main thread runs them in that order.
            runOnUiThread(new Details$1(this));
            return new Details$2(this);
        });
    }

    /** The caption of one part of the deputy's answer; "" where the part is missing. */
    private String caption(String part) {
        JSONObject object = deputat.optJSONObject(part);
        return object == null ? "" : object.optString("caption");
    }

    private void showTexts() {
        ((TextView) findViewById(R.id.name)).setText(caption("info"));
        ((TextView) findViewById(R.id.presidium)).setText(caption("presidium"));
        ((TextView) findViewById(R.id.sovet)).setText(caption("sovet"));
        ((TextView) findViewById(R.id.fraction)).setText(caption("fraction"));
    }

    private void showPhoto() {
        JSONObject info = deputat.optJSONObject("info");
        if (info != null && info.has("photo")) {
            new ImageDownloaderTask((ImageView) findViewById(R.id.image_view)).execute(info.optString("photo"));
        }
    }

    static void access$300(Details activity) {
        activity.showTexts();
    }

    static void access$400(Details activity) {
        activity.showPhoto();
    }
}
