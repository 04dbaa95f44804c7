/*
 * Marker interface with no members; HostPanel implements it, and BoxComponent.initialize receives
 * it.
 */
package unnamed;

public interface HostContext {
}
