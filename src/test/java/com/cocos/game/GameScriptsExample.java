/*
 * Runs one whole session and prints what happens instead of asserting anything. It sets up a
 * signed-in device account, launches AppActivity, then calls each NativeModule entry point in a
 * game-like order. After each call that should open a screen, it reads that screen's intent back
 * from the shadow activity.
 */
package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.PlayGamesSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the host's part: launches the app, then calls NativeModule as the game's scripts would.
 * What the code logs, and the scripts it has the engine evaluate (tag CocosJs), go to standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class GameScriptsExample {
    @Test
    public void play() {
        ShadowLog.stream = System.out;
        // PlayGamesSdk keeps its account, scores and unlocks in static fields, so they are cleared
        // before the account is set.
        PlayGamesSdk.reset();
        // Already signed in, so launching sends the player straight away rather than going through
        // the sign-in path.
        PlayGamesSdk.setDeviceAccount("player-1", "Ann", true);
        // setup() drives create, start and resume, so NativeModule.load has the activity before
        // any call below.
        ShadowActivity activity = shadowOf(Robolectric.buildActivity(AppActivity.class).setup().get());

        System.out.println("getVersionName: " + NativeModule.getVersionName());
        NativeModule.submitLeaderBoard("lb-make10", 120);
        // With 120 just submitted, this sends a setHighScore emit for q1 with 120 under tag
        // CocosJs.
        NativeModule.getMyLeaderBoardScore("q1", "lb-make10");
        NativeModule.unlockAchievement("first-ten");
        NativeModule.showAchievement();
        // Each getNext call consumes what the shadow recorded, so it must come right after the
        // call that starts the screen.
        ShadowActivity.IntentForResult achievements = activity.getNextStartedActivityForResult();
        System.out.println("started " + achievements.intent.toUri(0) + " for result " + achievements.requestCode
                + ", unlocked " + achievements.intent.getStringArrayListExtra(AchievementsClient.EXTRA_UNLOCKED));
        NativeModule.showLeaderboard("lb-make10");
        ShadowActivity.IntentForResult leaderboard = activity.getNextStartedActivityForResult();
        System.out.println("started " + leaderboard.intent.toUri(0) + " for result " + leaderboard.requestCode);
        NativeModule.shareUrl("I made 10!", "Share");
        // The chooser is started without a request code, so it sits in the plain started-activity
        // record, not the for-result one.
        Intent chooser = activity.getNextStartedActivity();
        System.out.println("started " + chooser.toUri(0) + " around "
                + chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).toUri(0));
        NativeModule.vibrate(200);
        System.out.println("vibrated for " + shadowOf(NativeModule.myVibrator).getMilliseconds() + " ms");
    }
}
