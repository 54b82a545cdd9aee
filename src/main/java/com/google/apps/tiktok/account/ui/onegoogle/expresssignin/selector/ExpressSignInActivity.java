package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

/**
 * The express sign-in activity: the injecting base does all the work; the activity component
 * checks for this class before it builds the ExpressSignInHolder.
 */
public final class ExpressSignInActivity extends ExpressSignInActivityBase {
}
