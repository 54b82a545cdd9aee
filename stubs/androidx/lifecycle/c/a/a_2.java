// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, under its short name: a is the composition local; a(composer) gives the owner provided there, else the activity (a ViewModelStoreOwner) of the composition's context, else null.
package androidx.lifecycle.c.a;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
  public static final androidx.compose.e.x a = new androidx.compose.e.x();

  private a_2() {}

  /** LocalViewModelStoreOwner.current. */
  public static androidx.lifecycle.bf a(androidx.compose.e.p composer) {
    Object provided = composer.e(a);
    if (provided != null) {
      return asOwner((ViewModelStoreOwner) provided);
    }
    Context context = composer.context;
    while (context != null) {
      if (context instanceof ViewModelStoreOwner) {
        return asOwner((ViewModelStoreOwner) context);
      }
      context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
    return null;
  }

  private static androidx.lifecycle.bf asOwner(ViewModelStoreOwner owner) {
    if (owner instanceof androidx.lifecycle.bf) {
      return (androidx.lifecycle.bf) owner;
    }
    return new androidx.lifecycle.bf() {
      @Override
      public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
      }
    };
  }
}
