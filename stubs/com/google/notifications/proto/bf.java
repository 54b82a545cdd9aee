// Stand-in for a notification-proto enum under its short name: the channel group state, with the constants its
// converter (ChannelGroupStateConverter) maps by name; d is its number (what a message field stores), as its twin
// com.google.notification.messages.ChannelGroupState numbers the same states.
package com.google.notifications.proto;

public enum bf {
  CHANNEL_GROUP_UNKNOWN(0),
  ALLOWED(1),
  BANNED(2);

  public final int d;

  bf(int d) {
    this.d = d;
  }
}
