package com.google.android.gms.i;

import com.google.m.c.cu;

public interface m_2 {
    void a(cu alert);
}
