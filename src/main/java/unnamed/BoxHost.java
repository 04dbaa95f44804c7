/*
 * Marker interface, implemented by HostPanel, that HeaderBox's constructor takes as its host.
 */
package unnamed;

public interface BoxHost extends AppletSource {
}
