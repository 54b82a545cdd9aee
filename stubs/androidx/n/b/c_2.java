// Stand-in for AndroidX's Loader, under its short name: a data source with a started / abandoned / reset state that hands its results to the registered listener (its LoaderManager entry).
package androidx.n.b;

import android.content.Context;

public class c_2 {
  /** Receives the results (the LoaderManager's entry for this loader). */
  public interface Listener {
    void onLoadComplete(c_2 loader, Object data);
  }

  private final Context context;
  public int id;
  public Listener listener;
  /** Started. */
  public boolean d;
  /** Abandoned. */
  public boolean e_3;
  /** Reset. */
  public boolean f_3 = true;
  private boolean contentChanged;
  private boolean processingChange;

  public c_2(Context context) {
    this.context = context.getApplicationContext();
  }

  /** deliverResult: hands the data to the listener. */
  public void i(Object data) {
    if (listener != null) {
      listener.onLoadComplete(this, data);
    }
  }

  /** startLoading. */
  public final void startLoading() {
    d = true;
    f_3 = false;
    e_3 = false;
    m();
  }

  /** onStartLoading. */
  public void m() {}

  /** cancelLoad. */
  public boolean h() {
    return onCancelLoad();
  }

  protected boolean onCancelLoad() {
    return false;
  }

  /** forceLoad. */
  public void f() {
    onForceLoad();
  }

  protected void onForceLoad() {}

  /** stopLoading. */
  public final void stopLoading() {
    d = false;
    n();
  }

  /** onStopLoading. */
  public void n() {}

  /** abandon. */
  public final void abandon() {
    e_3 = true;
    j();
  }

  /** onAbandon. */
  public void j() {}

  /** reset. */
  public final void reset() {
    l();
    f_3 = true;
    d = false;
    e_3 = false;
    contentChanged = false;
    processingChange = false;
  }

  /** onReset. */
  protected void l() {}

  /** takeContentChanged. */
  public final boolean p() {
    boolean changed = contentChanged;
    contentChanged = false;
    processingChange |= changed;
    return changed;
  }
}
