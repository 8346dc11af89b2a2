/*
 * Wraps org.json reads so that failures return a default instead of throwing: null, or 0 for ints.
 */
package app.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 辅助工具，解析或取值失败时返回默认值。
 */
public final class JsonUtils {

    public static final JSONObject parseJsonOrNull(String string) {
        try {
            return new JSONObject(string);
        } catch (JSONException ignored) {}
        return null;
    }

    /**
     * A missing key or a non-numeric value gives 0, which cannot be told apart from a stored 0.
     */
    public static final int getIntSafe(JSONObject jsonObject, String name) {
        try {
            return jsonObject.getInt(name);
        } catch (JSONException ignored) {}
        return 0;
    }

    /**
     * Catches any Exception, so a null jsonObject also yields null.
     */
    public static final JSONObject getJsonObjectSafe(JSONObject jsonObject, String name) {
        try {
            return jsonObject.getJSONObject(name);
        } catch (Exception ignored) {}
        return null;
    }

    public static final String getStringSafe(JSONObject jsonObject, String name) {
        try {
            return jsonObject.getString(name);
        } catch (Exception ignored) {}
        return null;
    }

}
