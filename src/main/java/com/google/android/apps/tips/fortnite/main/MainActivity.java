/*
 * Hosts the main screen. onCreate builds the component manager and runs its e() hook, then builds
 * a MainActivityPeer from the activity component. It then installs a FrameLayout content container
 * and gives the launch intent to the peer, and onNewIntent hands it later intents the same way.
 * The creating and destroyed flags limit when the peer can be built and read: C() works only after
 * createPeer has run and until onDestroy finishes. Most overrides wrap their super call in a
 * section from tracingDelegate, which try-with-resources closes even when super throws.
 */
package com.google.android.apps.tips.fortnite.main;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.google.android.apps.tips.R;
import com.google.apps.tiktok.q.az;
import com.google.apps.tiktok.q.bx;
import com.google.apps.tiktok.q.z;

/**
 * The launcher activity. It hosts a MainActivityPeer, built from the activity component during
 * onCreate, and runs its lifecycle callbacks inside trace sections from tracingDelegate. The peer
 * registers for account callbacks and puts the account's fragment into R.id.content.
 */
public final class MainActivity extends android.support.v7.app.k_2 implements c.b.b.c_2,
    com.google.apps.tiktok.g.d_2, com.google.apps.tiktok.g.c_2, com.google.apps.tiktok.g.b.e_2 {
  /**
   * Supplies a closable trace section for each callback; closing happens when that callback's try
   * block ends.
   */
  private final com.google.apps.tiktok.q.g_2 tracingDelegate;
  /** From SystemClock.elapsedRealtime(). */
  private final long createdElapsedMillis;
  /**
   * Guards the first creation of componentManager; the field is volatile so the unlocked read sees
   * a fully built manager.
   */
  private final Object componentLock = new Object();
  private volatile c.b.a.c.b.b_2 componentManager;
  private MainActivityPeer peer;
  /**
   * True only while onCreate runs; createPeer throws if called when it is false.
   */
  private boolean creating;
  /**
   * Once set, C() throws for the rest of the activity's life; nothing resets it.
   */
  private boolean destroyed;

  public MainActivity() {
    this.tracingDelegate = new com.google.apps.tiktok.q.g_2(this, this);
    this.createdElapsedMillis = SystemClock.elapsedRealtime();
  }

  @Override
  public final Object A() {
    // Returns the component held by the manager; createPeer casts it to MainActivityComponent.
    return z().A();
  }

  @Override
  public final c.b.a.c.b.b_2 z() {
    // Double-checked, so concurrent first calls share one manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = D();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final c.b.a.c.b.b_2 D() {
    // z() calls this once under the lock; calling it directly creates a new manager each time,
    // separate from the shared one.
    return new com.google.apps.tiktok.g.f.g_2(this);
  }

  /** The default view-model factory: Hilt's, over the activity component's view models. */
  @Override
  public final androidx.lifecycle.bb N() {
    return g.b.c_2.bX(this, super.N());
  }

  @Override
  public final MainActivityPeer C() {
    // Reached when something asks for the peer before createPeer has run in onCreate.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  public final long y() {
    return createdElapsedMillis;
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    try (bx section = tracingDelegate.u()) {
      creating = true;
      super.onCreate(savedInstanceState);
      // Runs the manager's create hook before the peer is built; onDestroy calls the matching d().
      z().e();
      // Must come before the peer calls below, which dereference peer.
      createPeer();
      // The peer's fragments go into this container.
      FrameLayout content = new FrameLayout(this);
      content.setId(R.id.content);
      setContentView(content);
      peer.logLaunchInfo();
      // Handles the intent that started the activity; later ones arrive through onNewIntent.
      peer.handleLaunchLabel(getIntent());
      // Cleared only when every step above completes; if one throws, creating stays true.
      creating = false;
      tracingDelegate.o();
    }
  }

  // Builds the component and the peer once, only while onCreate is running.
  private void createPeer() {
    // A peer already exists, so the component is not asked for another.
    if (peer != null) {
      return;
    }
    if (!creating) {
      throw new IllegalStateException("createPeer() called outside of onCreate");
    }
    // Creation after destroy is allowed only while the activity is finishing.
    if (destroyed && !isFinishing()) {
      throw new IllegalStateException("createPeer() called after destroyed.");
    }
    // A() is called here only to get the component, so the second span times mainComponent()
    // alone.
    try (az createComponent = z.span(47, "CreateComponent", null)) {
      A();
    }
    try (az createPeer = z.span(48, "CreatePeer", null)) {
      // The activity component must implement MainActivityComponent, or this cast throws
      // ClassCastException.
      peer = ((MainActivityComponent) A()).mainComponent();
    }
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    try (bx section = tracingDelegate.e(intent)) {
      super.onNewIntent(intent);
      // Set first so getIntent() returns the same intent the peer is given.
      setIntent(intent);
      peer.handleLaunchLabel(intent);
    }
  }

  @Override
  protected final void onPostCreate(Bundle savedInstanceState) {
    try (bx section = tracingDelegate.z()) {
      super.onPostCreate(savedInstanceState);
    }
  }

  @Override
  protected final void onStart() {
    try (bx section = tracingDelegate.j()) {
      super.onStart();
    }
  }

  @Override
  protected final void onRestart() {
    try (bx section = tracingDelegate.h()) {
      super.onRestart();
    }
  }

  @Override
  protected final void onResume() {
    try (bx section = tracingDelegate.i()) {
      super.onResume();
    }
  }

  @Override
  protected final void onPostResume() {
    try (bx section = tracingDelegate.g()) {
      super.onPostResume();
    }
  }

  @Override
  protected final void onPause() {
    try (bx section = tracingDelegate.f()) {
      super.onPause();
    }
  }

  @Override
  protected final void onStop() {
    try (bx section = tracingDelegate.k()) {
      super.onStop();
    }
  }

  @Override
  protected final void onSaveInstanceState(Bundle outState) {
    try (bx section = tracingDelegate.A()) {
      super.onSaveInstanceState(outState);
    }
  }

  @Override
  protected final void onDestroy() {
    try (bx section = tracingDelegate.d()) {
      super.onDestroy();
      // The destroy hook pairing the e() call made in onCreate.
      z().d();
      // Set only after super.onDestroy(), so the peer stays reachable during it.
      destroyed = true;
    }
  }

  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    try (bx section = tracingDelegate.t()) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    try (bx section = tracingDelegate.n("onConfigurationChanged", null)) {
      super.onConfigurationChanged(newConfig);
    }
  }

  @Override
  public final void onBackPressed() {
    try (bx section = tracingDelegate.c()) {
      super.onBackPressed();
    }
  }

  @Override
  public final void onUserInteraction() {
    try (bx section = tracingDelegate.m()) {
      super.onUserInteraction();
    }
  }

  @Override
  public final void finish() {
    try (bx section = tracingDelegate.a()) {
      super.finish();
    }
  }

  @Override
  public final void invalidateOptionsMenu() {
    try (bx section = z.i()) {
      super.invalidateOptionsMenu();
    }
  }
}
