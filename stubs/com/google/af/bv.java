// Stand-in for protobuf-lite's FloatList (another short-named copy, over com.google.extension's).
package com.google.af;

public interface bv extends ca<Float>, com.google.protobuf.Internal.FloatList {
}
