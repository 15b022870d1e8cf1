/*
 * Lists VPN regions under two tabs, VIP at position 0 and free at position 1, and returns the
 * region the user picks to the calling activity. Each tab selection calls loadServers, which swaps
 * in a fresh ServerListAdapter filled from RegionLists. The VIP band shows only on the VIP tab and
 * only while the remote flag appFailure is false. The adapter reports picks through
 * returnSelectedServer.
 */
package com.dravolix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import common.core.RemoteConfig;
import common.core.api.model.server.ServerInfo;
import common.app.main.ServerListBackClickListener;
import common.app.main.VipBandClickListener;
import common.app.main.adapter.ServerListAdapter;
import common.app.main.data.RegionLists;

import java.util.ArrayList;
import java.util.List;

public class VPNListActivity extends AppCompatActivity implements ServerListAdapter.ServerSelectListener {

    public static final int DEFAULT_TAB_INDEX = 0;

    public ProgressBar regionsProgressBar;
    public RecyclerView regionsRecyclerView;
    public LinearLayout vipBandLayout;

    /**
     * Replaced on every loadServers call, so it holds the adapter of the tab shown last.
     */
    public ServerListAdapter serverAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vpnlist);

        regionsProgressBar = findViewById(R.id.regions_progress);

        regionsRecyclerView = findViewById(R.id.regions_recycler_view);

        regionsRecyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(1, false);

        regionsRecyclerView.setLayoutManager(layoutManager);

        vipBandLayout = findViewById(R.id.regions_vipband);
        vipBandLayout.setOnClickListener(new VipBandClickListener(this));

        // tabs
        TabLayout tabLayout = findViewById(R.id.tabLayout);

        TabLayout.Tab vipTab = tabLayout.newTab();
        vipTab.setText(getString(R.string.vip));
        // setSelected is true only while no tab exists yet, so this first tab becomes selected and
        // the free tab added next does not.
        tabLayout.addTab(vipTab, tabLayout.tabs.isEmpty());

        TabLayout.Tab freeTab = tabLayout.newTab();
        freeTab.setText(getString(R.string.free));
        tabLayout.addTab(freeTab, tabLayout.tabs.isEmpty());

        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {}

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions follow insertion order: 1 is the free tab and loads free regions, 0 is
                // the VIP tab and loads VIP regions.
                switch (tab.position) {
                    case 1:
                        loadServers(true);
                        break;
                    case 0:
                        loadServers(false);
                        break;
                }
            }
        };
        ArrayList<TabLayout.OnTabSelectedListener> listeners = tabLayout.selectedListeners;
        // Adds the listener straight to the layout's listener list, skipping it if that same
        // instance is already there.
        if(!listeners.contains(tabSelectedListener)) {
            listeners.add(tabSelectedListener);
        }

        // The listener was attached after the tabs were added, so the VIP tab's initial selection
        // does not reach it; the VIP list is loaded here directly.
        loadServers(false);

        // With false passed as the default, only a true appFailure value hides the VIP band.
        if (RemoteConfig.getBoolean("appFailure", false)) {
            vipBandLayout.setVisibility(View.GONE);
        } else {
            vipBandLayout.setVisibility(View.VISIBLE);
        }


        findViewById(R.id.back_btn).setOnClickListener(new ServerListBackClickListener(this));
    }

    /**
     * Shows the list in place of the progress bar, then builds a new adapter with the tab's signal
     * icon and fills it; isFree picks free or VIP regions and whether the VIP band may show.
     */
    public final void loadServers(boolean isFree) {
        regionsProgressBar.setVisibility(View.GONE);
        regionsRecyclerView.setVisibility(View.VISIBLE);

        if (isFree) {
            serverAdapter = new ServerListAdapter(this, ResourcesCompat.getDrawable(getResources(), R.drawable.server_signal_3, null));
            regionsRecyclerView.setAdapter(serverAdapter);
            // The free tab never shows the VIP band.
            vipBandLayout.setVisibility(View.GONE);

            List<ServerInfo> serversList = new ArrayList<>();
            // The adapter takes the list before it is filled, so the addAll below is seen through
            // the same reference, and the notification after it makes the RecyclerView rebind.
            serverAdapter.servers = serversList;
            serversList.addAll(RegionLists.freeRegions);
            serverAdapter.mObservable.notifyChanged();
        }else {
            serverAdapter = new ServerListAdapter(this, ResourcesCompat.getDrawable(getResources(), R.drawable.server_signal_4, null));
            regionsRecyclerView.setAdapter(serverAdapter);
            if(RemoteConfig.getBoolean("appFailure", false)) {
                vipBandLayout.setVisibility(View.GONE);
            } else {
                vipBandLayout.setVisibility(View.VISIBLE);
            }

            List<ServerInfo> serversList = new ArrayList<>();
            serverAdapter.servers = serversList;
            serversList.addAll(RegionLists.vipRegions);
            serverAdapter.mObservable.notifyChanged();
        }
    }

    @Override
    public void returnSelectedServer(ServerInfo server) {
        // A null server is ignored and the activity stays open; otherwise its country goes back
        // under the extra key country with RESULT_OK.
        if (server != null) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("country", server.getCountry());
            setResult(Activity.RESULT_OK, returnIntent);

            finish();
        }
    }
}
