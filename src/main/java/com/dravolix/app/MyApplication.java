/*
 * Sets up process-wide state at startup: the shared preferences used by e.a.b, the static
 * vpnClient that MainActivity calls, a notification channel on newer Android, tracking, and the r2
 * library.
 */
package com.dravolix.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;

import e.a.b;
import e.a.h.a6;
import e.a.h.b6;
import e.a.h.d6;
import e.f.r2;

import app.client.ui.TrackingCallback;

import java.util.ArrayList;

public class MyApplication extends Application {

	public static Context appContext;
	public static d6 vpnClient;
	@Override
	public void onCreate() {
		super.onCreate();
		appContext = this;
		String packageName = getPackageName();
		if (TextUtils.isEmpty(packageName)) {
			packageName = getPackageName();
		}
		// Uses the same file name that PreferenceManager's default preferences use. It is assigned
		// first, before b.z writes to it.
		b.a_4 = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE);
		b.z("pw1", "YOUR_PASSWORD");
		initSdk();
		initTracking();
		r2.y(this);
		r2.L("YOUR_APP_ID");
	}
	public void initSdk() {
		ClientInfo.b builder = ClientInfo.newBuilder();
		builder.a("https://backend.northghost.com/");
		builder.c("YOUR_CARRIER_ID");
		// MainActivity reads this static client, so it must be set before any activity runs.
		vpnClient = b6.d(builder.b());
		b6.c();
		// Notification channels exist only on API 26 and up. The id matches the channelId given to
		// the notification config below.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel notificationChannel = new NotificationChannel("YOUR_CARRIER_ID", getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
			notificationChannel.setDescription("VPN Active");
			getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
		}
		ArrayList<a6> transports = new ArrayList<>();
		transports.add(b.p());
		transports.add(b.D());
		transports.add(b.E());
		b6.h(transports, e.a.k.m.b.a);
		b6.g(NotificationConfig.newBuilder().title(getResources().getString(R.string.app_name)).channelId("YOUR_CARRIER_ID").build());
		b6.f(2);
	}

	public final void initTracking() {
		b.x(this, TrackingCallback.INSTANCE);
	}

}
