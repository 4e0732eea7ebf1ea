/*
 * Creates the game's activity and, once Activity's own onCreate has run, hands it to
 * NativeModule.load.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeModule.load(this);
    }
}
