/*
 * Drives VivoPush through Robolectric broadcasts and checks which stored script context each
 * delivery reaches. The regId and each notification click reach MessageReceiver only when the main
 * looper is idled. The static listeners are cleared before each test, so one test's contexts never
 * answer in another.
 */
package com.dorrobex.vivopush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.vivo.push.PushClient;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VivoPushTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final VivoPush vivoPush = new VivoPush(new UZWebView(context));
    private final List<JSONObject> regIds = new ArrayList<>();
    private final List<JSONObject> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        MessageReceiver.regIdListener = null;
        MessageReceiver.messageClicked = null;
    }

    /** A notification click, as the push service delivers it to the app. */
    private void click(long msgId, String title, String content) {
        // Sent to this package only and with no regId extra, so the receiver treats it as a click;
        // skipContent is "page" plus the id, e.g. page8.
        context.sendBroadcast(new Intent(PushClient.ACTION_RECEIVE).setPackage(context.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_MSG_ID, msgId)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_TITLE, title)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_CONTENT, content)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_SKIP_CONTENT, "page" + msgId));
        // Delivers the queued broadcast before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registerSendsTheRegIdThatTheClientDelivers() {
        vivoPush.jsmethod_register(new UZModuleContext(new JSONObject(), (ret, end) -> regIds.add(ret)));
        // The regId comes as a broadcast, so nothing reaches regIds until the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, regIds.size());
        // optString gives an empty string for a missing key, so this fails if no regId was sent.
        assertFalse(regIds.get(0).optString("regId").isEmpty());
    }

    @Test
    public void eachClickReachesTheClickListener() throws Exception {
        vivoPush.jsmethod_setMessageClickedListener(new UZModuleContext(new JSONObject(), (ret, end) -> clicks.add(ret)));
        click(7, "Hello", "First");
        click(8, "Again", "Second");
        assertEquals(2, clicks.size());
        JSONObject second = clicks.get(1).getJSONObject("message");
        assertEquals("Again", second.getString("title"));
        assertEquals("Second", second.getString("content"));
        assertEquals(8, second.getLong("msgId"));
        // UPSNotificationMessage's toString writes the field as skipContent=page8, which msgSt
        // must contain.
        assertTrue(second.getString("msgSt").contains("skipContent=page8"));
        // The first click's message is kept too, so each click makes its own answer.
        assertEquals("Hello", clicks.get(0).getJSONObject("message").getString("title"));
    }

    @Test
    public void clickWithNoListenerIsOnlyLogged() {
        vivoPush.jsmethod_register(new UZModuleContext(new JSONObject(), (ret, end) -> regIds.add(ret)));
        click(9, "Hello", "Unheard");
        // The only answer is the regId, delivered by the same idle; the click never reaches the
        // register callback.
        assertEquals(1, regIds.size());
        // With no click listener, the receiver only logs the click under the VivoPush tag.
        assertTrue(ShadowLog.getLogsForTag("VivoPush").stream().anyMatch(log -> log.msg.contains("msgId 9 ;customContent=page9")));
    }
}
