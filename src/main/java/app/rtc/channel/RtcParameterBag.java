package app.rtc.channel;

import app.rtc.common.reflect.ReflectUtils;

import com.netease.yunxin.lite.annotation.RtcParameter;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Set;

public class RtcParameterBag {

    /**
     * Maps the string value of each annotated static field to its annotation. It is filled once
     * and shared by all bags.
     */
    private static HashMap<String, RtcParameter> annotatedParams;

    private final HashMap<String, Object> values = new HashMap<>();

    public RtcParameterBag() {
        initAnnotations();
    }

    public static Class<?> getParameterType(String param) {
        initAnnotations();
        for (String key : annotatedParams.keySet()) {
            if (key.equals(param)) {
                return annotatedParams.get(key).type();
            }
        }
        // Returns null for any name that no annotated field declares.
        return null;
    }

    // Collects the RtcParameter annotations of this class's static name fields, once
    private static void initAnnotations() {
        // The outer check skips locking once the map exists. The inner check stops a second thread
        // that waited on the lock from building it again.
        if (annotatedParams == null) {
            synchronized (RtcParameterBag.class) {
                if (annotatedParams == null) {
                    annotatedParams = new HashMap<>();
                    RtcParameter rtcParameter;
                    String value;
                    for (Field field : ReflectUtils.getFields(RtcParameterBag.class)) {
                        rtcParameter = ReflectUtils.getAnnotation(field, RtcParameter.class);
                        if (rtcParameter != null) {
                            try {
                                // Annotated fields are read as static Strings. The field's value,
                                // not its name, becomes the parameter name.
                                value = (String) field.get(null);
                                annotatedParams.put(value, rtcParameter);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean isRuntimeParameter(String param) {
        initAnnotations();
        RtcParameter rtcParameter = annotatedParams.get(param);
        if (rtcParameter != null) {
            return rtcParameter.runtime();
        }
        // Unknown names are never treated as runtime parameters.
        return false;
    }

    public static boolean isWritableParameter(String param) {
        initAnnotations();
        RtcParameter rtcParameter = annotatedParams.get(param);
        if (rtcParameter != null) {
            return rtcParameter.access() == com.netease.yunxin.lite.annotation.a_2.WRITE;
        }
        // Unknown names are never writable.
        return false;
    }

    public final boolean hasValue(String key) {
        return values.containsKey(key);
    }

    /**
     * The stored value is unboxed. A missing key throws NullPointerException, and a value of
     * another type throws ClassCastException.
     */
    public final boolean getBoolean(String key) {
        return (boolean) values.get(key);
    }

    public final int getInt(String key) {
        return (int) values.get(key);
    }

    public final Object getObject(String key) {
        return values.get(key);
    }

    public final String getString(String key) {
        return (String) values.get(key);
    }

    /**
     * This is the map's live key view, so removing through it removes the value from the bag.
     */
    public Set<String> keys() {
        return values.keySet();
    }

    public void remove(String key) {
        values.remove(key);
    }

    /**
     * Null values are stored. hasValue then reports true while getObject returns null.
     */
    public final void put(String key, Object value) {
        com.netease.yunxin.lite.a.a_2.b(key, "name is null");
        values.put(key, value);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (String key : values.keySet()) {
            builder.append(key);
            builder.append("=");
            builder.append(values.get(key));
            builder.append(";");
        }
        // Drops the trailing separator. For example, a=1 and b=2 print as "a=1;b=2", in HashMap
        // order, and an empty bag prints "".
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }
}
