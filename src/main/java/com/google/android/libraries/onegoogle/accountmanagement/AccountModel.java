package com.google.android.libraries.onegoogle.accountmanagement;

import com.google.android.apps.tips.settings.SettingsUtils;

/** For reading information about available accounts */
public interface AccountModel {
    /**
     * Query side of the account state, plus registration of change listeners.
     */
    boolean isSignedIn();

    void addListener(SettingsUtils listener);

    void removeListener(SettingsUtils listener);

    Object getSelectedAccount();
}
