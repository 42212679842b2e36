/*
 * Checks OppoPush's answers against the push client it wraps, running each jsmethod_ synchronously
 * and recording what reaches the callbacks. Events from the client's adapter (registration, push
 * state and unregistering) land on the register call's callback. Direct answers such as
 * getRegisterID come back on each call's own callback. A fresh module and register context are
 * built before each test, so events starts empty.
 */
package com.dorrobex.oppopush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OppoPushTest {

    private OppoPush oppoPush;
    /** What reaches the register call's callback. */
    private final List<JSONObject> events = new ArrayList<>();
    /**
     * Shared by the tests that register, so later events from state queries and unRegister are
     * collected into events too.
     */
    private UZModuleContext registerContext;

    @Before
    public void setUp() throws Exception {
        oppoPush = new OppoPush(new UZWebView(RuntimeEnvironment.getApplication()));
        registerContext = new UZModuleContext(new JSONObject().put("appKey", "key").put("appSecret", "secret"),
                (ret, end) -> events.add(ret));
    }

    /**
     * Finds jsmethod_<method> by reflection and runs it with a context whose callback collects
     * results. It returns the first answer, or null when the method answered nothing on its own
     * callback, as unRegister does. A wrong name throws NoSuchMethodException.
     */
    private JSONObject call(String method, JSONObject args) throws Exception {
        List<JSONObject> results = new ArrayList<>();
        OppoPush.class.getMethod("jsmethod_" + method, UZModuleContext.class)
                .invoke(oppoPush, new UZModuleContext(args, (ret, end) -> results.add(ret)));
        return results.isEmpty() ? null : results.get(0);
    }

    @Test
    public void isSupportPushAnswersForAnOppoDevice() throws Exception {
        ShadowBuild.setManufacturer("OPPO");
        assertTrue(call("isSupportPush", new JSONObject()).getBoolean("isSupport"));
    }

    @Test
    public void registerAnswersWithARegIdThatGetRegisterIdGives() throws Exception {
        // The client answers during register itself, so events.get(0) is there with no looper
        // idling.
        oppoPush.jsmethod_register(registerContext);
        JSONObject registered = events.get(0);
        assertEquals("onRegister", registered.getString("eventType"));
        assertEquals(0, registered.getInt("responseCode"));
        // getRegisterID must hand back the same regId that onRegister carried.
        assertEquals(registered.getString("regId"), call("getRegisterID", new JSONObject()).getString("regId"));
    }

    @Test
    public void emptyAppKeyFailsWithNoRegId() throws Exception {
        // No appKey is given, so the registration must fail with a nonzero code and no regId key.
        oppoPush.jsmethod_register(new UZModuleContext(new JSONObject().put("appSecret", "secret"),
                (ret, end) -> events.add(ret)));
        assertTrue(events.get(0).getInt("responseCode") != 0);
        assertFalse(events.get(0).has("regId"));
    }

    @Test
    public void unRegisterAnswersOnTheRegisterCallbackAndDropsTheRegId() throws Exception {
        oppoPush.jsmethod_register(registerContext);
        // unRegister answers nothing on its own callback; its onUnRegister event is the second one
        // on the register callback, after onRegister.
        assertEquals(null, call("unRegister", new JSONObject()));
        assertEquals("{\"eventType\":\"onUnRegister\",\"responseCode\":0}", events.get(1).toString());
        // After unRegister, getRegisterID still answers, but with an empty object.
        assertEquals(0, call("getRegisterID", new JSONObject()).length());
    }

    @Test
    public void pushStateFollowsPauseResumeAndUnRegister() throws Exception {
        oppoPush.jsmethod_register(registerContext);
        // Traced: state start; pause, no event; state pause; resume; state start; unRegister;
        // state stop. The client reports stop once the regId is gone, pause while paused, else
        // start.
        for (String method : new String[] {"getPushState", "pausePush", "getPushState", "resumePush", "getPushState",
                "unRegister", "getPushState"}) {
            call(method, new JSONObject());
        }
        List<String> states = new ArrayList<>();
        for (JSONObject event : events) {
            // Skips the onRegister and onUnRegister events that share the list.
            if (event.getString("eventType").equals("onPushState")) {
                states.add(event.getString("pushState"));
            }
        }
        assertEquals(List.of("start", "pause", "start", "stop"), states);
    }

    @Test
    public void getSDKVersionGivesTheClientsVersion() throws Exception {
        // Checks only that some version is given, not which.
        assertFalse(call("getSDKVersion", new JSONObject()).getString("version").isEmpty());
    }

    @Test
    public void setPushTimeHandsTheWindowAndWeekDaysToTheClient() throws Exception {
        // Entries are read as ints: 1 stays 1, "2" becomes 2 and "x" becomes 0, giving [1, 2, 0].
        // 8:30 and 22:5 come out zero-padded as 08:30-22:05.
        call("setPushTime", new JSONObject().put("weekDays", new JSONArray("[1, \"2\", \"x\"]"))
                .put("startHour", 8).put("startMin", 30).put("endHour", 22).put("endMin", 5));
        // ShadowLog keeps the line under the client's PushManager tag even with no stream set.
        assertEquals("push time: days [1, 2, 0], 08:30-22:05", ShadowLog.getLogsForTag("PushManager").get(0).msg);
    }
}
