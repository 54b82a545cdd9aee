// Stand-in, under its short name, for OneGoogle's avatar image loading: b() gives the image loader avatars are drawn with.
package com.google.android.libraries.onegoogle.c;

public interface b_2 {
  Object b();
}
