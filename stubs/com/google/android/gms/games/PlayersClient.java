// Stand-in for the Play Games services client: the signed-in player.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;

public class PlayersClient {
    public Task<Player> getCurrentPlayer() {
        return PlayGamesSdk.whenSignedIn(() -> PlayGamesSdk.account);
    }
}
