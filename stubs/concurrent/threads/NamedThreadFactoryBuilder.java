// Stand-in for Guava's ThreadFactoryBuilder under another name: setNameFormat names the threads, build(builder) makes the factory; hands on to Guava.
package concurrent.threads;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactoryBuilder {
  private final ThreadFactoryBuilder builder = new ThreadFactoryBuilder();

  public NamedThreadFactoryBuilder(Object unused) {}

  public NamedThreadFactoryBuilder setNameFormat(String nameFormat) {
    builder.setNameFormat(nameFormat);
    return this;
  }

  public static ThreadFactory build(NamedThreadFactoryBuilder factoryBuilder) {
    return factoryBuilder.builder.build();
  }
}
