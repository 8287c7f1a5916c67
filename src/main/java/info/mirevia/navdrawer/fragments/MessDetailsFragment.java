/*
 * Shows one question with its current answer label and two answer buttons, all taken from the
 * Bundle the fragment is created with. onCreateView keeps the saved cookie and the question id in
 * fields and passes both buttons to each listener. myClickHandler fetches the address held in url,
 * then either relabels the answer through showAnswer or shows the reply's error text.
 */
package info.mirevia.navdrawer.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import info.mirevia.navdrawer.JsonLoader;
import info.mirevia.navdrawer.R;

import org.json.JSONObject;

import java.net.URL;

/**
 * One question with its answer, and yes/no buttons that send the deputy's answer.
 */
public class MessDetailsFragment extends Fragment {
    URL url;
    String _cookie;
    String _questId;
    private TextView answer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _cookie = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("cookievar", "");
        _questId = getArguments().getString("keyObjectID");
        View view = inflater.inflate(R.layout.fragment_mess_details, container, false);
        ((TextView) view.findViewById(R.id.text)).setText(getArguments().getString("keyObjectText"));
        answer = (TextView) view.findViewById(R.id.answer);
        // keyObjectANS must be a decimal integer that falls inside the answers array, or building
        // the view throws.
        showAnswer(Integer.parseInt(getArguments().getString("keyObjectANS")));
        Button yes = (Button) view.findViewById(R.id.button_yes);
        Button no = (Button) view.findViewById(R.id.button_no);
        yes.setOnClickListener(new MessDetailsFragment$1(this, no, yes));
        no.setOnClickListener(new MessDetailsFragment$2(this, no, yes));
        return view;
    }

    /**
     * url must be set before this runs; its text is copied here so the lambda uses one fixed
     * address.
     */
    public void myClickHandler() {
        String address = url.toString();
        JsonLoader.load(getActivity(), () -> {
            JSONObject reply = JsonLoader.getObject(address);
            // optInt gives 0 for a missing or non-numeric result, so such a reply shows the
            // array's first label.
            return reply.has("result") ? () -> showAnswer(reply.optInt("result")) : () -> answer.setText(reply.optString("error"));
        });
    }

    private void showAnswer(int ans) {
        answer.setText(answer.getResources().getStringArray(R.array.answers)[ans]);
    }
}
