package com.google.android.apps.tips.fortnite.appicon;

import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Inject;

/** The handler AppIconReceiver_Receiver takes from the component: hands each intent on to AppIconReceiver. */
public final class AppIconReceiverImpl implements com.google.apps.tiktok.k.f_2 {
  private final AppIconReceiver receiver;

  @Inject
  public AppIconReceiverImpl(AppIconReceiver receiver) {
    this.receiver = receiver;
  }

  @Override
  public ListenableFuture<?> a(Intent intent) {
    return receiver.a(intent);
  }
}
