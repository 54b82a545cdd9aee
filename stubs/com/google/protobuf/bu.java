// Stand-in for protobuf-lite's Internal.BooleanList, under its short name.
package com.google.protobuf;

public interface bu extends ce<Boolean>, Internal.BooleanList {
}
