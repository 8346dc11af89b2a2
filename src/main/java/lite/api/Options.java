/*
 * Marker interface with no members; VideoOptions extends it.
 */
package lite.api;

public interface Options {

}
