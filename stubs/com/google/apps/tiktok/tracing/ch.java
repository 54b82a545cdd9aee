// Stand-in for the tracing framework's entry point to its trace creation service.
package com.google.apps.tiktok.tracing;

public interface ch {
  cd c();
}
