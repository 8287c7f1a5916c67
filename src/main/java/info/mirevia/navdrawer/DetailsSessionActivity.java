/*
 * Shows one calendar entry's document captions and, when the answer carries a url, loads that page
 * in the web view. The extras keyObject12 and keyId12 form the request. myClickHandler downloads
 * on a background thread, then showDocuments and showPage work on the main thread from the
 * captions and url_string fields.
 */
package info.mirevia.navdrawer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import org.json.JSONObject;

/**
 * One calendar entry: its documents, and above them its page where it has one.
 */
public class DetailsSessionActivity extends AppCompatActivity {
    private String[] captions = new String[0];
    private String url_string = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_doc_list);
        myClickHandler();
    }

    public void myClickHandler() {
        String address = JsonLoader.URL_BASE + "object=" + getIntent().getStringExtra("keyObject12")
                + "&action=doc&id=" + getIntent().getStringExtra("keyId12");
        JsonLoader.load(this, () -> {
            JSONObject entry = JsonLoader.getObject(address);
            captions = JsonLoader.strings(entry.optJSONArray("docs"), "caption");
            url_string = entry.optString("url");
            runOnUiThread(new DetailsSessionActivity$1(this));
            // An empty url returns null, so load posts nothing more and only the documents are
            // shown; otherwise a second Runnable follows the one posted above.
            return url_string.isEmpty() ? null : new DetailsSessionActivity$2(this);
        });
    }

    private void showDocuments() {
        ListView list = (ListView) findViewById(R.id.doc_list_list);
        JsonLoader.show(list, captions);
        // Without a page, the list's margins are cleared and the web view is hidden; INVISIBLE
        // still keeps the web view's space in the layout.
        if (url_string.isEmpty()) {
            ((ViewGroup.MarginLayoutParams) list.getLayoutParams()).setMargins(0, 0, 0, 0);
            findViewById(R.id.web_wiew).setVisibility(View.INVISIBLE);
        }
    }

    private void showPage() {
        ((WebView) findViewById(R.id.web_wiew)).loadUrl(url_string);
    }

    static void access$200(DetailsSessionActivity activity) {
        activity.showDocuments();
    }

    static void access$300(DetailsSessionActivity activity) {
        activity.showPage();
    }
}
