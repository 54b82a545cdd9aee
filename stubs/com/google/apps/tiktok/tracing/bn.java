// Stand-in for the tracing framework's session trace, under its short name: a() whether the session is still open.
package com.google.apps.tiktok.tracing;

public interface bn {
  boolean a();
}
