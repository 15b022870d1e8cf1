/*
 * On success, shows the server country's display name in the default locale, and uses the drawable
 * named after the country code as the flag; errors go to handleError.
 */
package app.client.ui;

import java.util.Locale;

import com.dravolix.app.MainActivity;

import e.a.k.m.a;
import e.a.k.o.n;

/**
 * Shows the connected server's country and flag.
 */
public class ConnectedServerCallback implements a<String> {
    private final MainActivity activity;

    public ConnectedServerCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(String country) {
        // Android resource names are lowercase, so "NL" maps to drawable/nl and shows Netherlands.
        String code = country.toLowerCase();
        activity.countryText.setText(new Locale("", code).getDisplayCountry());
        activity.countryFlag.setImageResource(activity.getResources().getIdentifier("drawable/" + code, "drawable", activity.getPackageName()));
    }

    @Override
    public void a(n throwable) {
        activity.handleError(throwable);
    }
}
