/*
 * Lists the caption of every deputy group, with no tap action on the rows. myClickHandler
 * downloads the groups on a background thread through JsonLoader.load. captions stays empty until
 * that download finishes, and showGroups makes captions the list's rows.
 */
package info.mirevia.navdrawer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * The deputy groups as an activity.
 */
public class DepGrups extends AppCompatActivity {
    private ListView list;
    private String[] captions = new String[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        list = (ListView) findViewById(R.id.list);
        myClickHandler();
    }

    public void myClickHandler() {
        JsonLoader.load(this, () -> {
            captions = JsonLoader.strings(JsonLoader.getArray(JsonLoader.URL_BASE + "object=depgroup"), "caption");
            return new DepGrups$1(this);
        });
    }

    private void showGroups() {
        JsonLoader.show(list, captions);
    }

    static void access$200(DepGrups activity) {
        activity.showGroups();
    }
}
