// Stand-in for Coil's ImageRequest.Builder, under its short name: a is the data (a url string or Uri), c the disk cache policy; a() builds the request.
package b.j;

import android.content.Context;

public class g_2 {
  public final Context context;
  public Object a;
  public b_2 c = b_2.ENABLED;

  public g_2(Context context) {
    this.context = context;
  }

  /** data(data). */
  public g_2 data(Object data) {
    this.a = data;
    return this;
  }

  /** build(). */
  public i_2 a() {
    return new i_2(context, a, c);
  }

  /** build() under its readable name. */
  public i_2 build() {
    return a();
  }
}
