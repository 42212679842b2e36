/*
 * Writes info-level messages to the Android log under the fixed tag VivoPush.
 */
package com.dorrobex.vivopush.Utils;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "VivoPush";

    public static void logi(String msg) {
        Log.i(TAG, msg);
    }
}
