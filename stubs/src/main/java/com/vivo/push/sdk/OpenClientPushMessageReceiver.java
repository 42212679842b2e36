/*
 * Stand-in for vivo's push client (com.vivo.push.sdk.OpenClientPushMessageReceiver): the app's
 * receiver of what the push service delivers, a registration id or a notification click.
 */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

/**
 * Routes intents by extra: a regId goes to onReceiveRegId, else a msgId builds a message for
 * onNotificationMessageClicked; other intents are ignored.
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    public static final String EXTRA_REG_ID = "regId";
    public static final String EXTRA_MSG_ID = "msgId";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_SKIP_CONTENT = "skipContent";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(EXTRA_REG_ID)) {
            onReceiveRegId(context, intent.getStringExtra(EXTRA_REG_ID));
        } else if (intent.hasExtra(EXTRA_MSG_ID)) {
            onNotificationMessageClicked(context, new UPSNotificationMessage(intent.getLongExtra(EXTRA_MSG_ID, 0),
                    intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_CONTENT),
                    intent.getStringExtra(EXTRA_SKIP_CONTENT)));
        }
    }

    public abstract void onReceiveRegId(Context context, String regId);

    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage msg);
}
