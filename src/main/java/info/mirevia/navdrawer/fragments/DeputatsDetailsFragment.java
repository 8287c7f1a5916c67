/*
 * Shows one deputy inside the fragment container. onCreateView inflates the details layout and
 * keeps its five views in package-visible fields. myClickHandler then fetches the deputy whose id
 * is the argument keyObjectID_DEP.
 */
package info.mirevia.navdrawer.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import info.mirevia.navdrawer.JsonLoader;
import info.mirevia.navdrawer.R;

/**
 * One deputy: photo, name, presidium, council and fraction.
 */
public class DeputatsDetailsFragment extends Fragment {
    ImageView image_view;
    TextView name;
    TextView _presidium;
    TextView _sovet;
    TextView _fraction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_deputat_details, container, false);
        image_view = (ImageView) view.findViewById(R.id.image_view);
        name = (TextView) view.findViewById(R.id.name);
        _presidium = (TextView) view.findViewById(R.id.presidium);
        _sovet = (TextView) view.findViewById(R.id.sovet);
        _fraction = (TextView) view.findViewById(R.id.fraction);
        myClickHandler();
        return view;
    }

    public void myClickHandler() {
        String address = JsonLoader.URL_BASE + "object=deputat&id=" + getArguments().getString("keyObjectID_DEP");
        // The background lambda does the download and passes the fetched object, empty on failure,
        // with the fragment into the Runnable that load runs on the main thread, where the views
        // may be touched.
        JsonLoader.load(getActivity(), () -> new DeputatsDetailsFragment$1(this, JsonLoader.getObject(address)));
    }
}
