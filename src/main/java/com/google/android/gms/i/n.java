package com.google.android.gms.i;

import com.google.m.c.cu;

public interface n {
    void a(cu alert);
}
