package app.client.ui;

import android.content.Intent;

import com.dravolix.app.MainActivity;
import com.dravolix.app.MyApplication;
import com.dravolix.app.PremiumActivity;

import common.app.main.data.RegionLists;

import e.a.h.s3;
import e.a.k.m.a;
import e.a.k.m.b;
import e.a.k.o.n;

/**
 * Hears whether the device is logged in and connects to the selected country: a VIP country
 * needs the subscription, else the premium screen opens; a device that is not logged in logs in
 * first and hears the answer here again.
 */
public class LoginStatusCallback implements a<Boolean>, b {
    private final MainActivity activity;

    public LoginStatusCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Boolean loggedIn) {
        boolean vip = RegionLists.vipRegions.stream().anyMatch(server -> server.getCountry().equals(activity.countryCode));
        if (vip && !e.a.b.u("appFailure", false)) {
            activity.startActivityForResult(new Intent(activity, PremiumActivity.class), 1100);
        } else if (loggedIn) {
            ((s3) MyApplication.vpnClient.a()).a(activity.countryCode, this);
        } else {
            MyApplication.vpnClient.b().a(this);
        }
    }

    @Override
    public void b() {
    }

    @Override
    public void a(n throwable) {
        activity.handleError(throwable);
    }
}
