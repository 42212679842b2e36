/*
 * Receives push SDK events for notification clicks and new registration IDs, logs each one, and
 * forwards it as a map to the UZModuleContext stored in the matching static field. Because
 * messageClicked and regIdListener are static, one listener of each kind is shared across all
 * receiver instances. An event that arrives while its field is null is only logged.
 */
package com.dorrobex.vivopush;

import android.content.Context;

import com.dorrobex.vivopush.Utils.LogUtil;
import com.dorrobex.vivopush.Utils.MouleUtil;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageReceiver extends OpenClientPushMessageReceiver {
    public static final String TAG = MessageReceiver.class.getSimpleName();
    public static UZModuleContext messageClicked;
    public static UZModuleContext regIdListener;

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        String customContentString = msg.getSkipContent();

        final String notifyString = "通知点击 msgId " + msg.getMsgId() + " ;customContent=" + customContentString;
        LogUtil.logi(notifyString);


        // The message object carries title, content, msgId and the message's toString form. If a
        // put throws, the partly filled object is still sent under the key "message".
        if (messageClicked != null) {
            JSONObject message = new JSONObject();
            try {
                message.put("title", msg.getTitle());
                message.put("content", msg.getContent());
                message.put("msgId", msg.getMsgId());
                message.put("msgSt", msg.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            HashMap<String, Object> par = new HashMap<>();
            par.put("message", message);
            MouleUtil.succes(messageClicked, par, true);
        }
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        String responseString = "onReceiveRegId regId = " + regId;
        LogUtil.logi(responseString);

        // The map holds only "regId", passed through as received from the SDK without an emptiness
        // check.
        if (regIdListener != null) {
            HashMap<String, Object> par = new HashMap<>();
            par.put("regId", regId);
            MouleUtil.succes(regIdListener, par, true);
        }
    }
}
