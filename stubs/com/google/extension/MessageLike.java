// Stand-in for protobuf-lite's MessageLiteOrBuilder under its readable name: the short-named copy cz.
package com.google.extension;

public interface MessageLike extends cz {
}
