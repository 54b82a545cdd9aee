// Stand-in for protobuf-lite's GeneratedMessageLite (another short-named copy, over com.google.extension's).
package com.google.af;

public abstract class bp extends com.google.extension.bp implements cz {
}
