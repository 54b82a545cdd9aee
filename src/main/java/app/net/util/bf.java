package app.net.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * runBlocking under the short name some callers import (the Choreographer lookup of androidx.a.a.c_2,
 * PostSystemTrayTask, TriggerProcessor): runs the suspending block in the given context and blocks
 * the calling thread until it gives its result. Hands on to kotlinx.coroutines; an interrupt of the
 * waiting thread is thrown on unchanged (InterruptedException), as from Kotlin code.
 */
public final class bf {
  private bf() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object o(Object context, Object block) {
    try {
      return kotlinx.coroutines.BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
    } catch (InterruptedException e) {
      throw bf.<RuntimeException>sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
