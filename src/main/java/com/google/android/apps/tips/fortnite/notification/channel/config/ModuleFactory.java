package com.google.android.apps.tips.fortnite.notification.channel.config;

import com.google.android.apps.tips.callbacks.NoOpEventSink;
import com.google.android.libraries.cache.proto.l_2;
import com.google.protobuf.bk;
import com.google.protobuf.cs;


import j$.util.Objects;

import java.util.Set;

/** Provides simple module bindings; the id selects which binding is returned. */
public final class ModuleFactory implements c.c.d_2 {

  private final int id;

  public ModuleFactory(int id) {
    this.id = id;
  }

  @Override
  public final Object b() {
    // Ids 0 to 19 are handled explicitly, but for those whose classes are in no file (see the
    // default). Every other id, negative ones included, reaches the default, which throws.
    switch (id) {
      case 0:
        {
          // These four topics are the keys of the mode 0 map in ChannelTopicProvider, so keep the
          // two lists the same.
          Set set =
              g.b.c_2.by(
                  new String[] {
                    "GOOGLE_STORE_PROMOTIONAL_ACCOUNT_ORDER_UPDATES",
                    "GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS",
                    "GOOGLE_STORE_PROMOTIONAL_PUSH_CART_REMINDER",
                    "GOOGLE_STORE_PROMOTIONAL_SURVEYS"
                  });
          if (set == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return set;
        }
      case 3:
        return new NoOpEventSink();
      case 4:
        return new com.google.android.libraries.a.a.b_2();
      case 5:
        return new com.google.android.libraries.b.c.d_2(10);
      case 6:
        return new com.google.android.libraries.b.c.d_2(11);
      case 7:
        return new com.google.android.libraries.b.c.d_2(0);
      case 9:
        return Boolean.FALSE;
      case 11:
        return new l_2(2);
      case 12:
        return new l_2(4);
      case 13:
        return new l_2(3);
      case 14:
        return new l_2(1);
      case 15:
        return new l_2(0);
      case 18:
        return Boolean.TRUE;
      case 19:
        return new kotlinx.coroutines.h.b_2();
      default:
        // Cases 1, 2, 8, 10, 16, 17 and the last binding (id 20, which stood here) need classes in no
        // file; they are in ModuleFactoryParts.java, out of the build.
        throw new AssertionError(id);
    }
  }
}
