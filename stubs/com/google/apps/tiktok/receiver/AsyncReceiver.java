// Stand-in for the app framework's asynchronous broadcast receiver body, under a readable name: receive(intent) starts the work and gives what tracks it (a future); as a k.e_2 handler its a(intent) is receive(intent).
package com.google.apps.tiktok.receiver;

import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncReceiver extends com.google.apps.tiktok.k.e_2 {
  Object receive(Intent intent);

  @Override
  default ListenableFuture<?> a(Intent intent) {
    return CardsPresenter.asFuture(receive(intent));
  }
}
