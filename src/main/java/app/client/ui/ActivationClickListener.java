package app.client.ui;

import com.dravolix.app.MainActivity;

/**
 * The activation card toggles the connection like the power button.
 */
public class ActivationClickListener extends PowerClickListener {
    public ActivationClickListener(MainActivity activity) {
        super(activity);
    }
}
