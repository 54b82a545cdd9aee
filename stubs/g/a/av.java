// Stand-in for Guava's ThreadFactoryBuilder, under the short name it has in the wallpaper effect proxy: d(nameFormat) names the threads, e(builder) makes the factory; hands on to Guava.
package g.a;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.ThreadFactory;

public final class av {
  private final ThreadFactoryBuilder builder = new ThreadFactoryBuilder();

  public av(Object unused) {}

  public av d(String nameFormat) {
    builder.setNameFormat(nameFormat);
    return this;
  }

  public static ThreadFactory e(av factoryBuilder) {
    return factoryBuilder.builder.build();
  }
}
