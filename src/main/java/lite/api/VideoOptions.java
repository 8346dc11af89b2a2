package lite.api;

/**
 * Extends Options without adding any methods.
 */
public interface VideoOptions extends Options {

}
