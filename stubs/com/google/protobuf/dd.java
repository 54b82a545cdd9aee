// Stand-in for protobuf-lite's Parser as the br copy names its parser field type, under its short name (a marker: the runtime parses through LiteMessage).
package com.google.protobuf;

public interface dd {
}
