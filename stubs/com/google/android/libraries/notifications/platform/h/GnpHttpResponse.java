// Stand-in for the notification platform's HTTP response (what its response builder e_2 builds): the status code, the headers by key, the body, or the exception the call failed with.
package com.google.android.libraries.notifications.platform.h;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GnpHttpResponse {
  public final int statusCode;
  public final Map<Object, List<?>> headers;
  public final byte[] body;
  public final Exception exception;

  GnpHttpResponse(int statusCode, Map<Object, List<?>> headers, byte[] body, Exception exception) {
    this.statusCode = statusCode;
    this.headers = Collections.unmodifiableMap(headers);
    this.body = body;
    this.exception = exception;
  }
}
