// Stand-in for a logger factory under a short package: create() makes a Flogger logger (k_2) for the class
// that calls it, as Flogger's forEnclosingClass does.
package logging;

public final class Loggers {
  private Loggers() {}

  public static com.google.m.f.k_2 create() {
    return com.google.m.f.k_2.k(new Throwable().getStackTrace()[1].getClassName().replace('.', '/'));
  }
}
