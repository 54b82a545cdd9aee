// Stand-in for protobuf-lite's Internal.IntList under its readable name: the short-named copy bw.
package com.google.extension;

public interface RepeatedIntField extends bw {
}
