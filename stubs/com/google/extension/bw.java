// Stand-in for protobuf-lite's IntList (another short-named copy).
package com.google.extension;

public interface bw extends com.google.af.bw, ca<Integer> {
}
