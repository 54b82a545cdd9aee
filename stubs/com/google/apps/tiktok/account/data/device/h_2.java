// Stand-in for AndroidX SavedState's registry over its owner, under this short name, with the names the controller (glide/c/a/j_2) reads: b the registry's public face, c the owner, d the SavedStateRegistryImpl (androidx/q/b/a_2), which refuses a consume before the state is restored, e the on-attach action.
package com.google.apps.tiktok.account.data.device;

public class h_2 {
  /** The registry's public face over d (SavedStateRegistryController.savedStateRegistry). */
  public final androidx.q.f_2 b;
  public final Object c;
  public final androidx.q.b.a_2 d;
  public final Object e;
  /** Set once f() has attached the registry. */
  public boolean a;

  public h_2(Object owner, Object onAttach) {
    this.c = owner;
    this.e = onAttach;
    // The consume check is androidx.window.b.ai kind 1 (it reads d's restored flag).
    this.d = new androidx.q.b.a_2(new androidx.window.b.ai(this, 1));
    this.b = new androidx.q.f_2(this.d);
  }

  /** performAttach: only while the owner is INITIALIZED and at most once; runs the on-attach action. */
  public final void f() {
    if (((androidx.q.g_2) this.c).L().a() != androidx.lifecycle.l_2.INITIALIZED) {
      throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }
    if (this.a) {
      throw new IllegalStateException("SavedStateRegistry was already attached.");
    }
    ((j.g.a.a_2) this.e).a();
    ((androidx.q.g_2) this.c).L().c(new androidx.compose.d.b.a_2(this, 8));
    this.a = true;
  }
}
