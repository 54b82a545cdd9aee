// Stand-in for protobuf-lite's LongList (another short-named copy, over com.google.extension's).
package com.google.af;

public interface bz extends ca<Long>, com.google.protobuf.Internal.LongList {
}
