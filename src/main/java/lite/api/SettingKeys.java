/*
 * Typed settings map. Each static Key constant pairs a parameter name with its value class, and
 * each SettingKeys instance stores values in its own RtcParameterBag under that name. Reads and
 * writes go through getValue and setValue: both pass the key to a_2.a, then use key.name() as the
 * index into the bag. The Key object itself is never stored. The writable and runtime flags on a
 * Key come from RtcParameterBag lookups by name when the key is built.
 */
package lite.api;

import com.netease.yunxin.lite.annotation.IntDef;
import com.netease.yunxin.lite.annotation.StringDef;
import com.netease.yunxin.lite.annotation.Writable;

import app.rtc.channel.RtcParameterBag;
import app.rtc.channel.TypedKey;

import java.io.Serializable;

public class SettingKeys {

    @Writable
    public final static Key<Boolean> autoSubscribeAudio = new Key<>("key_auto_subscribe_audio", Boolean.class);
    @Writable
    public final static Key<Boolean> autoSubscribeVideo = new Key<>("key_auto_subscribe_video", Boolean.class);
    @Writable
    public final static Key<Boolean> autoSubscribeData = new Key<>("key_auto_subscribe_data", Boolean.class);
    @Writable
    public final static Key<Boolean> audioBluetoothSco = new Key<>("key_audio_bluetooth_sco", Boolean.class);
    @com.netease.yunxin.lite.annotation.Runtime
    @Writable
    public final static Key<Boolean> videoLocalPreviewMirror = new Key<>("key_video_local_preview_mirror", Boolean.class);
    @com.netease.yunxin.lite.annotation.Runtime
    @Writable
    public final static Key<Boolean> disableVideoDecoder = new Key<>("key_disable_video_decoder", Boolean.class);
    @com.netease.yunxin.lite.annotation.Runtime
    @Writable
    public final static Key<Integer> videoCameraType = new Key<>("key_video_camera_type", Integer.class);
    @StringDef({"media_codec_default", "media_codec_hardware", "media_codec_software"})
    @Writable
    public final static Key<String> videoEncodeMode = new Key<>("key_video_encode_mode", String.class);
    @StringDef({"media_codec_default", "media_codec_hardware", "media_codec_software"})
    @Writable
    public final static Key<String> videoDecodeMode = new Key<>("key_video_decode_mode", String.class);
    @Writable
    public final static Key<Boolean> serverRecordAudio = new Key<>("key_server_record_audio", Boolean.class);
    @Writable
    public final static Key<Boolean> serverRecordVideo = new Key<>("key_server_record_video", Boolean.class);
    @com.netease.yunxin.lite.annotation.Runtime
    @Writable
    public final static Key<Integer> simulatorThreshold = new Key<>("key_simulator_threshold", Integer.class);
    /**
     * Annotated range is 0, 1 or 2; videoSendMode below is annotated for 0 to 3.
     */
    @IntDef({0, 1, 2})
    @Writable
    public final static Key<Integer> serverRecordMode = new Key<>("key_server_record_mode", Integer.class);
    @Writable
    public final static Key<Boolean> serverRecordSpeaker = new Key<>("key_server_record_speaker", Boolean.class);
    @Writable
    public final static Key<Boolean> publishSelfStream = new Key<>("key_publish_self_stream", Boolean.class);
    @IntDef({0, 1, 2, 3})
    @Writable
    public final static Key<Integer> videoSendMode = new Key<>("key_video_send_mode", Integer.class);
    @Writable
    public final static Key<Boolean> audioAiNsEnable = new Key<>("key_audio_ai_ns_enable", Boolean.class);
    @Writable
    public final static Key<Boolean> enable1v1Mode = new Key<>("key_enable_1v1_mode", Boolean.class);
    @Writable
    public final static Key<Boolean> enableNegativeUid = new Key<>("key_enable_negative_uid", Boolean.class);
    @Writable
    public final static Key<String> customExtraInfo = new Key<>("key_custom_extra_info", String.class);
    @Writable
    public final static Key<Boolean> enableReportVolumeWhenMute = new Key<>("key_enable_report_volume_when_mute", Boolean.class);
    /**
     * This name and channelInfoCustomData use dotted names without the key_ prefix.
     * LiteHelper.mapChannelInfoKey rewrites sdk.getChannelInfo.custom.data to its sdk.private.api
     * form.
     */
    @Writable
    public final static Key<Boolean> startVideoWithBackCamera = new Key<>("sdk.start.video.with.back.camera", Boolean.class);
    @Writable
    public final static Key<Boolean> disableFirstUserCreateChannel = new Key<>("key_disable_first_user_create_channel", Boolean.class);
    @Writable
    public final static Key<String> channelInfoCustomData = new Key<>("sdk.getChannelInfo.custom.data", String.class);
    
    /**
     * Each SettingKeys instance owns its own bag, so two instances do not share values through
     * this field; getStore hands out this same object.
     */
    private RtcParameterBag store = new RtcParameterBag();

    /**
     * Unboxes the result of getValue, so a null there throws NullPointerException; getInt does the
     * same.
     */
    public final boolean getBoolean(Key<Boolean> k) 
    {
        return getValue(k);
    }
    public final void setBoolean(Key<Boolean> k, boolean v)
    {
        setValue(k, v);
    }

    public final int getInt(Key<Integer> k) 
    {
        return getValue(k);
    }
    public final String getString(Key<String> k) 
    {
        return getValue(k);
    }

    /**
     * The cast is unchecked: a value stored under the same name with a different type only fails
     * where the caller uses it as T.
     */
    public final <T> T getValue(Key<T> key) {
        com.netease.yunxin.lite.a.a_2.a(key);
        return (T) store.getObject(key.name());
    }

    /**
     * Values are indexed by name alone, so two keys with the same name but different classes write
     * to the same slot.
     */
    public final <T> void setValue(Key<T> key,T value){
        com.netease.yunxin.lite.a.a_2.a(key);

        store.put(key.name(), value);
    }

    /**
     * Returns the bag itself rather than a copy, so writes made through it are seen by getValue.
     */
    public RtcParameterBag getStore() {
        return store;
    }

    /**
     * Wraps a TypedKey plus two flags fixed at construction. The constructor is package-private,
     * so code outside lite.api gets keys only from the constants above or from
     * createSpecializedKey.
     */
    public static class Key<T> implements Serializable {
        private static final long serialVersionUID = -6134470425545069806L;
        private final TypedKey<T> mKey;
        private final boolean mWritable;
        private final boolean mRuntime;

        Key(String name, Class<T> c) {
            mKey = new TypedKey<>(name, c);
            // Both flags come from RtcParameterBag lookups on the name at construction.
            mWritable = RtcParameterBag.isWritableParameter(name);
            mRuntime = RtcParameterBag.isRuntimeParameter(name);
        }

        public final Class<T> type() {
            return mKey.getType();
        }

        /**
         * Builds a key for a name known only at runtime. If RtcParameterBag has no type for the
         * name, the type falls back to Object.class; for example, an unknown name shows Type:class
         * java.lang.Object in toString.
         */
        public static Key<?> createSpecializedKey(String name) {
            Class<?> c = RtcParameterBag.getParameterType(name);
            if (c == null) {
                c = Object.class;
            }
            return new SpecializedKey<>(name, c);
        }

        @Override
        public final boolean equals(Object o) {
            // Equality and hashCode both delegate to the wrapped TypedKey. A SpecializedKey and a
            // constant Key therefore compare equal whenever their TypedKeys do, whatever their
            // subclass.
            return o instanceof Key && ((Key<?>)o).mKey.equals(mKey);
        }

        @Override
        public final int hashCode() {
            return mKey.hashCode();
        }

        public String name() {
            return mKey.getName();
        }

        public boolean writable() {
            return mWritable;
        }

        public boolean runtime() {
            return mRuntime;
        }

        @Override
        public String toString(){
            return String.format("Key(Name:%s, Type:%s, Writable:%s, Runtime:%s)", name(), type(), writable(), runtime());
        }

        /**
         * Subclass created by createSpecializedKey; it adds nothing beyond its own
         * serialVersionUID.
         */
        private static class SpecializedKey<T> extends Key<T> {
            private static final long serialVersionUID = -45256262481811531L;

            SpecializedKey(String name, Class<T> c) {
                super(name, c);
            }
        }
    }

}
