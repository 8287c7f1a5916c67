/*
 * Lists every deputy by caption and opens Details for a tapped row, passing that deputy's id as
 * the extra keyObjectID_DEP. myClickHandler downloads the deputies on a background thread through
 * JsonLoader.load, and showDeputats fills the list from names.
 */
package info.mirevia.navdrawer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.json.JSONArray;

/**
 * The deputies as an activity; a tap opens Details for the deputy.
 */
public class DeputatsListActivity extends AppCompatActivity {
    private ListView list;
    /**
     * ids and names come from the same downloaded array in the same order, so ids[position] is the
     * id of the deputy in the tapped row.
     */
    private String[] ids = new String[0];
    private String[] names = new String[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        list = (ListView) findViewById(R.id.list);
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, Details.class).putExtra("keyObjectID_DEP", ids[position])));
        myClickHandler();
    }

    public void myClickHandler() {
        JsonLoader.load(this, () -> {
            JSONArray deputats = JsonLoader.getArray(JsonLoader.URL_BASE + "object=deputat");
            ids = JsonLoader.strings(deputats, "id");
            names = JsonLoader.strings(deputats, "caption");
            return new DeputatsListActivity$1(this);
        });
    }

    private void showDeputats() {
        JsonLoader.show(list, names);
    }

    static void access$200(DeputatsListActivity activity) {
        activity.showDeputats();
    }
}
