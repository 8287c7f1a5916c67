/*
 * Shows one session's or fraction's agenda items and switches between two lists with but2 and
 * but3. The argument keyObject1 picks the object and keyId1 the id. myClickHandler builds the
 * request from these and from oldNew, and fills _id_scadule and captions in step from the reply.
 * It then returns one of two follow-ups, depending on whether any items came.
 */
package info.mirevia.navdrawer.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import info.mirevia.navdrawer.JsonLoader;
import info.mirevia.navdrawer.R;

import org.json.JSONArray;

/**
 * A session's agenda items, upcoming ("new") or past ("old"); a tap opens the item's documents.
 */
public class SessionFragment extends Fragment {
    int position;
    String oldNew;
    Button but2;
    Button but3;
    String _object;
    String[] _id_scadule = new String[0];
    private String[] captions = new String[0];
    private ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _object = getArguments().getString("keyObject1");
        View view = inflater.inflate(R.layout.fragment_agenda, container, false);
        // Only but2 and but3 switch lists here, so the first button is hidden.
        view.findViewById(R.id.but1).setVisibility(View.GONE);
        but2 = (Button) view.findViewById(R.id.but2);
        but3 = (Button) view.findViewById(R.id.but3);
        list = (ListView) view.findViewById(R.id.list);
        but2.setOnClickListener(new SessionFragment$1(this));
        but3.setOnClickListener(new SessionFragment$2(this));
        list.setOnItemClickListener(new SessionFragment$3(this));
        // performClick runs but2's listener, so the first load goes the same way as a user's tap
        // on but2.
        but2.performClick();
        return view;
    }

    public void myClickHandler() {
        // The values go in unencoded. With object "session", id "12" and oldNew "new", the query
        // ends in object=session&id=12&action=new.
        String address = JsonLoader.URL_BASE + "object=" + _object + "&id=" + getArguments().getString("keyId1") + "&action=" + oldNew;
        JsonLoader.load(getActivity(), () -> {
            JSONArray items = JsonLoader.getArray(address);
            _id_scadule = JsonLoader.strings(items, "id");
            captions = JsonLoader.strings(items, "date", "caption");
            return items.length() > 0 ? new SessionFragment$4(this) : new SessionFragment$5(this);
        });
    }

    private void showItems() {
        JsonLoader.show(list, captions);
    }

    private void showNoItems() {
        // Showing the now empty captions clears the earlier rows before the toast says there are
        // none.
        showItems();
        Toast.makeText(list.getContext(), R.string.no_items, Toast.LENGTH_SHORT).show();
    }

    static void access$200(SessionFragment fragment) {
        fragment.showItems();
    }

    static void access$300(SessionFragment fragment) {
        fragment.showNoItems();
    }
}
