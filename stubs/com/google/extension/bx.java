// Stand-in for protobuf-lite's Internal.IntListAdapter.IntConverter (another short-named copy, over protobuf's cb).
package com.google.extension;

public interface bx extends com.google.protobuf.cb {
}
