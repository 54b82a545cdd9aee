// Stand-in for the stream library's forwarding input stream: every call goes to the wrapped stream (in), as
// java.io.FilterInputStream does.
package com.google.android.libraries.io.stream.base.forwarding;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ForwardingInputStream extends FilterInputStream {
  protected ForwardingInputStream(InputStream in) {
    super(in);
  }
}
