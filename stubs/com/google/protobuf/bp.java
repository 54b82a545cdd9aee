// Stand-in for protobuf-lite's ExtensionDescriptor type as callers cast an extension's descriptor, under its short name.
package com.google.protobuf;

public interface bp {
}
