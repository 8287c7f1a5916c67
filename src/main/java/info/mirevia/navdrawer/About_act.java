/*
 * Shows the about layout and gives its floating button, id fab, a click listener built from this
 * activity; onCreate does nothing else.
 */
package info.mirevia.navdrawer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The about text and a floating button.
 */
public class About_act extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        findViewById(R.id.fab).setOnClickListener(new About_act$1(this));
    }
}
