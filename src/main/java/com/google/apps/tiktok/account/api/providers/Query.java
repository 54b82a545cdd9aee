package com.google.apps.tiktok.account.api.providers;

/**
 * An account-selection source that an account request can be sent to (ExpressSignInIntentFactory:
 * the express sign-in screen). It holds no members of its own.
 */
public interface Query {
}
