// Stand-in for protobuf-lite's MessageLiteOrBuilder (the copy used with br), under its short name.
package com.google.protobuf;

public interface cy extends cx {
}
