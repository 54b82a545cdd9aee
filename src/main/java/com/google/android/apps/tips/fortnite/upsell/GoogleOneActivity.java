/*
 * Activity that shows R.layout.activity_google_one once a peer object has been built for it during
 * onCreate. Most of its lifecycle, menu and input callbacks are wrapped so that a handle is
 * obtained before the super call and closed afterwards, even when the super call throws. The
 * handle comes from the delegate built in the constructor, or from z.i() for the two menu-refresh
 * calls. Shared flags mark the stages: attachingContext is set only inside attachBaseContext,
 * creating only inside onCreate, and destroyed after onDestroy succeeds. The peer must be created
 * through createPeer2 while onCreate runs, after which C() returns it until destruction.
 */
package com.google.android.apps.tips.fortnite.upsell;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import androidx.a.h_2;
import androidx.lifecycle.as;
import androidx.lifecycle.m_2;
import androidx.lifecycle.s;

import com.google.android.apps.tips.R;
import com.google.apps.tiktok.q.az;
import com.google.apps.tiktok.q.bx;
import com.google.apps.tiktok.q.z;

public final class GoogleOneActivity extends UpsellBaseActivity implements com.google.apps.tiktok.g.d_2,
    com.google.apps.tiktok.g.c_2, com.google.apps.tiktok.g.b.e_2 {
  private final com.google.apps.tiktok.q.g_2 tracingDelegate;
  /**
   * Time since boot at construction, read from SystemClock.elapsedRealtime so wall-clock changes
   * do not affect it; y() returns it unchanged.
   */
  private final long createdElapsedMillis;
  private m_2 lifecycleRegistry;
  /**
   * Set only after super.onDestroy returns normally; from then on C() throws, and createPeer2
   * refuses to build a peer unless the activity is finishing.
   */
  private boolean destroyed;
  private GoogleOneActivityPeer peer;
  /**
   * True only from the start of onCreate to its successful end; createPeer2 throws while it is
   * false. If onCreate throws, it stays true.
   */
  private boolean creating;
  /**
   * Non-null only while attachBaseContext runs, so applyOverrideConfiguration has a context to use
   * before the base context is installed.
   */
  private Context attachingContext;

  public GoogleOneActivity() {
    // Built in the constructor so that every wrapped callback can use it, including those reached
    // before onCreate.
    this.tracingDelegate = new com.google.apps.tiktok.q.g_2(this, this);
    this.createdElapsedMillis = SystemClock.elapsedRealtime();
    // The injector reaches the superclass at construction time, before any lifecycle callback
    // runs.
    super.s(new com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector(this, 12));
  }

  @Override
  public final c.b.a.c.b.b_2 D() {
    return new com.google.apps.tiktok.g.f.g_2(this);
  }

  @Override
  public final Object C() {
    // The null check comes first, so before onCreate the message is the not-initialized one; after
    // destruction the peer is still held but no longer returned.
    if (peer != null) {
      if (destroyed) {
        throw new IllegalStateException("peer() called after destroyed.");
      }
      return peer;
    } else {
      throw new IllegalStateException("peer() called before initialized.");
    }
  }

  @Override
  protected final void m() {}

  @Override
  protected final void n() {}

  @Override
  public final m_2 L() {
    // Created on the first call and reused afterwards, so every caller, including the cast in
    // onCreate, gets the same f_2 instance.
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new com.google.apps.tiktok.g.b.f_2(this);
    }
    return this.lifecycleRegistry;
  }

  @Override
  public final androidx.lifecycle.c.c_2 P() {
    // Wraps the superclass's result in a new e_2 on each call and calls b with as.c and a fresh
    // empty Bundle before returning it.
    androidx.lifecycle.c.e_2 controller = new androidx.lifecycle.c.e_2(super.P());
    controller.b(as.c, new Bundle());
    return controller;
  }

  public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
    Context baseContext = super.getBaseContext();
    // getBaseContext is still null while attachBaseContext is running, so the context saved there
    // is used instead.
    if (baseContext == null) {
      baseContext = attachingContext;
    }
    com.google.m.f.c.a_2.br(baseContext);
    super.applyOverrideConfiguration(overrideConfiguration);
  }

  protected final void attachBaseContext(Context attachingContext) {
    // Saved before super.attachBaseContext and cleared after it, so callbacks reached from inside
    // the super call can see it; it is not cleared if the super call throws.
    this.attachingContext = attachingContext;
    com.google.m.f.c.a_2.bq(attachingContext);
    super.attachBaseContext(attachingContext);
    this.attachingContext = null;
  }

  public final void finish() {
    // Same shape as each wrapped callback below: get a handle, run super, close it. If super
    // throws, the handle is still closed, a failure in close is attached as suppressed to the
    // original, and the original is rethrown. On success, close runs outside the try, so its own
    // failure propagates.
    bx impulse = this.tracingDelegate.a();
    try {
      super.finish();
    } catch (Throwable thrown) {
      try {
        impulse.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    impulse.close();
  }

  public final void invalidateOptionsMenu() {
    // Uses the static z.i() rather than the instance delegate; onPrepareOptionsMenu does the same.
    bx panels = z.i();
    try {
      super.invalidateOptionsMenu();
    } catch (Throwable thrown) {
      try {
        panels.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    panels.close();
  }

  @Override
  public final boolean l() {
    bx parts = this.tracingDelegate.l();
    boolean b;
    try {
      b = super.l();
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
    return b;
  }

  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    bx parts = this.tracingDelegate.t();
    try {
      super.onActivityResult(requestCode, resultCode, data);
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  public final void onAttachedToWindow() {
    bx parts = this.tracingDelegate.b();
    try {
      super.onAttachedToWindow();
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  public final void onBackPressed() {
    bx parts = this.tracingDelegate.c();
    try {
      super.onBackPressed();
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  public final void onConfigurationChanged(Configuration newConfig) {
    // Passes the callback name as a string with a null second argument; onRequestPermissionsResult
    // uses the same call.
    bx parts = this.tracingDelegate.n("onConfigurationChanged", null);
    try {
      super.onConfigurationChanged(newConfig);
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  protected final void onCreate(Bundle savedInstanceState) {
    com.google.apps.tiktok.q.g_2 tracingDelegate = this.tracingDelegate;
    bx impulse = tracingDelegate.u();
    try {
      this.creating = true;
      ((com.google.apps.tiktok.g.b.f_2) L()).h(tracingDelegate);
      super.onCreate(savedInstanceState);
      // Must come after super.onCreate and while creating is true, because createPeer2 throws
      // otherwise.
      createPeer2();
      androidx.a.f_2 activity = peer.activity;
      // The layout is applied through the activity held by the peer, after h_2.a has been called
      // on it.
      h_2.a(activity);
      activity.setContentView(R.layout.activity_google_one);
      // Reached only if every step above succeeds; on failure creating stays true and o() is
      // skipped.
      this.creating = false;
      tracingDelegate.o();
    } catch (Throwable thrown) {
      try {
        impulse.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    impulse.close();
  }

  public final boolean onCreatePanelMenu(int featureId, Menu menu) {
    bx panels = this.tracingDelegate.v();
    try {
      // The super result is discarded, so this override returns true for any featureId and menu.
      super.onCreatePanelMenu(featureId, menu);
    } catch (Throwable thrown) {
      try {
        panels.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    panels.close();
    return true;
  }

  protected final void onDestroy() {
    bx parts = this.tracingDelegate.d();
    try {
      super.onDestroy();
      // Marked only after super.onDestroy succeeds, so code run during super.onDestroy can still
      // get the peer from C().
      this.destroyed = true;
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  protected final void onNewIntent(Intent intent) {
    // The incoming intent goes to the delegate as well as to super.
    bx parts = this.tracingDelegate.e(intent);
    try {
      super.onNewIntent(intent);
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  public final boolean onOptionsItemSelected(MenuItem item) {
    bx panels = this.tracingDelegate.x();
    boolean b;
    try {
      b = super.onOptionsItemSelected(item);
    } catch (Throwable thrown) {
      try {
        panels.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    panels.close();
    return b;
  }

  protected final void onPause() {
    bx parts = this.tracingDelegate.f();
    try {
      super.onPause();
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode,
      Configuration newConfig) {
    bx parts = this.tracingDelegate.y();
    try {
      super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  protected final void onPostCreate(Bundle savedInstanceState) {
    bx parts = this.tracingDelegate.z();
    try {
      super.onPostCreate(savedInstanceState);
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  protected final void onPostResume() {
    bx parts = this.tracingDelegate.g();
    try {
      super.onPostResume();
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  public final boolean onPrepareOptionsMenu(Menu menu) {
    bx panels = z.i();
    boolean b;
    try {
      b = super.onPrepareOptionsMenu(menu);
    } catch (Throwable thrown) {
      try {
        panels.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    panels.close();
    return b;
  }

  public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                               int[] grantResults) {
    bx parts = this.tracingDelegate.n("onRequestPermissionsResult", null);
    try {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  protected final void onRestart() {
    bx parts = this.tracingDelegate.h();
    try {
      super.onRestart();
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  protected final void onResume() {
    bx parts = this.tracingDelegate.i();
    try {
      super.onResume();
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  protected final void onSaveInstanceState(Bundle outState) {
    bx parts = this.tracingDelegate.A();
    try {
      super.onSaveInstanceState(outState);
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  protected final void onStart() {
    bx parts = this.tracingDelegate.j();
    try {
      super.onStart();
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  protected final void onStop() {
    bx parts = this.tracingDelegate.k();
    try {
      super.onStop();
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  public final void onUserInteraction() {
    bx parts = this.tracingDelegate.m();
    try {
      super.onUserInteraction();
    } catch (Throwable thrown) {
      try {
        parts.close();
      } catch (Throwable e) {
        thrown.addSuppressed(e);
      }
      throw thrown;
    }
    parts.close();
  }

  public final void startActivity(Intent intent) {
    // The intent and the application context go to c_2.s before launch; the two-argument overload
    // below does the same.
    com.google.g.a.c_2.s(intent, getApplicationContext());
    super.startActivity(intent);
  }

  @Override
  public final long y() {
    return this.createdElapsedMillis;
  }

  public final void startActivity(Intent intent, Bundle options) {
    com.google.g.a.c_2.s(intent, getApplicationContext());
    super.startActivity(intent, options);
  }

  // Builds the injected component and the peer once, only while onCreate is running.
  public final void createPeer2() {
    // A second call after the peer exists does nothing.
    if (this.peer == null) {
      if (this.creating) {
        // Proceeds unless destroyed is set while the activity is not finishing.
        if (!this.destroyed || isFinishing()) {
          // Injection runs inside its own closable scope, closed with the same
          // suppressed-exception handling as the callbacks, and must finish before the component
          // is asked for the peer.
          az createComponent = com.google.ad.a.a.a.a.e_2.ar(47, "CreateComponent");
          try {
            inject();
          } catch (Throwable createComponent_) {
            try {
              createComponent.close();
            } catch (Throwable e) {
              createComponent_.addSuppressed(e);
            }
            throw createComponent_;
          }
          createComponent.close();
          az createPeer = com.google.ad.a.a.a.a.e_2.ar(48, "CreatePeer");
          try {
            // The peer comes from the activity's GoogleOneActivityComponent, obtained through
            // c_2.r.
            this.peer = com.google.g.a.c_2.r(this, GoogleOneActivityComponent.class).googleOneActivityPeer();
          } catch (Throwable createPeer_) {
            try {
              createPeer.close();
            } catch (Throwable e) {
              createPeer_.addSuppressed(e);
            }
            throw createPeer_;
          }
          createPeer.close();
          // Back-reference set only after the peer is assigned, so the peer points at this
          // activity.
          this.peer.googleOneActivity = this;
          return;
        } else {
          throw new IllegalStateException("createPeer() called after destroyed.");
        }
      } else {
        throw new IllegalStateException("createPeer() called outside of onCreate");
      }
    }
  }

}
