// Stand-in for protobuf-lite's LongList (another short-named copy).
package com.google.extension;

public interface bz extends com.google.af.bz, ca<Long> {
}
