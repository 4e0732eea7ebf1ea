// Stand-in for the Cocos engine's CocosHelper: only the member NativeModule calls.
package com.cocos.lib;

public class CocosHelper {
    /** Runs the task in place; there is no separate game thread without the engine. */
    public static void runOnGameThread(Runnable runnable) {
        runnable.run();
    }
}
