/*
 * Mutable init settings held in public fields; logLevel starts at 2 and flags at 0.
 */
package lite.api;

public class InitConfig {
    public Object userData;
    public String appKey;
    public String cacheDir;
    public int logLevel = 2;
    public RenderCanvas renderer;
    public int flags = 0;
}
