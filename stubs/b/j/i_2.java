// Stand-in for Coil's ImageRequest, under its short name: the request an image result refers back to (its context, data and disk cache policy).
package b.j;

import android.content.Context;

public class i_2 {
  public final Context context;
  public final Object a;
  public final b_2 c;

  public i_2() {
    this(null, null, b_2.ENABLED);
  }

  i_2(Context context, Object data, b_2 diskCachePolicy) {
    this.context = context;
    this.a = data;
    this.c = diskCachePolicy;
  }

  /** ImageRequest.Builder under its readable name (the short-named builder). */
  public static class Builder extends g_2 {
    public Builder(Context context) {
      super(context);
    }
  }
}
