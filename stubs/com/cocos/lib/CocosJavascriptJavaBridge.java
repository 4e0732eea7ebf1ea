// Stand-in for the Cocos engine's script bridge: only the member NativeModule calls.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static final String TAG = "CocosJs";

    /** Logs the script that the game's script engine would evaluate. */
    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
