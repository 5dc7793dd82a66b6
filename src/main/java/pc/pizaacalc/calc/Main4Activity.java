/*
 * Displays the activity_main4 layout as a full screen with the support action bar hidden.
 */
package pc.pizaacalc.calc;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Credit screen: names what the app is built on.
 */
public class Main4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        // Needs a theme that supplies an action bar, or actionBar is null here.
        actionBar.hide();
        setContentView(R.layout.activity_main4);
    }
}
