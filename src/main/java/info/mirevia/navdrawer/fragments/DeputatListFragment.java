/*
 * Fragment form of the deputies list. It downloads the whole deputy array into jsonFullObj and
 * builds the row captions from it only when showing, so the array stays available, indexed like
 * the rows, for the tap listener.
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
 * The deputies; a tap opens DeputatsDetailsFragment.
 */
public class DeputatListFragment extends Fragment {
    /**
     * Empty until the download arrives, and empty again if the answer is not an array, so the list
     * then has no rows.
     */
    JSONArray jsonFullObj = new JSONArray();
    private ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list, container, false);
        list = (ListView) view.findViewById(R.id.list);
        list.setOnItemClickListener(new DeputatListFragment$1(this));
        myClickHandler();
        return view;
    }

    public void myClickHandler() {
        JsonLoader.load(getActivity(), () -> {
            jsonFullObj = JsonLoader.getArray(JsonLoader.URL_BASE + "object=deputat");
            return new DeputatListFragment$2(this);
        });
    }

    private void showDeputats() {
        JsonLoader.show(list, JsonLoader.strings(jsonFullObj, "caption"));
    }

    static void access$200(DeputatListFragment fragment) {
        fragment.showDeputats();
    }
}
