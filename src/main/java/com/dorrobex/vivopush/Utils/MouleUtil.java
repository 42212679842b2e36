/*
 * Turns a HashMap of result fields into a JSONObject and hands it to the call context's success,
 * passing isCallBack through unchanged as the second argument.
 */
package com.dorrobex.vivopush.Utils;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Sends a module's result to the script as a JSON object.
 */
public class MouleUtil {

    public static void succes(UZModuleContext uzContext, HashMap<String, Object> par, boolean isCallBack) {
        uzContext.success(new JSONObject(par), isCallBack);
    }
}
