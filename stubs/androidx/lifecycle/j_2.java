// Stand-in for the libraries' thread-naming helper under its short name: x(name, factory) makes daemon threads named "<name> Thread #n" (as CollectionUtils.createNamedThreadFactory does), handing on to Guava's ThreadFactoryBuilder.
package androidx.lifecycle;

import java.util.concurrent.ThreadFactory;

public final class j_2 {
  private j_2() {}

  public static ThreadFactory x(String name, ThreadFactory threadFactory) {
    return new com.google.common.util.concurrent.ThreadFactoryBuilder()
        .setDaemon(true)
        .setNameFormat(name.concat(" Thread #%d"))
        .setThreadFactory(threadFactory)
        .build();
  }
}
