/*
 * Drives the main screen: onCreate wires views, drawer, ads and click listeners, and onStart picks
 * the default country and builds a fresh billingHelper. onActivityResult routes results by request
 * code. 1200 applies a picked country and, if the state is CONNECTED, calls the client with a
 * ReconnectCallback. 32459 is checked as a purchase result and handed to verifyPurchase, which
 * posts the purchase token to the backend. An OK result for 1100 or 1400 calls billingHelper.m
 * with the "subscription" extra. observeVpnState registers state callbacks that drive the status
 * text, background, pulsator and canToggleConnection, and handleError turns error types into toast
 * text.
 */
package com.dravolix.app;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.anchorfree.sdk.exceptions.PartnerApiException;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import e.a.h.b6;
import e.a.h.i6;
import e.a.h.s3;
import e.a.k.m.a;
import e.a.k.m.h_2;
import e.a.k.o.n;
import e.a.k.o.o;
import e.a.k.o.q;
import e.a.k.x.t2;
import e.b.d.p;
import e.c.a.a.a.c_2;
import e.c.a.a.a.e_2;
import e.d.b.b.a.l;

import app.client.ui.ActivationClickListener;
import app.client.ui.CheckSubscriptionErrorListener;
import app.client.ui.CheckSubscriptionListener;
import app.client.ui.CheckSubscriptionRequest;
import app.client.ui.ConnectedServerCallback;
import app.client.ui.ControlSubscriptionErrorListener;
import app.client.ui.ControlSubscriptionListener;
import app.client.ui.ControlSubscriptionRequest;
import app.client.ui.CountryClickListener;
import app.client.ui.DisconnectCallback;
import app.client.ui.DrawerToggle;
import app.client.ui.LoginStatusCallback;
import app.client.ui.NavDrawerToggle;
import app.client.ui.NavItemClickListener;
import app.client.ui.NotConnectedRunnable;
import app.client.ui.PowerClickListener;
import app.client.ui.ReconnectCallback;
import app.client.ui.SubscriptionClickListener;
import app.client.ui.drawer.NavAdapter;
import app.client.ui.drawer.NavItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class MainActivity extends AppCompatActivity implements h_2, c_2.c_3, NavigationView.OnNavigationItemSelectedListener {
    public final static int DEFAULT_FLAG = 0;
    public RelativeLayout countrySelectedLayout, activationLayout;
    public CardView activationCard;
    public PulsatorLayout pulsator;
    public TextView countryText, statusText;
    /**
     * Seeded in onStart from the "sname" preference and replaced when a country is picked under
     * request 1200; countryCode is the lower-case region code that also names the flag drawable.
     */
    public String countryName, countryCode;
    public ImageView countryFlag, powerButton;
    /**
     * Rebuilt on every onStart and released in onDestroy, so it is null before the first onStart.
     */
    public c_2 billingHelper;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public Toolbar toolbar;
    public ListView navList;
    public e.d.b.b.a.k_2 interstitialAd;
    /**
     * Starts true; observeVpnState sets it false for state ordinals 4, 5 and 6 and back to true
     * for 1, 2 and 3.
     */
    public boolean canToggleConnection = true;
    public Handler handler;
    /**
     * hideTimer removes this runnable from handler's queue; it is not assigned in this class.
     */
    public Runnable timeRunnable;

    /**
     * Routes activity results by request code, where -1 is Activity.RESULT_OK.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Request 1100 with an OK result does not return here. It falls past the other branches to
        // the billingHelper.m call at the end, just as 1400 does.
        if (i == 1100) {
            if (i2 != -1) {
                return;
            }
        } else if (i == 1200) {
            if (i2 == -1) {
                // The extra must be present, or toLowerCase throws. For example "FR" becomes "fr",
                // which is used both as the Locale region and as the drawable name "drawable/fr".
                // getIdentifier returns 0 when no such drawable exists.
                String lowerCase = intent.getStringExtra("country").toLowerCase();
                Locale locale = new Locale("", lowerCase);
                countryText.setText(locale.getDisplayCountry());
                countryFlag.setImageResource(getResources().getIdentifier("drawable/" + lowerCase, "drawable", getPackageName()));
                countryName = locale.getDisplayCountry();
                countryCode = lowerCase;
                // Registers the state callbacks again, so the labels redraw for the new country.
                observeVpnState();
                // Only a live connection is restarted for the new country; in any other state,
                // just the labels and the stored code change.
                b6.e(new a<t2>() {
                    @Override
                    public void b(t2 state) {
                        if (state == t2.CONNECTED) {
                            showToast(getString(R.string.reconnecting_with));
                            statusText.setText(getString(R.string.reconnecting));
                            ((s3) MyApplication.vpnClient.a()).b("m_ui", new ReconnectCallback(MainActivity.this));
                        }
                    }

                    @Override
                    public void a(n throwable) {
                        handleError(throwable);
                    }
                });
            }
            return;
        } else {
            c_2 billing = this.billingHelper;
            // Result of a purchase flow started through the billing service
            boolean handled = false;
            // Only request code 32459 is treated as a purchase result; any other code leaves
            // handled false.
            if (i == 32459) {
                if (intent == null) {
                    Log.e("iabv3", "handleActivityResult: data is null!");
                } else {
                    // A missing RESPONSE_CODE defaults to 0, which counts as success in the check
                    // below.
                    int responseCode = intent.getIntExtra("RESPONSE_CODE", 0);
                    Log.d("iabv3", String.format("resultCode = %d, responseCode = %d", Integer.valueOf(i2), Integer.valueOf(responseCode)));
                    if (i2 == -1 && responseCode == 0) {
                        String purchaseData = intent.getStringExtra("INAPP_PURCHASE_DATA");
                        String dataSignature = intent.getStringExtra("INAPP_DATA_SIGNATURE");
                        try {
                            JSONObject purchase = new JSONObject(purchaseData);
                            String productId = purchase.getString("productId");
                            boolean verified = false;
                            try {
                                // Verification needs a non-empty key in billing.d. Any exception
                                // thrown by the check counts as a failed verification, not as a
                                // crash.
                                if (!TextUtils.isEmpty(billing.d) && e.a.a.C(productId, billing.d, purchaseData, dataSignature)) {
                                    verified = true;
                                }
                            } catch (Exception ignored) {
                            }
                            if (verified) {
                                String lastPurchaseType = billing.c(billing.b() + ".purchase.last.v2_6", null);
                                // Counts as a subscription if the stored last purchase type starts
                                // with "subs" or the purchase JSON has "autoRenewing".
                                // Subscriptions go to billing.f, and everything else goes to
                                // billing.e_4.
                                boolean isSubscription = (!TextUtils.isEmpty(lastPurchaseType) && lastPurchaseType.startsWith("subs")) || purchase.has("autoRenewing");
                                (isSubscription ? billing.f : billing.e_4).i(productId, purchaseData, dataSignature);
                                // The cast holds because onStart passes this activity as the
                                // handler when it builds the helper.
                                c_2.c_3 purchaseHandler = billing.g;
                                if (purchaseHandler != null) {
                                    e.c.a.a.a.h_2 details = new e.c.a.a.a.h_2(new e_2(purchaseData, dataSignature));
                                    ((MainActivity) purchaseHandler).verifyPurchase(productId, details);
                                }
                            } else {
                                Log.e("iabv3", "Public key signature doesn't match!");
                                billing.k(102, null);
                            }
                        } catch (Exception e) {
                            Log.e("iabv3", "Error in handleActivityResult", e);
                            billing.k(110, e);
                        }
                        // Runs after both verified and rejected purchases, and after the parse
                        // failure path.
                        billing.l(null);
                    } else {
                        billing.k(responseCode, null);
                    }
                    // Set whenever the data is non-null, even for cancelled or failed purchases,
                    // so super is skipped for them.
                    handled = true;
                }
            }
            // Results the billing helper did not take go to the default handling too.
            if (!handled) {
                super.onActivityResult(i, i2, intent);
            }
            // Of these, only request 1400 with an OK result goes on to start a subscription
            // purchase.
            if (i != 1400 || i2 != -1) {
                return;
            }
        }
        // Reached for 1100 or 1400 with an OK result; intent must be non-null here.
        this.billingHelper.m(this, intent.getStringExtra("subscription"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.handler = new Handler();
        this.countrySelectedLayout = findViewById(R.id.cv_country_selected);
        this.countryFlag = findViewById(R.id.ib_country_flag);
        this.countryText = findViewById(R.id.txt_country);
        this.statusText = findViewById(R.id.txt_status);
        this.activationLayout = findViewById(R.id.rl_activation);
        this.activationCard = findViewById(R.id.cv_activation);
        this.pulsator = findViewById(R.id.pulsator);
        this.powerButton = findViewById(R.id.ib_dower);
        // Sends a method-0 request keyed by the device ANDROID_ID. ControlSubscriptionListener
        // handles the reply, and the shared INSTANCE handles errors.
        ControlSubscriptionRequest request = new ControlSubscriptionRequest(this, 0, "https://www.app-backend.example/ControlSubscription?uuid=" + Settings.Secure.getString(getContentResolver(), "android_id"), null, new ControlSubscriptionListener(this), ControlSubscriptionErrorListener.INSTANCE);
        e.a.a.s(getApplicationContext()).a(request);
        this.activationCard.setOnClickListener(new ActivationClickListener(this));
        this.countrySelectedLayout.setOnClickListener(new CountryClickListener(this));
        findViewById(R.id.ll_subscription).setOnClickListener(new SubscriptionClickListener(this));
        this.drawerLayout = findViewById(R.id.drawer_layout);
        this.toolbar = findViewById(R.id.toolbar);
        this.drawerToggle = new DrawerToggle(this, this, this.drawerLayout, this.toolbar, R.string.app_name, R.string.app_name);
        NavDrawerToggle navToggle = new NavDrawerToggle(this, this, this.drawerLayout, this.toolbar, R.string.app_name, R.string.app_name);
        this.drawerToggle = navToggle;
        // The listener list is created lazily, so it can be null before the first listener.
        // navToggle is added to it directly.
        if (this.drawerLayout.mListeners == null) {
            this.drawerLayout.mListeners = new ArrayList<>();
        }
        this.drawerLayout.mListeners.add(navToggle);
        this.navList = findViewById(R.id.navList);
        // The order here fixes the list positions that NavItemClickListener receives: position 0
        // is premium, and position 5 is terms.
        ArrayList<NavItem> navItems = new ArrayList<>();
        navItems.add(new NavItem(R.drawable.premium, getString(R.string.nav_1)));
        navItems.add(new NavItem(R.drawable.rate, getString(R.string.nav_3)));
        navItems.add(new NavItem(R.drawable.share, getString(R.string.nav_4)));
        navItems.add(new NavItem(R.drawable.contact, getString(R.string.nav_6)));
        navItems.add(new NavItem(R.drawable.privacy, getString(R.string.nav_5)));
        navItems.add(new NavItem(R.drawable.terms, getString(R.string.nav_7)));
        this.navList.setAdapter(new NavAdapter(this, R.layout.row_drawer, navItems));
        this.navList.setOnItemClickListener(new NavItemClickListener(this));
        this.powerButton.setOnClickListener(new PowerClickListener(this));
        AdView adView = findViewById(R.id.adView);
        adView.a(new e.d.b.b.a.e_2(new e.d.b.b.a.e_2.a()));
        // The first ad is requested right away. The listener below requests another after each m()
        // call and after any failure whose error.a is not 3, so code 3 ends the retries.
        this.interstitialAd = new e.d.b.b.a.k_2(this);
        this.interstitialAd.d(getString(R.string.admob_interstitial_id));
        this.interstitialAd.b(new e.d.b.b.a.e_2(new e.d.b.b.a.e_2.a()));
        this.interstitialAd.c(new e.d.b.b.a.c_2() {
            @Override
            public void s(l error) {
                if (error.a != 3) {
                    interstitialAd.b(new e.d.b.b.a.e_2(new e.d.b.b.a.e_2.a()));
                }
            }

            @Override
            public void m() {
                interstitialAd.b(new e.d.b.b.a.e_2(new e.d.b.b.a.e_2.a()));
            }

            @Override
            public void z() {
            }
        });
    }

    /**
     * Unbinds the billing service connection only when h() is true and the connection h exists; an
     * unbind exception is logged and ignored. Clearing b_3 afterwards makes getSkuPrice return
     * "null".
     */
    @Override
    public void onDestroy() {
        c_2 billing = this.billingHelper;
        if (billing != null && billing.h() && billing.h != null) {
            try {
                billing.a_4.unbindService(billing.h);
            } catch (Exception e) {
                Log.e("iabv3", "Error in release", e);
            }
            billing.b_3 = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        Locale locale;
        // The fallback region depends on the appFailure flag: "de" when it is set, "se" otherwise.
        // A stored "sname" overrides both.
        if (e.a.b.u("appFailure", false)) {
            locale = new Locale("", e.a.b.w("sname", "de"));
        } else {
            locale = new Locale("", e.a.b.w("sname", "se"));
        }
        this.countryName = locale.getDisplayCountry();
        this.countryCode = locale.getCountry().toLowerCase();
        // A new helper is built on every start, with this activity as the purchase handler that
        // onActivityResult casts back.
        this.billingHelper = new c_2(this, "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApq38o4hWnIAZK5durnE9RptUvnIojlmeH1TcN1tEb+lfITbvkTXYp2YFdR+El3UBnbsWmQunxr0CFKOMn9IjKvy17wWDnF0l1sEKkS0P8xWlXexpNDqxaUqYyxHLadmLZOfOl/whv1QfKOwvPDtPftZu+EEyjDLgBo6V7zSRwOxH4HHCsg7ry1I7CRBRZ2OcChXWDDHVPym3P7vk8FD6lyKhRQMsuBkxUrSnwcWs+BOchbuR4KqhiguACgwwXVtW3O1QBZIqY9iOxQIKjnqZuJMOX/6iz2fRz5WT6fvvYAowgMrgAUJTNsxOTWAl9np3+oLvlz47Xg0CH2kX32g0XwIDAQAB", this);
        this.billingHelper.e();
        // Paired with onStop, which removes this activity from i6.c().b_3 under that collection's
        // lock.
        b6.a(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        i6 instance = i6.c();
        synchronized (instance.b_3) {
            instance.b_3.remove(this);
        }
    }

    /**
     * Looks up one product id as type "subs" with API version 3, then returns field p of the first
     * details entry. It returns the literal string "null" in every failure case: no bound service,
     * a non-zero response code, an exception, or an empty DETAILS_LIST.
     */
    public final String getSkuPrice(String productId) {
        c_2 billing = this.billingHelper;
        ArrayList<String> productIds = new ArrayList<>();
        productIds.add(productId);
        List<e.c.a.a.a.g_2> list;
        if (billing.b_3 == null || productIds.size() <= 0) {
            list = null;
        } else {
            try {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("ITEM_ID_LIST", productIds);
                Bundle skuResponse = billing.b_3.F6(3, billing.c, "subs", bundle);
                int responseCode = skuResponse.getInt("RESPONSE_CODE");
                if (responseCode == 0) {
                    list = new ArrayList<>();
                    List<String> stringArrayList = skuResponse.getStringArrayList("DETAILS_LIST");
                    if (stringArrayList != null) {
                        for (String detailsJson : stringArrayList) {
                            list.add(new e.c.a.a.a.g_2(new JSONObject(detailsJson)));
                        }
                    }
                } else {
                    // A non-zero response code is reported through billing.k before the method
                    // falls back to "null".
                    billing.k(responseCode, null);
                    Log.e("iabv3", String.format("Failed to retrieve info for %d products, %d", productIds.size(), responseCode));
                    list = null;
                }
            } catch (Exception e) {
                Log.e("iabv3", "Failed to call getSkuDetails", e);
                billing.k(112, e);
                list = null;
            }
        }
        e.c.a.a.a.g_2 skuDetails = null;
        if (list != null && list.size() > 0) {
            skuDetails = list.get(0);
        }
        if (skuDetails == null || skuDetails.p == null) {
            return "null";
        }
        return skuDetails.p;
    }

    /**
     * Maps known error types to toast text; any other throwable is only logged. The i_2 check
     * comes before the n branch, and within n the subtypes q, o and k_2 are tested before the
     * generic service message.
     */
    public void handleError(Throwable throwable) {
        String message;
        Log.w("HandleError", throwable);
        if (throwable instanceof e.a.k.o.i_2) {
            message = getString(R.string.vpn_check_internet);
        } else if (throwable instanceof n) {
            if (throwable instanceof q) {
                message = getString(R.string.vpn_revoked);
            } else if (throwable instanceof o) {
                message = getString(R.string.vpn_grant_denied);
            } else if (throwable instanceof e.a.k.u.k_2) {
                // k_2 codes 181 and 191 have their own messages; every other code gets the
                // transfer error text.
                int code = ((e.a.k.u.k_2) throwable).b;
                if (code == 181) {
                    message = getString(R.string.vpn_lost_server);
                } else if (code == 191) {
                    message = getString(R.string.vpn_client_trafic);
                } else {
                    message = getString(R.string.vpn_error_transfer);
                }
            } else {
                message = getString(R.string.vpn_error_service);
            }
        } else if (throwable instanceof PartnerApiException) {
            // Only the contents TRAFFIC_EXCEED and NOT_AUTHORIZED map to string resources. Any
            // other content shows a fixed English sentence.
            String content = ((PartnerApiException) throwable).getContent();
            if (!content.equals("TRAFFIC_EXCEED")) {
                if (!content.equals("NOT_AUTHORIZED")) {
                    message = "Other error. Check PartnerApiException constants";
                } else {
                    message = getString(R.string.vpn_unauth);
                }
            } else {
                message = getString(R.string.vpn_server_unavaiblale);
            }
        } else {
            return;
        }
        showToast(message);
    }

    /**
     * Shows a non-cancelable progress dialog, then posts uuid, is_sku and token as JSON with
     * method 1. The dialog goes to both CheckSubscriptionListener and
     * CheckSubscriptionErrorListener, and nothing else in this class dismisses it.
     */
    public void verifyPurchase(String str, e.c.a.a.a.h_2 details) {
        String purchaseToken = details.f.d.h;
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("");
        progressDialog.setMessage(getString(R.string.checking));
        progressDialog.setCancelable(false);
        progressDialog.show();
        p queue = e.a.a.s(getApplicationContext());
        HashMap hashMap = new HashMap();
        hashMap.put("uuid", Settings.Secure.getString(getContentResolver(), "android_id"));
        hashMap.put("is_sku", str);
        hashMap.put("token", purchaseToken);
        queue.a(new CheckSubscriptionRequest(this, 1, "https://www.app-backend.example/CheckSubscription", new JSONObject(hashMap), new CheckSubscriptionListener(this, progressDialog), new CheckSubscriptionErrorListener(this, progressDialog)));
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call registers fresh callbacks, and m0, n0 and the country result all call it.
     */
    public final void observeVpnState() {
        b6.e(new a<t2>() {
            @Override
            public void b(t2 state) {
                // Branches on the enum ordinal, so reordering t2's constants would change which UI
                // each state gets. Ordinal 0 and any value above 6 are ignored.
                switch (state.ordinal()) {
                    case 1:
                        pulsator.stop();
                        statusText.setText(getString(R.string.connected));
                        activationLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.connection_active, null));
                        canToggleConnection = true;
                        return;
                    case 2:
                        pulsator.stop();
                        statusText.setText(getString(R.string.vpn_not_connected));
                        activationLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.connection_disable, null));
                        canToggleConnection = true;
                        return;
                    case 3:
                        statusText.setText(getString(R.string.paused));
                        activationLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.connection_active, null));
                        canToggleConnection = true;
                        return;
                    case 6:
                        statusText.setText(getString(R.string.checking));
                        // Only ordinal 6 makes the layout unclickable, and only the error callback
                        // below makes it clickable again.
                        activationLayout.setClickable(false);
                        activationLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.connection_active, null));
                        canToggleConnection = false;
                        return;
                    case 4:
                        statusText.setText(getString(R.string.checking));
                        canToggleConnection = false;
                        return;
                    case 5:
                        statusText.setText(getString(R.string.staring_vpn));
                        canToggleConnection = false;
                        pulsator.start();
                        return;
                    default:
                        return;
                }
            }

            @Override
            public void a(n throwable) {
                pulsator.stop();
                activationLayout.setClickable(true);
                statusText.setText(getString(R.string.vpn_cant_connect));
                activationLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.connection_disable, null));
            }
        });
        MyApplication.vpnClient.b().b(new a<Boolean>() {
            @Override
            public void b(Boolean loggedIn) {
            }

            @Override
            public void a(n throwable) {
            }
        });
        // When connected, fetches the current server through ConnectedServerCallback. Otherwise
        // NotConnectedRunnable runs on the UI thread, because this callback may arrive off it.
        b6.e(new a<t2>() {
            @Override
            public void b(t2 state) {
                if (state == t2.CONNECTED) {
                    i6.c().d().g(new e.a.h.b(new ConnectedServerCallback(MainActivity.this)), i6.l_2, null);
                    return;
                }
                runOnUiThread(new NotConnectedRunnable(MainActivity.this));
            }

            @Override
            public void a(n throwable) {
                // On failure, the label falls back to the nav_2 text and the default flag.
                countryText.setText(getString(R.string.nav_2));
                countryFlag.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.flag_default, null));
            }
        });
    }

    /**
     * Acts as the connect/disconnect toggle. A connected state calls the client with
     * DisconnectCallback, and any other state goes on to checkSubscription.
     */
    public final void requestVpnCheck() {
        b6.e(new a<t2>() {
            @Override
            public void b(t2 state) {
                if (state == t2.CONNECTED) {
                    ((s3) MyApplication.vpnClient.a()).b("m_ui", new DisconnectCallback(MainActivity.this));
                    return;
                }
                checkSubscription(MainActivity.this);
            }

            @Override
            public void a(n throwable) {
                Toast.makeText(MainActivity.this, getString(R.string.vpn_check_failed), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void checkSubscription(MainActivity mainActivity) {
        // LoginStatusCallback receives the login status for this activity.
        MyApplication.vpnClient.b().b(new LoginStatusCallback(mainActivity));
    }

    /**
     * Each state change redraws the UI by registering the state callbacks again.
     */
    @Override
    public void m0(t2 state) {
        observeVpnState();
    }

    @Override
    public void n0(n throwable) {
        // Redraws first, then shows the matching toast.
        observeVpnState();
        handleError(throwable);
    }

    public void updateAdVisibility() {
        ViewGroup adView = (AdView) findViewById(R.id.adView);
        LinearLayout linearLayout = findViewById(R.id.ll_subscription);
        // When appFailure is set, both the subscription row and the banner are hidden (8 is
        // View.GONE); otherwise both are shown (0 is View.VISIBLE).
        if (e.a.b.u("appFailure", false)) {
            linearLayout.setVisibility(8);
            adView.setVisibility(8);
            return;
        }
        linearLayout.setVisibility(0);
        adView.setVisibility(0);
    }

    public static void hideTimer(MainActivity mainActivity) {
        Handler timerHandler = mainActivity.handler;
        // Pending timer ticks are cancelled before the label is hidden and cleared, so a tick
        // cannot show it again.
        if (timerHandler != null) {
            timerHandler.removeCallbacks(mainActivity.timeRunnable);
        }
        TextView timeText = mainActivity.findViewById(R.id.txt_time);
        timeText.setVisibility(View.GONE);
        timeText.setText("");
    }
}
