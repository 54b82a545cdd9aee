// Stand-in for a log event serializer, under its short name: a(message) gives the bytes (a byte[]) that are logged for the message.
package com.google.android.c;

public interface d_2 {
  Object a(Object message);
}
