// Stand-in for the stream library's read listener: told of each read that gave data, and of the stream's close.
package com.google.android.libraries.io.stream.listener;

import java.io.IOException;

public interface ReadListener {
  void onRead();

  void close() throws IOException;
}
