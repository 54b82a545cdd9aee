package com.google.android.apps.tips.fortnite.hub.hubfeatures;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Helpers for the hub's blocking loaders. */
public final class HubHelper {
  /** How many units of the caller's time unit a loader waits for its future. */
  public static final long WAIT_UNITS = 30;

  /**
   * Waits, without giving way to interrupts, for {@code future} to finish within {@link
   * #WAIT_UNITS} of {@code unit}, and keeps what came out. Reading the result with {@link
   * Result#get()} gives the value, or throws the {@link ExecutionException} the future failed with
   * (a timeout shows as one too, caused by a {@link TimeoutException}).
   */
  public static <V> Result<V> awaitResult(Future<V> future, TimeUnit unit) {
    try {
      return new Result<>(Uninterruptibles.getUninterruptibly(future, WAIT_UNITS, unit), null);
    } catch (ExecutionException e) {
      return new Result<>(null, e);
    } catch (TimeoutException e) {
      future.cancel(true);
      return new Result<>(null, new ExecutionException(e));
    }
  }

  /** The outcome of {@link #awaitResult}: a value or the failure that took its place. */
  public static final class Result<V> {
    private final V value;
    private final ExecutionException failure;

    Result(V value, ExecutionException failure) {
      this.value = value;
      this.failure = failure;
    }

    public V get() throws ExecutionException {
      if (failure != null) {
        throw failure;
      }
      return value;
    }
  }
}
