/*
 * Gives page scripts two vivo push calls that only park their call contexts in MessageReceiver's
 * static fields, which later regIds and notification clicks are sent to. Because the fields are
 * static, a later call replaces an earlier one for every module instance.
 */
package com.dorrobex.vivopush;

import com.dorrobex.vivopush.Utils.LogUtil;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;

/**
 * Script-facing vivo push module: its calls set the listeners that MessageReceiver sends
 * regIds and notification clicks to.
 */
public class VivoPush extends UZModule {

    public VivoPush(UZWebView webView) {
        super(webView);
    }

    // 注册并打开Push, regId 由 MessageReceiver 送回

    public void jsmethod_register(final UZModuleContext uzContext) {
        // Set before push is turned on, so a regId delivered in answer to turnOnPush finds this
        // call's context.
        MessageReceiver.regIdListener = uzContext;
        PushClient pushClient = PushClient.getInstance(context().getApplicationContext());
        // turnOnPush needs this first; without it the client reports state 101
        // (STATE_NOT_INITIALIZED) and delivers no regId.
        pushClient.initialize();
        pushClient.turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                // The state is only logged, so the script learns of a failure only by never
                // getting a regId.
                LogUtil.logi("turnOnPush state = " + state);
            }
        });
    }

    // 通知点击监听

    public void jsmethod_setMessageClickedListener(final UZModuleContext uzContext) {
        MessageReceiver.messageClicked = uzContext;
    }
}
