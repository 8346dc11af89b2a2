/*
 * Wraps one engine instance for a single named channel and forwards the app's channel, audio,
 * video and screen-capture calls to it. The constructor creates and initializes the engine with
 * its own RtcEngineSink as the event sink, passes the callback to that sink, and adds the instance
 * to a list shared by the caller. isUserJoined later walks that list, so the same channel name and
 * uid cannot be joined twice across instances. Most public methods are synchronized, return 30005
 * (or just return) once release has nulled the engine, and otherwise convert their arguments
 * through LiteHelper and return the engine's result. Canvas setup goes through buildCanvas, which
 * picks the renderer from the given view.
 */
package app.rtc.channel.video;

import android.content.Intent;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.HandlerThread;

import lite.api.JoinOptions;
import lite.api.Options;
import app.rtc.base.RtcBaseObject;
import app.rtc.listener.RtcListener;
import app.rtc.channel.RtcEngineSink;
import lite.helper.LiteHelper;
import lite.stats.StatsObserver;
import sdk.rtc.lite.video.StreamInfo;

import com.netease.lava.nertc.sdk.video.NERtcTextureView;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.lava.nertc.sdk.video.d_2;
import com.netease.lava.nertc.sdk.video.e_2;
import com.netease.lava.webrtc.Logging;
import com.netease.lava.webrtc.SurfaceViewRenderer;
import com.netease.lava.webrtc.g0;
import com.netease.lava.webrtc.n;
import com.netease.yunxin.lite.LiteEngine;
import com.netease.yunxin.lite.LiteEngineCenter;
import com.netease.yunxin.lite.LiteProbeEngine;
import com.netease.yunxin.lite.model.LiteSDKEngineConfig;
import com.netease.yunxin.lite.model.LiteSDKEngineParameter;
import com.netease.yunxin.lite.model.LiteSDKVideoCanvas;
import com.netease.yunxin.lite.video.render.TextureViewRenderer;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RtcChannelImpl extends RtcBaseObject implements com.netease.yunxin.lite.video.b_2 {

    /**
     * Set in the constructor and nulled by release. Each use sits behind isEngineMissing, under
     * this object's lock.
     */
    private LiteEngine engine;
    /**
     * Passed to createEngine, so every engine event for this channel goes through this sink to the
     * app callback.
     */
    private final RtcEngineSink engineSink = new RtcEngineSink();
    private String logTag;
    /**
     * Render resources keyed by stream type; releaseStream removes the entries for the main and
     * sub streams.
     */
    private final HashMap<e_2, RenderHolder> renderHolders = new HashMap<>();
    private LiteProbeEngine probeEngine;

    private String channelName;

    /**
     * The caller owns this list. The instance adds itself in the constructor and removes itself in
     * release, and isUserJoined reads every entry.
     */
    private final List<RtcChannelImpl> channelRegistry;

    public RtcChannelImpl(String channelName, Options callback, boolean hasCallback,
                          List<RtcChannelImpl> channels) {
        logTag = "RtcChannelImpl_" + channelName;


        Logging.g(logTag, "new RtcChannelImpl");
        this.channelName = channelName;
        // The instance is added to the shared list only after its engine and sink are set up, so a
        // channel that finds it in the list also finds a working engine.
        synchronized (this) {
            engine = LiteEngineCenter.createEngine(new LiteSDKEngineConfig(), engineSink);
            engine.initialize(new LiteSDKEngineParameter());
            // hasCallback becomes the sink's enabled flag, which later decides whether
            // setMainChannelCallback may replace the callback.
            engineSink.setCallback(callback, hasCallback);
            channelRegistry = channels;
            channelRegistry.add(this);
        }
    }

    /**
     * Three cases: for an NERtcVideoView or an NERtcTextureView, the canvas gets the inner
     * renderer and the view's mirror mode, and the renderer gets the log name. Any other view,
     * including null, is stored as it is. For every case, the remaining canvas fields come from
     * the view through the helper calls below.
     */
    private LiteSDKVideoCanvas buildCanvas(StreamInfo view, String logName) {
        LiteSDKVideoCanvas canvas = new LiteSDKVideoCanvas();
        if (view instanceof NERtcVideoView) {
            NERtcVideoView surfaceView = (NERtcVideoView) view;
            canvas.a = surfaceView.mVideoView;
            canvas.c = surfaceView.mirrorMode;
            ((SurfaceViewRenderer) canvas.a).setLogName(logName);
            ((SurfaceViewRenderer) canvas.a).setReportFpsInterval(2000);
        } else if (view instanceof NERtcTextureView) {
            NERtcTextureView textureView = (NERtcTextureView) view;
            canvas.a = textureView.mVideoView;
            canvas.c = textureView.mirrorMode;
            ((TextureViewRenderer) canvas.a).setLogName(logName);
            ((TextureViewRenderer) canvas.a).setReportFpsInterval(2000);
        } else {
            canvas.a = view;
        }
        canvas.f = com.netease.yunxin.lite.a.b_2.a(view);
        canvas.d = LiteHelper.isExternalRender(view);
        canvas.e = LiteHelper.getBufferTypeCode(view);
        return canvas;
    }

    /**
     * A null message suppresses the log line.
     */
    private boolean isEngineMissing(String msg) {
        // Callers hold this object's lock, and release nulls the engine under the same lock, so a
        // false result stays valid for the rest of the calling method.
        if (engine != null) return false;
        if (msg != null) {
            Logging.c(logTag, "engine is null , msg is " + msg);
        }
        return true;
    }

    /**
     * Reads the engine once without locking, so isUserJoined never waits on another channel's lock.
     */
    private boolean isChannelJoined(String channelName, long uid) {
        LiteEngine current = engine;
        if (current == null) {
            return false;
        }
        // With the engine read once into a local, a concurrent release can only make this return
        // false; it cannot cause a null dereference.
        return current.isChannelJoinedWithUserId(channelName, uid);
    }

    private void releaseRender(final RenderHolder holder) {
        // Runs on the holder's own handler thread, because releaseStream posts it there.
        if (holder.renderer != null) {
            holder.renderer.release();
            holder.renderer = null;
        }
        if (holder.frameSink != null) {
            throw null;
        }
        Logging.g(logTag, "release egl handler end");
    }

    /**
     * The release task is posted before the handler reference is cleared, so the renderer is freed
     * on its own thread. If there is no holder or no handler, nothing happens and the map entry
     * stays.
     */
    private void releaseStream(e_2 streamType) {
        RenderHolder holder = renderHolders.get(streamType);
        if (holder != null && holder.handler != null) {
            Logging.g(logTag, "release egl handler start");
            holder.handler.post(() -> releaseRender(holder));
            com.netease.yunxin.lite.a.e_2.a(holder.handler);
            holder.handler = null;
            if (holder.thread != null) {
                try {
                    // Waits at most 200 ms. join returns normally on timeout, so the thread field
                    // is cleared even if the thread is still running. If the wait is interrupted,
                    // the field is kept, but the map entry is still removed.
                    holder.thread.join(200);
                    holder.thread = null;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            renderHolders.remove(streamType);
        }
    }

    /**
     * The renderer is named "<uid>_video", for example "42_video" for uid 42. streamType may be
     * null when called through setupRemoteVideoCanvas.
     */
    public synchronized int setupRemoteVideoCanvasForStream(e_2 streamType, StreamInfo view, long uid) {
        String msg = "setupRemoteVideoCanvas streamType: " + streamType
                + "render: " + view + " uid: " + uid;
        if (isEngineMissing(msg)) {
            return 30005;
        }
        Logging.g(logTag, msg);
        LiteSDKVideoCanvas canvas = buildCanvas(view, uid + "_video");
        if (view != null) {
            view.markAsRemoteView();
        }
        // Replaces the value buildCanvas took from LiteHelper.isExternalRender with false before
        // the canvas is passed on.
        canvas.d = false;
        return engine.setupRemoteCanvas(uid, LiteHelper.getStreamTypeIndex(streamType), canvas);
    }

    public synchronized int startScreenCapture(com.netease.lava.nertc.sdk.video.c_2 encodeConfig, Intent mediaProjectionPermissionResultData, MediaProjection.Callback dataCallback) {
        // The intent is checked before the engine, so a null intent returns 30003 even after
        // release.
        if (mediaProjectionPermissionResultData == null) {
            Logging.c(logTag, "startScreenCapture error invalid param! intent is null");
            return 30003;
        }
        if (isEngineMissing("startScreenCapture screenConfig:" + encodeConfig + " , intent: " + mediaProjectionPermissionResultData + " , callback: " + dataCallback)) {
            return 30005;
        }
        return engine.startScreenCapture(LiteHelper.createEncodeConfig(encodeConfig, mediaProjectionPermissionResultData, dataCallback));
    }

    public synchronized void stopScreenCapture() {
        if (isEngineMissing("stopScreenCapture")) {
            return;
        }
        engine.stopScreenCapture();
    }

    public synchronized int subscribeRemoteSubStreamVideo(long uid, boolean subscribe) {
        Logging.g(logTag, "subscribeRemoteSubStreamVideo, uid: " + uid + " subscribe: " + subscribe);
        if (isEngineMissing("subscribeRemoteSubStreamVideo, uid: " + uid + " subscribe: " + subscribe)) {
            return 30005;
        }
        return engine.subscribeRemoteVideo(subscribe, 0, 3, uid);
    }

    public synchronized int subscribeRemoteVideoStream(long uid, com.netease.lava.nertc.sdk.video.b_2 streamType, boolean subscribe) {
        if (isEngineMissing("subscribeRemoteVideoStream uid: " + uid
                + " NERtcRemoteVideoStreamType: " + streamType + " subscribe: " + subscribe)) {
            return 30005;
        }
        // A null streamType is sent as 0; any other value is sent as its ordinal.
        return engine.subscribeRemoteVideo(subscribe, streamType == null ? 0 : streamType.ordinal(), 2, uid);
    }

    public synchronized int switchCamera() {
        if (isEngineMissing("switchCamera")) {
            return 30005;
        }
        return engine.switchCamera();
    }

    @Override
    public synchronized void a(int viewType, boolean isMirror) {
        if (isEngineMissing("mirrorChange streamType: " + viewType + " ,mirror: " + isMirror)) {
            return;
        }
        engine.setLocalVideoMirrorMode(viewType, isMirror ? 1 : 2);
    }

    /**
     * Returns true if any registered channel, this one included, has this channel name joined with
     * this uid. isChannelJoined takes no lock, so joinChannel never blocks on another instance
     * while it holds its own lock.
     */
    public boolean isUserJoined(String channelName, long uid) {
        for (RtcChannelImpl channel : channelRegistry) {
            if (channel.isChannelJoined(channelName, uid)) return true;
        }
        return false;
    }

    public synchronized int enableLocalAudio(boolean enable) {
        if (isEngineMissing("enableLocalAudio ,enable: " + enable)) {
            return 30005;
        }
        return engine.enableLocalAudio(enable, 0);
    }

    public synchronized int enableLocalVideo(e_2 streamType, boolean enable) {
        if (isEngineMissing("enableLocalVideo: " + enable + " ,streamType: " + streamType)) {
            return 30005;
        }
        return engine.enableLocalVideo(enable, LiteHelper.getStreamTypeIndex(streamType));
    }
    public synchronized int enableLoopbackRecording(boolean enable, Intent data, MediaProjection.Callback callback) {
        if (isEngineMissing("enableLoopbackRecording, enable: " + enable + " intent: " + data + " callback: " + callback)) {
            return 30005;
        }
        return engine.enableLoopbackRecording(enable, data, callback);
    }

    public synchronized int executePrivateApi(String parameters) {
        if (isEngineMissing("executePrivateApi parameters:" + parameters)) {
            return 30005;
        }
        return engine.executePrivateApi(parameters);
    }

 

    /**
     * The checks run in order: engine present, no duplicate join across the registry, then probe
     * state, and only then the join. Each refusal is reported to the engine before its code is
     * returned.
     */
    public synchronized int joinChannel(String token, long uid, JoinOptions options) {
        logJoinRequest(token, uid);
        if (isEngineMissing("joinChannel")) {
            return 30005;
        }
        // A duplicate join returns 30004 and reports the channel name and uid with the event,
        // rather than joining again.
        if (isUserJoined(channelName, uid)) {
            Logging.c(logTag, "channel: " + channelName + " has already joined with: " + uid);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("cname", channelName);
                jsonObject.put("local_uid", uid);
                jsonObject.put("token", token);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            engine.reportApiEvent("joinChannel", 30004, jsonObject.toString());
            return 30004;
        }
        // A probe engine whose connection state is not 0 blocks the join with 30005, the same code
        // returned when the engine is missing.
        if (probeEngine != null && probeEngine.getConnectionState() != 0) {
            Logging.c(logTag, "engine is in probe status");
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("errorInfo", "engine is in probe status");
                jsonObject.put("channelName", channelName);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            engine.reportApiEvent("joinChannel", 30005, jsonObject.toString());
            return 30005;
        }
        return engine.join(LiteHelper.createJoinParameter(token, channelName, uid, options));
    }

    // Logs the join request without the token itself
    private void logJoinRequest(String token, long uid) {
        Logging.g(logTag, "joinChannel, token:" + (token == null ? "null" : "***")
                + ", channelName:" + (channelName == null ? "null" : channelName)
                + ", uid:" + uid
                + "channelOptions:");
    }

    public synchronized int leaveChannel() {
        if (isEngineMissing("leaveChannel")) return 30005;

        return engine.leave();
    }

    /**
     * The engine is uninitialized before it is destroyed, and the field is nulled afterwards, so
     * every later call sees it as missing. A second release finds no engine and no holders, and
     * the list removal finds nothing.
     */
    public synchronized void release() {
        Logging.g(logTag, "release start");
        if (engine != null) {
            engine.unInitialize();
            LiteEngineCenter.destroyEngine(engine);
            engine = null;
        }
        releaseStream(e_2.kNERtcVideoStreamTypeMain);
        releaseStream(e_2.kNERtcVideoStreamTypeSub);
        if (channelRegistry != null) channelRegistry.remove(this);
        Logging.g(logTag, "release finish");
    }

    public synchronized int reportApiEvent(String eventName, int errorCode, String eventParam) {
        if (isEngineMissing("reportApiEvent type:" + eventName + " code:" + errorCode + " jsonParam:" + eventParam)) {
            return 30005;
        }
        return engine.reportApiEvent(eventName, errorCode, eventParam);
    }

    public synchronized int setAudioProfileAndScenario(int profile, int scenario) {
        if (isEngineMissing("setAudioProfileAndScenario ,profile: " + profile + " scenario:" + scenario)) {
            return 30005;
        }
        return engine.setAudioProfileAndScenario(profile, scenario);
    }

    /**
     * Not synchronized. The new name affects later joins and isUserJoined checks, and the log tag,
     * but not a join already made.
     */
    public void setChannelName(String channelName) {
        this.logTag = "RtcChannelImpl_" + channelName;
        this.channelName = channelName;
    }

    public synchronized int setInitializeDone(long delay) {
        if (isEngineMissing("setInitializeDone timeIntervalMs:" + delay)) {
            return 30005;
        }
        return engine.setInitializeDone(delay);
    }

    public synchronized int setLocalVideoConfig(d_2 configuration, e_2 streamType) {
        if (isEngineMissing("setLocalVideoConfig: " + configuration + " ,streamType: " + streamType)) {
            return 30005;
        }
        // The configuration is checked only after the engine, and a null configuration is also
        // reported to the engine as 30003.
        if (configuration == null) {
            engine.reportApiEvent("setLocalVideoConfig", 30003, null);
            return 30003;
        }
        return engine.setVideoEncoderConfig(LiteHelper.createEncodeConfigFromVideo(configuration), LiteHelper.getStreamTypeIndex(streamType));
    }

    /**
     * Does nothing beyond logging unless the constructor got hasCallback true. When the swap
     * happens, enabled stays true.
     */
    public void setMainChannelCallback(Options callback) {
        Logging.g(logTag, "setMainChannelNERtcCallback  ,callback: " + callback);
        if (engineSink.isEnabled()) {
            engineSink.setCallback(callback, true);
        }
    }

    public synchronized void setStatsObserver(RtcListener observer) {
        if (isEngineMissing("setStatsObserver")) return;

        // A null observer is passed to the engine as null; any other observer is wrapped in a new
        // StatsObserver.
        engine.setMediaStatsObserver(observer == null ? null : new StatsObserver(observer));
    }

    /**
     * The renderer is named "0_screen", and the view reports local actions back to this object
     * with index 3, the same index used for the local canvas.
     */
    public synchronized int setupLocalSubStreamVideoCanvas(StreamInfo view) {
        if (isEngineMissing("setupLocalSubStreamVideoCanvas: " + view)) {
            return 30005;
        }
        Logging.g(logTag, "setupLocalSubStreamVideoCanvas render: " + view);
        LiteSDKVideoCanvas canvas = buildCanvas(view, "0_screen");
        if (view != null) {
            view.setLocalViewActionListener(this, 3);
        }
        canvas.d = false;
        return engine.setupLocalCanvas(3, canvas);
    }

    public synchronized int setupLocalVideoCanvas(e_2 streamType, StreamInfo view) {
        String msg = "setupLocalVideoCanvas: " + view;
        if (isEngineMissing(msg)) {
            return 30005;
        }
        Logging.g(logTag, msg);
        // All local main-stream renderers share the log name "0_video"; the streamType only
        // chooses the engine index.
        LiteSDKVideoCanvas canvas = buildCanvas(view, "0_video");
        if (view != null) {
            view.setLocalViewActionListener(this, LiteHelper.getStreamTypeIndex(streamType));
        }
        canvas.d = false;
        return engine.setupLocalCanvas(LiteHelper.getStreamTypeIndex(streamType), canvas);
    }

    public synchronized int setupRemoteSubStreamVideoCanvas(StreamInfo view, long uid) {
        String msg = "setupRemoteSubStreamVideoCanvas render: " + view + " uid: " + uid;
        if (isEngineMissing(msg)) {
            return 30005;
        }
        Logging.g(logTag, msg);
        // The renderer is named "<uid>_screen", and the canvas goes to engine index 3, the same
        // index used by setupLocalSubStreamVideoCanvas.
        LiteSDKVideoCanvas canvas = buildCanvas(view, uid + "_screen");
        if (view != null) {
            view.markAsRemoteView();
        }
        canvas.d = false;
        return engine.setupRemoteCanvas(uid, 3, canvas);
    }

    public int setupRemoteVideoCanvas(StreamInfo view, long uid) {
        // Not synchronized itself; it relies on the lock taken by the synchronized method it
        // calls, which it passes a null streamType.
        return setupRemoteVideoCanvasForStream(null, view, uid);
    }

    /**
     * One stream's renderer and its handler thread. releaseStream clears the handler and the
     * thread, and releaseRender clears the renderer on that handler.
     */
    private static class RenderHolder {

        public n renderer;

        public g0 frameSink;

        public Handler handler;

        private HandlerThread thread;
    }

}
