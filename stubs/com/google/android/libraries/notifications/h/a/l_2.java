// Stand-in for the notification library's HTTP RPC client, under its short name: j(client, path, target, request, defaultResponse) sends the request to the path for the target through the client's transport and gives the response, or the default when the transport gives none.
package com.google.android.libraries.notifications.h.a;

public abstract class l_2 {
  protected l_2() {}

  /** Sends {@code request} to {@code path} for {@code target}; null when there is no response. */
  protected abstract Object a(String path, Object target, Object request);

  public static Object j(l_2 client, String path, Object target, Object request, Object defaultResponse) {
    Object response = client.a(path, target, request);
    return response != null ? response : defaultResponse;
  }
}
