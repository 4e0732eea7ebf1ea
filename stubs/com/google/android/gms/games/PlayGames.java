// Stand-in for the Play Games services client: hands out its clients once the SDK is initialized.
package com.google.android.gms.games;

import android.app.Activity;

public class PlayGames {
    private static void checkInitialized() {
        if (!PlayGamesSdk.initialized) {
            throw new IllegalStateException("PlayGamesSdk.initialize() has not been called.");
        }
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        checkInitialized();
        // The activity is ignored, and each call returns a fresh client over PlayGamesSdk's shared
        // static state.
        return new GamesSignInClient();
    }

    public static PlayersClient getPlayersClient(Activity activity) {
        checkInitialized();
        return new PlayersClient();
    }

    public static LeaderboardsClient getLeaderboardsClient(Activity activity) {
        checkInitialized();
        return new LeaderboardsClient();
    }

    public static AchievementsClient getAchievementsClient(Activity activity) {
        checkInitialized();
        return new AchievementsClient();
    }
}
