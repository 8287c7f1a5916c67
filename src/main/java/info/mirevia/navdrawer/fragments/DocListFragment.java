/*
 * Fragment form of an entry's documents: the arguments keyObject12 and keyId12 pick the entry, and
 * its docs array and url are downloaded in the background. The docs' captions fill the list. A
 * non-empty url selects a different main-thread Runnable than an empty one.
 */
package info.mirevia.navdrawer.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import info.mirevia.navdrawer.JsonLoader;
import info.mirevia.navdrawer.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An agenda item's documents, below the item's own page where it has one; a tap opens the
 * document in DocWebViewFragment.
 */
public class DocListFragment extends Fragment {
    JSONArray jsonFullObj = new JSONArray();
    ListView list;
    String url_string = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_doc_list, container, false);
        list = (ListView) view.findViewById(R.id.doc_list_list);
        list.setOnItemClickListener(new DocListFragment$1(this));
        myClickHandler();
        return view;
    }

    public void myClickHandler() {
        String address = JsonLoader.URL_BASE + "object=" + getArguments().getString("keyObject12")
                + "&action=doc&id=" + getArguments().getString("keyId12");
        JsonLoader.load(getActivity(), () -> {
            JSONObject item = JsonLoader.getObject(address);
            JSONArray docs = item.optJSONArray("docs");
            // A missing or non-array docs key becomes an empty array, so jsonFullObj is never null
            // for showDocuments or the tap listener.
            jsonFullObj = docs == null ? new JSONArray() : docs;
            url_string = item.optString("url");
            return url_string.isEmpty() ? new DocListFragment$2(this) : new DocListFragment$3(this);
        });
    }

    /**
     * Looks up web_wiew in the activity's whole view hierarchy rather than this fragment's view,
     * so the fragment must be attached to an activity that contains that view.
     */
    void webViewReload(String url) {
        ((WebView) getActivity().findViewById(R.id.web_wiew)).loadUrl(url);
    }

    private void showDocuments() {
        JsonLoader.show(list, JsonLoader.strings(jsonFullObj, "caption"));
    }

    static void access$200(DocListFragment fragment) {
        fragment.showDocuments();
    }
}
