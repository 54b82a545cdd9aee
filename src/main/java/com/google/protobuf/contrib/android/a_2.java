package com.google.protobuf.contrib.android;

import android.os.Parcelable;

import com.google.protobuf.bc;
import com.google.protobuf.cw;

public interface a_2 extends Parcelable {
  cw a(cw instance, bc extensionRegistry);
}
