/*
 * Empty callback interface with no methods, taken by reportEvent as a parameter type.
 */
package app.service.channel;

public interface ActionCallback {}
