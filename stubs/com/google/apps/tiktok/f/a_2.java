// Stand-in for the app framework's background subscription callbacks, under their short name: callbacks (aa) that are called off the main thread, so they are registered apart from the lifecycle-bound ones.
package com.google.apps.tiktok.f;

public interface a_2 extends aa {
}
