// Stand-in for the stream library's write listener: told of each write, and of the stream's close.
package com.google.android.libraries.io.stream.listener;

import java.io.IOException;

public interface WriteListener {
  void onWrite();

  void close() throws IOException;
}
