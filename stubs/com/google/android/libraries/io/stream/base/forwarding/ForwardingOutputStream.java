// Stand-in for the stream library's forwarding output stream: every call goes to the wrapped stream (out), as
// java.io.FilterOutputStream does.
package com.google.android.libraries.io.stream.base.forwarding;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class ForwardingOutputStream extends FilterOutputStream {
  protected ForwardingOutputStream(OutputStream out) {
    super(out);
  }
}
