// Stand-in for protobuf-lite's MessageLite (another short-named copy): every bp is one.
package com.google.extension;

public interface cy extends cz, com.google.protobuf.MessageLite {
}
