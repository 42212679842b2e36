/*
 * Runs every OPPO call in order against one shared web view, then the vivo register and click
 * flow, so the printed lines show each module's answers in sequence. OPPO answers are printed at
 * once, during each call. The vivo regId and the click come as broadcasts queued on the main
 * looper, and they print only when the looper is idled at the end.
 */
package com.dorrobex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.dorrobex.oppopush.OppoPush;
import com.dorrobex.vivopush.VivoPush;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.vivo.push.PushClient;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

/**
 * The engine's part: creates the web view and both modules, calls each jsmethod_ as a page's
 * script would, and prints what every callback gets. Started by `mvn -q test -Dtest=PushExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

    /**
     * Labels each result with the call it answers; the end flag is ignored, so repeated answers on
     * one callback all print.
     */
    private static UZModuleContext script(String call, JSONObject args) {
        return new UZModuleContext(args, (ret, end) -> System.out.println(call + " -> " + ret));
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UZWebView webView = new UZWebView(context);

        OppoPush oppoPush = new OppoPush(webView);
        // Asked once with Robolectric's default maker and again after setting OPPO, so the two
        // printed answers can differ.
        oppoPush.jsmethod_isSupportPush(script("oppo isSupportPush", new JSONObject()));
        ShadowBuild.setManufacturer("OPPO");
        oppoPush.jsmethod_isSupportPush(script("oppo isSupportPush (an OPPO device)", new JSONObject()));
        // Later push-state and unRegister events also arrive on this callback, as OppoPushTest
        // shows, so they print under the oppo register label.
        oppoPush.jsmethod_register(script("oppo register",
                new JSONObject().put("appKey", "exampleKey").put("appSecret", "exampleSecret")));
        oppoPush.jsmethod_getRegisterID(script("oppo getRegisterID", new JSONObject()));
        oppoPush.jsmethod_pausePush(script("oppo pausePush", new JSONObject()));
        oppoPush.jsmethod_getPushState(script("oppo getPushState", new JSONObject()));
        oppoPush.jsmethod_resumePush(script("oppo resumePush", new JSONObject()));
        oppoPush.jsmethod_getPushState(script("oppo getPushState", new JSONObject()));
        // Echoes the Android log to stdout only around setPushTime, whose client writes the window
        // there, here "push time: days [1, 2, 3, 4, 5], 08:00-22:30".
        ShadowLog.stream = System.out;
        oppoPush.jsmethod_setPushTime(script("oppo setPushTime", new JSONObject()
                .put("weekDays", new JSONArray("[1, 2, 3, 4, 5]"))
                .put("startHour", 8).put("startMin", 0).put("endHour", 22).put("endMin", 30)));
        // Switched back off so that later log lines are not echoed.
        ShadowLog.stream = null;
        oppoPush.jsmethod_getSDKVersion(script("oppo getSDKVersion", new JSONObject()));
        oppoPush.jsmethod_unRegister(script("oppo unRegister", new JSONObject()));
        // After unRegister the state reported is stop.
        oppoPush.jsmethod_getPushState(script("oppo getPushState", new JSONObject()));

        VivoPush vivoPush = new VivoPush(webView);
        vivoPush.jsmethod_register(script("vivo register", new JSONObject()));
        // Set before the click is broadcast, since a click goes only to whatever listener is set
        // when it is delivered.
        vivoPush.jsmethod_setMessageClickedListener(script("vivo setMessageClickedListener", new JSONObject()));
        // A notification click, as the push service delivers it to the app.
        context.sendBroadcast(new Intent(PushClient.ACTION_RECEIVE).setPackage(context.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_MSG_ID, 42L)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_TITLE, "Hello")
                .putExtra(OpenClientPushMessageReceiver.EXTRA_CONTENT, "A pushed message")
                .putExtra(OpenClientPushMessageReceiver.EXTRA_SKIP_CONTENT, "page/42"));
        // Delivers the queued broadcasts, first the regId from register and then this click;
        // without it neither vivo callback prints.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
