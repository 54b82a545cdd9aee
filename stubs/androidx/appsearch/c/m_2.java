// Stand-in for AppSearch platform storage's session, under its short name, as the ambient data library's write session holds it: b(request) removes documents by id. No ambient data service is on this device, so no write session (and no such session) is ever opened here; a call fails.
package androidx.appsearch.c;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class m_2 {
  public ListenableFuture<?> b(Object removeRequest) {
    return Futures.immediateFailedFuture(new UnsupportedOperationException("No ambient data session"));
  }
}
