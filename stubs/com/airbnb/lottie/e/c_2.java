// Stand-in for a Lottie class under a short name that the code also uses for other one-value holders: keeps the object it was built with in a_3.
package com.airbnb.lottie.e;

public class c_2 {
  public final Object a_3;

  public c_2(Object value) {
    this.a_3 = value;
  }

  public c_2(Object value, char[] unused) {
    this(value);
  }

  /** Compose's path measure (androidx.a.a.c_2 builds it around an android.graphics.PathMeasure, kept in a_3). */
  public c_2(Object value, byte[] unused) {
    this(value);
  }

  /** The measured path's length (0 until a path is set). */
  public float aA() {
    return ((android.graphics.PathMeasure) a_3).getLength();
  }

  /** Puts the stretch from start to stop of the measured path into dest (a platform path); false when empty. */
  public boolean aB(float start, float stop, Object dest) {
    return dest instanceof android.graphics.Path
        && ((android.graphics.PathMeasure) a_3).getSegment(start, stop, (android.graphics.Path) dest, true);
  }

  /** Measures the given path (a platform path; the plain Compose path holds no geometry, so nothing is measured). */
  public void aC(Object path) {
    ((android.graphics.PathMeasure) a_3).setPath(path instanceof android.graphics.Path ? (android.graphics.Path) path : null, false);
  }

  /**
   * A suspending load by key (compiled form: the caller's continuation last), as the Koda data
   * service's helper is called (SuspendBlock case 16). What it loads is not known from any caller,
   * and nothing builds that case: it throws.
   */
  public Object load(Object key, kotlin.coroutines.Continuation<?> continuation) {
    throw new UnsupportedOperationException("Koda helper load");
  }
}
