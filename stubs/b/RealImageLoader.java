// Stand-in for Coil's RealImageLoader (the ImageLoader its builder makes): executes a request on the caller's thread. Its data (a url string or Uri) is read from the disk cache when the request may read it and the cache holds it (the key is the data's string); otherwise it is fetched (an http(s) url from the loopback server, as the network stand-ins send every request, anything else through URLConnection) and, when the request may write the cache, kept there. The bytes are decoded to a Bitmap; the result is a SuccessResult (b.j.q, with the disk cache key when cached) or, when the data cannot be read or decoded, an ErrorResult (b.j.e_2).
package b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.chromium.net.LoopbackAddress;

public final class RealImageLoader implements f_2 {
  private final b.d.a_2 diskCache;

  public RealImageLoader(b.d.a_2 diskCache) {
    this.diskCache = diskCache;
  }

  @Override
  public Object a(b.j.i_2 request, kotlin.coroutines.Continuation<? super Object> continuation) {
    String key = String.valueOf(request.a);
    File cached = diskCache.fileFor(key);
    try {
      byte[] data;
      if (request.c.readEnabled && cached.isFile()) {
        data = Files.readAllBytes(cached.toPath());
      } else {
        try (InputStream in = LoopbackAddress.open(key)) {
          data = in.readAllBytes();
        }
        if (request.c.writeEnabled) {
          cached.getParentFile().mkdirs();
          File part = new File(cached.getPath() + ".tmp");
          Files.write(part.toPath(), data);
          Files.move(part.toPath(), cached.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } else {
          cached = null;
        }
      }
      Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
      if (bitmap == null) {
        return new b.j.e_2(request, new IOException("Cannot decode " + request.a));
      }
      return new b.j.q(bitmap, request, cached == null ? null : key);
    } catch (IOException | RuntimeException e) {
      return new b.j.e_2(request, e);
    }
  }

  @Override
  public b.d.a_2 c() {
    return diskCache;
  }
}
