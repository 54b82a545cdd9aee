// Stand-in for the app framework's asynchronous broadcast receiver body, under a readable name: receive(intent) starts the work and gives what tracks it (a future).
package com.google.apps.tiktok.receiver;

import android.content.Intent;

public interface AsyncReceiver {
  Object receive(Intent intent);
}
