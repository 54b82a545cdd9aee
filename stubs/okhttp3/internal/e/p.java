// Stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2 under a short name): w the stream ids of the push
// requests still in flight, which a cancel action removes under the connection's lock.
package okhttp3.internal.e;

import java.util.LinkedHashSet;
import java.util.Set;

public class p {
  public final Set<Integer> w = new LinkedHashSet<>();
}
