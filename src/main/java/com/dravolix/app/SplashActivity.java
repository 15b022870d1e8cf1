/*
 * Shows the splash layout and runs a StartAppRunnable, printing and toasting any exception it
 * throws.
 */
package com.dravolix.app;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import common.app.main.StartAppRunnable;

public class SplashActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        try {
            // onCreate runs on the UI thread, so runOnUiThread runs the runnable at once and its
            // exceptions reach this catch.
            this.runOnUiThread(new StartAppRunnable(this));
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
