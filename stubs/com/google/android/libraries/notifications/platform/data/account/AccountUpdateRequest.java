// Stand-in for the notification library's stored representation of a registered account (what its account repository gives and its server calls take).
package com.google.android.libraries.notifications.platform.data.account;

public interface AccountUpdateRequest {}
