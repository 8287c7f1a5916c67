/*
 * Lists the calendar's entries, each row being the entry's date and caption, and opens
 * DetailsSessionActivity for a tapped entry. onCreate sets the tap listener, then myClickHandler
 * downloads the calendar on a background thread through JsonLoader.load and fills three parallel
 * arrays. load then runs the returned Runnable on the main thread. Without a network connection
 * load returns at once, so nothing is downloaded and the list stays empty.
 */
package info.mirevia.navdrawer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.json.JSONArray;

/**
 * The calendar as an activity; a tap opens DetailsSessionActivity for the entry.
 */
public class CalendarActivity extends AppCompatActivity {
    private ListView list;
    /**
     * _tupe, _id_scadule and captions are all built from the same downloaded array in the same
     * order, so index i in each belongs to row i.
     */
    private String[] _tupe = new String[0];
    private String[] _id_scadule = new String[0];
    private String[] captions = new String[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        list = (ListView) findViewById(R.id.list);
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, DetailsSessionActivity.class)
                .putExtra("keyObject12", _tupe[position]).putExtra("keyId12", _id_scadule[position])));
        myClickHandler();
    }

    public void myClickHandler() {
        JsonLoader.load(this, () -> {
            JSONArray calendar = JsonLoader.getArray(JsonLoader.URL_BASE + "object=calendar");
            _tupe = JsonLoader.strings(calendar, "tupe");
            _id_scadule = JsonLoader.strings(calendar, "item");
            captions = JsonLoader.strings(calendar, "date", "caption");
            return new CalendarActivity$1(this);
        });
    }

    private void showCalendar() {
        JsonLoader.show(list, captions);
    }

    static void access$200(CalendarActivity activity) {
        activity.showCalendar();
    }
}
