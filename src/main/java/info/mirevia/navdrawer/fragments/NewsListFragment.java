/*
 * Lists news titles. myClickHandler fetches the news array and fills title and fulltext from it.
 * showTitles, which code outside the class can reach only through access$200, then puts the titles
 * into the list.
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
 * The news titles; a tap opens the item in NewsDetailsFragment.
 */
public class NewsListFragment extends Fragment {
    /**
     * title and fulltext start empty and are then filled from the same array, so index i of each
     * belongs to the same news item.
     */
    String[] title = new String[0];
    String[] fulltext = new String[0];
    private ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list, container, false);
        list = (ListView) view.findViewById(R.id.list);
        list.setOnItemClickListener(new NewsListFragment$2(this));
        // The news is fetched again each time the view is built.
        myClickHandler();
        return view;
    }

    public void myClickHandler() {
        JsonLoader.load(getActivity(), () -> {
            JSONArray news = JsonLoader.getArray(JsonLoader.URL_BASE + "object=news");
            title = JsonLoader.strings(news, "title");
            fulltext = JsonLoader.strings(news, "fulltext");
            return new NewsListFragment$1(this);
        });
    }

    private void showTitles() {
        JsonLoader.show(list, title);
    }

    static void access$200(NewsListFragment fragment) {
        fragment.showTitles();
    }
}
