// Stand-in for the app framework's application-level entry point to trace creation (looked up on the application component at startup).
package com.google.apps.tiktok.g.b;

public interface c_2 extends com.google.apps.tiktok.tracing.ch {}
