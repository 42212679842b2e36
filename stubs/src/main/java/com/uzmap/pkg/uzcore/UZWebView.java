/*
 * Stand-in for the hybrid-app engine's web view (not the engine): it only holds the Android
 * Context that the page runs in, so that the engine's part can create modules with it.
 */
package com.uzmap.pkg.uzcore;

import android.content.Context;

public class UZWebView {

    private final Context context;

    public UZWebView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
