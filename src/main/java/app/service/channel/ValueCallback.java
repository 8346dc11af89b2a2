package app.service.channel;

/**
 * Generic interface with no methods; T only fixes the type in signatures.
 */
public interface ValueCallback<T> {}
