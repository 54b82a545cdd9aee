// Stand-in for the notification library's manager of push registration tokens.
package com.google.android.libraries.notifications.platform.internal.tokens;

public interface RegistrationTokenManager {}
