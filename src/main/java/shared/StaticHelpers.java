package shared;

import androidx.compose.e.bm;
import com.google.m.f.h_2;

/** Small helpers the decompiled coroutine bodies share: a Boolean state flag and a log with cause. */
public final class StaticHelpers {
  private StaticHelpers() {}

  /** The flag the state holds (a Boolean state; unset counts as false). */
  public static boolean readFlag(bm state) {
    return Boolean.TRUE.equals(state.a());
  }

  /** Sets the state's flag back to false. */
  public static void clearFlag(bm state) {
    state.f(false);
  }

  /** Logs message at the level the api was taken at, with cause attached. */
  public static void logWithCause(h_2 api, String message, Throwable cause) {
    SharedHelpers.logWithCause(api, message, cause);
  }
}
