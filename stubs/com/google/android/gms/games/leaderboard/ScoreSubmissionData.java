// Stand-in for the Play Games services client: what a score submission did, the same for every time span.
package com.google.android.gms.games.leaderboard;

public class ScoreSubmissionData {
    private final Result result;

    public ScoreSubmissionData(boolean newBest) {
        result = new Result(newBest);
    }

    public Result getScoreResult(int timeSpan) {
        return result;
    }

    /**
     * The real Result also holds the raw and formatted score.
     */
    public static final class Result {
        public final boolean newBest;

        Result(boolean newBest) {
            this.newBest = newBest;
        }
    }
}
