package com.google.ay.layout;

import com.google.protobuf.bq;
import com.google.protobuf.cx;

public final class TextRecord extends bq implements cx {
public static final TextRecord DEFAULT_INSTANCE = new TextRecord();
private String name;
private String value;
private String label;

static {
bq.J(TextRecord.class, DEFAULT_INSTANCE);
}

private TextRecord() {
name = "";
value = "";
label = "";
}
// Numbered requests from the protobuf runtime; unknown numbers yield null.
@java.lang.Override
protected final java.lang.Object a(int visitable, java.lang.Object params) {
switch (visitable) {
case 5:
return (new com.google.protobuf.bk(DEFAULT_INSTANCE));
case 3:
java.lang.Object[] info = new java.lang.Object[] { "", "", "", };
java.lang.String meta = "";
return new com.google.protobuf.dg(
  DEFAULT_INSTANCE,
  meta,
  info);
case 6:
return DEFAULT_INSTANCE;
case 4:
return (new TextRecord());
case 7:
return bq.F(TextRecord.class);
default:
return null;
}
}
}
