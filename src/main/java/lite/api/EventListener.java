package lite.api;

/**
 * Has no members and inherits only the VideoOptions and Options types.
 */
public abstract class EventListener implements VideoOptions {

}
