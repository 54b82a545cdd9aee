package com.google.android.apps.tips.fortnite.notification.channel.receiver;

/** Entry point exposing the channel change receiver. */
public interface ReceiverComponent {

    ChannelChangeReceiver proxyService();
}
