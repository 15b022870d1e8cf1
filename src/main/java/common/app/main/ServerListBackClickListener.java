/*
 * Only narrows the constructor to VPNListActivity; a click still just finishes it.
 */
package common.app.main;

import com.dravolix.app.VPNListActivity;

/**
 * Closes the country list.
 */
public class ServerListBackClickListener extends BackClickListener {
    public ServerListBackClickListener(VPNListActivity activity) {
        super(activity);
    }
}
