// Stand-in for the VPN SDK's VPN states; the order gives the ordinals that the main screen reads.
package e.a.k.x;

public enum t2 {
    UNKNOWN,
    CONNECTED,
    IDLE,
    PAUSED,
    CONNECTING_PERMISSIONS,
    CONNECTING_VPN,
    CONNECTING_CREDENTIALS
}
