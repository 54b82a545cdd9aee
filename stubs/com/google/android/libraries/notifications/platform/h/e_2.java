// Stand-in for the notification platform's HTTP response builder, under its short name: b the status code (a records that it was set), c the headers, d the body, e the exception of a failed call; a() builds the response.
package com.google.android.libraries.notifications.platform.h;

import java.util.List;
import java.util.Map;

public final class e_2 {
  public Map c;
  public boolean a;
  public int b;
  public byte[] d;
  public Exception e;

  public e_2() {}

  /** The headers, as a map to put into. */
  @SuppressWarnings("unchecked")
  public Map<Object, List<?>> b() {
    if (c == null) {
      throw new IllegalStateException("Property \"headers\" has not been set");
    }
    return (Map<Object, List<?>>) c;
  }

  @SuppressWarnings("unchecked")
  public GnpHttpResponse a() {
    if (c == null) {
      throw new IllegalStateException("Missing required properties: headers");
    }
    if (e == null && !a) {
      throw new IllegalStateException("Missing required properties: statusCode");
    }
    return new GnpHttpResponse(b, (Map<Object, List<?>>) c, d, e);
  }
}
