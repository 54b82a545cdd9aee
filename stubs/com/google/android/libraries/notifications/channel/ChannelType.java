// Stand-in for the notification library's payload/channel type set on an update sink.
package com.google.android.libraries.notifications.channel;

public interface ChannelType {}
