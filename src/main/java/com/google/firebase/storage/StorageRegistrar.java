/*
 * Declares and builds the storage component. getComponents describes storage.c_2 with three
 * dependencies and a factory, then adds a second component made from a library name and version.
 * _lambda$getComponents$0 builds storage.c_2 from the app and two suppliers; heartbeat.a_2 kind 2
 * also reaches it.
 */
package com.google.firebase.storage;

import java.util.Arrays;
import java.util.List;

/**
 * Firebase registrar for Google Cloud Storage.
 */
public class StorageRegistrar implements com.google.firebase.components.g {
  @Override
  public List<com.google.firebase.components.d_2<?>> getComponents() {
    com.google.firebase.components.c_2 builder =
        com.google.firebase.components.d_2.a(c_2.class);
    builder.b(com.google.firebase.components.l.b(com.google.firebase.d_2.class));
    builder.b(com.google.firebase.components.l.a(com.google.firebase.b.a.a_2.class));
    builder.b(com.google.firebase.components.l.a(com.google.firebase.a.a.a_2.class));
    builder.c(com.google.firebase.g.a_2.c);
    return Arrays.asList(builder.a(), com.google.d.c.c.a_2.B("fire-gcs", "20.0.1_1p"));
  }

  /**
   * Creates the storage component from its dependencies.
   *
   * @param container Dependency provider.
   * @return The storage component.
   */
  public static c_2 _lambda$getComponents$0(com.google.firebase.components.e_2 container) {
    com.google.firebase.d_2 app =
        (com.google.firebase.d_2) container.a(com.google.firebase.d_2.class);

    // Both are kept as suppliers typed f.a_2 rather than as resolved values.
    com.google.firebase.f.a_2 auth = container.c(com.google.firebase.b.a.a_2.class);
    com.google.firebase.f.a_2 appCheck = container.c(com.google.firebase.a.a.a_2.class);

    return new c_2(app, auth, appCheck);
  }
}
