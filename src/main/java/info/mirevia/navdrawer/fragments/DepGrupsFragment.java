/*
 * Lists the member captions of one object, chosen by the arguments keyObject1 and keyId1, with no
 * tap action on the rows. The download runs on a background thread through JsonLoader.load, and
 * showMembers fills the list from names.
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

/**
 * The members of one deputy group.
 */
public class DepGrupsFragment extends Fragment {
    private String[] names = new String[0];
    private ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list, container, false);
        list = (ListView) view.findViewById(R.id.list);
        myClickHandler();
        return view;
    }

    public void myClickHandler() {
        // Both arguments must be set before the view is created; for example keyObject1 "depgroup"
        // and keyId1 "3" add "object=depgroup&id=3" to URL_BASE.
        String address = JsonLoader.URL_BASE + "object=" + getArguments().getString("keyObject1") + "&id=" + getArguments().getString("keyId1");
        JsonLoader.load(getActivity(), () -> {
            names = JsonLoader.strings(JsonLoader.getArray(address), "caption");
            return new DepGrupsFragment$1(this);
        });
    }

    private void showMembers() {
        JsonLoader.show(list, names);
    }

    static void access$200(DepGrupsFragment fragment) {
        fragment.showMembers();
    }
}
