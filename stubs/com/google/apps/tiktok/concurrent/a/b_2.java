// Stand-in, under its short name, for the framework's futures mixin: c(future holder, callback or its key) hands the future's result to the callback registered under it.
package com.google.apps.tiktok.concurrent.a;

public interface b_2 {
  void c(Object futureHolder, Object callback);
}
