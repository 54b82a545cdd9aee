// Stand-in for the app framework's broadcast intent handler, under a readable name: handle(intent) does the receiver's work and gives a future that completes when it is done.
package com.google.apps.tiktok.receiver;

import android.content.Intent;

public interface CardsPresenter {
  com.google.m.r.a.by handle(Intent intent);
}
