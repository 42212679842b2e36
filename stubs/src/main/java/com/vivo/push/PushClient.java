/*
 * Stand-in for vivo's push client (com.vivo.push.PushClient), with only the members that the
 * project calls. Turning push on works out this app's registration id and delivers it to the
 * app's receivers as a broadcast on ACTION_RECEIVE, as the push service would.
 */
package com.vivo.push;

import android.content.Context;
import android.content.Intent;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushClient {

    /** The action on which the push service delivers to the app. */
    public static final String ACTION_RECEIVE = "com.vivo.pushclient.action.RECEIVE";
    public static final int STATE_SUCCESS = 0;
    public static final int STATE_NOT_INITIALIZED = 101;

    private static PushClient instance;

    private final Context context;
    private boolean initialized;

    private PushClient(Context context) {
        this.context = context;
    }

    /** One client a running application. */
    public static synchronized PushClient getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new PushClient(app);
        }
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (!initialized) {
            listener.onStateChanged(STATE_NOT_INITIALIZED);
            return;
        }
        String packageName = context.getPackageName();
        // Made from the package name alone, so it is the same on every call; vivo's client gets
        // the id from its push service.
        String regId = UUID.nameUUIDFromBytes(packageName.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        context.sendBroadcast(new Intent(ACTION_RECEIVE).setPackage(packageName)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_REG_ID, regId));
        listener.onStateChanged(STATE_SUCCESS);
    }
}
