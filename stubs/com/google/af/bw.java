// Stand-in for protobuf-lite's IntList (another short-named copy, over com.google.extension's).
package com.google.af;

public interface bw extends ca<Integer>, com.google.protobuf.Internal.IntList {
}
