// Stand-in for AndroidX's LoaderManager entry (LoaderInfo), under its short name: one loader with its callbacks; forwards the loader's results to the callbacks.
package androidx.n.a;

public final class c_2 implements androidx.n.b.c_2.Listener {
  public final int id;
  public final androidx.n.b.c_2 loader;
  public a_2 callbacks;

  c_2(int id, androidx.n.b.c_2 loader, a_2 callbacks) {
    this.id = id;
    this.loader = loader;
    this.callbacks = callbacks;
    loader.id = id;
    loader.listener = this;
  }

  @Override
  public void onLoadComplete(androidx.n.b.c_2 source, Object data) {
    if (callbacks != null) {
      callbacks.c(data);
    }
  }

  /** destroy: stops the loader and, when reset is true, resets it and tells the callbacks; returns the loader when it is kept. */
  public androidx.n.b.c_2 l(boolean reset) {
    loader.h();
    loader.abandon();
    loader.stopLoading();
    loader.listener = null;
    if (!reset) {
      return loader;
    }
    if (callbacks != null) {
      callbacks.b();
    }
    loader.reset();
    return null;
  }
}
