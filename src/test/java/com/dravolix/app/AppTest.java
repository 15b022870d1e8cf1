/*
 * Robolectric tests that drive the real screens: the application's VPN setup, moving from splash
 * to main, connecting, reconnecting and VIP gating, error toasts and the state display, drawer
 * items, backend subscription checks, premium plans and billing results, and lifecycle cleanup.
 * Most checks read results back through Robolectric shadows of intents, toasts, dialogs and logs.
 * Callbacks that are posted to the main looper take effect only after idle().
 */
package com.dravolix.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import backend.SubscriptionBackend;
import com.anchorfree.sdk.exceptions.PartnerApiException;
import com.google.android.material.tabs.TabLayout;
import e.a.h.b6;
import e.a.h.d6;
import e.a.h.i6;
import e.a.k.x.t2;
import java.util.ArrayList;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs on Robolectric, so the activities, toasts, dialogs and logs are simulated on the JVM and
 * read back through shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each call builds a new MainActivity and takes it through create, start and resume.
     */
    private static MainActivity main() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Runs every task queued on the main looper, so posted callbacks and their UI changes are done
     * before the next assertion.
     */
    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Reads a view's text by id; a view that is missing or is not a TextView fails with an
     * exception.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gives the resource id that the flag drawable was created from, so it can be compared with
     * entries such as R.drawable.se.
     */
    private static int flag(MainActivity main) {
        return shadowOf(main.countryFlag.getDrawable()).getCreatedFromResId();
    }

    /**
     * Only reads state left by MyApplication start-up, which Robolectric runs before each test, so
     * no setup call is needed.
     */
    @Test
    public void appStartConfiguresTheVpnSdk() {
        MyApplication app = (MyApplication) MyApplication.appContext;
        assertEquals(3, b6.i.size());
        assertEquals("YOUR_CARRIER_ID", b6.j.channelId);
        assertEquals(2, b6.k);
        assertSame(MyApplication.vpnClient, d6.a_4.get("YOUR_CARRIER_ID"));
        assertEquals("YOUR_PASSWORD", e.a.b.w("pw1", null));
        // getNotificationChannel returns null for an unknown id, so this check shows that start-up
        // created the channel.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("YOUR_CARRIER_ID"));
    }

    @Test
    public void splashLeadsToMainScreen() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // getNextStartedActivity takes the recorded start intent, which must name MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void powerButtonConnectsAndDisconnects() {
        MainActivity main = main();
        // Before any click, the main screen is expected to show Sweden.
        assertEquals("Sweden", main.countryText.getText().toString());
        main.powerButton.performClick();
        // The connect result is posted, so the connected status appears only after idling.
        idle();
        assertEquals(main.getString(R.string.connected), main.statusText.getText().toString());
        assertEquals("Sweden", main.countryText.getText().toString());
        assertEquals(R.drawable.se, flag(main));
        // The activation card toggles just like the power button, so this second click
        // disconnects; the status is checked without idling.
        main.activationCard.performClick();
        assertEquals(main.getString(R.string.vpn_not_connected), main.statusText.getText().toString());
        // The timer view must be gone once the VPN has stopped.
        assertEquals(View.GONE, main.findViewById(R.id.txt_time).getVisibility());
    }

    @Test
    public void pickingCountryWhileConnectedReconnects() {
        MainActivity main = main();
        main.powerButton.performClick();
        // Request 1200 carries the country list's pick. The uppercase "NL" must still end up
        // showing the nl flag.
        main.onActivityResult(1200, Activity.RESULT_OK, new Intent().putExtra("country", "NL"));
        // Idling runs the stop and the reconnect before the new country is checked.
        idle();
        assertEquals(main.getString(R.string.connected), main.statusText.getText().toString());
        assertEquals("Netherlands", main.countryText.getText().toString());
        assertEquals(R.drawable.nl, flag(main));
    }

    @Test
    public void vipCountryWhileUnpaidOpensPremiumScreen() {
        e.a.b.z("sname", "de");
        MainActivity main = main();
        main.powerButton.performClick();
        // With "de" given under "sname" and no subscription, the click must start PremiumActivity
        // with request 1100 and leave the status disconnected.
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PremiumActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1100, started.requestCode);
        assertEquals(main.getString(R.string.vpn_not_connected), main.statusText.getText().toString());
    }

    @Test
    public void handleErrorShowsMessagePerErrorType() {
        MainActivity main = main();
        // Each row pairs an error with the toast text it must produce. The k_2 rows differ only by
        // their number: 181 and 191 get their own messages, while 1 gets the transfer error text.
        Object[][] cases = {
            {new e.a.k.o.i_2("x"), main.getString(R.string.vpn_check_internet)},
            {new e.a.k.o.q("x"), main.getString(R.string.vpn_revoked)},
            {new e.a.k.o.o("x"), main.getString(R.string.vpn_grant_denied)},
            {new e.a.k.u.k_2(181, "x"), main.getString(R.string.vpn_lost_server)},
            {new e.a.k.u.k_2(191, "x"), main.getString(R.string.vpn_client_trafic)},
            {new e.a.k.u.k_2(1, "x"), main.getString(R.string.vpn_error_transfer)},
            {new e.a.k.o.n("x"), main.getString(R.string.vpn_error_service)},
            {new PartnerApiException("TRAFFIC_EXCEED"), main.getString(R.string.vpn_server_unavaiblale)},
            {new PartnerApiException("NOT_AUTHORIZED"), main.getString(R.string.vpn_unauth)},
            {new PartnerApiException("OTHER"), "Other error. Check PartnerApiException constants"},
        };
        for (Object[] c : cases) {
            main.handleError((Throwable) c[0]);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        main.handleError(new RuntimeException());
        // The RuntimeException matches no row, so it must show no toast, and the count stays at
        // the ten rows.
        assertEquals(cases.length, ShadowToast.shownToastCount());
    }

    @Test
    public void stateDisplayFollowsVpnState() {
        MainActivity main = main();
        // Columns are the state, the expected status string, whether a click may toggle the
        // connection, and whether the pulse runs. Only CONNECTING_VPN starts the pulse, and only
        // CONNECTED, IDLE and PAUSED allow toggling.
        Object[][] cases = {
            {t2.CONNECTED, R.string.connected, true, false},
            {t2.IDLE, R.string.vpn_not_connected, true, false},
            {t2.PAUSED, R.string.paused, true, false},
            {t2.CONNECTING_PERMISSIONS, R.string.checking, false, false},
            {t2.CONNECTING_VPN, R.string.staring_vpn, false, true},
            {t2.CONNECTING_CREDENTIALS, R.string.checking, false, false},
        };
        for (Object[] c : cases) {
            // Stopping the pulse first makes each row's mIsStarted reflect only that row's state.
            main.pulsator.stop();
            i6.c().g((t2) c[0]);
            // The assertions follow without idling, so the display must update synchronously for
            // each state.
            assertEquals(main.getString((int) c[1]), main.statusText.getText().toString());
            assertEquals(c[2], main.canToggleConnection);
            assertEquals(c[3], main.pulsator.mIsStarted);
        }
    }

    @Test
    public void toolbarOpensDrawerAndItemsStartTheirIntents() {
        MainActivity main = main();
        // Clicks every ImageButton in the toolbar, which includes the drawer toggle's navigation
        // button.
        for (int i = 0; i < main.toolbar.getChildCount(); i++) {
            if (main.toolbar.getChildAt(i) instanceof ImageButton) {
                main.toolbar.getChildAt(i).performClick();
            }
        }
        assertEquals(View.VISIBLE, main.navList.getVisibility());
        // The six rows are in the order that NavItemClickListener handles.
        assertEquals(6, main.navList.getAdapter().getCount());
        String store = "https://play.google.com/store/apps/details?id=com.dravolix.app";
        main.navList.performItemClick(null, 0, 0);
        assertEquals(1400, shadowOf(main).getNextStartedActivityForResult().requestCode);
        // expected[position - 1] lines up positions 1 to 5 with rate, share, contact, privacy and
        // terms.
        String[] expected = {store, store, "mailto:support@app-backend.example", "https://www.app-backend.example/privacy", "https://www.app-backend.example/terms"};
        for (int position = 1; position < 6; position++) {
            main.navList.performItemClick(null, position, 0);
            Intent intent = shadowOf(main).getNextStartedActivity();
            // The share item wraps its ACTION_SEND intent in a chooser, so its text comes from
            // EXTRA_INTENT; the other items carry their target as the intent's data.
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(expected[position - 1], shared != null ? shared.getStringExtra(Intent.EXTRA_TEXT) : intent.getDataString());
        }
    }

    @Test
    public void backendSubscriptionHidesAdsAndVipBand() {
        MainActivity unpaid = main();
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.ll_subscription).getVisibility());
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.adView).getVisibility());
        // The second screen is built after android_id is set to the id passed to
        // SubscriptionBackend.pay. For that device, both the subscription band and the ad view
        // must be gone.
        Settings.Secure.putString(unpaid.getContentResolver(), "android_id", "paid-device");
        SubscriptionBackend.pay("paid-device");
        MainActivity paid = main();
        assertEquals(View.GONE, paid.findViewById(R.id.ll_subscription).getVisibility());
        assertEquals(View.GONE, paid.findViewById(R.id.adView).getVisibility());
        VPNListActivity list = Robolectric.setupActivity(VPNListActivity.class);
        // The country list must also hide its VIP band for the paid device.
        assertEquals(View.GONE, list.vipBandLayout.getVisibility());
    }

    @Test
    public void premiumScreenShowsPricesAndReturnsEachPlan() {
        // The default one-week price shows when no price value has been given.
        assertEquals("$5.83", text(Robolectric.setupActivity(PremiumActivity.class), R.id.txt_oneweek));
        e.a.b.z("threePrice", "$11.00");
        PremiumActivity back = Robolectric.setupActivity(PremiumActivity.class);
        assertEquals("$8.99", text(back, R.id.txt_onemonth));
        // After "threePrice" is given "$11.00", the three-month text must show it, while the
        // one-month text keeps its default.
        assertEquals("$11.00", text(back, R.id.txt_threemonth));
        back.backButton.performClick();
        assertTrue(back.isFinishing());
        MainActivity main = main();
        // Cards and plan ids pair by index: one, six and twelve months.
        int[] cards = {R.id.cv_1month, R.id.cv_6month, R.id.cv_12month};
        String[] plans = {"vpn_1_month", "vpn_6_months", "vpn_12_months"};
        for (int i = 0; i < 3; i++) {
            PremiumActivity premium = Robolectric.setupActivity(PremiumActivity.class);
            premium.findViewById(cards[i]).performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(premium).getResultCode());
            assertEquals(plans[i], shadowOf(premium).getResultIntent().getStringExtra("subscription"));
            // Clearing the log makes index 0 the first iabv3 message from this result.
            ShadowLog.clear();
            // The first plan goes back as the drawer's request 1400 and the others as 1100; each
            // must log "Billing error 3".
            main.onActivityResult(i == 0 ? 1400 : 1100, Activity.RESULT_OK, shadowOf(premium).getResultIntent());
            assertEquals("Billing error 3", ShadowLog.getLogsForTag("iabv3").get(0).msg);
        }
    }

    @Test
    public void purchaseResultRefusesBadSignatureAndData() {
        MainActivity main = main();
        // Purchase data with a bad signature must log error 102, and data that is not JSON must
        // log 110. In both cases billingHelper.f must stay empty.
        String[][] cases = {
            {"{\"productId\":\"vpn_1_month\",\"purchaseToken\":\"t\"}", "Billing error 102"},
            {"not json", "Billing error 110"},
        };
        for (String[] c : cases) {
            ShadowLog.clear();
            Intent data = new Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", c[0]).putExtra("INAPP_DATA_SIGNATURE", "AAAA");
            main.onActivityResult(32459, Activity.RESULT_OK, data);
            // Reads the last iabv3 message, because the error code is checked after all the others
            // logged for this result.
            assertEquals(c[1], ShadowLog.getLogsForTag("iabv3").get(ShadowLog.getLogsForTag("iabv3").size() - 1).msg);
            assertTrue(main.billingHelper.f.isEmpty());
        }
        ShadowLog.clear();
        main.onActivityResult(32459, Activity.RESULT_OK, null);
        // A null intent must log the null-data message as the first iabv3 entry.
        assertEquals("handleActivityResult: data is null!", ShadowLog.getLogsForTag("iabv3").get(0).msg);
    }

    @Test
    public void verifyPurchaseAsksBackendAndClosesDialog() throws Exception {
        MainActivity main = main();
        // Only "paid-token" is passed to SubscriptionBackend.pay, so the loop tries an unpaid
        // token and then a paid one.
        SubscriptionBackend.pay("paid-token");
        for (String token : new String[] {"unpaid-token", "paid-token"}) {
            e.c.a.a.a.e_2 info = new e.c.a.a.a.e_2(new JSONObject().put("purchaseToken", token).toString(), "");
            main.verifyPurchase("vpn_1_month", new e.c.a.a.a.h_2(info));
            ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
            // The dialog shows as soon as the check starts, and the backend answer arrives only on
            // idle, which must dismiss it.
            assertTrue(dialog.isShowing());
            idle();
            assertFalse(dialog.isShowing());
        }
        // Only the last, paid answer decides the final toast and hides the ad view.
        assertEquals(main.getString(R.string.subscription_active), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void skuPriceComesFromTheStore() {
        MainActivity main = main();
        // With nothing set in b_3, the price comes back as the string "null".
        assertEquals("null", main.getSkuPrice("vpn_1_month"));
        // The lambda's answer Bundle holds one DETAILS_LIST JSON entry, and the price must be read
        // from its "price" field.
        main.billingHelper.b_3 = (version, packageName, type, skus) -> {
            Bundle answer = new Bundle();
            answer.putStringArrayList("DETAILS_LIST", new ArrayList<>(Arrays.asList("{\"price\":\"$4.99\"}")));
            return answer;
        };
        assertEquals("$4.99", main.getSkuPrice("vpn_1_month"));
    }

    @Test
    public void lifecycleRegistersListenerAndReleasesBilling() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Setup puts the activity into i6.c().b_3. After pause and stop it must be gone, so the
        // registration is undone by stop at the latest.
        assertTrue(i6.c().b_3.contains(main));
        controller.pause().stop();
        assertFalse(i6.c().b_3.contains(main));
        controller.destroy();
        // Destroy must clear billingHelper.b_3 and unbind the connection held in billingHelper.h.
        assertNull(main.billingHelper.b_3);
        assertTrue(shadowOf(main.getApplication()).getUnboundServiceConnections().contains(main.billingHelper.h));
    }

    @Test
    public void countryListTabsPickAndBack() {
        MainActivity main = main();
        String[] countries = {"Germany", "Sweden"};
        // Tab 0 lists the four VIP servers with the VIP band shown, and tab 1 lists the three free
        // ones without it.
        for (int tab = 0; tab < 2; tab++) {
            VPNListActivity list = Robolectric.setupActivity(VPNListActivity.class);
            TabLayout tabs = list.findViewById(R.id.tabLayout);
            tabs.getChildAt(tab).performClick();
            ViewGroup rows = list.regionsRecyclerView;
            assertEquals(tab == 0 ? 4 : 3, rows.getChildCount());
            assertEquals(tab == 0 ? View.VISIBLE : View.GONE, list.vipBandLayout.getVisibility());
            rows.getChildAt(0).performClick();
            // The list's result goes back as request 1200, so the main screen shows the first
            // row's country and flag: Germany, then Sweden.
            main.onActivityResult(1200, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
            assertEquals(countries[tab], main.countryText.getText().toString());
            assertEquals(tab == 0 ? R.drawable.de : R.drawable.se, flag(main));
        }
        VPNListActivity list = Robolectric.setupActivity(VPNListActivity.class);
        // Tapping the VIP band starts PremiumActivity, and the back button then finishes the list.
        list.vipBandLayout.performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        list.findViewById(R.id.back_btn).performClick();
        assertTrue(list.isFinishing());
    }
}
