// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (another short-named copy, over com.google.extension's).
package com.google.af;

public abstract class bm extends bp implements bn {
}
