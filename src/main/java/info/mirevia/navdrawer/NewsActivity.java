/*
 * Lists the title of every news item, with no tap action on the rows. myClickHandler downloads the
 * news on a background thread through JsonLoader.load. Until that finishes, or when there is no
 * connection, title stays empty and showTitles would show no rows.
 */
package info.mirevia.navdrawer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * The news titles as an activity.
 */
public class NewsActivity extends AppCompatActivity {
    private ListView list;
    private String[] title = new String[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        list = (ListView) findViewById(R.id.list);
        myClickHandler();
    }

    public void myClickHandler() {
        JsonLoader.load(this, () -> {
            title = JsonLoader.strings(JsonLoader.getArray(JsonLoader.URL_BASE + "object=news"), "title");
            return new NewsActivity$1(this);
        });
    }

    private void showTitles() {
        JsonLoader.show(list, title);
    }

    static void access$200(NewsActivity activity) {
        activity.showTitles();
    }
}
