// Stand-in for a Lottie class under a short name that the code also uses for other two-value holders: keeps the two objects it was built with.
package com.airbnb.lottie.e;

public class d_2 {
  public final Object a_3;
  public final Object b_3;

  public d_2(Object first, Object second) {
    this.a_3 = first;
    this.b_3 = second;
  }

  /** For a proto DSL holder (first value a message builder, bk): builds the message. */
  @SuppressWarnings("unchecked")
  public final <T> T ab() {
    return (T) ((com.google.protobuf.bk) a_3).q();
  }

  /** A holder of one object (the second is null). */
  public d_2(Object only) {
    this(only, null);
  }

  /**
   * The Google One RPC client of an account (the upsell launcher's createLottieAnimation): holds the
   * channel factory and the executor its calls run on. No Google One service is served here, so its
   * calls fail UNAVAILABLE (as the build's gRPC calls do).
   */
  public static d_2 aQ(Object serviceFactory, java.util.concurrent.Executor executor, String accountName,
      android.content.Context context) {
    return new d_2(serviceFactory, executor);
  }

  /**
   * The subscriptions API client of an account (built from the client config, the account or auth
   * provider, the account and the context): holds the config and the provider, like aQ's client. No
   * subscriptions service is served here, so its calls fail UNAVAILABLE (as the build's gRPC calls do).
   */
  public static d_2 aP(Object clientConfig, Object accountProvider, Object account,
      android.content.Context context) {
    return new d_2(clientConfig, accountProvider);
  }
}
