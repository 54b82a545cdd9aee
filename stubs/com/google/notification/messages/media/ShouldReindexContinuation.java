// Stand-in for the notification protocol's image type (a proto enum), under the name its verifier calls it by.
package com.google.notification.messages.media;

public enum ShouldReindexContinuation {
  IMAGE_TYPE_UNSPECIFIED,
  COLLAPSED_ICON,
  EXPANDED_ICON,
  BIG_PICTURE,
  ANDROID_MESSAGING_STYLE_AVATAR,
  ANDROID_MESSAGING_STYLE_IMAGES,
  IOS_COMMUNICATION_NOTIFICATION_AVATAR,
  ANDROID_MESSAGING_STYLE_SHORTCUT_ICON
}
