/*
 * Drives the app from its launcher intent through each start-screen button, opening the activity
 * each click requests and checking its class or shown text. The helpers chain: click returns the
 * started intent, open builds that activity, and text reads its root view.
 */
package pc.pizaacalc.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Builds the activity that the intent names, as the system would start it. */
    static AppCompatActivity open(Intent intent) throws Exception {
        // Loads the component class by name; a class that is not an Activity makes asSubclass
        // throw ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
        // Every screen opened here must have hidden its action bar.
        assertFalse(activity.getSupportActionBar().isShowing());
        return activity;
    }

    static Intent click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Gives the next intent the activity started, or null if the click started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(Activity screen) {
        // Expects the layout root to be a TextView, the first child of the content frame.
        return ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void startScreenOpensEachScreenFromItsButton() throws Exception {
        // Uses the manifest's launcher entry rather than naming MainActivity directly.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pc.pizaacalc.calc");
        AppCompatActivity start = open(launch);
        assertEquals(MainActivity.class, start.getClass());

        assertEquals(Main2Activity.class, open(click(start, R.id.button)).getClass());
        assertEquals("Reads five counts, weights them into one total and suggests how many large, medium and small pizzas to order.",
                text(open(click(start, R.id.button2))));
        assertEquals("Built on AndroidX AppCompat.", text(open(click(start, R.id.button3))));
    }
}
