// Stand-in for the Play Games services client: unlocked achievements; the screen itself is not written.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

public class AchievementsClient {
    public static final String ACTION_SHOW = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";
    public static final String EXTRA_UNLOCKED = "unlocked";

    public Task<Intent> getAchievementsIntent() {
        return PlayGamesSdk.whenSignedIn(() ->
                new Intent(ACTION_SHOW).putStringArrayListExtra(EXTRA_UNLOCKED, new ArrayList<>(PlayGamesSdk.unlocked)));
    }

    public void unlock(String id) {
        if (PlayGamesSdk.signedIn) {
            // Kept only in memory here; the real client sends unlocks to Play Games services.
            PlayGamesSdk.unlocked.add(id);
        }
    }
}
