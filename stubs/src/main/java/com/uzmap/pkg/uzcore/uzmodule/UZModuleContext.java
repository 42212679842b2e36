/*
 * Stand-in for the hybrid-app engine's script call context (not the engine): it holds one
 * jsmethod_ call's JSON arguments and hands each result to the script's callback.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONArray;
import org.json.JSONObject;

public class UZModuleContext {

    /** The page script's callback for this call. */
    public interface Callback {
        void onResult(JSONObject ret, boolean end);
    }

    private final JSONObject args;
    private final Callback callback;

    public UZModuleContext(JSONObject args, Callback callback) {
        this.args = args;
        this.callback = callback;
    }

    public String optString(String name) {
        return args.optString(name);
    }

    public int optInt(String name) {
        return args.optInt(name);
    }

    public JSONArray optJSONArray(String name) {
        return args.optJSONArray(name);
    }

    public void success(JSONObject ret, boolean end) {
        callback.onResult(ret, end);
    }
}
