// Stand-in for protobuf-lite's BooleanList (another short-named copy).
package com.google.extension;

public interface br extends ca<Boolean>, com.google.protobuf.Internal.BooleanList {
}
