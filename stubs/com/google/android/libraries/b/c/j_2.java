// Stand-in for the storage library's synchronous data store, under its short name: b(readTask) reads the stored data with the read task given.
package com.google.android.libraries.b.c;

import java.util.concurrent.ExecutionException;

public interface j_2 {
  Object b(Object readTask) throws ExecutionException;
}
