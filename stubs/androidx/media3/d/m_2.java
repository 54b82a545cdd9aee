// Stand-in for Media3's DefaultDataSource.Factory, under its short name: the data source factory of a context (file,
// asset, content and network uris).
package androidx.media3.d;

import android.content.Context;

public final class m_2 {
  public final Context context;

  public m_2(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }
}
