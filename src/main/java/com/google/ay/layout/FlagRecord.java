package com.google.ay.layout;

import com.google.protobuf.bq;
import com.google.protobuf.cx;

public final class FlagRecord extends bq implements cx {
public static final FlagRecord DEFAULT_INSTANCE = new FlagRecord(0);
private int intField;
private boolean flag;

static {
bq.J(FlagRecord.class, DEFAULT_INSTANCE);
}

private FlagRecord() {
}
// Numbered requests from the protobuf runtime; unknown numbers yield null.
@java.lang.Override
protected final java.lang.Object a(int visitable, java.lang.Object params) {
switch (visitable) {
case 5:
return (new com.google.protobuf.bk(DEFAULT_INSTANCE));
case 3:
java.lang.Object[] info = new java.lang.Object[] { "", "", };
java.lang.String meta = "";
return new com.google.protobuf.dg(
  DEFAULT_INSTANCE,
  meta,
  info);
case 6:
return DEFAULT_INSTANCE;
case 4:
return (new FlagRecord(0));
case 7:
return bq.F(FlagRecord.class);
default:
return null;
}
}

// The argument is ignored.
public FlagRecord(int ignored) {
}
}
