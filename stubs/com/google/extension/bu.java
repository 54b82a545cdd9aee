// Stand-in for protobuf-lite's interface (another short-named copy).
package com.google.extension;

public interface bu extends com.google.af.bu {
}
