package app.config.flags;

/**
 * A Long flag under its short name, as its users read it: a() gives the flag's current value,
 * read on each call from the provider it wraps (for example the LongFlagSupplier of the flag's
 * kind: 3 the content sync interval, 4 the infrequent-user threshold, 0 the prefetch pool size).
 */
public final class bc implements c.c.i_2<Long> {
  private final javax.inject.Provider<?> flag;

  public bc(javax.inject.Provider<?> flag) {
    this.flag = flag;
  }

  /** The flag's current value. */
  public Long a() {
    return (Long) flag.get();
  }

  @Override
  public Long b() {
    return a();
  }
}
