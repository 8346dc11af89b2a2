/*
 * Empty class; LiteHelper.createJoinParameter takes it as a parameter.
 */
package lite.api;

public class JoinOptions {
}
