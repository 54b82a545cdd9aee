// Stand-in for the app framework's activity tracing delegate, under its readable name and method names.
package com.google.apps.tiktok.tracing;

import android.app.Activity;
import android.content.Intent;
import com.google.apps.tiktok.activity.lifecycle.TracedLifecycleOwner;
import com.google.apps.tiktok.context.bd;
import com.google.apps.tiktok.q.bx;

public class ActivityTracer extends com.google.apps.tiktok.q.g_2 {
  public ActivityTracer(Activity activity, TracedLifecycleOwner owner) {
    super(activity, owner::getCreatedAtMillis);
  }

  public bx beginOnCreate() { return u(); }
  public void onCreateFinished() { o(); }
  public bx beginFinish() { return a(); }
  public bx beginOnAttachedToWindow() { return b(); }
  public bx beginOnBackPressed() { return c(); }
  public bx beginOnDestroy() { return d(); }
  public bx beginOnNewIntent(Intent intent) { return e(intent); }
  public bx beginOnPause() { return f(); }
  public bx beginOnPostResume() { return g(); }
  public bx beginOnRestart() { return h(); }
  public bx beginOnResume() { return i(); }
  public bx beginOnStart() { return j(); }
  public bx beginOnStop() { return k(); }
  public bx beginOnUserInteraction() { return m(); }
  public bx beginCallback(String callback, bd extras) { return n(callback, extras); }
  public bx beginOnActivityResult() { return t(); }
  public bx beginOnCreatePanelMenu() { return v(); }
  public bx beginOnOptionsItemSelected() { return x(); }
  public bx beginOnMenuItemSelected() { return x(); }
  public bx beginOnPictureInPictureModeChanged() { return y(); }
  public bx beginOnPostCreate() { return z(); }
  public bx beginOnSaveInstanceState() { return A(); }
}
