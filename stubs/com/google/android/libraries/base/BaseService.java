// Stand-in for a service of the performance library's graph as binding 9 wraps it.
package com.google.android.libraries.base;

public interface BaseService {}
