/*
 * Stand-in for OPPO's push client (com.coloros.mcssdk.PushManager), with only the members that
 * OppoPush calls. It keeps the registration and push state on this device and answers on the
 * adapter given to register, at once and on the caller's thread.
 */
package com.coloros.mcssdk;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.coloros.mcssdk.callback.PushAdapter;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class PushManager {

    public static final String TAG = "PushManager";
    public static final String SDK_VERSION = "stand-in-1.0";
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_INVALID_APP = -2;
    public static final int STATUS_START = 0;
    public static final int STATUS_PAUSE = 1;
    public static final int STATUS_STOP = 2;
    /** The makers whose devices run OPPO's push service. */
    private static final List<String> SUPPORTED_MANUFACTURERS = Arrays.asList("OPPO", "ONEPLUS", "REALME");

    private static final PushManager INSTANCE = new PushManager();

    private PushAdapter adapter;
    private String registerID;
    private boolean paused;
    /** The push window that setPushTime keeps: weekdays and start and end times. */
    private String pushTime;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public static boolean isSupportPush(Context context) {
        return SUPPORTED_MANUFACTURERS.contains(String.valueOf(Build.MANUFACTURER).toUpperCase());
    }

    public void register(Context context, String appKey, String appSecret, PushAdapter adapter) {
        this.adapter = adapter;
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
            adapter.onRegister(CODE_INVALID_APP, null);
            return;
        }
        byte[] app = (appKey + "/" + context.getPackageName()).getBytes(StandardCharsets.UTF_8);
        // Derived from the appKey and package name, so the same inputs always give the same id;
        // OPPO's client gets the id from its push service.
        registerID = UUID.nameUUIDFromBytes(app).toString().replace("-", "");
        paused = false;
        adapter.onRegister(CODE_SUCCESS, registerID);
    }

    public void unRegister() {
        registerID = null;
        if (adapter != null) {
            adapter.onUnRegister(CODE_SUCCESS);
        }
    }

    public String getRegisterID() {
        return registerID;
    }

    public void pausePush() {
        paused = true;
    }

    public void resumePush() {
        paused = false;
    }

    public void getPushStatus() {
        if (adapter != null) {
            int status = registerID == null ? STATUS_STOP : paused ? STATUS_PAUSE : STATUS_START;
            adapter.onGetPushStatus(CODE_SUCCESS, status);
        }
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public void setPushTime(List<Integer> weekDays, int startHour, int startMin, int endHour, int endMin) {
        // Only formats and logs the window, where OPPO's client passes it on to the push service.
        pushTime = String.format("days %s, %02d:%02d-%02d:%02d", weekDays, startHour, startMin, endHour, endMin);
        Log.i(TAG, "push time: " + pushTime);
    }
}
