// Stand-in for the protobuf message sink the extension results are written to, under its short name: only handed around by the callers.
package com.google.protobuf;

public interface cv {}
