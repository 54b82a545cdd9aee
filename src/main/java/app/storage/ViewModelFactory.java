/*
 * Creates view models according to a variant number fixed at construction. With variant 0, b()
 * fills a builder from the host's entry points with a new StorageManager2 over the extras and an
 * options value, then returns a ComponentViewModel. Any other variant returns an h_2 over the
 * host's factories. a() and c() behave the same for every variant.
 */
package app.storage;

import androidx.core.view.ag;
import androidx.lifecycle.ax;
import androidx.lifecycle.bb;

import com.google.android.apps.tips.fortnite.ProviderModule2;
import com.google.android.apps.tips.fortnite.ResourceHolder;

import j$.util.Objects;

public final class ViewModelFactory implements bb {
  final Object host;

  public ViewModelFactory(com.google.apps.tiktok.g.a.k_2 viewModelFactories, int variant) {
    this.variant = variant;
    Objects.requireNonNull(viewModelFactories);
    host = viewModelFactories;
  }

  private final int variant;

  @Override
  public final ax a(Class modelClass) {
    switch (variant) {
      case 0:
        return ag.j(modelClass);
      default:
        return ag.j(modelClass);
    }
  }

  @Override
  public final ax b(Class modelClass, androidx.lifecycle.c.c_2 extras) {
    switch (variant) {
      case 0: {
        StorageManager2 storage = new StorageManager2(extras);
        c.b.a.d.d_2 options = (c.b.a.d.d_2) extras.a(c.b.a.d.a_2.c);
        Object owner = this.host;
        // Variant 0 needs a c.b.b.c_2 host. This is checked here rather than in the constructor,
        // because ViewModelHolder passes any object.
        if (!(owner instanceof c.b.b.c_2)) {
          throw new IllegalStateException("ScreenRetainedComponent cannot be instantiated without a host");
        }
        ResourceHolder builder = ((ComponentBuilderProvider) j.g.b.h_2.ax(
                ((ComponentHost) ((c.b.b.c_2) owner).z()).entryPoints(), ComponentBuilderProvider.class)).newBuilder();
        builder.storage = storage;
        // If the extras hold no options entry, this falls back to c.b.a.d.d_2.a, as the default
        // branch also does.
        builder.config = options == null ? c.b.a.d.d_2.a : options;
        g.b.c_2.bR(builder.storage, StorageManager2.class);
        g.b.c_2.bR(builder.config, c.b.a.d.d_2.class);
        ProviderModule2 module = new ProviderModule2();
        return new ComponentViewModel(module, storage);
      }
      default: {
        // Assumes the host is a k_2, as the first constructor supplies. Another host type with a
        // nonzero variant fails this cast.
        Object factories = ((com.google.apps.tiktok.g.a.k_2) this.host).c();
        StorageManager2 storage = new StorageManager2(extras);
        c.b.a.d.d_2 options = (c.b.a.d.d_2) extras.a(com.google.apps.tiktok.g.e.b_2.c);
        c.b.a.d.d_2 options1 = options == null ? c.b.a.d.d_2.a : options;
        return new com.google.apps.tiktok.g.a.h_2(factories, storage, options1);
      }
    }
  }

  @Override
  public final ax c(j.l.b_2 modelClass, androidx.lifecycle.c.c_2 extras) {
    switch (variant) {
      case 0:
        return ag.i(this, modelClass, extras);
      default:
        return ag.i(this, modelClass, extras);
    }
  }


  public ViewModelFactory(Object host, int variant) {
    this.variant = variant;
    this.host = host;
  }
}
