// Stand-in for the notification library's helper that gives an account's selection tokens for its registration
// requests (held by the service context; no member of it is called by a built file).
package com.google.android.libraries.notifications.platform.internal.failure;

public interface SelectionTokensHelper {}
