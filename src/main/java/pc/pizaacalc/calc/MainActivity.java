/*
 * Home screen that hides the action bar, sets its layout and wires three buttons. Each button
 * opens one other screen through a plain intent. Main2Activity comes back here with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package pc.pizaacalc.calc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private Button startButton,aboutButton,creditButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //hides toolbars/action bar at top of layout
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // The layout has to be set before the findViewById calls below, or they find no buttons to
        // wire.
        setContentView(R.layout.activity_main);

        //next screen buttons

        startButton = findViewById(R.id.button);
        // Each listener only hands off to an open method, so any change to navigation belongs in
        // those methods.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMain2Activity();
            }
        });

        aboutButton = findViewById(R.id.button2);
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMain3Activity();
            }
        });

        creditButton = findViewById(R.id.button3);
        creditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMain4Activity();
            }
        });
    }

    //opens each screen depending on which button is clicked
    public void openMain2Activity() {
        // No flags or extras are added, so the new screen gets no input from this one and starts
        // with its own defaults.
        Intent intent = new Intent( this, Main2Activity.class);
        startActivity(intent);
    }

    public void openMain3Activity() {
        Intent intent = new Intent( this, Main3Activity.class);
        startActivity(intent);
    }

    public void openMain4Activity() {
        Intent intent = new Intent( this, Main4Activity.class);
        startActivity(intent);
    }


}
