// Stand-in for the VPN SDK's VPN type.
package e.a.h;

public interface k6 {
}
