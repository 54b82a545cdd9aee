// Stand-in for AndroidX's LoaderManager, under its short name: one per owner (fragment or activity); d(id, callbacks) starts the loader of that id once (initLoader), e(...) installs a new one.
package androidx.n.a;

import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
  private static final Map<Object, b_2> MANAGERS = new WeakHashMap<>();

  /** The owner's loader entries. */
  public final f_2 a_3 = new f_2();

  private b_2() {}

  /** getInstance: the manager of this owner. */
  public static b_2 a(Object owner) {
    synchronized (MANAGERS) {
      b_2 manager = MANAGERS.get(owner);
      if (manager == null) {
        manager = new b_2();
        MANAGERS.put(owner, manager);
      }
      return manager;
    }
  }

  /** initLoader: keeps the running loader of this id (with the new callbacks), or creates and starts one. */
  public androidx.n.b.c_2 d(int id, a_2 callbacks) {
    checkState("initLoader");
    c_2 info = a_3.a(id);
    if (info == null) {
      return e(id, callbacks, null);
    }
    info.callbacks = callbacks;
    return info.loader;
  }

  /** createAndInstallLoader: creates the loader through the callbacks and starts it; a previous loader of the id is reset. */
  public androidx.n.b.c_2 e(int id, a_2 callbacks, androidx.n.b.c_2 previous) {
    androidx.n.b.c_2 loader;
    try {
      a_3.c = true;
      loader = callbacks.a();
      if (loader == null) {
        throw new IllegalArgumentException("Object returned from onCreateLoader must not be null");
      }
    } finally {
      a_3.c = false;
    }
    c_2 old = a_3.a(id);
    if (old != null) {
      old.l(true);
    }
    if (previous != null && previous != loader) {
      previous.reset();
    }
    c_2 info = new c_2(id, loader, callbacks);
    a_3.loaders.put(id, info);
    loader.startLoading();
    return loader;
  }

  private void checkState(String what) {
    if (a_3.c) {
      throw new IllegalStateException("Called while creating a loader");
    }
    if (Looper.getMainLooper() != Looper.myLooper()) {
      throw new IllegalStateException(what + " must be called on the main thread");
    }
  }
}
