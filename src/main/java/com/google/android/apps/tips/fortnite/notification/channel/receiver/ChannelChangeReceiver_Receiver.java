package com.google.android.apps.tips.fortnite.notification.channel.receiver;

/**
 * The manifest's broadcast receiver for the system's block-state broadcasts
 * (android.app.action.NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED and
 * android.app.action.APP_BLOCK_STATE_CHANGED): the application component (a ReceiverComponent)
 * gives the ChannelChangeReceiver, which updates the notification preferences off the main thread.
 */
public final class ChannelChangeReceiver_Receiver extends com.google.apps.tiktok.k.d_2 {
  public ChannelChangeReceiver_Receiver() {
    super(ReceiverComponent.class);
  }

  @Override
  protected final com.google.apps.tiktok.k.e_2 a(Object component) {
    ChannelChangeReceiver receiver = ((ReceiverComponent) component).proxyService();
    return receiver::receive;
  }
}
