// Stand-in for Play Core's connection manager of a bound service, under its short name: the context, the logger, the tag, the bind intent and the binder converter.
package com.google.android.play.core.f;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class k_2 implements ServiceConnection {
  public final Context context;
  public final com.airbnb.lottie.e.d_2 logger;
  public final String tag;
  public final Intent intent;
  public final com.google.android.play.core.e.f_2 converter;
  private volatile Object service;

  public k_2(Context context, com.airbnb.lottie.e.d_2 logger, String tag, Intent intent, com.google.android.play.core.e.f_2 converter) {
    this.context = context;
    this.logger = logger;
    this.tag = tag;
    this.intent = intent;
    this.converter = converter;
  }

  /** The bound service interface, or null while not connected. */
  public Object service() {
    return service;
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder binder) {
    service = converter.asInterface(binder);
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    service = null;
  }
}
