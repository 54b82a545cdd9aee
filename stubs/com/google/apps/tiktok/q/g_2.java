// Stand-in for the app framework's activity tracing delegate: each lifecycle or menu callback runs inside a section whose span is named after the callback.
package com.google.apps.tiktok.q;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.google.apps.tiktok.context.bd;
import java.util.Collections;

public class g_2 {
  private final Activity activity;
  private final com.google.apps.tiktok.g.b.e_2 creation;
  /**
   * The trace this activity's callbacks continue while it is being created (the process startup
   * trace for the first activity); dropped once the main thread is idle after onCreate.
   */
  public com.google.apps.tiktok.context.az a;

  public g_2(Activity activity, com.google.apps.tiktok.g.b.e_2 creation) {
    this.activity = activity;
    this.creation = creation;
  }

  private bx section(String callback) {
    String name = activity.getClass().getSimpleName() + "." + callback;
    com.google.apps.tiktok.context.az carried = a;
    if (z.current() == null && carried != null) {
      return bx.resume(carried, 0, name);
    }
    return bx.open(0, name);
  }

  /** onCreate: the first activity of the process takes over the startup trace. */
  public bx u() {
    if (a == null) {
      a = z.m;
      z.m = null;
    }
    bx section = section("onCreate");
    com.google.apps.tiktok.context.az created = z.span(0, "created",
        new bd(Collections.singletonMap("constructedElapsedMillis", creation.y())));
    created.close();
    return section;
  }

  /** End of onCreate: the carried trace is kept until the main thread has drawn. */
  public void o() {
    new Handler(Looper.getMainLooper()).post(() -> a = null);
  }

  public bx a() { return section("finish"); }
  public bx b() { return section("onAttachedToWindow"); }
  public bx c() { return section("onBackPressed"); }
  public bx d() { return section("onDestroy"); }
  public bx e(Intent intent) { return section("onNewIntent"); }
  public bx f() { return section("onPause"); }
  public bx g() { return section("onPostResume"); }
  public bx h() { return section("onRestart"); }
  public bx i() { return section("onResume"); }
  public bx j() { return section("onStart"); }
  public bx k() { return section("onStop"); }
  public bx l() { return section("onSupportNavigateUp"); }
  public bx m() { return section("onUserInteraction"); }

  public bx n(String callback, bd extras) {
    return section(callback);
  }

  public bx t() { return section("onActivityResult"); }
  public bx v() { return section("onCreatePanelMenu"); }
  public bx x() { return section("onOptionsItemSelected"); }
  public bx y() { return section("onPictureInPictureModeChanged"); }
  public bx z() { return section("onPostCreate"); }
  public bx A() { return section("onSaveInstanceState"); }
}
