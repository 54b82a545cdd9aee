// Stand-in for protobuf-lite's ExtendableMessageOrBuilder, under its short name.
package com.google.protobuf;

public interface bo extends cx {
}
