package f.a.a.e.a;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.bh;

/** The notification flags: one shared flag table, read against the context each instance holds. */
public final class ab {
  public static final bh a = new bh(TipsFlags.flags, 5);
  public final Context b;

  public ab(Context b) {
    this.b = b;
  }
}
