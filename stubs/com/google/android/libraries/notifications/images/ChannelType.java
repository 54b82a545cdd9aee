// Stand-in for the notification library's image loading outcome under the name the code gives it: the type
// NotificationImageHolder holds; no value is named in the code that builds.
package com.google.android.libraries.notifications.images;

public final class ChannelType {
  private ChannelType() {}
}
