// Stand-in for the app framework's account-fragment entry point of the account menu, under its short name: reachable only from an account-scoped fragment's component.
package com.google.apps.tiktok.account.ui.onegoogle;

public interface b_2 {}
