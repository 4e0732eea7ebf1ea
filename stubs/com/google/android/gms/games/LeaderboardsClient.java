// Stand-in for the Play Games services client: each leaderboard keeps the player's best score;
// the leaderboard screen itself is not written.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;
import com.google.android.gms.tasks.Task;

public class LeaderboardsClient {
    public static final String ACTION_SHOW = "com.google.android.gms.games.SHOW_LEADERBOARD";
    public static final String EXTRA_LEADERBOARD_ID = "leaderboardId";

    /** The best score of the leaderboard, or data whose get() is null when it has none yet. */
    public Task<AnnotatedData<LeaderboardScore>> loadCurrentPlayerLeaderboardScore(
            String leaderboardId, int timeSpan, int collection) {
        return PlayGamesSdk.whenSignedIn(() -> {
            // timeSpan and collection are ignored, so one best score per leaderboard answers every
            // variant, unlike the real client.
            Long best = PlayGamesSdk.bestScores.get(leaderboardId);
            return new AnnotatedData<>(best == null ? null : new LeaderboardScore(best));
        });
    }

    /** Keeps the score when it beats the leaderboard's best. */
    public Task<ScoreSubmissionData> submitScoreImmediate(String leaderboardId, long score) {
        return PlayGamesSdk.whenSignedIn(() -> {
            Long best = PlayGamesSdk.bestScores.get(leaderboardId);
            // Higher always beats lower here; real leaderboards follow their configured sort
            // order.
            boolean newBest = best == null || score > best;
            if (newBest) {
                PlayGamesSdk.bestScores.put(leaderboardId, score);
            }
            return new ScoreSubmissionData(newBest);
        });
    }

    public Task<Intent> getLeaderboardIntent(String leaderboardId, int timeSpan, int collection) {
        return PlayGamesSdk.whenSignedIn(() ->
                new Intent(ACTION_SHOW).putExtra(EXTRA_LEADERBOARD_ID, leaderboardId));
    }
}
