package kotlinx.coroutines.f;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The process-wide list of flag change listeners: a() gives it, a_3 holds the listeners, newest first. */
public final class FlagListenerRegistry {
  private static final FlagListenerRegistry INSTANCE = new FlagListenerRegistry();

  public final List<Object> a_3 = new CopyOnWriteArrayList<>();

  private FlagListenerRegistry() {}

  public static FlagListenerRegistry a() {
    return INSTANCE;
  }
}
