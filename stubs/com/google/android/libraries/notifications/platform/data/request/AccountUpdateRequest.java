// Stand-in for the notification library's account request that its request factory builds server calls from.
package com.google.android.libraries.notifications.platform.data.request;

public interface AccountUpdateRequest {}
