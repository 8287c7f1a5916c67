/*
 * Fragment form of the calendar list: it downloads the calendar when its view is created and shows
 * one row per entry, built from the entry's date and caption. Entry types and ids are kept in
 * package-visible arrays, indexed like the rows, for the tap listener set in onCreateView.
 */
package info.mirevia.navdrawer.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import info.mirevia.navdrawer.JsonLoader;
import info.mirevia.navdrawer.R;

import org.json.JSONArray;

/**
 * The calendar's entries; a tap opens FragmentTools for a fraction, else the entry's documents.
 */
public class CalendarListFragment extends Fragment {
    String[] _tupe = new String[0];
    String[] _id_scadule = new String[0];
    private String[] captions = new String[0];
    private ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list, container, false);
        list = (ListView) view.findViewById(R.id.list);
        list.setOnItemClickListener(new CalendarListFragment$1(this));
        myClickHandler();
        return view;
    }

    public void myClickHandler() {
        JsonLoader.load(getActivity(), () -> {
            JSONArray calendar = JsonLoader.getArray(JsonLoader.URL_BASE + "object=calendar");
            _tupe = JsonLoader.strings(calendar, "tupe");
            _id_scadule = JsonLoader.strings(calendar, "id");
            // strings adds a space only once the text is non-empty:
            // {"date":"12.03","caption":"Session"} gives "12.03 Session", a missing date gives
            // "Session", and a missing caption gives "12.03 " with a trailing space.
            captions = JsonLoader.strings(calendar, "date", "caption");
            return new CalendarListFragment$2(this);
        });
    }

    private void showCalendar() {
        JsonLoader.show(list, captions);
    }

    static void access$200(CalendarListFragment fragment) {
        fragment.showCalendar();
    }
}
