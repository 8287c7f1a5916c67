/*
 * Shows one news item's title and full text, both taken from the Bundle the fragment is created
 * with.
 */
package info.mirevia.navdrawer.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import info.mirevia.navdrawer.R;

/**
 * One news item: its title and full text.
 */
public class NewsDetailsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() must not be null here, so the fragment has to be given a Bundle before it
        // is shown.
        View view = inflater.inflate(R.layout.fragment_news_details, container, false);
        ((TextView) view.findViewById(R.id.title)).setText(getArguments().getString("keyObjectTitle"));
        ((TextView) view.findViewById(R.id.fulltext)).setText(getArguments().getString("keyObjectfulltext"));
        return view;
    }
}
