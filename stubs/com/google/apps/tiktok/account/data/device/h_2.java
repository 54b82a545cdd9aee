// Stand-in for AndroidX SavedState's registry over its owner, under this short name: b the owner, c the on-attach action, d the SavedStateRegistryImpl (androidx/q/b/a_2), which refuses a consume before the state is restored.
package com.google.apps.tiktok.account.data.device;

public class h_2 {
  public final Object b;
  public final Object c;
  public final androidx.q.b.a_2 d;
  /** The registry's public face over d (SavedStateRegistryController.savedStateRegistry). */
  public final androidx.q.f_2 e;
  /** Set once a() has attached the registry. */
  public boolean f;

  public h_2(Object owner, Object onAttach) {
    this.b = owner;
    this.c = onAttach;
    // The consume check is the first commit's androidx.window.b.ai kind 1 (it reads d's restored flag).
    this.d = new androidx.q.b.a_2(new androidx.window.b.ai(this, 1));
    this.e = new androidx.q.f_2(this.d);
  }

  /** performAttach: only while the owner is INITIALIZED and at most once; runs the on-attach action. */
  public final void a() {
    if (((androidx.q.g_2) this.b).L().a() != androidx.lifecycle.l_2.INITIALIZED) {
      throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }
    if (this.f) {
      throw new IllegalStateException("SavedStateRegistry was already attached.");
    }
    ((j.g.a.a_2) this.c).a();
    ((androidx.q.g_2) this.b).L().c(new androidx.compose.d.b.a_2(this, 8));
    this.f = true;
  }
}
