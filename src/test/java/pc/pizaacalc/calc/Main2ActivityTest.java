package pc.pizaacalc.calc;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private final Main2Activity calculator = Robolectric.setupActivity(Main2Activity.class);

    /** Types m1, m2, m3, f1 and c1 ("" leaves a field empty), clicks Enter and returns both output lines. */
    private String enter(String... counts) {
        int[] fields = {R.id.editText2, R.id.editText3, R.id.editText4, R.id.editText5, R.id.editText6};
        for (int i = 0; i < fields.length; i++)
            ((TextView) calculator.findViewById(fields[i])).setText(counts[i]);
        calculator.findViewById(R.id.button7).performClick();
        return ((TextView) calculator.findViewById(R.id.textView8)).getText() + " | "
                + ((TextView) calculator.findViewById(R.id.textView10)).getText();
    }

    @Test
    public void suggestsPizzasForTheCounts() {
        assertEquals("0 2 0 0 1 Total PU: 2.9 | You should order: 0 Large, 1 Medium, and 0 Small pizzas.",
                enter("", "2", "", "", "1"));
    }

    @Test
    public void suggestionBranches() {
        // two large fill 6.16 of 7, and the rest of 0.84 asks for a small one
        assertEquals("7 0 0 0 0 Total PU: 7.0 | You should order: 2 Large, 0 Medium, and 1 Small pizzas.",
                enter("7", "", "", "", ""));
        // below 2.5 a single small or medium
        assertEquals("1 0 0 0 0 Total PU: 1.0 | You should order: 0 Large, 0 Medium, and 1 Small pizzas.",
                enter("1", "", "", "", ""));
        assertEquals("2 0 0 0 0 Total PU: 2.0 | You should order: 0 Large, 1 Medium, and 0 Small pizzas.",
                enter("2", "", "", "", ""));
        // an empty form counts as 0 and clears what the last click read
        assertEquals("0 0 0 0 0 Total PU: 0.0 | You should order: 0 Large, 0 Medium, and 0 Small pizzas.",
                enter("", "", "", "", ""));
        // a count too long for an int is cut to nine digits
        assertEquals("999999999 0 0 0 0 Total PU: 9.99999999E8 | You should order: 324806005 Large, 1 Medium, and 0 Small pizzas.",
                enter("99999999999", "", "", "", ""));
    }

    @Test
    public void backOpensTheStartScreen() {
        assertEquals(MainActivity.class.getName(),
                MainActivityTest.click(calculator, R.id.button4).getComponent().getClassName());
    }
}
