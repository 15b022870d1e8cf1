package common.app.main.data;

import common.core.api.model.server.ServerInfo;

import java.util.Arrays;
import java.util.Collection;

/**
 * The app's servers: the free ones and the VIP ones that need a subscription.
 */
public final class RegionLists {
    public static final Collection<ServerInfo> freeRegions = Arrays.asList(new ServerInfo("se"), new ServerInfo("nl"), new ServerInfo("fr"));
    public static final Collection<ServerInfo> vipRegions = Arrays.asList(new ServerInfo("de"), new ServerInfo("us"), new ServerInfo("gb"), new ServerInfo("jp"));
}
