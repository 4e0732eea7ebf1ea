/*
 * Checks NativeModule's calls under Robolectric against PlayGamesSdk's in-memory device state.
 * Each test clears that state, sets an account and launches AppActivity so NativeModule.load has
 * run. It then calls the module's static entry points. Results are read from three places: scripts
 * sent to the engine (log tag CocosJs), other log text, or intents started on the shadow activity.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.PlayGamesSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class NativeModuleTest {
    @Before
    public void resetStandIns() {
        // PlayGamesSdk's statics outlive a single test; without this, account, best scores and
        // unlocks from one test could reach the next.
        PlayGamesSdk.reset();
    }

    /**
     * The account must exist before launch, because launching is what checks sign-in and sends the
     * player.
     */
    private static AppActivity start(String displayName, boolean signedIn) {
        PlayGamesSdk.setDeviceAccount("p1", displayName, signedIn);
        return launch();
    }

    private static AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Each evalString call is logged under this tag, so the list holds the scripts in the order
     * sent, with startup's setPlayer first.
     */
    private static List<String> scripts() {
        return ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG).stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * Searches every tag and matches a substring, so it fits log lines whose full text goes on
     * with error details.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void startSignedInSendsPlayerWithQuoteAndBackslashEscaped() {
        // The Java literal is O'Neil\x; the expected script shows the quote as \' and the
        // backslash doubled, so the name cannot close the script's quoted string early.
        start("O'Neil\\x", true);
        assertEquals(List.of("window.GameState.setPlayer('p1', 'O\\'Neil\\\\x')"), scripts());
    }

    @Test
    public void startNotSignedInSignsInThroughPromptAndSendsPlayer() {
        // An account that is not signed in fails the authentication check, which logs auth fail.
        // Then signIn succeeds because an account exists, so setPlayer still goes out.
        start("Ann", false);
        assertTrue(logged("auth fail."));
        assertEquals(List.of("window.GameState.setPlayer('p1', 'Ann')"), scripts());
    }

    @Test
    public void getVersionNameReturnsManifestVersion() {
        start("Ann", true);
        assertEquals("1.0", NativeModule.getVersionName());
    }

    @Test
    public void submitLeaderBoardLogsSubmission() {
        start("Ann", true);
        NativeModule.submitLeaderBoard("lb", 120);
        assertTrue(logged("Submit score on leaderboard lb. score 120"));
    }

    @Test
    public void getMyLeaderBoardScoreEmitsBestAndNothingWithoutScore() {
        start("Ann", true);
        NativeModule.getMyLeaderBoardScore("q1", "lb");
        // Only startup's setPlayer so far: with no score on lb yet, the query sends nothing.
        assertEquals(1, scripts().size());
        NativeModule.submitLeaderBoard("lb", 120);
        NativeModule.getMyLeaderBoardScore("q1", "lb");
        // Once 120 is stored, the same query emits at index 1, right after setPlayer.
        assertEquals("window.GameState.eventTarget.emit('setHighScore', 'q1', 120)", scripts().get(1));
    }

    @Test
    public void callsWithoutAccountFailAndAreLogged() {
        // After the reset there is no account, so sign-in fails at launch and every client call
        // below gets a failed task.
        AppActivity activity = launch();
        NativeModule.submitLeaderBoard("lb", 120);
        NativeModule.getMyLeaderBoardScore("q1", "lb");
        NativeModule.showAchievement();
        NativeModule.sendPlayInfo();
        assertTrue(logged("SubmitScore: failed:"));
        assertTrue(logged("getMyLeaderBoardScore Fail."));
        // Nothing reaches the engine, not even setPlayer.
        assertTrue(scripts().isEmpty());
        // A failed intent task starts no screen, and the shadow returns null when it has recorded
        // none.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void showAchievementStartsScreenWithUnlockedIds() {
        AppActivity activity = start("Ann", true);
        // Unlocking first makes the screen's intent list a1, which shows that the unlock reached
        // the achievements client.
        NativeModule.unlockAchievement("a1");
        NativeModule.showAchievement();
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9003, started.requestCode);
        assertEquals(List.of("a1"), started.intent.getStringArrayListExtra(AchievementsClient.EXTRA_UNLOCKED));
    }

    @Test
    public void showLeaderboardStartsItsScreen() {
        AppActivity activity = start("Ann", true);
        NativeModule.showLeaderboard("lb");
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9004, started.requestCode);
        assertEquals("lb", started.intent.getStringExtra(LeaderboardsClient.EXTRA_LEADERBOARD_ID));
    }

    @Test
    public void shareUrlStartsChooserAroundTextIntent() {
        AppActivity activity = start("Ann", true);
        NativeModule.shareUrl("Play make10", "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Play make10", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void vibrateVibratesForGivenTime() {
        AppActivity activity = start("Ann", true);
        NativeModule.vibrate(200);
        // ShadowVibrator records the length of the last vibration, read here from the activity's
        // vibrator service.
        assertEquals(200, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }
}
