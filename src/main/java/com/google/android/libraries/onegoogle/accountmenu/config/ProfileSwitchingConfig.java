package com.google.android.libraries.onegoogle.accountmenu.config;

/**
 * Whether the account menu offers switching to the device's other (work or personal) profile.
 * ProfileSwitcher builds its menu entry only when enabled is set.
 */
public final class ProfileSwitchingConfig {
    public final boolean enabled;

    public ProfileSwitchingConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
