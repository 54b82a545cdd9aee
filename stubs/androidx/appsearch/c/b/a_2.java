// Stand-in for two helpers filed under this short name: Room's SQLite.execSQL (m) and AppSearch's platform result-to-future converter (q).
package androidx.appsearch.c.b;

import android.app.appsearch.AppSearchResult;
import androidx.appsearch.exceptions.AppSearchException;
import java.util.function.Function;

public final class a_2 {
  private a_2() {}

  /** execSQL on a connection. */
  public static void m(androidx.room.b.a_2 connection, String sql) {
    connection.execSQL(sql);
  }

  /** Completes future from a platform result: the converted value, or an AppSearchException with its code and message. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void q(AppSearchResult result, androidx.f.a.q future, Function converter) {
    if (result.isSuccess()) {
      try {
        future.e(converter.apply(result.getResultValue()));
      } catch (Throwable t) {
        future.f(t);
      }
    } else {
      future.f(new AppSearchException(result.getResultCode(), result.getErrorMessage()));
    }
  }
}
