/*
 * Plain data holder with only public mutable fields and no behaviour; callers set and read each
 * field directly, and unset fields stay null or zero.
 */
package lite.api;

/**
 * Build facts of the engine, filled by RtcEngineBase.getVersionInfo.
 */
public class EngineVersionInfo {
    public int versionCode;
    public String versionName;
    public String gitCommitHash;
    public String buildDate;
    public String buildType;
    public String buildUser;
    public String gitBranch;
    public String sdkBranchVersion;
}
