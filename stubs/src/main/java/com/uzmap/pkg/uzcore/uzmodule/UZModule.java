/*
 * Stand-in for the hybrid-app engine's module base class (not the engine): a module is created
 * with the page's web view and reaches the Android Context through it.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

    private final UZWebView webView;

    public UZModule(UZWebView webView) {
        this.webView = webView;
    }

    public Context context() {
        return webView.getContext();
    }
}
