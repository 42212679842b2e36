/*
 * Stand-in for vivo's push client (com.vivo.push): told the state that a push action ended in,
 * 0 for success.
 */
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
