// Stand-in, under its short name, for the framework's futures mixin: c(future holder, key) hands the future's result to the callback registered under the key.
package com.google.apps.tiktok.concurrent.a;

public interface b_2 {
  void c(Object futureHolder, c_2 callbackKey);
}
