package com.google.android.gms.i;

import com.google.protobuf.cx;

public interface c_2 extends cx {
}
