// Stand-in for AndroidX core's ViewCompat: sets a compat accessibility delegate on a view through Android's own delegate.
package androidx.core.view;

public final class ViewCompat {
  private ViewCompat() {}
}
