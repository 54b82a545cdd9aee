// Stand-in for the support library's AsyncDifferConfig under its real name: the item callback a ListAdapter compares entries with and the executor its list diffs run on.
package android.support.v7.recyclerview.extensions;

import android.support.v7.e.e_2;
import java.util.concurrent.Executor;

public final class AsyncDifferConfig<T> {
  private final e_2<? super T> diffCallback;
  private final Executor backgroundThreadExecutor;

  AsyncDifferConfig(e_2<? super T> diffCallback, Executor backgroundThreadExecutor) {
    this.diffCallback = diffCallback;
    this.backgroundThreadExecutor = backgroundThreadExecutor;
  }

  public static final class Builder<T> {
    private final e_2<? super T> diffCallback;
    private Executor backgroundThreadExecutor;

    public Builder(e_2<? super T> diffCallback) {
      if (diffCallback == null) {
        throw new NullPointerException("diffCallback");
      }
      this.diffCallback = diffCallback;
    }

    public Builder<T> setBackgroundThreadExecutor(Executor executor) {
      this.backgroundThreadExecutor = executor;
      return this;
    }

    public AsyncDifferConfig<T> build() {
      return new AsyncDifferConfig<>(diffCallback, backgroundThreadExecutor);
    }
  }
}
