// Stand-in for the concurrent library's Dagger factory of its executor setup step (run before the blocking pool is built; its value is not used).
package com.google.android.libraries.concurrent.config;

public interface ExecutorSetupProvider extends c.c.d_2<Object> {}
