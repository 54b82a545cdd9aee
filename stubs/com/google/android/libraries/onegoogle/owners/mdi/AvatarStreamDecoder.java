// Stand-in for OneGoogle's MDI avatar loader's decoder: turns the avatar's image stream into a Bitmap (null when there is no stream or it cannot be decoded) and closes the stream.
package com.google.android.libraries.onegoogle.owners.mdi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public final class AvatarStreamDecoder implements com.google.m.b.ai<Object, Object> {
  @Override
  public Object apply(Object input) {
    InputStream stream = (InputStream) input;
    if (stream == null) {
      return null;
    }
    Bitmap bitmap = BitmapFactory.decodeStream(stream);
    try {
      stream.close();
    } catch (IOException e) {
      // A failure to close does not change the result.
    }
    return bitmap;
  }
}
