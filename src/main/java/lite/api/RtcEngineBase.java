/*
 * Abstract engine contract covering initialization and release, settings, channel join and leave,
 * local audio and video switches, video config, renderers and external frames. Only getVersionInfo
 * has a body, and every other method is left to subclasses. Callers reach an implementation
 * through RtcEngine.getInstance.
 */
package lite.api;

import android.content.Context;

import sdk.rtc.lite.video.StreamInfo;

public abstract class RtcEngineBase {

    public abstract void initialize(Context context, String appKey, Options options, InitConfig initConfig) throws Exception;

    public abstract void release();

    /**
     * Static, so it does not depend on initialize. Each call builds a new EngineVersionInfo filled
     * with fixed literals, so a caller can change the returned object without affecting later
     * calls.
     */
    public static EngineVersionInfo getVersionInfo() {
        EngineVersionInfo info = new EngineVersionInfo();
        info.versionCode = 2600;
        info.versionName = "5.8.1";
        info.gitCommitHash = "59569a2c0f";
        info.buildDate = "Thu Mar 6 17:19:09 2025";
        info.buildType = "release";
        info.buildUser = "builder@buildhost.example";
        info.gitBranch = "HEAD";
        info.sdkBranchVersion = "rev_unknown";
        return info;
    }

    /**
     * Declared to throw IllegalArgumentException, so callers should be ready for a settings object
     * to be rejected.
     */
    public abstract void applySettings(SettingKeys settings) throws IllegalArgumentException;

    public abstract int joinChannel(String token, String channelName, long uid);

    public abstract int leaveChannel();

    public abstract int enableLocalVideo(boolean enabled);

    public abstract int enableLocalAudio(boolean enabled);

    public abstract int setVideoConfig(com.netease.lava.nertc.sdk.video.d_2 config);

    public abstract int setDimensions(int width, int height);

    public abstract int setVideoRenderer(StreamInfo info);

    public abstract int setRemoteVideoRenderer(long userId, com.netease.lava.nertc.sdk.video.b_2 info, boolean enable);

    public abstract int pushExternalFrame(StreamInfo info, long timestamp);

}
