// Stand-in for the people-data library's owner lookup source, under its short name: c() gives the future of the lookup's input, and a() looks one input up (a future of its k_2 result).
package com.google.android.libraries.mdi.c.b.b;

import com.google.common.util.concurrent.ListenableFuture;

public interface e_2 {
  ListenableFuture<?> c();

  ListenableFuture<k_2> a(Object input);
}
