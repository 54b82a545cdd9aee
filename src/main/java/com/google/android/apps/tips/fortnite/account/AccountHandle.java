package com.google.android.apps.tips.fortnite.account;

/**
 * The application-wide handle on the app's account that each activity's account controller
 * (ActivityScope) is built with; the application component's accountHandleProvider supplies it.
 * Callers only hand it on, so it declares no members of its own.
 */
public interface AccountHandle {}
