// Stand-in for the Play Games services client: the device's one account and its games data, in memory.
package com.google.android.gms.games;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class PlayGamesSdk {
    static boolean initialized;
    static Player account;
    static boolean signedIn;
    static final Map<String, Long> bestScores = new HashMap<>();
    static final Set<String> unlocked = new LinkedHashSet<>();

    public static void initialize(Context context) {
        // The context is ignored; only the flag that PlayGames checks is set.
        initialized = true;
    }

    /** The stand-in's own call: the account the device's owner has, or null for none. */
    public static void setDeviceAccount(String playerId, String displayName, boolean isSignedIn) {
        account = playerId == null ? null : new Player(playerId, displayName);
        signedIn = account != null && isSignedIn;
    }

    /** The stand-in's own call: back to an uninitialized device with no account and no data. */
    public static void reset() {
        initialized = false;
        setDeviceAccount(null, null, false);
        bestScores.clear();
        unlocked.clear();
    }

    static <T> Task<T> whenSignedIn(Supplier<T> work) {
        // The work runs synchronously, before the task is built, unlike the real client's
        // background calls.
        return signedIn ? new Task<>(work.get(), null)
                : new Task<>(null, new IllegalStateException("No player is signed in."));
    }
}
