// Stand-in for the app framework's stored-account conversions, under its short name: aq(entry) is the account data of a stored account entry.
package com.google.g.a;

public final class c_2 {
  private c_2() {}

  /** The proto DSL wrapper over a common metadata (com.google.m.l.c.c_2) builder. */
  public static com.google.firebase.messaging.a.e_2 O(com.google.protobuf.bk builder) {
    return new com.google.firebase.messaging.a.e_2(builder);
  }

  /**
   * Whether loads are streamed (CacheEntry.loadIfEnabled starts a stream only then). No flag
   * source is wired into this build, so the flag keeps its default: off.
   */
  public static boolean l() {
    return false;
  }

  /** The account data of a stored account entry: its id (c), AccountInfo (d) and state (e). */
  public static com.google.apps.tiktok.account.data.AccountData aq(com.google.apps.tiktok.account.data.b.a.c_2 entry) {
    return new com.google.apps.tiktok.account.data.a_2(
        com.google.apps.tiktok.account.a_2.a(entry.c), entry.d, entry.e);
  }

  /**
   * Hilt's entry-point lookup: the entry point of a component, or of the component a component
   * manager (an activity holding one) hands out; the result is cast to the entry point.
   */
  public static <T> T r(Object component, Class<T> entryPoint) {
    if (component instanceof c.b.b.a_2) {
      return entryPoint.cast(component);
    }
    if (component instanceof c.b.b.b_2) {
      return r(((c.b.b.b_2<?>) component).A(), entryPoint);
    }
    return entryPoint.cast(component);
  }

  /**
   * Called by the activity templates on every intent before startActivity, with the application
   * context: whether the intent stays inside this app (its explicit component or package is the
   * context's package). The templates ignore the answer.
   */
  public static boolean s(android.content.Intent intent, android.content.Context context) {
    String own = context.getPackageName();
    android.content.ComponentName component = intent.getComponent();
    if (component != null) {
      return own.equals(component.getPackageName());
    }
    return own.equals(intent.getPackage());
  }

  /** The proto DSL wrapper of an event payload builder: a_3 is the builder, T() builds the payload. */
  public static PayloadDsl U(com.google.protobuf.bk builder) {
    return new PayloadDsl(builder);
  }

  /**
   * Whether the process should request its initial phenotype snapshot, for the process sync
   * manager and the optional per-process registration (InitialSnapshotTask). The rule is not in
   * this build, so it fails.
   */
  public static boolean aJ(Object syncManager, j$.util.Optional<?> perProcessRegistration) {
    throw new UnsupportedOperationException("The initial-snapshot rule is not in this build");
  }

  /** The proto DSL wrapper of a flag-config builder: a_3 of the holder is the builder, ab() builds it. */
  public static com.airbnb.lottie.e.d_2 aK(com.google.protobuf.bk builder) {
    return new com.airbnb.lottie.e.d_2(builder);
  }

  /**
   * The name of a flag definition's value type (1 long, 2 boolean, 3 double, 4 string, 5 bytes, 6
   * proto: the order the flag-config check uses), for logs; "null" for any other number.
   */
  public static String af(int type) {
    switch (type) {
      case 1: return "LONG";
      case 2: return "BOOLEAN";
      case 3: return "DOUBLE";
      case 4: return "STRING";
      case 5: return "BYTES";
      case 6: return "PROTO";
      default: return "null";
    }
  }

  /** A message builder wrapped for the proto DSL. */
  public static final class PayloadDsl {
    public final com.google.protobuf.bk a_3;

    PayloadDsl(com.google.protobuf.bk builder) {
      this.a_3 = java.util.Objects.requireNonNull(builder);
    }

    /** The built message. */
    public com.google.protobuf.bq T() {
      return a_3.q();
    }
  }

  /** The safe HTML a SafeHtmlProto holds (its HTML text, as sanitized when the proto was made). */
  public static com.google.m.i.a.b_2 B(com.google.m.i.a.c_2 proto) {
    return new com.google.m.i.a.b_2(proto.c);
  }

  /**
   * The framework's checks on a started fragment (that it is not kept in the back stack without a
   * view): in this build they find nothing to report.
   */
  public static void g(android.support.v4.app.aa fragment) {}

  /**
   * The framework's checks on a started dialog fragment (that its dialog's cancel and dismiss
   * listeners are the fragment's own): in this build they find nothing to report.
   */
  public static void f(android.support.v4.app.aa fragment) {}
}
