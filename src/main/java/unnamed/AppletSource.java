/*
 * Marker interface with no members; BoxHost extends it, and BoxComponent.initialize accepts it.
 */
package unnamed;

public interface AppletSource {
}
