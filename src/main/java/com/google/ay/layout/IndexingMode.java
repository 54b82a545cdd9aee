package com.google.ay.layout;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum IndexingMode implements bw {
INDEXING_DEFAULT(0),
INDEXING_DISABLED(1),
INDEXING_ENABLED(2),
UNRECOGNIZED(-1);

private final int num;

private IndexingMode(final int numbercon) {
num = numbercon;
}
@java.lang.Override
public final int a() {
if (this == UNRECOGNIZED) {
return cf.a();}
return num;
}
@java.lang.Override
public final java.lang.String toString() {
return java.lang.Integer.toString(num);
}
public static final com.google.protobuf.bx internalValueMap=new com.google.ay.layout.EnumValueLookup(0);
}
