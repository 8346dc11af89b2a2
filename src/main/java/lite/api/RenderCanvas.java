/*
 * Empty class; LiteHelper.toLiteRenderInfo takes it as input.
 */
package lite.api;

public class RenderCanvas {

}
