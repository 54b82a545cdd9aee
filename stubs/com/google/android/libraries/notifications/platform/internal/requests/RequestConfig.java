// Stand-in for the notification library's configuration of its server requests.
package com.google.android.libraries.notifications.platform.internal.requests;

public interface RequestConfig {}
