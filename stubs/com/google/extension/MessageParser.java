// Stand-in for protobuf-lite's Parser under its readable name: the short-named copy df.
package com.google.extension;

public interface MessageParser extends df {
}
