/*
 * Pins down how setting keys and the parameter bag work together: a key's type and its writable
 * and runtime flags come from RtcParameterBag's static lookups by name, keys compare by name
 * alone, and SettingKeys keeps its values in a store keyed by that same name. Each test builds its
 * own SettingKeys or RtcParameterBag, so the static lookups are the only state the tests share.
 */
package lite.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.rtc.channel.RtcParameterBag;
import app.rtc.channel.TypedKey;

public class SettingKeysTest {

    @Test
    public void keysTakeTypeAndFlagsFromTheParameterBag() {
        assertTrue(SettingKeys.serverRecordAudio.writable());
        assertFalse(SettingKeys.serverRecordAudio.runtime());
        assertTrue(SettingKeys.videoLocalPreviewMirror.runtime());
        SettingKeys.Key<?> specialized = SettingKeys.Key.createSpecializedKey("key_video_camera_type");
        assertEquals(Integer.class, specialized.type());
        assertTrue(specialized.writable() && specialized.runtime());
        // A key made separately from the same name equals the constant, so a key found by name can
        // be compared with the constants.
        assertEquals(SettingKeys.videoCameraType, specialized);
        // An unknown name still gives a key rather than null or an exception, typed Object and not
        // writable.
        SettingKeys.Key<?> unknown = SettingKeys.Key.createSpecializedKey("no.such.key");
        assertEquals(Object.class, unknown.type());
        assertFalse(unknown.writable());
        assertNotEquals(SettingKeys.videoCameraType, unknown);
    }

    @Test
    public void typedKeysAreEqualByNameAlone() {
        // Two keys with one name but different types are equal, so a map keyed by them holds one
        // entry per name whatever the type.
        assertEquals(new TypedKey<>("a", String.class), new TypedKey<>("a", Integer.class));
        assertNotEquals(new TypedKey<>("a", String.class), new TypedKey<>("b", String.class));
        assertThrows(NullPointerException.class, () -> new TypedKey<>(null, String.class));
    }

    @Test
    public void valuesAreStoredByNameAndUnboxedOnRead() {
        SettingKeys settings = new SettingKeys();
        // Reading a boolean that was never set throws rather than giving false.
        assertThrows(NullPointerException.class, () -> settings.getBoolean(SettingKeys.serverRecordAudio));
        settings.setBoolean(SettingKeys.serverRecordAudio, true);
        assertEquals(Boolean.TRUE, settings.getStore().getObject("key_server_record_audio"));
        // Writing a String under the int key's name through the raw store is not checked; the
        // mismatch shows only on getInt, as a ClassCastException.
        settings.getStore().put("key_server_record_mode", "two");
        assertThrows(ClassCastException.class, () -> settings.getInt(SettingKeys.serverRecordMode));
    }

    @Test
    public void parameterBagAnswersFromItsAnnotatedNames() {
        assertEquals(String.class, RtcParameterBag.getParameterType("sdk.getChannelInfo.custom.data"));
        // The bag answers null for an unknown name, while SettingKeys turns that same name into a
        // key typed Object.
        assertNull(RtcParameterBag.getParameterType("no.such.key"));
        assertTrue(RtcParameterBag.isWritableParameter("key_vp8_mode"));
        assertFalse(RtcParameterBag.isRuntimeParameter("no.such.key"));
        RtcParameterBag bag = new RtcParameterBag();
        // A null value is kept as an entry: hasValue is true and toString prints it as null.
        bag.put("a", null);
        assertTrue(bag.hasValue("a"));
        assertEquals("a=null", bag.toString());
        assertThrows(NullPointerException.class, () -> bag.put(null, 1));
    }
}
