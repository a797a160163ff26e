/*
 * Static JSON helpers, all native, in three kinds. Typed getters take a JSONObject and a key and
 * return a Boolean, float, int, long, String, array or nested object. Converters move data between
 * JSON text, JSONObject, JSONArray, maps and lists. One helper returns a list of strings from an
 * object, given a type string.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {

    static {
        NUtil.classesInit0(8);
    }

    public static native Boolean OooO00o(JSONObject j, String key);

    public static native List<String> OooO00o(String type, JSONObject j);

    public static native List<Object> OooO00o(JSONArray jsonArray);

    public static native Map<String, Object> OooO00o(String jsonStr);

    public static native Map<String, Object> OooO00o(JSONObject jsonObject);

    public static native JSONObject OooO00o(Map<String, ? extends Object> map);

    public static native float OooO0O0(JSONObject j, String key);

    public static native String OooO0O0(Map<String, String> map);

    public static native Map<String, String> OooO0O0(String jsonStr);

    public static native int OooO0OO(JSONObject j, String key);

    public static native JSONArray OooO0Oo(JSONObject j, String key);

    public static native long OooO0o(JSONObject j, String key);

    public static native JSONObject OooO0o0(JSONObject j, String key);

    public static native String OooO0oO(JSONObject j, String key);
}
