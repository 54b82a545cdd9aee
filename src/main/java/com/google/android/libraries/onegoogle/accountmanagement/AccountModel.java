/*
 * Read access to account state: whether a user is signed in, the selected account as a plain
 * Object, and adding or removing AccountsChangeObserver listeners.
 */
package com.google.android.libraries.onegoogle.accountmanagement;

import com.google.android.libraries.collection.AccountsChangeObserver;

/** For reading information about available accounts */
public interface AccountModel {
    boolean isSignedIn();

    void addListener(AccountsChangeObserver listener);

    void removeListener(AccountsChangeObserver listener);

    Object getSelectedAccount();
}
