// Stand-in for Guava's ListenableScheduledFuture, under its short name: a bv that is also a ScheduledFuture.
package com.google.m.r.a;

import java.util.concurrent.ScheduledFuture;

public interface bx<V> extends bv<V>, ScheduledFuture<V>, com.google.common.util.concurrent.ListenableScheduledFuture<V> {
}
