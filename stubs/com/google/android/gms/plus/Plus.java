// Stand-in for the legacy Google+ sign-in API: its account call needs a connected client, which the sign-in stand-in never gives.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.Games;

public final class Plus {
    public static final Api API = new Api("plus");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("plus.login");
    public static final Account AccountApi = new Account();

    private Plus() {
    }

    public static class Account {
        public String getAccountName(GoogleApiClient client) {
            Games.checkConnected(client);
            return "";
        }
    }
}
