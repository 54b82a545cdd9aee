// Stand-in for protobuf-lite's Internal.DoubleList, under its short name.
package com.google.protobuf;

public interface bv extends ce<Double>, Internal.DoubleList {
}
