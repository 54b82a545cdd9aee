// Stand-in for the logging library's extension metadata provider, under its short name: a(extension) gives the future of the metadata for one extension value, or b when the provider has nothing to add.
package com.google.android.libraries.i.c.i.b;

public interface g_2 {
  /** The "nothing to add" answer of a. */
  Object b = new Object();

  Object a(com.google.protobuf.cw extension);
}
