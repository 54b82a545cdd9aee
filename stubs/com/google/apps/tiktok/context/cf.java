// Stand-in for the tracing framework's trace creation entry point under its second short name.
package com.google.apps.tiktok.context;

public interface cf extends com.google.apps.tiktok.tracing.ch {
  @Override
  cc c();
}
