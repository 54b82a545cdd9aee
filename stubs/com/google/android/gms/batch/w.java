// Stand-in for a Clearcut log event filter, under its short name: a(message) tells whether the serialized event may be logged.
package com.google.android.gms.batch;

public interface w {
  boolean a(com.google.protobuf.s message);
}
