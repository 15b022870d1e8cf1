/*
 * Shows the premium screen: the back button and the one-, six- and twelve-month cards each get a
 * click listener built with this activity, and three price labels are filled from remote config
 * values.
 */
package com.dravolix.app;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.core.RemoteConfig;
import common.app.main.BackClickListener;
import common.app.main.OneMonthClickListener;
import common.app.main.SixMonthClickListener;
import common.app.main.TwelveMonthClickListener;

public class PremiumActivity extends AppCompatActivity {

    public ImageButton backButton;
    public LinearLayout oneMonthCard, sixMonthCard, twelveMonthCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_premium);

        backButton = findViewById(R.id.ib_back);
        oneMonthCard = findViewById(R.id.cv_1month);
        sixMonthCard = findViewById(R.id.cv_6month);
        twelveMonthCard = findViewById(R.id.cv_12month);

        // Each listener is handed this activity, so the result of a click is set in those listener
        // classes rather than here.
        backButton.setOnClickListener(new BackClickListener(this));
        oneMonthCard.setOnClickListener(new OneMonthClickListener(this));
        sixMonthCard.setOnClickListener(new SixMonthClickListener(this));
        twelveMonthCard.setOnClickListener(new TwelveMonthClickListener(this));

        TextView oneWeekTextView = findViewById(R.id.txt_oneweek);
        TextView oneMonthTextView = findViewById(R.id.txt_onemonth);
        TextView threeMonthTextView = findViewById(R.id.txt_threemonth);

        // Each label shows the value RemoteConfig returns for its key, with the matching local
        // string resource passed as the default.
        oneWeekTextView.setText(RemoteConfig.getString("weeklyPrice", getString(R.string._5_83)));
        oneMonthTextView.setText(RemoteConfig.getString("mouthlyPrice", getString(R.string._8_99)));
        threeMonthTextView.setText(RemoteConfig.getString("threePrice", getString(R.string._12_99)));
    }
}
