package com.google.android.apps.tips.fortnite.notification.channel.config;

import com.google.an.b.a.messages.ct;
import com.google.an.b.a.messages.cu;
import com.google.android.apps.tips.callbacks.NoOpEventSink;
import com.google.android.libraries.i.c.i.b.e_2;
import com.google.android.libraries.cache.proto.l_2;
import com.google.frameworks.client.data.android.a.h_2;
import com.google.telemetry.proto.y;
import com.google.protobuf.bk;
import com.google.protobuf.cs;

import f.a.a.b.a.al;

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
    // Ids 0 to 19 are handled explicitly. Every other id, negative ones included, falls through to
    // the default message, so a wrong id yields that message rather than an error.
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
      case 1:
        {
          h_2 builder = new h_2(null);
          builder.c(com.google.ad.e.a.a.a_2.u);
          return builder.b();
        }
      case 2:
        return com.google.android.libraries.notifications.platform.d.c_2.PRODUCTION;
      case 3:
        return new NoOpEventSink();
      case 4:
        return new com.google.android.libraries.a.a.b_2();
      case 5:
        return new com.google.android.libraries.b.c.c_2(10);
      case 6:
        return new com.google.android.libraries.b.c.c_2(11);
      case 7:
        return new com.google.android.libraries.b.c.c_2(0);
      case 8:
        return com.google.android.libraries.b.a.c_2.LOG_ERROR;
      case 9:
        return Boolean.FALSE;
      case 10:
        {
          cs defaultInstance = y.d;
          int ignored = e_2.a;
          return new com.google.android.libraries.i.c.i.b.c_2(defaultInstance);
        }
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
      case 16:
        {
          com.google.m.f.a.e_2 ignored = com.google.android.libraries.i.c.i.f.a.a_2.a;
          return new com.google.ad.a.a.a.a.e_2(0);
        }
      case 17:
        return new com.google.android.libraries.notifications.a.b.a.f_2();
      case 18:
        return Boolean.TRUE;
      case 19:
        return new kotlinx.coroutines.h.b_2();
      default:
        {
          // The flag is read on every call, so results built before and after a change can differ.
          // With the flag off, the message is built with nothing set.
          bk builder = cu.a.k();
          // The nested message is only set when the flag is on.
          if (al.a.gP().a()) {
            // t() is called on each builder before its built object is written directly. Keep that
            // order for any new field write.
            bk nestedBuilder = ct.a.k();
            nestedBuilder.t();
            ct nestedMessage = (ct) nestedBuilder.b;
            nestedMessage.b = 2 | nestedMessage.b;
            nestedMessage.c = true;
            builder.t();
            cu message = (cu) builder.b;
            ct nested = (ct) nestedBuilder.q();
            // Throws NullPointerException before the nested message is stored if building it
            // returned null.
            Objects.requireNonNull(nested);
            message.c = nested;
            message.b = 1 | message.b;
          }
          cu result = (cu) builder.q();
          if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return result;
        }
    }
  }
}
