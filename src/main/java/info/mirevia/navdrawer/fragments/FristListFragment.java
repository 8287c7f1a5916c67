/*
 * Lists the objects of the type given as argument keyObject1, for example depgroup, session or
 * fraction. onCreateView sets the tap listener before the download starts. myClickHandler fetches
 * the objects in the background and keeps their ids in _id, indexed like captions, so a row's
 * object can be found by its position.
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
 * The objects of one type ("depgroup", "session" or "fraction", argument keyObject1); a tap opens
 * the object.
 */
public class FristListFragment extends Fragment {
    String object_string;
    String[] _id = new String[0];
    private String[] captions = new String[0];
    private ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        object_string = getArguments().getString("keyObject1");
        View view = inflater.inflate(R.layout.list, container, false);
        list = (ListView) view.findViewById(R.id.list);
        list.setOnItemClickListener(new FristListFragment$2(this));
        myClickHandler();
        return view;
    }

    public void myClickHandler() {
        // For example keyObject1 "session" gives URL_BASE + "object=session"; the address is built
        // on the main thread before load moves the work to another thread.
        String address = JsonLoader.URL_BASE + "object=" + object_string;
        JsonLoader.load(getActivity(), () -> {
            JSONArray objects = JsonLoader.getArray(address);
            _id = JsonLoader.strings(objects, "id");
            captions = JsonLoader.strings(objects, "caption");
            return new FristListFragment$1(this);
        });
    }

    private void showObjects() {
        JsonLoader.show(list, captions);
    }

    static void access$200(FristListFragment fragment) {
        fragment.showObjects();
    }
}
