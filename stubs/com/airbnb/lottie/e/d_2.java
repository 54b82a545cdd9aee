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

  /**
   * As the setup companion state (built over a context, LottieAnimationProvider): whether the
   * onboarding companion (OC) feature is on, that is the setup companion status setting says it is
   * there (any status but not available, 0).
   */
  public final boolean t() {
    return setupCompanionStatus() != 0;
  }

  /** As the setup companion state: whether the OC card is still available (there, not completed, 10). */
  public final boolean s() {
    int status = setupCompanionStatus();
    return status != 0 && status != 10;
  }

  private int setupCompanionStatus() {
    return android.provider.Settings.Secure.getInt(
        ((android.content.Context) a_3).getContentResolver(), "setup_companion_status", 0);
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
   * A loader's result (the subscriptions SDK's loaders run this on their background thread): waits
   * for the future and holds its value (a_3) or its failure (b_3). The callers' wait is in the given
   * unit, but they pass no amount, so this waits until the future is done.
   */
  public static d_2 aS(java.util.concurrent.Future<?> future, java.util.concurrent.TimeUnit unit) {
    try {
      return new d_2(future.get(), null);
    } catch (java.util.concurrent.ExecutionException e) {
      return new d_2(null, e);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return new d_2(null, e);
    } catch (RuntimeException e) {
      return new d_2(null, e);
    }
  }

  /** A loader's failed result: aH() throws it, wrapped in an ExecutionException. */
  public static d_2 aR(RuntimeException failure) {
    return new d_2(null, failure);
  }

  /** The value of a loader's result (aS/aR); a failure is thrown as an ExecutionException. */
  public final Object aH() throws java.util.concurrent.ExecutionException {
    if (b_3 instanceof java.util.concurrent.ExecutionException) {
      throw (java.util.concurrent.ExecutionException) b_3;
    }
    if (b_3 instanceof Throwable) {
      throw new java.util.concurrent.ExecutionException((Throwable) b_3);
    }
    return a_3;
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

  /**
   * As the subscriptions API client (aP): the call the eligible-plans loader makes with its request
   * (a Link message). No subscriptions service is served here, so the future fails UNAVAILABLE.
   */
  public final com.google.m.r.a.k_2<Object> aD(Object request) {
    com.google.m.r.a.k_2<Object> future = new com.google.m.r.a.k_2<Object>() {};
    future.p(new IllegalStateException("UNAVAILABLE: no subscriptions service for " + request));
    return future;
  }

  /**
   * As the smartspace card service's preferences (the setup companion state): the start of the card
   * window that the onboarding companion stored (epoch millis; 0 is unset). The code names no
   * setting for it, so it reads unset.
   */
  public final long q() {
    return 0L;
  }
}
