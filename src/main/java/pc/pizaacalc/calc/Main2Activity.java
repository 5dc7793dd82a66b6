/*
 * Reads five whole-number counts from text fields when the enter button is pressed, weighs them
 * into one total named pu, and turns that total into a suggested number of large, medium and small
 * pizzas. The parsed counts and pu are shown in one text view and the suggestion in another.
 * onCreate has to run first, because it hides the action bar, sets the layout and binds the views
 * that the click listener reads. The five int fields keep the last parsed values and are
 * overwritten on every press. The back button returns to MainActivity.
 */
package pc.pizaacalc.calc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;


public class Main2Activity extends AppCompatActivity {

    EditText m1Input, m2Input, m3Input,f1Input,c1Input;
    TextView dataTest,resultText;
    private Button enterButton, backButton;
    /**
     * All five start at 0 and are reassigned on each enter press, so they only hold values from
     * the latest press.
     */
    public int m1 = 0, m2 = 0, m3 = 0, f1 = 0,c1 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        setContentView(R.layout.activity_main2);

        //Text input
        m1Input = findViewById(R.id.editText2);
        m2Input = findViewById(R.id.editText3);
        m3Input = findViewById(R.id.editText4);
        f1Input = findViewById(R.id.editText5);
        c1Input = findViewById(R.id.editText6);

        //Text Outputs
        dataTest = findViewById(R.id.textView8);
        resultText = findViewById(R.id.textView10);

        //Main buttons
        enterButton = findViewById(R.id.button7);
        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field counts as zero. Any other text must be a whole number, because
                // Integer.valueOf throws NumberFormatException on text such as a decimal.
                if (m1Input.getText().toString().equals(""))
                    m1 = 0;
                else
                    m1 = Integer.valueOf(m1Input.getText().toString());

                if (m2Input.getText().toString().equals(""))
                    m2 = 0;
                else
                    m2 = Integer.valueOf(m2Input.getText().toString());

                if (m3Input.getText().toString().equals(""))
                    m3 = 0;
                else
                    m3 = Integer.valueOf(m3Input.getText().toString());

                if (f1Input.getText().toString().equals(""))
                    f1 = 0;
                else
                    f1 = Integer.valueOf(f1Input.getText().toString());

                if (c1Input.getText().toString().equals(""))
                    c1 = 0;
                else
                    c1 = Integer.valueOf(c1Input.getText().toString());

                //Math
                double pu = m1*1+m2*1.3+m3*1+f1*1+c1*0.3;
                // In pu, m2 counts 1.3 and c1 counts 0.3 per unit, while m1, m3 and f1 count 1
                // each. This string repeats the counts and pu so the user can check them.
                String data = m1 + " " + m2 + " " + m3 + " " + f1 + " "
                        + c1 + " Total PU: " + pu;
                // as many large pizzas as fit, the remainder decides on one medium or small pizza
                int lPizzas = 0;
                int mPizzas = 0;
                int sPizzas = 0;
                // A pu of exactly 0 takes this branch, so every count stays 0. Example: m1=2 and
                // m2=1 give pu=3.3, and floor(3.3/3.0788) gives 1 large with a rest of about 0.22.
                if (pu == 0 || pu >= 2.5){
                    lPizzas = (int)Math.floor(pu/3.078760800517997);
                    double rest = pu - (lPizzas*3.078760800517997);
                    // A rest over 1.5 adds one medium, a rest between 0.2 and 1.5 adds one small,
                    // and a rest of 0.2 or less adds nothing. So the example above ends with 1
                    // large and 1 small.
                    if (rest > 1.5){
                        mPizzas = 1;
                    }
                    else if (rest > 0.2 && rest < 1.5){
                        sPizzas = 1;
                    }
                }
                else if (pu < 2.5){
                    // This handles pu between 0 and 2.5 with no large pizza. Example: pu=2 gives
                    // one medium, and pu=1.3 gives one small.
                    if (pu < 1.8)
                        sPizzas = 1;
                    else if (pu > 1.8)
                        mPizzas = 1;
                }
                String res = "You should order: " + lPizzas + " Large, " + mPizzas + " Medium, and "
                        + sPizzas + " Small pizzas.";

                dataTest.setText(data);
                resultText.setText(res);

            }
        });

        //back button/image
        backButton = findViewById(R.id.button4);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMainActivity();
            }
        });


    }
    //opens main screen
    public void openMainActivity() {
        // This goes back to the main screen and finishes the screens above it.
        Intent intent = new Intent( this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

}
