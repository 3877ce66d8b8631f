/*
 * Declares an empty marker interface with no methods, so implementing it adds no behaviour.
 */
package ad.fullscreen;

public interface AdMarker {
}
