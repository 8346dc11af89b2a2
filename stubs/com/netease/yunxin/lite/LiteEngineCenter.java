// Stand-in for the outside RTC SDK's engine center and media server. It keeps the parameters JSON
// and pass-through JSON it is given, creates the channel engines, sizes video profiles, and holds
// the rooms the engines join. The remote* methods let a caller (tests, Launch) play the remote side
// of a room; a null channel means every channel a local engine has joined.
package com.netease.yunxin.lite;

import com.netease.lava.webrtc.Logging;
import com.netease.yunxin.lite.model.LiteSDKConfig;
import com.netease.yunxin.lite.model.LiteSDKEngineConfig;
import com.netease.yunxin.lite.model.LiteSDKEngineSink;
import com.netease.yunxin.lite.model.LiteSDKVideoProfileUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiteEngineCenter {
    /** Width and height of video profiles 0..4. */
    private static final int[][] PROFILES = {{160, 90}, {320, 180}, {640, 360}, {1280, 720}, {1920, 1080}};

    private static LiteSDKConfig config;
    private static JSONObject parameters = new JSONObject();
    private static JSONObject passThrough = new JSONObject();
    private static final List<LiteEngine> engines = new CopyOnWriteArrayList<>();
    /** Remote users per channel name, in joining order. */
    private static final Map<String, Map<Long, RemoteUser>> rooms = new LinkedHashMap<>();

    static final class RemoteUser {
        int videoProfile = -1;
        int subStreamProfile = -1;
        boolean audio;
    }

    public static synchronized void initialize(LiteSDKConfig sdkConfig) {
        config = sdkConfig;
    }

    public static synchronized void unInitialize() {
        for (LiteEngine engine : engines) destroyEngine(engine);
        config = null;
        parameters = new JSONObject();
        passThrough = new JSONObject();
    }

    public static synchronized void setParameters(String json) {
        merge(parameters, json);
    }

    public static synchronized void setPassThroughParameters(String json) {
        merge(passThrough, json);
    }

    private static void merge(JSONObject into, String json) {
        try {
            JSONObject from = new JSONObject(json);
            for (Iterator<String> it = from.keys(); it.hasNext(); ) {
                String key = it.next();
                into.put(key, from.get(key));
            }
        } catch (JSONException e) {
            Logging.c("LiteEngineCenter", "bad parameters: " + json);
        }
    }

    public static LiteEngine createEngine(LiteSDKEngineConfig engineConfig, LiteSDKEngineSink sink) {
        LiteEngine engine = new LiteEngine(sink);
        engines.add(engine);
        return engine;
    }

    public static void destroyEngine(LiteEngine engine) {
        engine.unInitialize();
        engines.remove(engine);
    }

    public static void getResolutionWithProfileType(LiteSDKVideoProfileUtil util) {
        if (util.a >= 0 && util.a < PROFILES.length) {
            util.set(PROFILES[util.a][0], PROFILES[util.a][1]);
        } else {
            util.set(0, 0);
        }
    }

    // ---- state, for callers that check what the engine was told ----

    public static synchronized boolean isInitialized() {
        return config != null;
    }

    /** A copy of the engine parameters set so far. */
    public static synchronized JSONObject getParameters() {
        return copy(parameters);
    }

    public static synchronized JSONObject getPassThroughParameters() {
        return copy(passThrough);
    }

    static synchronized boolean getBooleanParameter(String key, boolean fallback) {
        return parameters.optBoolean(key, fallback);
    }

    private static JSONObject copy(JSONObject json) {
        try {
            return new JSONObject(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The live channel engines, the first created first. */
    public static List<LiteEngine> getEngines() {
        return new ArrayList<>(engines);
    }

    // ---- the media server: rooms ----

    static synchronized long channelId(String channel) {
        if (!rooms.containsKey(channel)) rooms.put(channel, new LinkedHashMap<>());
        return 1000 + new ArrayList<>(rooms.keySet()).indexOf(channel);
    }

    /** Tells an engine that just joined about the remote users already in its room. */
    static void announceRoom(LiteEngine engine, String channel) {
        Map<Long, RemoteUser> users;
        synchronized (LiteEngineCenter.class) {
            users = new LinkedHashMap<>(rooms.get(channel));
        }
        for (Map.Entry<Long, RemoteUser> user : users.entrySet()) {
            long uid = user.getKey();
            RemoteUser state = user.getValue();
            engine.remoteJoined(uid);
            if (state.audio) engine.remoteAudio(uid, true);
            if (state.videoProfile >= 0) engine.remoteVideo(uid, false, state.videoProfile);
            if (state.subStreamProfile >= 0) engine.remoteVideo(uid, true, state.subStreamProfile);
        }
    }

    static synchronized int remoteVideoProfile(String channel, long uid, boolean subStream) {
        Map<Long, RemoteUser> users = rooms.get(channel);
        RemoteUser user = users == null ? null : users.get(uid);
        if (user == null) return -1;
        return subStream ? user.subStreamProfile : user.videoProfile;
    }

    static int[] profileSize(int profile) {
        return profile >= 0 && profile < PROFILES.length ? PROFILES[profile] : new int[]{0, 0};
    }

    private static synchronized Set<String> channels(String channel) {
        Set<String> names = new LinkedHashSet<>();
        if (channel != null) {
            names.add(channel);
        } else {
            for (LiteEngine engine : engines) if (engine.isJoined()) names.add(engine.getChannel());
        }
        for (String name : names) channelId(name);
        return names;
    }

    private static List<LiteEngine> joinedTo(String channel) {
        List<LiteEngine> joined = new ArrayList<>();
        for (LiteEngine engine : engines) {
            if (engine.isJoined() && channel.equals(engine.getChannel())) joined.add(engine);
        }
        return joined;
    }

    /** A remote user joins the channel. */
    public static void remoteJoin(String channel, long uid) {
        for (String name : channels(channel)) {
            synchronized (LiteEngineCenter.class) {
                if (rooms.get(name).containsKey(uid)) continue;
                rooms.get(name).put(uid, new RemoteUser());
            }
            for (LiteEngine engine : joinedTo(name)) engine.remoteJoined(uid);
        }
    }

    /** A remote user starts (profile 0..4) or stops (profile -1) publishing its video or sub stream. */
    public static void remoteVideo(String channel, long uid, boolean subStream, int profile) {
        for (String name : channels(channel)) {
            synchronized (LiteEngineCenter.class) {
                RemoteUser user = rooms.get(name).get(uid);
                if (user == null) continue;
                if (subStream) user.subStreamProfile = profile;
                else user.videoProfile = profile;
            }
            for (LiteEngine engine : joinedTo(name)) engine.remoteVideo(uid, subStream, profile);
        }
    }

    /** A remote user starts or stops sending audio. */
    public static void remoteAudio(String channel, long uid, boolean on) {
        for (String name : channels(channel)) {
            synchronized (LiteEngineCenter.class) {
                RemoteUser user = rooms.get(name).get(uid);
                if (user == null) continue;
                user.audio = on;
            }
            for (LiteEngine engine : joinedTo(name)) engine.remoteAudio(uid, on);
        }
    }

    /** A remote user leaves the channel for the given reason. */
    public static void remoteLeave(String channel, long uid, int reason) {
        for (String name : channels(channel)) {
            synchronized (LiteEngineCenter.class) {
                if (rooms.get(name).remove(uid) == null) continue;
            }
            for (LiteEngine engine : joinedTo(name)) engine.remoteLeft(uid, reason);
        }
    }

    /** The server drops the local users of the channel. */
    public static void disconnect(String channel, int reason) {
        for (String name : channels(channel)) {
            for (LiteEngine engine : joinedTo(name)) engine.disconnected(reason);
        }
    }
}
