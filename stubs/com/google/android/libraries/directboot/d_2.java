// Stand-in for the direct-boot utilities, under their short name: f(context) tells whether the user's credential-protected storage is unlocked; c(context, task, executor) runs the task on the executor once it is (at once when it already is).
package com.google.android.libraries.directboot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.UserManager;

import com.google.common.util.concurrent.SettableFuture;
import com.google.m.r.a.ak;
import com.google.m.r.a.bv;
import com.google.m.r.a.bz;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
  private d_2() {}

  public static boolean f(Context context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      return true;
    }
    UserManager userManager = context.getSystemService(UserManager.class);
    return userManager == null || userManager.isUserUnlocked();
  }

  public static <V> bv<V> c(Context context, Callable<V> task, bz executor) {
    if (f(context)) {
      return executor.submit(task);
    }
    SettableFuture<V> result = SettableFuture.create();
    AtomicBoolean started = new AtomicBoolean();
    Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context c, Intent intent) {
        if (started.compareAndSet(false, true)) {
          appContext.unregisterReceiver(this);
          result.setFuture(executor.submit(task));
        }
      }
    };
    appContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_USER_UNLOCKED));
    // Unlocked between the first check and the registration: run now.
    if (f(appContext) && started.compareAndSet(false, true)) {
      appContext.unregisterReceiver(receiver);
      result.setFuture(executor.submit(task));
    }
    return new ak<>(result);
  }
}
