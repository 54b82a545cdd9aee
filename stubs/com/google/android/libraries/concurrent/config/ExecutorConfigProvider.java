// Stand-in for the concurrent library's Dagger factory of its ExecutorConfig.
package com.google.android.libraries.concurrent.config;

public interface ExecutorConfigProvider extends c.c.d_2<ExecutorConfig> {
  @Override
  ExecutorConfig b();
}
