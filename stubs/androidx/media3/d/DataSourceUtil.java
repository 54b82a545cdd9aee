// Stand-in for Media3's DataSourceUtil, under its real name: f(dataSource) is closeQuietly.
package androidx.media3.d;

public final class DataSourceUtil {
  private DataSourceUtil() {}

  /** Closes the data source, ignoring a failure to close. */
  public static void f(androidx.media3.d.a.CacheDataSource dataSource) {
    if (dataSource == null) return;
    try {
      dataSource.d();
    } catch (java.io.IOException | RuntimeException ignored) {
      // closeQuietly.
    }
  }
}
