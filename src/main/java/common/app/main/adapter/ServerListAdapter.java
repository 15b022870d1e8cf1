/*
 * Feeds a RecyclerView from the public servers list. Each bind looks up the flag drawable by
 * country code, shows the country's display name and the one shared signal drawable, and sets a
 * click that hands that row's ServerInfo to the listener. getItemCount reads the list directly, so
 * whoever replaces or changes it must notify the adapter.
 */
package common.app.main.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravolix.app.R;

import common.core.api.model.server.ServerInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows a row per server with its flag, country name and signal; a click returns its server.
 */
public class ServerListAdapter extends RecyclerView.Adapter<ServerListAdapter.Holder> {
    public List<ServerInfo> servers = new ArrayList<>();
    private final ServerSelectListener listener;
    private final Drawable signal;

    public interface ServerSelectListener {
        void returnSelectedServer(ServerInfo server);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View row) {
            super(row);
        }
    }

    public ServerListAdapter(ServerSelectListener listener, Drawable signal) {
        this.listener = listener;
        this.signal = signal;
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ServerInfo server = servers.get(position);
        ImageView flag = holder.itemView.findViewById(R.id.server_flag);
        // getIdentifier returns 0 when no drawable matches, so the codes must be lowercase
        // resource names, like those in RegionLists.
        flag.setImageResource(flag.getResources().getIdentifier("drawable/" + server.getCountry(), "drawable", flag.getContext().getPackageName()));
        ((TextView) holder.itemView.findViewById(R.id.server_country)).setText(new Locale("", server.getCountry()).getDisplayCountry());
        ((ImageView) holder.itemView.findViewById(R.id.server_signal)).setImageDrawable(signal);
        // The lambda captures this position's server, so a holder that is bound again gets a new
        // listener for its new item.
        holder.itemView.setOnClickListener(view -> listener.returnSelectedServer(server));
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent) {
        // Inflates row_server without attaching it, because RecyclerView adds the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_server, parent, false));
    }
}
