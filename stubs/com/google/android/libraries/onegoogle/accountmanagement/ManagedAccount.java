// Stand-in for the account management library's account of the device (what express sign-in selects).
package com.google.android.libraries.onegoogle.accountmanagement;

public interface ManagedAccount {}
