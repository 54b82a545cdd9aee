// Stand-in for Coil's RealImageLoader (the ImageLoader its builder makes): executes a request on the caller's thread, reading its data (a url string or Uri) through URLConnection and decoding it to a Bitmap; the result is a SuccessResult (b.j.q) or, when the data cannot be read or decoded, an ErrorResult (b.j.e_2). It keeps no disk cache.
package b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class RealImageLoader implements f_2 {
  @Override
  public Object a(b.j.i_2 request, kotlin.coroutines.Continuation<? super Object> continuation) {
    try (InputStream in = new URL(String.valueOf(request.a)).openStream()) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        return new b.j.e_2(request, new IOException("Cannot decode " + request.a));
      }
      return new b.j.q(bitmap, request, null);
    } catch (IOException | RuntimeException e) {
      return new b.j.e_2(request, e);
    }
  }

  @Override
  public b.d.a_2 c() {
    return null;
  }
}
