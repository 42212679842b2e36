/*
 * Stand-in for OPPO's push client (com.coloros.mcssdk): the callbacks that PushManager answers
 * on; each does nothing unless overridden.
 */
package com.coloros.mcssdk.callback;

public class PushAdapter {

    public void onRegister(int responseCode, String registerID) {
    }

    public void onUnRegister(int responseCode) {
    }

    public void onGetPushStatus(int responseCode, int status) {
    }
}
