/*
 * A task that asks a remote service for update information about one package. It builds a Bundle
 * holding a fixed library version code and the target package name. When it can be read, the
 * bundle also holds the calling app's own version code. The bundle is sent through call code 2,
 * together with the caller's package and an f_2 listener built on the callback. A RemoteException
 * is logged and passed to the callback wrapped in a RuntimeException.
 */
package com.google.android.play.core.a;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class e_2 extends com.google.android.play.core.d.a_2 {
  final String a;
  final com.google.android.libraries.performance.primes.f.b_2 c;
  final g_2 b;

  public e_2(g_2 manager, com.google.android.libraries.performance.primes.f.b_2 task, String packageName,
      com.google.android.libraries.performance.primes.f.b_2 callback) {
    // The task goes to the superclass. The callback c is given to the f_2 listener and also
    // receives the failure when the remote call throws.
    super(task);
    this.a = packageName;
    this.c = callback;
    this.b = manager;
  }

  @Override
  protected final void a() {
    try {
      if (false) {
        throw (RemoteException) null;
      }
      g_2 manager = b;
      IInterface service = manager.a.l;
      String callingPackage = manager.b;
      String targetPackage = this.a;
      Bundle bundle = new Bundle();
      Bundle versionBundle = new Bundle();
      versionBundle.putInt("playcore.version.code", 20200);
      bundle.putAll(versionBundle);
      bundle.putString("package.name", targetPackage);
      Integer versionCode;
      try {
        String packageName = manager.c.getPackageName();
        versionCode = manager.c.getPackageManager().getPackageInfo(packageName, 0).versionCode;
      } catch (PackageManager.NameNotFoundException e) {
        g_2.d.m("The current version of the app could not be retrieved");
        versionCode = null;
      }
      // A failed package lookup only leaves app.version.code out of the bundle; the request is
      // still sent.
      if (versionCode != null) {
        bundle.putInt("app.version.code", versionCode);
      }
      f_2 listener = new f_2(b, c);
      // Arguments are written as caller package, then bundle, then listener; reordering them would
      // change what call code 2 receives.
      Parcel parcel = ((com.google.android.a.a_2) service).a();
      parcel.writeString(callingPackage);
      com.google.android.a.c_2.c(parcel, bundle);
      com.google.android.a.c_2.d(parcel, listener);
      ((com.google.android.a.a_2) service).d(2, parcel);
    } catch (RemoteException e) {
      Object[] args = new Object[] { this.a };
      g_2.d.n(e, "requestUpdateInfo(%s)", args);
      c.U(new RuntimeException(e));
    }
  }
}
