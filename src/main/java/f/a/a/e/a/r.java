package f.a.a.e.a;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.bi;

/** The in-app update flags: one shared flag table, read against the caller's context. */
public final class r {
  public static final bi a = new bi(TipsFlags.flags, 5);

  private r() {}
}
