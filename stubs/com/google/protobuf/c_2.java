// Stand-in for protobuf-lite's AbstractMessageLite as callers hold a message, under its short name: f() is toByteArray (see cw); every bq is one.
package com.google.protobuf;

public interface c_2 extends cw {
}
