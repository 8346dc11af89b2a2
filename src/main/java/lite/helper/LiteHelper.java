/*
 * Static conversions from the public lite.api and StreamInfo types to LiteSDK model objects:
 * buffer and stream type codes, join parameters, and encode configs built from two video config
 * classes. It also sets up log levels and renames channel-info keys. Each method keeps no state
 * and works only from its arguments. Null inputs mostly map to a default code, null or false. When
 * an encode config's width or height is zero, the size is filled from a profile-based resolution
 * lookup through LiteEngineCenter.
 */
package lite.helper;

import android.content.Intent;
import android.media.projection.MediaProjection;

import sdk.rtc.lite.video.StreamInfo;
import lite.api.JoinOptions;
import lite.api.RenderCanvas;

import com.netease.lava.nertc.sdk.video.c_2;
import com.netease.lava.nertc.sdk.video.d_2;
import com.netease.lava.nertc.sdk.video.e_2;
import com.netease.lava.webrtc.Logging;
import com.netease.yunxin.lite.LiteEngineCenter;
import com.netease.yunxin.lite.model.LiteSDKJoinParameter;
import com.netease.yunxin.lite.model.LiteSDKVideoEncodeConfig;
import com.netease.yunxin.lite.model.LiteSDKVideoProfileUtil;
import com.netease.yunxin.lite.model.b_2;

public class LiteHelper {
    /**
     * Texture buffers give 1; null info and every other buffer type give 0.
     */
    public static int getBufferTypeCode(StreamInfo info) {
        if (info == null) return 0;
        switch (info.getVideoBufferType()) {
            case VIDEO_BUFFER_TYPE_TEXTURE:
            return 1;
            default:
            return 0;
        }
    }

    /**
     * The uid is stored both as a number and as its decimal text, so uid 42 gives b=42 and c="42",
     * and -7 gives "-7".
     */
    public static LiteSDKJoinParameter createJoinParameter(String token, String channelName, long uid, JoinOptions options) {
        LiteSDKJoinParameter param = new LiteSDKJoinParameter();
        param.a = channelName;
        param.b = uid;
        param.c = String.valueOf(uid);
        param.d = token;
        return param;
    }

    /**
     * Null, the main stream and any unlisted type give 2. Sub, third and fourth give 3, 4 and 5;
     * for example, kNERtcVideoStreamTypeThird returns 4.
     */
    public static int getStreamTypeIndex(e_2 type) {
        if (type == null) return 2;
        switch (type) {
            case kNERtcVideoStreamTypeSub:
            return 3;
            case kNERtcVideoStreamTypeThird:
            return 4;
            case kNERtcVideoStreamTypeFourth:
            return 5;
            default:
            return 2;
        }
    }

    public static b_2 toLiteRenderInfo(RenderCanvas c) {
        if (c == null) return null;
        // a non-null canvas is rejected with a NullPointerException
        b_2 info = new b_2();
        throw null;
    }

    /**
     * Always attaches the projection intent and callback. With a null config, only those two
     * fields are set, and the rest keep the LiteSDKVideoEncodeConfig defaults.
     */
    public static LiteSDKVideoEncodeConfig createEncodeConfig(c_2 config, Intent mediaProjectIntent, MediaProjection.Callback callback) {
        LiteSDKVideoEncodeConfig encodeConfig = new LiteSDKVideoEncodeConfig();
        encodeConfig.m = mediaProjectIntent;
        encodeConfig.n = callback;
        if (config != null) {
            // Enum values are passed on as ordinals, with 0 for null, so reordering an enum's
            // constants changes the codes sent.
            encodeConfig.l = (config.f == null ? 0 : config.f.ordinal());
            int width = encodeConfig.a;
            int height = encodeConfig.b;
            // Width and height are read from the freshly built encodeConfig. When either is 0, the
            // profile in config.a is resolved through LiteEngineCenter.
            if (width == 0 || height == 0) {
                LiteSDKVideoProfileUtil profileUtil = new LiteSDKVideoProfileUtil();
                profileUtil.a = config.a;
                LiteEngineCenter.getResolutionWithProfileType(profileUtil);
                int maxWidth = profileUtil.b();
                int maxHeight = profileUtil.a();
                // The looked-up pair replaces the current size only when both parts are non-zero,
                // so a lookup that yields a zero keeps the existing values.
                if (maxWidth != 0 && maxHeight != 0) {
                    encodeConfig.a = maxWidth;
                    encodeConfig.b = maxHeight;
                }
            }
            encodeConfig.c = config.b.getValue();
            encodeConfig.d = config.c;
            encodeConfig.e = config.d;
            encodeConfig.f = config.e;
            encodeConfig.h = (config.g != null ? config.g.ordinal() : 0);
        }
        return encodeConfig;
    }

    /**
     * config must be non-null, since its fields are read without a check. Width and height come
     * from config.f and config.g. If either is 0 (for example f=1280 and g=0), both are replaced
     * by the profile lookup's pair, provided that pair is non-zero.
     */
    public static LiteSDKVideoEncodeConfig createEncodeConfigFromVideo(d_2 config) {
        LiteSDKVideoEncodeConfig encodeConfig = new LiteSDKVideoEncodeConfig();
        int width = encodeConfig.a = config.f;
        int height = encodeConfig.b = config.g;
        if (width == 0 || height == 0) {
            LiteSDKVideoProfileUtil profileUtil = new LiteSDKVideoProfileUtil();
            profileUtil.a = config.a;
            profileUtil.b = 0;
            LiteEngineCenter.getResolutionWithProfileType(profileUtil);
            int maxWidth = profileUtil.b();
            int maxHeight = profileUtil.a();
            if (maxWidth != 0 && maxHeight != 0) {
                encodeConfig.a = maxWidth;
                encodeConfig.b = maxHeight;
            }
        }
        encodeConfig.k = config.h;
        // Each enum field becomes its ordinal, or 0 when null, as in createEncodeConfig;
        // reordering those enums changes the codes.
        encodeConfig.h = (config.i == null ? 0 : config.i.ordinal());
        encodeConfig.g = config.j;
        encodeConfig.i = (config.k == null ? 0 : config.k.ordinal());
        encodeConfig.j = (config.l == null ? 0 : config.l.ordinal());
        encodeConfig.c = config.b.getValue();
        encodeConfig.d = config.c;
        encodeConfig.e = config.d;
        encodeConfig.f = config.e;
        return encodeConfig;
    }

    /**
     * Null info counts as not externally rendered.
     */
    public static boolean isExternalRender(StreamInfo info) {
        if (info == null) return false;
        return info.isExternalRender();
    }

    /**
     * Maps the numeric level to a Logging priority. Levels 0 and 1 both give LS_ERROR, 2 to 6 step
     * up from LS_WARNING to LS_SENSITIVE, and anything else, such as -1 or 7, gives LS_NONE.
     */
    public static void enableLogToDebugOutput(int level) {
        Logging.b_2 priority;
        switch (level) {
            case 1:
            case 0:
            priority = Logging.b_2.LS_ERROR;
            break;
            case 2:
            priority = Logging.b_2.LS_WARNING;
            break;
            case 3:
            priority = Logging.b_2.LS_INFO;
            break;
            case 4:
            priority = Logging.b_2.LS_DETAIL_INFO;
            break;
            case 5:
            priority = Logging.b_2.LS_VERBOSE;
            break;
            case 6:
            priority = Logging.b_2.LS_SENSITIVE;
            break;
            default:
            priority = Logging.b_2.LS_NONE;
        }
        // The priority is passed to Logging.e before the message is written. The message carries
        // both the chosen priority and the raw level; for example, level 9 gives LS_NONE with
        // level:9.
        Logging.e(priority);
        Logging.g("LiteHelper", "enableLogToDebugOutput:" + priority + ", level:" + level);
    }

    /**
     * Rewrites the four public channel-info names to their sdk.private.api forms. Any other key
     * comes back unchanged, and so does null, because equals is called on the literal.
     */
    public static String mapChannelInfoKey(String key) {
        if ("sdk.disable.getChannelInfo".equals(key)) {
            return "sdk.private.api.disable.get.channel.info";
        } else if ("sdk.getChannelInfo.custom.data".equals(key)) {
            return "sdk.private.api.get.channel.info.custom.data";
        } else if ("sdk.getChannelInfo.request".equals(key)) {
            return "sdk.private.api.get.channel.info.request";
        } else if ("sdk.getChannelInfo.response".equals(key)) {
            return "sdk.private.api.get.channel.info.response";
        }
        return key;
    }
}
