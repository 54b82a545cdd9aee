// Stand-in for protobuf-lite's Internal.FloatList, under its short name.
package com.google.protobuf;

public interface bz extends ce<Float>, Internal.FloatList {
}
