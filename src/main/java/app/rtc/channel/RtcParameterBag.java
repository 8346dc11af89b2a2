/*
 * Declares the engine's parameter names as annotated String constants and holds one set of
 * name-to-value pairs. On first use, initAnnotations reflects over this class, reads each
 * constant's RtcParameter annotation, and publishes a static map from the constant's string value
 * to that annotation. The three static queries, getParameterType, isRuntimeParameter and
 * isWritableParameter, look names up in that map. Each instance keeps its own HashMap of values,
 * filled by put and read by the typed getters, with no check against the declared types. The
 * constructor and each static query call initAnnotations first, so no call order is needed.
 */
package app.rtc.channel;

import app.rtc.common.reflect.ReflectUtils;

import com.netease.yunxin.lite.annotation.RtcParameter;
import com.netease.yunxin.lite.annotation.a_2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Set;

public class RtcParameterBag {

    /**
     * Null until the first initAnnotations call. It is keyed by each constant's string value, such
     * as "sdk.cdn.gop", not by the field name. It is volatile so the double-checked lock in
     * initAnnotations hands other threads a fully built map.
     */
    private static volatile HashMap<String, RtcParameter> annotatedParams;

    /**
     * Per-instance values. Any key and any value type are accepted, including names not declared
     * below and null values.
     */
    private final HashMap<String, Object> values = new HashMap<>();

    // The parameter names the engine takes, with their value type, access and runtime flag.
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_AUTO_SUBSCRIBE_AUDIO = "key_auto_subscribe_audio";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_AUTO_SUBSCRIBE_VIDEO = "key_auto_subscribe_video";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_AUTO_SUBSCRIBE_DATA = "key_auto_subscribe_data";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_AUDIO_BLUETOOTH_SCO = "key_audio_bluetooth_sco";
    /**
     * Only four constants set runtime = true: this one, KEY_DISABLE_VIDEO_DECODER,
     * KEY_VIDEO_CAMERA_TYPE and KEY_SIMULATOR_THRESHOLD. isRuntimeParameter returns true for no
     * other name.
     */
    @RtcParameter(type = Boolean.class, access = a_2.WRITE, runtime = true)
    public static final String KEY_VIDEO_LOCAL_PREVIEW_MIRROR = "key_video_local_preview_mirror";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE, runtime = true)
    public static final String KEY_DISABLE_VIDEO_DECODER = "key_disable_video_decoder";
    @RtcParameter(type = Integer.class, access = a_2.WRITE, runtime = true)
    public static final String KEY_VIDEO_CAMERA_TYPE = "key_video_camera_type";
    @RtcParameter(type = String.class, access = a_2.WRITE)
    public static final String KEY_VIDEO_ENCODE_MODE = "key_video_encode_mode";
    @RtcParameter(type = String.class, access = a_2.WRITE)
    public static final String KEY_VIDEO_DECODE_MODE = "key_video_decode_mode";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_SERVER_RECORD_AUDIO = "key_server_record_audio";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_SERVER_RECORD_VIDEO = "key_server_record_video";
    @RtcParameter(type = Integer.class, access = a_2.WRITE, runtime = true)
    public static final String KEY_SIMULATOR_THRESHOLD = "key_simulator_threshold";
    @RtcParameter(type = Integer.class, access = a_2.WRITE)
    public static final String KEY_SERVER_RECORD_MODE = "key_server_record_mode";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_SERVER_RECORD_SPEAKER = "key_server_record_speaker";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_PUBLISH_SELF_STREAM = "key_publish_self_stream";
    @RtcParameter(type = Integer.class, access = a_2.WRITE)
    public static final String KEY_VIDEO_SEND_MODE = "key_video_send_mode";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_AUDIO_AI_NS_ENABLE = "key_audio_ai_ns_enable";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_ENABLE_1V1_MODE = "key_enable_1v1_mode";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_ENABLE_NEGATIVE_UID = "key_enable_negative_uid";
    @RtcParameter(type = String.class, access = a_2.WRITE)
    public static final String KEY_CUSTOM_EXTRA_INFO = "key_custom_extra_info";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_ENABLE_REPORT_VOLUME_WHEN_MUTE = "key_enable_report_volume_when_mute";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String SDK_START_VIDEO_WITH_BACK_CAMERA = "sdk.start.video.with.back.camera";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_DISABLE_FIRST_USER_CREATE_CHANNEL = "key_disable_first_user_create_channel";
    @RtcParameter(type = String.class, access = a_2.WRITE)
    public static final String SDK_GET_CHANNEL_INFO_CUSTOM_DATA = "sdk.getChannelInfo.custom.data";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String SDK_ENABLE_ENCRYPT_LOG = "sdk.enable.encrypt.log";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_TEST_SERVER_URI = "key_test_server_uri";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_H265_SWITCH = "key_h265_switch";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_NEVC_SWITCH = "key_nevc_switch";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_DATA_ENCRYPT_MODE = "key_data_encrypt_mode";
    @RtcParameter(type = String.class, access = a_2.WRITE)
    public static final String KEY_MEDIA_SERVER_URI = "key_media_server_uri";
    @RtcParameter(type = String.class, access = a_2.WRITE)
    public static final String KEY_QUIC_SERVER_URI = "key_quic_server_uri";
    @RtcParameter(type = String.class, access = a_2.WRITE)
    public static final String KEY_DISPATCHER_FORWARDED_IP = "key_dispatcher_forwarded_ip";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_AUDIO_AEC_ENABLE = "key_audio_aec_enable";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_AUDIO_AGC_ENABLE = "key_audio_agc_enable";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_AUDIO_NS_ENABLE = "key_audio_ns_enable";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_AUDIO_EXTERNAL_AUDIO_MIX = "key_audio_external_audio_mix";
    @RtcParameter(type = Integer.class, access = a_2.WRITE)
    public static final String KEY_VP8_MODE = "key_vp8_mode";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String SDK_AUDIENCE_KEEP_AUDIO_RECORDING = "sdk.audience.keep.audio.recording";
    @RtcParameter(type = Integer.class, access = a_2.WRITE)
    public static final String SDK_AUDIO_CODEC_BITRATE = "sdk.audio.codec.bitrate";
    @RtcParameter(type = Integer.class, access = a_2.WRITE)
    public static final String SDK_CDN_GOP = "sdk.cdn.gop";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_AUDIOMIX_ENABLE_WITHOUT_MIC = "key_audiomix_enable_without_mic";
    @RtcParameter(type = Integer.class, access = a_2.WRITE)
    public static final String SDK_JOIN_MAX_TIME_OUT = "sdk.join.max.time.out";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String KEY_DISABLE_SDK_AUDIO_ROUTE = "key_disable_sdk_audio_route";
    @RtcParameter(type = Boolean.class, access = a_2.WRITE)
    public static final String SDK_DISABLE_GET_CHANNEL_INFO = "sdk.disable.getChannelInfo";
    @RtcParameter(type = String.class, access = a_2.WRITE)
    public static final String SDK_GET_CHANNEL_INFO_RESPONSE = "sdk.getChannelInfo.response";

    /**
     * Building the annotation map here means the first instance pays for the reflection pass, and
     * later instances skip it.
     */
    public RtcParameterBag() {
        initAnnotations();
    }

    /**
     * Scans every key with equals instead of calling get, which gives the same answer. An unknown
     * or null name returns null. For example, "key_video_camera_type" returns Integer.class.
     */
    public static Class<?> getParameterType(String param) {
        initAnnotations();
        for (String key : annotatedParams.keySet()) {
            if (key.equals(param)) {
                return annotatedParams.get(key).type();
            }
        }
        return null;
    }

    // Collects the RtcParameter annotations of this class's static name fields, once
    private static void initAnnotations() {
        // The first null check avoids taking the class lock once the map exists. The second check,
        // under the lock, stops two threads that both saw null from building it twice.
        if (annotatedParams == null) {
            synchronized (RtcParameterBag.class) {
                if (annotatedParams == null) {
                    // The map is filled locally and assigned only at the end, so readers see
                    // either null or the complete map.
                    HashMap<String, RtcParameter> params = new HashMap<>();
                    RtcParameter rtcParameter;
                    String value;
                    for (Field field : ReflectUtils.getFields(RtcParameterBag.class)) {
                        rtcParameter = ReflectUtils.getAnnotation(field, RtcParameter.class);
                        // Fields without the annotation, such as the map and values fields, are
                        // skipped.
                        if (rtcParameter != null) {
                            try {
                                // The fields are static, so get takes null as the receiver. An
                                // annotated field whose value is not a String would throw
                                // ClassCastException, which is not caught here. Two constants with
                                // the same string would leave only one of their entries.
                                value = (String) field.get(null);
                                params.put(value, rtcParameter);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    annotatedParams = params;
                }
            }
        }
    }

    /**
     * Returns false both for names that are not declared and for declared names without runtime =
     * true.
     */
    public static boolean isRuntimeParameter(String param) {
        initAnnotations();
        RtcParameter rtcParameter = annotatedParams.get(param);
        if (rtcParameter != null) {
            return rtcParameter.runtime();
        }
        return false;
    }

    /**
     * Every constant above is declared with a_2.WRITE, so this is true for each declared name and
     * false for any other name.
     */
    public static boolean isWritableParameter(String param) {
        initAnnotations();
        RtcParameter rtcParameter = annotatedParams.get(param);
        if (rtcParameter != null) {
            return rtcParameter.access() == com.netease.yunxin.lite.annotation.a_2.WRITE;
        }
        return false;
    }

    public final boolean hasValue(String key) {
        return values.containsKey(key);
    }

    /**
     * Unboxes the stored value. A missing key, or a key stored with null, gives
     * NullPointerException, and a non-Boolean value gives ClassCastException, so callers check
     * hasValue first.
     */
    public final boolean getBoolean(String key) {
        return (boolean) values.get(key);
    }

    /**
     * Same unboxing rules as getBoolean: a missing key fails with NullPointerException, and a
     * value that is not an Integer fails with ClassCastException.
     */
    public final int getInt(String key) {
        return (int) values.get(key);
    }

    public final Object getObject(String key) {
        return values.get(key);
    }

    /**
     * A missing key returns null without throwing; a value that is not a String throws
     * ClassCastException.
     */
    public final String getString(String key) {
        return (String) values.get(key);
    }

    /**
     * Returns HashMap's live key view, so removing a key through it also removes that key's value
     * from this bag.
     */
    public Set<String> keys() {
        return values.keySet();
    }

    public void remove(String key) {
        values.remove(key);
    }

    public final void put(String key, Object value) {
        com.netease.yunxin.lite.a.a_2.b(key, "name is null");
        // No type or writability check is made, so a value of the wrong type only fails later, in
        // a typed getter.
        values.put(key, value);
    }

    @Override
    public String toString() {
        // Joins the pairs as key=value separated by ';' and drops the trailing separator. For
        // example, two entries give "a=true;b=3" in HashMap iteration order, and an empty bag
        // gives "".
        StringBuilder builder = new StringBuilder();
        for (String key : values.keySet()) {
            builder.append(key);
            builder.append("=");
            builder.append(values.get(key));
            builder.append(";");
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }
}
