// Stand-in for the notification platform's HTTP client, under its short name: c(request, continuation) executes a request as compiled callers call it, giving the response (h.GnpHttpResponse) or COROUTINE_SUSPENDED.
package com.google.android.libraries.notifications.platform.h.a.a;

import kotlin.coroutines.Continuation;

public interface b_2 {
  Object c(com.google.android.libraries.notifications.platform.h.d_2 request, Continuation<?> continuation);
}
