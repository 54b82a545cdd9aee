// Stand-in for Media3's CacheDataSource (writing through to the cache), under its real name: b(spec) opens the resource from the cache when the cache holds the requested range, otherwise over HTTP (from the loopback server, as the network stand-ins send every request) from the spec's position, and gives the length it resolves to (-1 unknown); a(buffer, offset, length) reads the next bytes (-1 at the end of input), writing those read over HTTP into the cache; d() closes.
package androidx.media3.d.a;

import androidx.media3.d.DataSpec;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import org.chromium.net.LoopbackAddress;

public class CacheDataSource {
  private final s cache;
  private HttpURLConnection connection;
  private InputStream input;
  private RandomAccessFile output;
  private long remaining;

  public CacheDataSource(s cache) {
    this.cache = cache;
  }

  /** The cache written into. */
  public s getCache() {
    return cache;
  }

  /** open: requests [spec.f, spec.f + spec.g) of the resource (to its end when g is -1). */
  public long b(DataSpec spec) throws IOException {
    String key = spec.a.toString();
    long contentLength = cache.d(key).a();
    long end = spec.g != -1 ? spec.f + spec.g : contentLength;
    if (end != -1 && cache.a(key, spec.f, end - spec.f) == end - spec.f) {
      input = cache.openForRead(key, spec.f);
      remaining = end - spec.f;
      return remaining;
    }
    connection = (HttpURLConnection) new URL(LoopbackAddress.rewrite(key)).openConnection();
    connection.setRequestProperty(LoopbackAddress.ORIGINAL_HOST_HEADER, LoopbackAddress.originalHost(key));
    String range = "bytes=" + spec.f + "-" + (spec.g == -1 ? "" : Long.toString(spec.f + spec.g - 1));
    connection.setRequestProperty("Range", range);
    int code = connection.getResponseCode();
    if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
      d();
      throw new IOException("HTTP " + code + " for " + key);
    }
    input = connection.getInputStream();
    if (code == HttpURLConnection.HTTP_OK && spec.f > 0) {
      long skipped = 0;
      while (skipped < spec.f) {
        long n = input.skip(spec.f - skipped);
        if (n <= 0) {
          d();
          throw new IOException("Cannot reach position " + spec.f + " of " + key);
        }
        skipped += n;
      }
    }
    long served = connection.getContentLengthLong();
    if (code == HttpURLConnection.HTTP_OK && served != -1) {
      served -= spec.f;
    }
    long resolved = spec.g != -1 ? spec.g : served;
    if (spec.g == -1 && served != -1) {
      cache.setContentLength(key, spec.f + served);
    }
    remaining = resolved;
    output = cache.openForWrite(key, spec.f);
    return resolved;
  }

  /** read: -1 once the requested range or the resource is exhausted. */
  public int a(byte[] buffer, int offset, int length) throws IOException {
    if (input == null) throw new IOException("Not opened");
    if (remaining == 0) return -1;
    int toRead = remaining == -1 ? length : (int) Math.min(length, remaining);
    int n = input.read(buffer, offset, toRead);
    if (n == -1) return -1;
    if (output != null) output.write(buffer, offset, n);
    if (remaining != -1) remaining -= n;
    return n;
  }

  /** close. */
  public void d() throws IOException {
    try {
      if (input != null) input.close();
      if (output != null) output.close();
    } finally {
      input = null;
      output = null;
      if (connection != null) connection.disconnect();
      connection = null;
    }
  }
}
