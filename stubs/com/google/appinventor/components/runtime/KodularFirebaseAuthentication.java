// Stand-in for the sign-in component, with no sign-in service: GoogleSignIn signs in the first
// Google account the device's AccountManager holds. The app keeps, in its own preferences, an id
// for each address that ever signed in and the address signed in now: the first sign-in of an
// address raises SignUpSuccess, later ones LoginSuccess (provider, userId, name, email,
// phoneNumber, profilePicture); no account raises LoginFailed(provider). GetCurrentUser answers
// CurrentUserSuccess(userId, name, email, phoneNumber, profilePicture) or CurrentUserFailed();
// SignOut forgets the current user. Events come on the main thread after the call returns.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;

public class KodularFirebaseAuthentication extends NonVisibleComponent {
    private static final String PROVIDER = "google.com";
    private final SharedPreferences users;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public KodularFirebaseAuthentication(ComponentContainer container) {
        super(container);
        users = form.getSharedPreferences("SignIn", Context.MODE_PRIVATE);
    }

    public void GoogleSignIn() {
        Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
        if (accounts.length == 0) {
            raise("LoginFailed", PROVIDER);
            return;
        }
        String email = accounts[0].name;
        String id = users.getString("id:" + email, null);
        boolean signUp = id == null;
        if (signUp) {
            id = UUID.randomUUID().toString();
        }
        users.edit().putString("id:" + email, id).putString("current", email).apply();
        raise(signUp ? "SignUpSuccess" : "LoginSuccess", PROVIDER, id, name(email), email, "", "");
    }

    public void GetCurrentUser() {
        String email = users.getString("current", null);
        if (email == null) {
            raise("CurrentUserFailed");
        } else {
            raise("CurrentUserSuccess", users.getString("id:" + email, ""), name(email), email, "", "");
        }
    }

    public void SignOut() {
        users.edit().remove("current").apply();
    }

    /** The account holds no display name: the part of the address before the @. */
    private static String name(String email) {
        int at = email.indexOf('@');
        return at < 0 ? email : email.substring(0, at);
    }

    private void raise(String event, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
