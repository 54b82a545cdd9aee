// Stand-in for protobuf-lite's FloatList (another short-named copy).
package com.google.extension;

public interface bv extends com.google.af.bv, ca<Float> {
}
