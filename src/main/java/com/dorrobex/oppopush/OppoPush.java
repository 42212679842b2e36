/*
 * Bridges the PushManager singleton to script callers. Each jsmethod_ method reads its parameters
 * from a UZModuleContext and calls PushManager, and where it replies it returns a JSONObject
 * through uzContext.success. jsmethod_register installs one PushAdapter, and that adapter answers
 * registration, unregistration and push-status events on the context of that register call, using
 * callback and callbackForPushState. The pause, resume, unregister, status and time-window methods
 * send no reply of their own.
 */
package com.dorrobex.oppopush;

import android.text.TextUtils;

import com.coloros.mcssdk.PushManager;
import com.coloros.mcssdk.callback.PushAdapter;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OppoPush extends UZModule {

    public OppoPush(UZWebView webView) {
        super(webView);
    }

    // 是否支持推送

    public void jsmethod_isSupportPush(final UZModuleContext uzContext) {
        boolean isSupport = PushManager.isSupportPush(context().getApplicationContext());
        JSONObject ret = new JSONObject();
        try {
            ret.put("isSupport", isSupport);
            uzContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    // init Push

    public void jsmethod_register(final UZModuleContext uzContext) {
        // Both keys are read with optString and handed to register without any emptiness check.
        String appKey = uzContext.optString("appKey");
        String appSecret = uzContext.optString("appSecret");
        PushManager.getInstance().register(context().getApplicationContext(), appKey, appSecret, new PushAdapter() {
            @Override
            public void onRegister(int responseCode, String regId) {
                // 注册回调
                callback(uzContext, "onRegister", responseCode, regId);
            }

            @Override
            public void onUnRegister(int responseCode) {
                // 解注册回调
                callback(uzContext, "onUnRegister", responseCode, null);
            }

            @Override
            public void onGetPushStatus(int responseCode, int status) {
                // 获取Push状态 start、pause、stop
                String pushState = "";
                // Maps the numeric status to a name: 0 gives "start", 1 gives "pause" and 2 gives
                // "stop". Any other value, say 3, falls to default, and an empty pushState is
                // still sent.
                switch (status) {
                    case 0:
                        pushState = "start";
                        break;
                    case 1:
                        pushState = "pause";
                        break;
                    case 2:
                        pushState = "stop";
                        break;
                    default:
                        break;
                }
                callbackForPushState(uzContext, pushState);
            }
        });
    }

    // unRegister Push

    public void jsmethod_unRegister(final UZModuleContext uzContext) {
        PushManager.getInstance().unRegister();
    }

    /**
     * Builds {eventType, responseCode[, regId]} and adds regId only when it is non-empty.
     * onUnRegister passes null, so it yields for example
     * {"eventType":"onUnRegister","responseCode":0}.
     */
    public void callback(final UZModuleContext uzContext, String eventType, int responseCode, String regId) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("eventType", eventType);
            ret.put("responseCode", responseCode);
            if (!TextUtils.isEmpty(regId)) {
                ret.put("regId", regId);
            }
            uzContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the fixed eventType "onPushState" so a caller listening on the register context can
     * tell status events from registration events.
     */
    public void callbackForPushState(final UZModuleContext uzContext, String pushState) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("eventType", "onPushState");
            ret.put("pushState", pushState);
            uzContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 获取 regId

    public void jsmethod_getRegisterID(final UZModuleContext uzContext) {
        String regId = PushManager.getInstance().getRegisterID();
        JSONObject ret = new JSONObject();
        try {
            // With no registration ID yet, the reply is an empty object rather than one holding a
            // null regId.
            if (!TextUtils.isEmpty(regId)) {
                ret.put("regId", regId);
            }
            uzContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 暂停Push

    public void jsmethod_pausePush(final UZModuleContext uzContext) {
        PushManager.getInstance().pausePush();
    }


    // 恢复Push

    public void jsmethod_resumePush(final UZModuleContext uzContext) {
        PushManager.getInstance().resumePush();
    }

    // 获取Push状态

    public void jsmethod_getPushState(final UZModuleContext uzContext) {
        // No reply is sent here. In this class a status is reported only by onGetPushStatus of the
        // adapter installed by jsmethod_register, on that call's context.
        PushManager.getInstance().getPushStatus();
    }

    // 获取SDK的Version

    public void jsmethod_getSDKVersion(final UZModuleContext uzContext) {
        String sdkVersion = PushManager.getInstance().getSDKVersion();
        JSONObject ret = new JSONObject();
        try {
            ret.put("version", sdkVersion);
            uzContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    // set Push time

    public void jsmethod_setPushTime(final UZModuleContext uzContext) {
        JSONArray weeks = uzContext.optJSONArray("weekDays");
        // A missing hour or minute field reads as 0 through optInt.
        int startHour = uzContext.optInt("startHour");
        int endHour = uzContext.optInt("endHour");
        int startMin = uzContext.optInt("startMin");
        int endMin = uzContext.optInt("endMin");
        // The fields are read hours first but passed as start hour, start minute, end hour, end
        // minute, which is setPushTime's parameter order.
        PushManager.getInstance().setPushTime(toIntArray(weeks), startHour, startMin, endHour, endMin);
    }

    /**
     * Copies the JSON array into a list in order. JSONArray.optInt parses numeric strings and
     * turns a non-numeric entry into 0, so ["1","x"] becomes [1, 0].
     */
    public ArrayList<Integer> toIntArray(JSONArray weeks) {
        ArrayList<Integer> weekdays = new ArrayList<Integer>();
        for (int i = 0; i < weeks.length(); i++) {
            weekdays.add(weeks.optInt(i));
        }
        return weekdays;
    }
}
