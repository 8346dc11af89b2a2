// Stand-in for the outside RTC SDK's channel engine. It keeps what it is told (joined channel and
// uid, local and remote canvases, published and subscribed streams, encoder configs, screen
// capture, mirror modes, camera, private-API JSON, reported API events) and answers from it, and it
// reports the engine events (join, leave, remote users, their streams, first remote frame) to the
// sink it was created with. Stream indexes: 2 = main video, 3 = sub stream (screen).
package com.netease.yunxin.lite;

import android.content.Intent;
import android.media.projection.MediaProjection;
import android.os.SystemClock;

import com.netease.lava.webrtc.Logging;
import com.netease.yunxin.lite.model.LiteSDKEngineParameter;
import com.netease.yunxin.lite.model.LiteSDKEngineSink;
import com.netease.yunxin.lite.model.LiteSDKJoinParameter;
import com.netease.yunxin.lite.model.LiteSDKMediaStatsObserver;
import com.netease.yunxin.lite.model.LiteSDKVideoCanvas;
import com.netease.yunxin.lite.model.LiteSDKVideoEncodeConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LiteEngine {
    private static final int OK = 0, INVALID_PARAM = 30003, WRONG_STATE = 30005;

    private final LiteSDKEngineSink sink;
    private boolean initialized;
    private boolean joined;
    private String channel;
    private long uid;
    private String token;
    private boolean localAudio;
    private final Set<Integer> localVideo = new HashSet<>();
    private final Map<Integer, LiteSDKVideoCanvas> localCanvases = new HashMap<>();
    private final Map<String, LiteSDKVideoCanvas> remoteCanvases = new HashMap<>();
    private final Map<String, Integer> subscriptions = new HashMap<>();
    private final Map<Integer, LiteSDKVideoEncodeConfig> encoderConfigs = new HashMap<>();
    private final Map<Integer, Integer> mirrorModes = new HashMap<>();
    private LiteSDKVideoEncodeConfig screenConfig;
    private boolean loopbackRecording;
    private boolean frontCamera = true;
    private int audioProfile = -1, audioScenario = -1;
    private long initializeTime = -1;
    private final JSONObject privateApi = new JSONObject();
    private final List<String> apiEvents = new ArrayList<>();
    private LiteSDKMediaStatsObserver statsObserver;

    LiteEngine(LiteSDKEngineSink sink) {
        this.sink = sink;
    }

    private static String key(long uid, int streamIndex) {
        return uid + ":" + streamIndex;
    }

    /**
     * The parameter is ignored in this stub and nothing is set up beyond the flag that join
     * checks, unlike the SDK's engine, which configures itself from it.
     */
    public synchronized void initialize(LiteSDKEngineParameter parameter) {
        initialized = true;
    }

    public void unInitialize() {
        synchronized (this) {
            initialized = false;
            joined = false;
            subscriptions.clear();
        }
    }

    public int join(LiteSDKJoinParameter parameter) {
        long start = SystemClock.elapsedRealtime();
        synchronized (this) {
            if (!initialized || joined) return WRONG_STATE;
            if (parameter.a == null || parameter.a.isEmpty()) return INVALID_PARAM;
            channel = parameter.a;
            uid = parameter.b;
            token = parameter.d;
            joined = true;
        }
        long channelId = LiteEngineCenter.channelId(channel);
        sink.onJoinChannel(channel, OK, channelId, SystemClock.elapsedRealtime() - start, uid);
        LiteEngineCenter.announceRoom(this, channel);
        return OK;
    }

    public int leave() {
        synchronized (this) {
            if (!joined) return WRONG_STATE;
            joined = false;
            subscriptions.clear();
        }
        sink.onLeaveChannel(OK);
        return OK;
    }

    public synchronized boolean isChannelJoinedWithUserId(String channelName, long userId) {
        return joined && userId == uid && channelName != null && channelName.equals(channel);
    }

    public synchronized int enableLocalAudio(boolean enable, int streamIndex) {
        localAudio = enable;
        return OK;
    }

    public synchronized int enableLocalVideo(boolean enable, int streamIndex) {
        if (enable) localVideo.add(streamIndex);
        else localVideo.remove(streamIndex);
        return OK;
    }

    public synchronized int setVideoEncoderConfig(LiteSDKVideoEncodeConfig config, int streamIndex) {
        encoderConfigs.put(streamIndex, config);
        return OK;
    }

    /**
     * Only recorded in this stub, unlike the SDK's engine, which applies the audio profile and
     * scenario to its audio path.
     */
    public synchronized int setAudioProfileAndScenario(int profile, int scenario) {
        audioProfile = profile;
        audioScenario = scenario;
        return OK;
    }

    public synchronized int setupLocalCanvas(int streamIndex, LiteSDKVideoCanvas canvas) {
        if (canvas == null || canvas.a == null) localCanvases.remove(streamIndex);
        else localCanvases.put(streamIndex, canvas);
        return OK;
    }

    public synchronized int setupRemoteCanvas(long userId, int streamIndex, LiteSDKVideoCanvas canvas) {
        if (canvas == null || canvas.a == null) remoteCanvases.remove(key(userId, streamIndex));
        else remoteCanvases.put(key(userId, streamIndex), canvas);
        return OK;
    }

    /**
     * In this stub, a first subscription while joined reports a first decoded frame at once, sized
     * from the profile LiteEngineCenter holds for that user's main stream. The SDK's engine
     * reports it only after a real frame arrives and is decoded.
     */
    public int subscribeRemoteVideo(boolean subscribe, int streamType, int streamIndex, long userId) {
        boolean firstFrame;
        String channelNow;
        synchronized (this) {
            if (!subscribe) {
                subscriptions.remove(key(userId, streamIndex));
                return OK;
            }
            firstFrame = subscriptions.put(key(userId, streamIndex), streamType) == null && joined;
            channelNow = channel;
        }
        if (firstFrame) {
            int profile = LiteEngineCenter.remoteVideoProfile(channelNow, userId, streamIndex == 3);
            if (profile >= 0 && streamIndex == 2) firstFrame(userId, profile);
        }
        return OK;
    }

    /**
     * Only flips a flag in this stub, unlike the SDK's engine, which switches the capturing camera
     * between front and back.
     */
    public synchronized int switchCamera() {
        frontCamera = !frontCamera;
        return OK;
    }

    public synchronized void setLocalVideoMirrorMode(int streamIndex, int mode) {
        mirrorModes.put(streamIndex, mode);
    }

    /**
     * Checks only that field m is set and marks stream 3 as sending; unlike the SDK's engine, this
     * stub starts no screen capture.
     */
    public synchronized int startScreenCapture(LiteSDKVideoEncodeConfig config) {
        if (config == null || config.m == null) return INVALID_PARAM;
        screenConfig = config;
        localVideo.add(3);
        return OK;
    }

    public synchronized void stopScreenCapture() {
        screenConfig = null;
        localVideo.remove(3);
    }

    public synchronized int enableLoopbackRecording(boolean enable, Intent data, MediaProjection.Callback callback) {
        if (enable && data == null) return INVALID_PARAM;
        loopbackRecording = enable;
        return OK;
    }

    public synchronized int executePrivateApi(String parameters) {
        try {
            JSONObject json = new JSONObject(parameters);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                privateApi.put(k, json.get(k));
            }
            return OK;
        } catch (JSONException | NullPointerException e) {
            return INVALID_PARAM;
        }
    }

    public synchronized int reportApiEvent(String eventName, int code, String eventParam) {
        apiEvents.add(eventName + ":" + code + (eventParam == null ? "" : ":" + eventParam));
        Logging.g("LiteEngine", "api event " + apiEvents.get(apiEvents.size() - 1));
        return OK;
    }

    public synchronized int setInitializeDone(long timeMs) {
        initializeTime = timeMs;
        return OK;
    }

    /**
     * Stored only in this stub, so the observer never receives stats, unlike with the SDK's
     * engine, which reports media stats to it.
     */
    public synchronized void setMediaStatsObserver(LiteSDKMediaStatsObserver observer) {
        statsObserver = observer;
    }

    // ---- remote side, driven by LiteEngineCenter ----

    void remoteJoined(long userId) {
        sink.onUserJoined(userId);
    }

    void remoteLeft(long userId, int reason) {
        synchronized (this) {
            subscriptions.remove(key(userId, 2));
            subscriptions.remove(key(userId, 3));
        }
        sink.onUserLeave(userId, reason);
    }

    void remoteAudio(long userId, boolean on) {
        if (on) sink.onUserAudioStart(userId);
        else sink.onUserAudioStop(userId);
    }

    void remoteVideo(long userId, boolean subStream, int profile) {
        if (subStream) {
            if (profile >= 0) sink.onUserSubStreamVideoStart(userId, profile);
            else sink.onUserSubStreamVideoStop(userId);
            return;
        }
        if (profile < 0) {
            sink.onUserVideoStop(userId);
            return;
        }
        sink.onUserVideoStart(userId, profile);
        boolean subscribed;
        synchronized (this) {
            if (LiteEngineCenter.getBooleanParameter("sdk.auto.subscribe.video", false)) {
                subscriptions.put(key(userId, 2), 0);
            }
            subscribed = subscriptions.containsKey(key(userId, 2));
        }
        if (subscribed) firstFrame(userId, profile);
    }

    void disconnected(int reason) {
        synchronized (this) {
            joined = false;
            subscriptions.clear();
        }
        sink.onDisconnect(reason);
    }

    private void firstFrame(long userId, int profile) {
        int[] size = LiteEngineCenter.profileSize(profile);
        sink.onFirstVideoFrameDecoded(userId, size[0], size[1]);
    }

    // ---- state, for callers that check what the engine was told ----

    public synchronized boolean isJoined() {
        return joined;
    }

    public synchronized String getChannel() {
        return channel;
    }

    public synchronized long getUid() {
        return uid;
    }

    public synchronized boolean isLocalAudioEnabled() {
        return localAudio;
    }

    public synchronized boolean isLocalVideoEnabled(int streamIndex) {
        return localVideo.contains(streamIndex);
    }

    public synchronized LiteSDKVideoEncodeConfig getEncoderConfig(int streamIndex) {
        return encoderConfigs.get(streamIndex);
    }

    public synchronized int[] getAudioProfileAndScenario() {
        return new int[]{audioProfile, audioScenario};
    }

    public synchronized LiteSDKVideoCanvas getLocalCanvas(int streamIndex) {
        return localCanvases.get(streamIndex);
    }

    public synchronized LiteSDKVideoCanvas getRemoteCanvas(long userId, int streamIndex) {
        return remoteCanvases.get(key(userId, streamIndex));
    }

    public synchronized boolean isSubscribed(long userId, int streamIndex) {
        return subscriptions.containsKey(key(userId, streamIndex));
    }

    public synchronized boolean isScreenCapturing() {
        return screenConfig != null;
    }

    public synchronized LiteSDKVideoEncodeConfig getScreenConfig() {
        return screenConfig;
    }

    public synchronized boolean isLoopbackRecording() {
        return loopbackRecording;
    }

    public synchronized boolean isFrontCamera() {
        return frontCamera;
    }

    public synchronized LiteSDKMediaStatsObserver getStatsObserver() {
        return statsObserver;
    }

    public synchronized JSONObject getPrivateApi() {
        try {
            return new JSONObject(privateApi.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized List<String> getApiEvents() {
        return new ArrayList<>(apiEvents);
    }
}
