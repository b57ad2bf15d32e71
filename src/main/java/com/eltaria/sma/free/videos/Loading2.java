/*
 * Shows a loading screen with a visible spinner, waits eight seconds, then opens Main3Activity and
 * closes itself.
 */
package com.eltaria.sma.free.videos;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class Loading2 extends AppCompatActivity {

    /**
     * Delay in milliseconds: 8000 ms is eight seconds before the next screen opens.
     */
    private static int SPLASH_TIME_OUT = 8000;
    private ProgressBar spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_loading2);

        spinner = findViewById(R.id.progressBar2);
        spinner.setVisibility(View.VISIBLE);
        // A Handler built on the main thread posts the Runnable to the main looper, so run()
        // executes on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Loading2.this, Main3Activity.class));

                // Finishing here keeps Back on the next screen from returning to this loading
                // screen.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
