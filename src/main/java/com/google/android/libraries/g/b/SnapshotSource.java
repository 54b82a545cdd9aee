/*
 * Single-method interface whose get() returns a bo without taking arguments.
 */
package com.google.android.libraries.g.b;

import com.google.h.p.a.bo;

public interface SnapshotSource {
  bo get();
}
