/*
 * Acts as the process-wide entry point of the real-time engine: one instance, reached through
 * getInstance, collects settings and video dimensions, builds the native engine configuration in
 * initialize, and then forwards most media calls to a single main RtcChannelImpl. Settings applied
 * before initialize are held as JSON in engineParams, channelInfoParams and passThroughParams and
 * replayed once the native engine exists; settings applied later are also sent at once. Calls that
 * need the main channel return 30005 while it is absent, that is before initialize or after
 * release. release tears down the channels, the native engine and any EGL objects this instance
 * created, then resets the saved state so a new initialize starts empty.
 */
package app.rtc.channel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.projection.MediaProjection;
import android.opengl.EGLContext;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import lite.api.EngineVersionInfo;
import lite.api.InitConfig;
import lite.api.Options;
import lite.api.RtcEngine;
import lite.api.RtcEngineBase;
import lite.api.SettingKeys;
import app.rtc.listener.RtcListener;
import lite.helper.LiteHelper;
import app.rtc.channel.video.RtcChannelImpl;
import sdk.rtc.lite.video.StreamInfo;

import com.netease.lava.webrtc.Logging;
import com.netease.lava.webrtc.m;
import com.netease.lava.webrtc.n;
import com.netease.lava.webrtc.p;
import com.netease.lava.webrtc.r;
import com.netease.yunxin.lite.LiteEngineCenter;
import com.netease.yunxin.lite.a.f_2;
import com.netease.yunxin.lite.model.LiteSDKConfig;
import com.netease.yunxin.lite.video.LiteNativeCapturerObserver;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class RtcEngineImpl extends RtcEngine {
    /**
     * Shared list of channels, handed to the main channel's constructor in initialize; release
     * iterates a copy of it and then clears it.
     */
    private final List<RtcChannelImpl> channels = new ArrayList<>();
    /**
     * The main channel every forwarding method checks; null before initialize and after release,
     * which is when those methods return 30005 or do nothing.
     */
    private RtcChannelImpl channelEngine;
    /**
     * Callback passed to initialize; a repeated initialize replaces it and rebinds the existing
     * main channel to it.
     */
    private Options eventHandler;
    private ByteBuffer frameBuffer;

    /**
     * Only released on the handler thread by releaseEglRenderer; nothing else in this class
     * assigns it.
     */
    private n eglRenderer;
    /**
     * EGL object this engine creates itself when initialize gets no userData; release frees it
     * only in that case, so a caller-supplied context is never released here.
     */
    private n eglCore;
    private LiteSDKConfig sdkConfig;
    private JSONObject engineParams;
    private JSONObject channelInfoParams;
    private String passThroughParams;
    private Handler eglHandler;
    /**
     * Dimensions saved by setDimensions; -1 means unset, and initialize replays them onto a new
     * main channel only when both are set.
     */
    private int videoWidth = -1, videoHeight = -1;

    /**
     * Calls f_2.a once with each of eleven fixed names, in this order, before any other engine
     * work can run on the instance.
     */
    public RtcEngineImpl() {
        f_2.a("nertc_sdk");
        f_2.a("NERtcFaceDetect");
        f_2.a("NERtcBeauty");
        f_2.a("NERtcPersonSegment");
        f_2.a("NERtcFaceEnhance");
        f_2.a("NERtcVideoDenoise");
        f_2.a("NERtcSuperResolution");
        f_2.a("NERtcnn");
        f_2.a("NERtcAiHowling");
        f_2.a("NERtcAiDenoise");
        f_2.a("NERtcAudio3D");
    }

    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, which
     * makes creation lazy and done once without explicit locking.
     */
    private static class SingletonHolder {
        static RtcEngineImpl INSTANCE = new RtcEngineImpl();
    }

    /**
     * Splits the settings left over after applySettings has removed the keys it knows. Keys
     * starting with "engine.", "lava." or "e." go into a fresh JSON object that becomes
     * passThroughParams; every other key is added to engineParams, which must already exist
     * (applySettings creates it first). For example {"engine.x":1, "foo":2} stores and returns
     * {"engine.x":1} and adds foo to engineParams. Returns null for a null or empty bag, or when
     * no prefixed key is present, and then leaves passThroughParams unchanged.
     */
    private String buildEngineParams(RtcParameterBag paramBag) {
        if (paramBag != null) {
            final Set<String> paramKeys = paramBag.keys();
            if (paramKeys.isEmpty()) {
                return null;
            }

            JSONObject params = new JSONObject();

            // put all left values
            for (final String key : paramKeys) {
                // A failure on one key is logged and the loop moves on, so one bad value does not
                // drop the other keys.
                try {
                    if (key.startsWith("engine.") ||
                            key.startsWith("lava.") ||
                            key.startsWith("e.")) {
                        params.put(key, paramBag.getObject(key));
                    } else {
                        engineParams.put(key, paramBag.getObject(key));
                    }
                } catch (Exception e) {
                    Logging.c("NERtcImpl", "parseConfigEngineParameters:" + e.getMessage());
                }
            }

            if (params.length() > 0) {
                passThroughParams = params.toString();
                return passThroughParams;
            }
        } else {
            return null;
        }

        return null;
    }

    private void logEnvironment() {
        logSdkVersion();
        logAppAndDevice();
    }

    /**
     * Writes two log lines, one for the host app and one for the device; any exception, for
     * instance the package lookup failing, skips both and logs "Host: {Unknown}" instead.
     */
    private void logAppAndDevice() {
        try {
            Context context = com.netease.yunxin.lite.a.d_2.b();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String pkgName = packageInfo.packageName;
            String versionName = packageInfo.versionName;
            int build = packageInfo.versionCode;
            int targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;

            String[] abis;
            // The c_2.d() check chooses between the list of supported ABIs and the single CPU_ABI
            // field; both end up as the same bracketed array text.
            if (com.netease.yunxin.lite.a.c_2.d()) {
                abis = Build.SUPPORTED_ABIS;
            } else {
                abis = new String[]{Build.CPU_ABI};
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("SUPPORTED_ABIS:");
            if (abis != null) {
                stringBuilder.append(Arrays.toString(abis));
            }
            // Dividing by 2^30 turns the value into the figure printed with "GB": a reading of
            // 4294967296 becomes 4.00. The next line divides its value by one million before
            // printing it after "GHZ".
            double totalMemory = 1.0 * com.netease.lava.webrtc.h0.a_2.l(context) / 1073741824L;
            double ghz = 1.0 * com.netease.lava.webrtc.h0.a_2.c() / 1000000.0;
            // Locale.CHINA is used for the two-decimal formats below, which gives a dot as the
            // decimal separator.
            Logging.g("NERtcImpl", "App: {" +
                    "packageName:[" + pkgName +
                    "], version:" + versionName +
                    ", build:" + build +
                    ", targetSdkVer:" + targetSdkVersion +
                    ", pid:" + android.os.Process.myPid() +
                    ", uid:" + android.os.Process.myUid() + "}");
            Logging.g("NERtcImpl", "Device: {" +
                    "MANUFACTURER:" + Build.MANUFACTURER +
                    ", HARDWARE:" + Build.HARDWARE +
                    ", CPU:" + com.netease.lava.webrtc.h0.a_2.i() +
                    ", MODEL:" + Build.MODEL +
                    ", BOARD:" + Build.BOARD +
                    ", SDK_INT:" + Build.VERSION.SDK_INT +
                    ", " + stringBuilder.toString() +
                    ", DISPLAY:" + Build.DISPLAY +
                    ", CPUName: " + com.netease.lava.webrtc.h0.a_2.i() +
                    ", Memory:" + String.format(Locale.CHINA, "%.2f", totalMemory) + "GB" + "," +
                    "GHZ:" + String.format(Locale.CHINA, "%.2f", ghz) + "}");

        } catch (Exception e) {
            Logging.c("NERtcImpl", "Host: {Unknown}");
        }
    }

    /**
     * Logs the build details from RtcEngineBase.getVersionInfo; the submodule line repeats the
     * same versionName.
     */
    private void logSdkVersion() {
        EngineVersionInfo versionInfo = RtcEngineBase.getVersionInfo();
        Logging.i("NERtcImpl", "nertc: {" +
                "ver:" + versionInfo.versionName + "." + versionInfo.versionCode +
                ", rev:" + versionInfo.gitCommitHash +
                ", branch:" + versionInfo.gitBranch +
                ", date:" + versionInfo.buildDate +
                ", host:" + versionInfo.buildUser +
                ", type:" + versionInfo.buildType +
                ", env:" + versionInfo.sdkBranchVersion + "}");

        Logging.g("NERtcImpl", "submodules: {" +
                "lava:" + versionInfo.versionName + "}");
    }

    /**
     * Returns early when there is no handler, so calling release twice is harmless here. The
     * renderer release is queued on the handler before the handler is passed to e_2.a, and the
     * fields are cleared afterwards so a later call sees null.
     */
    private void releaseEglHandler() {
        if (eglHandler == null) {
            return;
        }

        Logging.g("NERtcImpl", "release egl handler start");
        // release egl renderer on the handler thread
        eglHandler.post(this::releaseEglRenderer);
        com.netease.yunxin.lite.a.e_2.a(eglHandler);

        // clear frame buffer
        frameBuffer = null;
        eglHandler = null;
    }

    public static RtcEngineImpl getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Runs on the EGL handler thread through the post in releaseEglHandler; the null check keeps a
     * second run from touching a released renderer.
     */
    private void releaseEglRenderer() {
        if (eglRenderer != null) {
            eglRenderer.release();
            eglRenderer = null;
        }
        Logging.g("NERtcImpl", "release egl handler end");
    }

    /**
     * Forwards the canvas and flag to the main channel's enableLocalVideo; enableLocalVideo
     * reaches this with a null canvas.
     */
    public int setLocalVideoConfig(com.netease.lava.nertc.sdk.video.e_2 canvas, boolean localMode) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.enableLocalVideo(canvas, localMode);
        }

        return 30005;
    }

    @Override
    public int enableLocalVideo(boolean enable) {
        return setLocalVideoConfig(null, enable);
    }

    /**
     * Forwards to the main channel's setLocalVideoConfig; setVideoConfig reaches this with a null
     * canvas.
     */
    public int startVideoCaptureWithConfig(com.netease.lava.nertc.sdk.video.d_2 config, com.netease.lava.nertc.sdk.video.e_2 canvas) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.setLocalVideoConfig(config, canvas);
        }

        return 30005;
    }

    @Override
    public int enableLocalAudio(boolean enable) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.enableLocalAudio(enable);
        }
        return 30005;
    }

    @Override
    public int setVideoConfig(com.netease.lava.nertc.sdk.video.d_2 config) {
        return startVideoCaptureWithConfig(config, null);
    }

    @Override
    public int pushExternalFrame(StreamInfo streamInfo, long uid) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.setupRemoteVideoCanvas(streamInfo, uid);
        }
        return 30005;
    }

    @Override
    public int setLocalVideoRenderer(StreamInfo streamInfo) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.setupLocalSubStreamVideoCanvas(streamInfo);
        }
        return 30005;
    }

    /**
     * The size is stored before the channel check, so a call made before initialize still takes
     * effect when initialize creates the main channel, even though the call itself returns 30005.
     */
    @Override
    public int setDimensions(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;

        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.setAudioProfileAndScenario(width, height);
        }
        return 30005;
    }

    @Override
    public int startScreenCapture(boolean canvasOnly, Intent data, MediaProjection.Callback callback) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.enableLoopbackRecording(canvasOnly, data, callback);
        }
        return 30005;
    }

    /**
     * Unlike the other forwarding methods, this checks its own argument first: a null intent
     * returns 30003 even when the main channel exists.
     */
    @Override
    public int startScreenCaptureWithConfig(com.netease.lava.nertc.sdk.video.c_2 config, Intent data, MediaProjection.Callback callback) {
        if (data == null) {
            Logging.c("NERtcImpl", "startScreenCapture error invalid param! intent is null");
            return 30003;
        }
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.startScreenCapture(config, data, callback);
        }
        return 30005;
    }

    @Override
    public int pushCaptureFrame(StreamInfo streamInfo, long uid) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.setupRemoteSubStreamVideoCanvas(streamInfo, uid);
        }
        return 30005;
    }

    @Override
    public int setVideoRenderer(StreamInfo streamInfo) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.setupLocalVideoCanvas(null, streamInfo);
        }
        return 30005;
    }

    /**
     * With no main channel this does nothing and reports nothing, since the method returns void.
     */
    @Override
    public void stopScreenCapture() {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            channel.stopScreenCapture();
        }
    }

    @Override
    public void initialize(Context context, String appId, Options callback, InitConfig config) throws Exception {
        // Log level falls back to 2 when no config is given; the same value feeds both debug
        // output and sdkConfig.d.
        final int level = config != null ? config.logLevel : 2;

        // Start of the timing that setInitializeDone receives at the end, measured on the uptime
        // clock so wall-clock changes do not affect it.
        long start = SystemClock.uptimeMillis();
        com.netease.yunxin.lite.a.j.b_2.n();
        LiteHelper.enableLogToDebugOutput(level);
        com.netease.yunxin.lite.a.g_2.a(context);

        sdkConfig = new LiteSDKConfig();
        sdkConfig.b = config != null ? config.appKey : null;
        sdkConfig.a = appId;
        sdkConfig.c = config != null ? config.cacheDir : null;
        sdkConfig.d = level; // log level
        sdkConfig.f = LiteHelper.toLiteRenderInfo(config != null ? config.renderer : null);
        sdkConfig.g = config != null ? config.flags : 0;

        // userData is turned into the form LiteNativeCapturerObserver.a needs: an android
        // EGLContext is wrapped in r.a_2, a khronos EGLContext in p.b_2, and an n is replaced by
        // its b(). Any other type is kept as it is, and the cast below then throws
        // ClassCastException out of initialize.
        if (config != null && config.userData != null) {
            sdkConfig.e = config.userData;
            if (sdkConfig.e instanceof EGLContext) {
                sdkConfig.e = new r.a_2((EGLContext) sdkConfig.e);
            } else if (sdkConfig.e instanceof javax.microedition.khronos.egl.EGLContext) {
                sdkConfig.e = new p.b_2((javax.microedition.khronos.egl.EGLContext) sdkConfig.e);
            } else if (sdkConfig.e instanceof n) {
                n eglBase = (n) sdkConfig.e;
                sdkConfig.e = eglBase.b();
            }
        } else {
            // Without userData this engine creates its own plain-config EGL object and keeps it in
            // eglCore so release can free it.
            eglCore = m.c(n.c_2.kConfigType_PLAIN);
            sdkConfig.e = eglCore.b();
        }
        LiteNativeCapturerObserver.a((n.d_2) sdkConfig.e);
        LiteEngineCenter.initialize(sdkConfig);

        // Replays settings applied before initialize: engineParams first, then any pass-through
        // string built from prefixed keys.
        if (engineParams != null) {
            LiteEngineCenter.setParameters(engineParams.toString());
        }
        if (!TextUtils.isEmpty(passThroughParams)) {
            LiteEngineCenter.setPassThroughParameters(passThroughParams);
        }

        // A second initialize without release keeps the existing channel and only swaps the
        // callback; the early return skips m.k(), environment logging and setInitializeDone.
        if (channelEngine != null) {
            eventHandler = callback;
            channelEngine.setMainChannelCallback(callback);
            return;
        } else {

            eventHandler = callback;
            channelEngine = new RtcChannelImpl("Main", callback, true, channels);
            // Replays dimensions set before initialize; a call made with a -1 value counts as
            // unset and is not replayed.
            if (videoWidth != -1 && videoHeight != -1) {

                channelEngine.setAudioProfileAndScenario(videoWidth, videoHeight);
            }

            // When the b_2.a flag is set, reports a "startForeground" event carrying the package
            // name, in the string form of the map.
            if (com.netease.lava.nertc.foreground.b_2.a && context != null) {
                Map<String, Object> params = new HashMap<>();
                params.put("pkg", context.getPackageName());
                channelEngine.reportApiEvent("startForeground", 0, params.toString());
            }
            // Sends channel-info settings gathered by applySettings before the channel existed.
            if (channelInfoParams != null && channelInfoParams.length() > 0) {
                channelEngine.executePrivateApi(channelInfoParams.toString());
            }
        }


        m.k();

        this.logEnvironment();

        long time = SystemClock.uptimeMillis() - start;
        // Passes the elapsed milliseconds since start; a 120 ms initialize reports 120.
        channelEngine.setInitializeDone(time);
        Logging.g("NERtcImpl", "init" +
                ", context:" + context +
                ", callback:" + callback);
    }

    /**
     * Translates known setting keys into the native engine's "sdk.*" names inside engineParams and
     * removes each handled key from the bag, so buildEngineParams only sees the leftovers. Values
     * are sent to the native engine at the end only when the main channel exists; otherwise they
     * wait in the fields until initialize replays them.
     */
    @Override
    public void applySettings(SettingKeys settings) throws IllegalArgumentException {
        if (settings == null) return;
        // Keys are removed from this store as they are handled, so the bag is changed by this
        // call.
        final RtcParameterBag params = settings.getStore();
        final Set<String> paramKeys = params.keys();
        if (paramKeys.isEmpty()) {
            return;
        }
        // Both JSON objects are created on first use and keep growing across calls until release
        // nulls them; a key set twice keeps the later value.
        if (engineParams == null)
            engineParams = new JSONObject();

        if (channelInfoParams == null)
            channelInfoParams = new JSONObject();

        try {
            // This key and the test-server key are pushed to the native engine immediately, even
            // before initialize, instead of waiting for the final push.
            if (params.hasValue("sdk.enable.encrypt.log")) {
                engineParams.put("sdk.enable.encrypt.log", params.getBoolean("sdk.enable.encrypt.log"));
                LiteEngineCenter.setParameters(engineParams.toString());
                params.remove("sdk.enable.encrypt.log");
            }

            if (params.hasValue("key_test_server_uri")) {
                // The flag is stored under a different name, pushed at once, and also given to
                // d_2.d.
                engineParams.put("sdk.enable.debug.environment", params.getBoolean("key_test_server_uri"));
                LiteEngineCenter.setParameters(engineParams.toString());
                com.netease.yunxin.lite.a.d_2.d(params.getBoolean("key_test_server_uri"));
                params.remove("key_test_server_uri");
            }

            if (params.hasValue("key_auto_subscribe_audio")) {
                engineParams.put("sdk.auto.subscribe.audio", settings.getBoolean(SettingKeys.autoSubscribeAudio));
                params.remove("key_auto_subscribe_audio");
            }

            if (params.hasValue("key_video_local_preview_mirror")) {
                engineParams.put("sdk.mirror.with.front.camera", settings.getBoolean(SettingKeys.videoLocalPreviewMirror));
                params.remove("key_video_local_preview_mirror");
            }

            if (params.hasValue("key_server_record_audio")) {
                engineParams.put("sdk.enable.record.audio", settings.getBoolean(SettingKeys.serverRecordAudio));
                params.remove("key_server_record_audio");
            }

            if (params.hasValue("key_server_record_video")) {
                engineParams.put("sdk.enable.record.video", settings.getBoolean(SettingKeys.serverRecordVideo));
                params.remove("key_server_record_video");
            }

            if (params.hasValue("key_server_record_speaker")) {
                engineParams.put("sdk.enable.record.host", settings.getBoolean(SettingKeys.serverRecordSpeaker));
                params.remove("key_server_record_speaker");
            }

            if (params.hasValue("key_server_record_mode")) {
                engineParams.put("sdk.set.record.type", settings.getInt(SettingKeys.serverRecordMode));
                params.remove("key_server_record_mode");
            }

            // Maps the text value to a number: "media_codec_hardware" gives 1,
            // "media_codec_software" gives 0, anything else or null gives -1. The decode mode
            // below uses the same mapping.
            if (params.hasValue("key_video_encode_mode")) {
                int mode = -1;
                String modeValue = settings.getString(SettingKeys.videoEncodeMode);
                if ("media_codec_hardware".equals(modeValue)) {
                    mode = 1;
                } else if ("media_codec_software".equals(modeValue)) {
                    mode = 0;
                }
                engineParams.put("sdk.prefer.encode.mode", mode);
                params.remove("key_video_encode_mode");
            }

            if (params.hasValue("key_video_decode_mode")) {
                int mode = -1;
                String modeValue = settings.getString(SettingKeys.videoDecodeMode);
                if ("media_codec_hardware".equals(modeValue)) {
                    mode = 1;
                } else if ("media_codec_software".equals(modeValue)) {
                    mode = 0;
                }
                engineParams.put("sdk.prefer.decode.mode", mode);
                params.remove("key_video_decode_mode");
            }

            if (params.hasValue("key_video_camera_type")) {
                engineParams.put("sdk.set.camera.type", settings.getInt(SettingKeys.videoCameraType));
                params.remove("key_video_camera_type");
            }

            if (params.hasValue("key_publish_self_stream")) {
                engineParams.put("sdk.enable.push.self.stream", settings.getBoolean(SettingKeys.publishSelfStream));
                params.remove("key_publish_self_stream");
            }

            if (params.hasValue("key_video_send_mode")) {
                engineParams.put("sdk.publish.video.mode", settings.getInt(SettingKeys.videoSendMode));
                params.remove("key_video_send_mode");
            }

            if (params.hasValue("key_auto_subscribe_video")) {
                engineParams.put("sdk.auto.subscribe.video", settings.getBoolean(SettingKeys.autoSubscribeVideo));
                params.remove("key_auto_subscribe_video");
            }

            if (params.hasValue("key_auto_subscribe_data")) {
                engineParams.put("sdk.auto.subscribe.data", settings.getBoolean(SettingKeys.autoSubscribeData));
                params.remove("key_auto_subscribe_data");
            }

            // Goes straight to b_2.n().r and is not stored in engineParams, so it is not replayed
            // by initialize.
            if (params.hasValue("key_simulator_threshold")){
                com.netease.yunxin.lite.a.j.b_2.n().r(settings.getInt(SettingKeys.simulatorThreshold));
                params.remove("key_simulator_threshold");
            }

            // A true value is forced to false, with a log, when the h_2.c check on the context
            // fails; the result is stored as 1 or 0 rather than as a boolean.
            if (params.hasValue("key_audio_bluetooth_sco")) {
                boolean value = settings.getBoolean(SettingKeys.audioBluetoothSco);
                if (value && !com.netease.yunxin.lite.a.h_2.c(com.netease.yunxin.lite.a.d_2.b())) {
                    value = false;
                    Logging.c("NERtcImpl", "no bluetooth permission so force use a2dp ");
                }
                engineParams.put("sdk.audio.enable.bluetooth.sco", value ? 1 : 0);
                params.remove("key_audio_bluetooth_sco");
            }

            if (params.hasValue("key_disable_video_decoder")) {
                engineParams.put("sdk.disable.video.decoder", settings.getBoolean(SettingKeys.disableVideoDecoder));
                params.remove("key_disable_video_decoder");
            }

            if (params.hasValue("key_enable_1v1_mode")) {
                engineParams.put("sdk.enable.1v1.Mode", settings.getBoolean(SettingKeys.enable1v1Mode));
                params.remove("key_enable_1v1_mode");
            }

            if (params.hasValue("key_custom_extra_info")) {
                engineParams.put("sdk.set.extra.info", settings.getString(SettingKeys.customExtraInfo));
                params.remove("key_custom_extra_info");
            }

            if (params.hasValue("key_enable_report_volume_when_mute")) {
                engineParams.put("sdk.enable.report.volume.with.mute", settings.getBoolean(SettingKeys.enableReportVolumeWhenMute));
                params.remove("key_enable_report_volume_when_mute");
            }

            if (params.hasValue("key_disable_first_user_create_channel")) {
                engineParams.put("sdk.disable.first.user.create.channel", settings.getBoolean(SettingKeys.disableFirstUserCreateChannel));
                params.remove("key_disable_first_user_create_channel");
            }

            if (params.hasValue("key_h265_switch")) {
                engineParams.put("sdk.prefer.h265", params.getBoolean("key_h265_switch"));
                params.remove("key_h265_switch");
            }

            if (params.hasValue("key_nevc_switch")) {
                engineParams.put("sdk.prefer.nevc", params.getBoolean("key_nevc_switch"));
                params.remove("key_nevc_switch");
            }

            if (params.hasValue("key_data_encrypt_mode")) {
                engineParams.put("sdk.enable.encrypt.media", params.getBoolean("key_data_encrypt_mode"));
                params.remove("key_data_encrypt_mode");
            }

            if (params.hasValue("key_media_server_uri")) {
                engineParams.put("sdk.set.tune.server", params.getString("key_media_server_uri"));
                params.remove("key_media_server_uri");
            }

            if (params.hasValue("key_quic_server_uri")) {
                engineParams.put("sdk.set.signal.proxy.server", params.getString("key_quic_server_uri"));
                params.remove("key_quic_server_uri");
            }

            if (params.hasValue("key_dispatcher_forwarded_ip")) {
                engineParams.put("sdk.set.forward.server", params.getString("key_dispatcher_forwarded_ip"));
                params.remove("key_dispatcher_forwarded_ip");
            }

            if (params.hasValue("key_audio_aec_enable")) {
                engineParams.put("sdk.enable.aec", params.getBoolean("key_audio_aec_enable"));
                params.remove("key_audio_aec_enable");
            }

            if (params.hasValue("key_audio_agc_enable")) {
                engineParams.put("sdk.enable.agc", params.getBoolean("key_audio_agc_enable"));
                params.remove("key_audio_agc_enable");
            }

            if (params.hasValue("key_audio_ns_enable")) {
                engineParams.put("sdk.enable.ns", params.getBoolean("key_audio_ns_enable"));
                params.remove("key_audio_ns_enable");
            }

            if (params.hasValue("key_audio_external_audio_mix")) {
                engineParams.put("sdk.enable.audio.mix", params.getBoolean("key_audio_external_audio_mix"));
                params.remove("key_audio_external_audio_mix");
            }

            if (params.hasValue("key_audio_ai_ns_enable")) {
                engineParams.put("sdk.enable.audio.ains", params.getBoolean("key_audio_ai_ns_enable"));
                params.remove("key_audio_ai_ns_enable");
            }

            if (params.hasValue("key_vp8_mode")) {
                engineParams.put("sdk.set.vp8.mode", params.getInt("key_vp8_mode"));
                params.remove("key_vp8_mode");
            }

            if (params.hasValue("sdk.audience.keep.audio.recording")) {
                engineParams.put("sdk.audience.keep.audio.recording", params.getBoolean("sdk.audience.keep.audio.recording"));
                params.remove("sdk.audience.keep.audio.recording");
            }

            if (params.hasValue("sdk.audio.codec.bitrate")) {
                engineParams.put("sdk.audio.codec.bitrate", params.getInt("sdk.audio.codec.bitrate"));
                params.remove("sdk.audio.codec.bitrate");
            }

            if (params.hasValue("sdk.cdn.gop")) {
                engineParams.put("sdk.cdn.gop", params.getInt("sdk.cdn.gop"));
                params.remove("sdk.cdn.gop");
            }

            if (params.hasValue("key_audiomix_enable_without_mic")) {
                engineParams.put("sdk.enable.audio.mixing.pub.standalone", params.getBoolean("key_audiomix_enable_without_mic"));
                params.remove("key_audiomix_enable_without_mic");
            }
            if(params.hasValue("sdk.join.max.time.out")){
                int value = params.getInt("sdk.join.max.time.out");
                engineParams.put("sdk.join.max.time.out", value);
                params.remove("sdk.join.max.time.out");
            }
            if(params.hasValue("key_disable_sdk_audio_route")){
                engineParams.put("sdk.audio.disable.route", params.getBoolean("key_disable_sdk_audio_route"));
                params.remove("key_disable_sdk_audio_route");
            }

            // The three channel-info keys are renamed through LiteHelper.mapChannelInfoKey and
            // collected in channelInfoParams, which reaches the channel through executePrivateApi
            // instead of setParameters.
            if(params.hasValue("sdk.disable.getChannelInfo")){
                channelInfoParams.put(LiteHelper.mapChannelInfoKey("sdk.disable.getChannelInfo"), params.getBoolean("sdk.disable.getChannelInfo"));
                params.remove("sdk.disable.getChannelInfo");
            }

            if(params.hasValue("sdk.getChannelInfo.custom.data")){
                channelInfoParams.put(LiteHelper.mapChannelInfoKey("sdk.getChannelInfo.custom.data"), params.getString("sdk.getChannelInfo.custom.data"));
                params.remove("sdk.getChannelInfo.custom.data");
            }

            if(params.hasValue("sdk.getChannelInfo.response")){
                channelInfoParams.put(LiteHelper.mapChannelInfoKey("sdk.getChannelInfo.response"), params.getString("sdk.getChannelInfo.response"));
                params.remove("sdk.getChannelInfo.response");
            }

            // Whatever keys remain are sorted by prefix; the pass-through string is sent now only
            // if the main channel exists, and otherwise stays in passThroughParams for initialize.
            String engineParam = buildEngineParams(params);
            if (!TextUtils.isEmpty(engineParam) && channelEngine != null) {
                LiteEngineCenter.setPassThroughParameters(engineParam);
            }
        } catch (Exception e) {
            Logging.c("NERtcImpl", e.getMessage());
        }

        if (channelEngine != null) {
            // Sends the whole accumulated engineParams each time, not just the keys from this
            // call.
            LiteEngineCenter.setParameters(engineParams.toString());
            if (channelInfoParams != null&& channelInfoParams.length() > 0) {
                channelEngine.executePrivateApi(channelInfoParams.toString());
            }
        }
    }

    @Override
    public int joinChannel(String token, String channelName, long optionalUid) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            // The channel name is set on the main channel before joining, and the third
            // joinChannel argument is always null from here.
            channel.setChannelName(channelName);
            return channel.joinChannel(token, optionalUid, null);
        }
        return 30005;
    }

    @Override
    public int leaveChannel() {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.leaveChannel();
        }
        return 30005;
    }

    /**
     * Tears down in order: m.a(), the main channel, the other channels, the native engine, then
     * the saved settings and EGL objects. Each part is null-checked, so a release before
     * initialize or a second release does not fail.
     */
    @Override
    public void release() {
        Logging.g("NERtcImpl", "release start");
        m.a();
        if (channelEngine != null) {
            channelEngine.release();
            channelEngine = null;
        }
        // Iterates a copy because the list is shared with the channels through their constructor,
        // so a channel's release can change it without breaking this loop.
        ArrayList<RtcChannelImpl> subChannels = new ArrayList<>(channels.size());
        subChannels.addAll(channels);
        for (RtcChannelImpl channel : subChannels) {
            channel.release();
        }
        channels.clear();
        LiteEngineCenter.unInitialize();
        // Clearing the saved settings and resetting the size to -1 keeps a later initialize from
        // replaying values from the previous session.
        engineParams = null;
        channelInfoParams = null;
        passThroughParams = null;
        videoWidth = -1;
        videoHeight = -1;

        // Only the EGL object created in initialize is released; a context passed in through
        // userData is left to its owner.
        if (eglCore != null) {
            eglCore.release();
            eglCore = null;
        }

        // clear cache data
        LiteNativeCapturerObserver.b(null);
        LiteNativeCapturerObserver.a(null);
        releaseEglHandler();
        Logging.g("NERtcImpl", "release finish");
    }

    @Override
    public void setStatsObserver(RtcListener callback) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            channel.setStatsObserver(callback);
        }
    }

    /**
     * Forwards to the main channel's subscribeRemoteVideoStream with the same uid, canvas and
     * flag.
     */
    @Override
    public int setRemoteVideoRenderer(long uid, com.netease.lava.nertc.sdk.video.b_2 canvas, boolean mode) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.subscribeRemoteVideoStream(uid, canvas, mode);
        }
        return 30005;
    }

    /**
     * Forwards the uid and flag to the main channel's subscribeRemoteSubStreamVideo and returns
     * its result.
     */
    @Override
    public int muteRemoteAudio(long uid, boolean mode) {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.subscribeRemoteSubStreamVideo(uid, mode);
        }
        return 30005;
    }

    /**
     * Returns the result of the main channel's switchCamera, or 30005 when there is no main
     * channel.
     */
    @Override
    public int getCallState() {
        RtcChannelImpl channel = channelEngine;
        if (channel != null) {
            return channel.switchCamera();
        }
        return 30005;
    }
}
