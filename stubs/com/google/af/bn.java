// Stand-in for protobuf-lite's ExtendableMessageOrBuilder (another short-named copy, over com.google.extension's).
package com.google.af;

public interface bn extends cz {
}
