package common.core.api.model.server;

/**
 * A VPN server, known by its country code.
 */
public class ServerInfo {
    private final String country;

    public ServerInfo(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }
}
