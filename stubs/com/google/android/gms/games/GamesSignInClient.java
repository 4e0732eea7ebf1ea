// Stand-in for the Play Games services client's sign-in; no real sign-in service is reached.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;

public class GamesSignInClient {
    public Task<AuthenticationResult> isAuthenticated() {
        return new Task<>(new AuthenticationResult(PlayGamesSdk.signedIn), null);
    }

    /** Signs the device's account in; fails when the device has none. */
    public Task<AuthenticationResult> signIn() {
        if (PlayGamesSdk.account == null) {
            return new Task<>(null, new IllegalStateException("The device has no account."));
        }
        // Succeeds at once with no consent screen, unlike the real interactive sign-in.
        PlayGamesSdk.signedIn = true;
        return isAuthenticated();
    }
}
