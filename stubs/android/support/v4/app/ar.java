// Stand-in for the support library's LifecycleAwareResultListener, under its short name: a result listener's registration, the lifecycle it is bound to (a) and the observer that unbinds it (b).
package android.support.v4.app;

public final class ar {
  public final androidx.lifecycle.m_2 a;
  public final androidx.lifecycle.p b;

  public ar(androidx.lifecycle.m_2 lifecycle, androidx.lifecycle.p observer) {
    this.a = lifecycle;
    this.b = observer;
  }
}
