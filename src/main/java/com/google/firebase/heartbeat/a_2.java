/*
 * Component factory whose int kind, fixed per shared constant, picks what a(container) builds.
 * Kind 0 builds b_2 from every registered LibraryVersion and one shared c_2. Kind 1 builds
 * com.google.firebase.e.a_2 from the context, the app key, the consumers and a supplier for g. Any
 * other kind delegates to StorageRegistrar.
 */
package com.google.firebase.heartbeat;

import android.content.Context;

import com.google.firebase.storage.StorageRegistrar;

import java.util.Set;

public final class a_2 implements com.google.firebase.components.f_2 {
  /** Creates a {@link b_2}. */
  public static final a_2 a = new a_2(0);

  /** Creates a {@link com.google.firebase.e.a_2}. */
  public static final a_2 b = new a_2(1);
  /**
   * Kind 2 falls to the default branch and yields the storage component.
   */
  public static final a_2 c = new a_2(2);
  private final int d;

  @Override
  public final Object a(com.google.firebase.components.e_2 container) {
    switch (d) {
      case 0:
        Set dependencies = container.b(LibraryVersion.class);
        c_2 instance = c_2.a;
        if (instance == null) {
          // Double-checked creation on the volatile c_2.a: a thread that loses the race rereads
          // the field under the lock and reuses the existing instance, so every kind-0 product
          // shares one c_2.
          synchronized (c_2.class) {
            instance = c_2.a;
            if (instance == null) {
              instance = new c_2();
              c_2.a = instance;
            }
          }
        }
        return new b_2(dependencies, instance);
      case 1:
        Context context = (Context) container.a(Context.class);
        String key = ((com.google.firebase.d_2) container.a(com.google.firebase.d_2.class))
            .e();
        Set consumers = container.b(com.google.firebase.e.b_2.class);
        com.google.firebase.f.a_2 userAgentProvider = container.c(g.class);
        return new com.google.firebase.e.a_2(context, key, consumers, userAgentProvider);
      default:
        return StorageRegistrar._lambda$getComponents$0(container);
    }
  }

  private a_2(int kind) {
    this.d = kind;
  }
}
