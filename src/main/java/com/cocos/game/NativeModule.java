/*
 * Connects a Cocos game's script side to Android services: Google Play Games sign-in, leaderboards
 * and achievements, plus version lookup, text sharing and vibration. load must run first with an
 * Activity context, because most other methods read the static activity, context or myVibrator
 * fields that it sets. load then initializes the Play Games SDK and starts signIn, which leads to
 * sendPlayInfo once the player is authenticated. Results go back to the script engine as
 * JavaScript source strings passed to sendJs, which evaluates them on the game thread.
 */
package com.cocos.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.util.Log;

import androidx.annotation.NonNull;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public class NativeModule {
    private static final String TAG = "make10";
    /**
     * Request codes handed to startActivityForResult so the achievements screen and the
     * leaderboard screen can be told apart when results come back.
     */
    private static final int RC_ACHIEVEMENT_UI = 9003;

    private static final int RC_LEADERBOARD_UI = 9004;
    /**
     * Shared static state for every method below; these fields stay null until load assigns them.
     */
    public static Activity activity;
    public static Context context;
    public static Vibrator myVibrator;
    public static String admobUnitId = "";

    /**
     * Loads the player's all-time public score for leaderboardId and emits setHighScore to the
     * script with quest as the first argument. For quest "q1" and a raw score of 1200 it sends
     * window.GameState.eventTarget.emit('setHighScore', 'q1', 1200). Failures are only logged.
     */
    public static void getMyLeaderBoardScore(String quest, String leaderboardId){
        Log.d(TAG, "getMyLeaderBoardScore " + quest + " " + leaderboardId);
        PlayGames.getLeaderboardsClient(activity)
                .loadCurrentPlayerLeaderboardScore(leaderboardId, LeaderboardVariant.TIME_SPAN_ALL_TIME, LeaderboardVariant.COLLECTION_PUBLIC)
                .addOnSuccessListener(leaderboardScoreAnnotatedData -> {
                    // A null result, or a result holding no score, means there is nothing to
                    // report, so the script is not called.
                    if (leaderboardScoreAnnotatedData == null) {
                        return;
                    }

                    LeaderboardScore score = leaderboardScoreAnnotatedData.get();
                    if (score == null) {
                        return;
                    }

                    // The raw score is a long and is written unquoted, so the script receives it
                    // as a number literal.
                    long raw = score.getRawScore();
                    Log.d(TAG, "window.GameState.eventTarget.emit('setHighScore', '" + quest + "', " + raw + ")");
                    NativeModule.sendJs("window.GameState.eventTarget.emit('setHighScore', '" + quest + "', " + raw + ")");

                })
                .addOnFailureListener(e -> {
                    Log.d(TAG, "getMyLeaderBoardScore Fail." + e.getMessage());
                });
    }

    /**
     * Reads versionName for this app's own package. If the lookup throws NameNotFoundException,
     * the stack trace is printed and the empty string is returned instead.
     */
    public static String getVersionName() {
        Log.d(TAG, "getVersionName");
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String version = packageInfo.versionName;
            Log.d(TAG, "version " + version);
            return version;
        } catch (PackageManager.NameNotFoundException exception) {
            exception.printStackTrace();
        }
        return "";
    }

    /**
     * ctx must be an Activity, otherwise the cast throws ClassCastException. activity is assigned
     * before signIn runs because signIn and the Play Games clients it uses read it.
     */
    public static void load(Context ctx) {
        context = ctx;
        activity = (Activity) ctx;

        // The vibrator service is there on every API level, so myVibrator is assigned on all.
        myVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        PlayGamesSdk.initialize(context);
        signIn();
    }

    /**
     * Evaluation is posted to the game thread rather than run on the caller's thread. The method
     * therefore returns at once, and the script runs later.
     */
    public static void sendJs(final String script) {
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                CocosJavascriptJavaBridge.evalString(script);
            }
        });
    }

    // Escapes a value for use inside a single-quoted JS string literal.
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslash added in front of a
        // quote is not doubled again. For example, it's becomes it\'s and a\ becomes a\\.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Reached from signIn() after authentication is confirmed; a failed player request sends nothing.
     */
    public static void sendPlayInfo() {
        PlayGames.getPlayersClient(activity).getCurrentPlayer().addOnCompleteListener(new OnCompleteListener<Player>() {
            @Override
            public void onComplete(@NonNull Task<Player> task) {
                // getResult is only read after a successful task; on a failed task no player data
                // exists to send.
                if (!task.isSuccessful()) {
                    return;
                }
                // The log line uses the raw values, but the script gets the escaped ones. A
                // display name like O'Neil is sent as 'O\'Neil' so it cannot end the string
                // literal early.
                Log.d("watermelon", "window.GameState.setPlayer('" + task.getResult().getPlayerId() + "', '" + task.getResult().getDisplayName() + "')");
                sendJs("window.GameState.setPlayer('" + escapeJs(task.getResult().getPlayerId()) + "', '" + escapeJs(task.getResult().getDisplayName()) + "')");
            }
        });
    }

    /**
     * Sends message as a plain-text ACTION_SEND wrapped in a chooser. title only labels the
     * chooser and is not part of the shared text.
     */
    public static void shareUrl(String message, String title) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
        activity.startActivity(Intent.createChooser(sendIntent, title));
    }

    public static void showAchievement() {
        Log.d(TAG, "showAchievement ");
        AchievementsClient achievementsClient = PlayGames.getAchievementsClient(activity);
        // Only a success listener is attached, so the achievements screen opens only when the
        // intent is obtained; a failed task shows nothing.
        Task<Intent> task = achievementsClient.getAchievementsIntent();
        task.addOnSuccessListener(new OnSuccessListener<Intent>() {
            @Override
            public void onSuccess(Intent result) {
                activity.startActivityForResult(result, RC_ACHIEVEMENT_UI);
            }
        });
    }

    /**
     * Opens the weekly public view of the given leaderboard once its intent is ready; failures
     * have no listener.
     */
    public static void showLeaderboard(String leaderboardId) {
        PlayGames.getLeaderboardsClient(activity)
                .getLeaderboardIntent(leaderboardId, LeaderboardVariant.TIME_SPAN_WEEKLY, LeaderboardVariant.COLLECTION_PUBLIC)
                .addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent) {
                        activity.startActivityForResult(intent, RC_LEADERBOARD_UI);
                    }
                });
    }

    /**
     * A failed isAuthenticated task counts as not signed in. sendPlayInfo runs once the player is
     * signed in, silently or through the prompt.
     */
    public static void signIn() {
        Log.d(TAG, "sign in....");
        final GamesSignInClient gamesSignInClient =
                PlayGames.getGamesSignInClient(activity);

        gamesSignInClient.isAuthenticated()
                .addOnCompleteListener(
                        new OnCompleteListener<AuthenticationResult>() {
                            @Override
                            public void onComplete(Task<AuthenticationResult> task) {
                                // isSuccessful is tested first so getResult is never called on a
                                // failed task, which would throw.
                                boolean isAuthenticated =
                                        (task.isSuccessful() && task.getResult().isAuthenticated());

                                if (isAuthenticated) {
                                    Log.d(TAG, "auth success.");
                                    sendPlayInfo();
                                } else {
                                    Log.d(TAG, "auth fail.");
                                    // Not signed in silently; ask the player to sign in.
                                    gamesSignInClient.signIn().addOnSuccessListener(result -> {
                                        if (result.isAuthenticated()) {
                                            sendPlayInfo();
                                        }
                                    });
                                }
                            }
                        });
    }

    public static void submitLeaderBoard(String leaderboardId, long score) {
        Log.d(TAG, "submit leaderboard " + leaderboardId + " " + score);
        // submitScoreImmediate waits for the server, so the success listener sees per-time-span
        // results for this submission.
        PlayGames.getLeaderboardsClient(activity)
                .submitScoreImmediate(leaderboardId, score)
                .addOnSuccessListener(
                        new OnSuccessListener<ScoreSubmissionData>() {
                            public void logSubmission(ScoreSubmissionData scoreSubmissionData) {
                                // Any exception thrown while reading the per-span results is
                                // caught and logged, so the submission log line below still runs.
                                try {
                                    String allTime = scoreSubmissionData.getScoreResult(LeaderboardVariant.TIME_SPAN_ALL_TIME).newBest?
                                            "Best":"";
                                    String weekly = scoreSubmissionData.getScoreResult(LeaderboardVariant.TIME_SPAN_WEEKLY).newBest?
                                            "WEEKLY":"";
                                    String daily = scoreSubmissionData.getScoreResult(LeaderboardVariant.TIME_SPAN_DAILY).newBest?
                                            "DAILY":"";
                                }catch (Exception e){
                                    Log.e(TAG, "Can't get score result." );
                                }
                                // leaderboardId and score are captured from the enclosing method's
                                // parameters.
                                Log.d(TAG, "Submit score on leaderboard " + leaderboardId + ". score " + score);
                            }

                            @Override
                            public void onSuccess(ScoreSubmissionData scoreSubmissionData) {
                                logSubmission(scoreSubmissionData);
                            }
                        })
                .addOnFailureListener(
                        new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                Log.e(TAG, "SubmitScore: failed:" + e.toString());
                            }
                        });
    }

    public static void unlockAchievement(String achievementId) {
        Log.d(TAG, "unlockAchievement " + achievementId);
        // unlock is called without any listener, so its success or failure is not observed here.
        PlayGames.getAchievementsClient(activity)
                .unlock(achievementId);
    }

    public static void vibrate(int timeMilliSeconds){
        // Depends on load having set myVibrator; the int duration in milliseconds is widened to
        // the long that vibrate takes.
        myVibrator.vibrate(timeMilliSeconds);
    }
}
