// Stand-in for the logging library's extension metadata, under its short name: a(output) writes itself into the output.
package com.google.android.libraries.i.c.i.b;

public interface f_2 {
  void a(com.google.protobuf.cv output);
}
