// Stand-in for AndroidX SavedState's registry over its owner, under this short name: b the owner, c the on-attach action, d the SavedStateRegistryImpl (androidx/q/b/a_2), which refuses a consume before the state is restored.
package com.google.apps.tiktok.account.data.device;

public class h_2 {
  public final Object b;
  public final Object c;
  public final androidx.q.b.a_2 d;

  public h_2(Object owner, Object onAttach) {
    this.b = owner;
    this.c = onAttach;
    this.d = new androidx.q.b.a_2(new j.g.a.l_2() {
      @Override
      public Object a(Object key) {
        if (!h_2.this.d.a) {
          throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        return j.s.a;
      }
    });
  }
}
