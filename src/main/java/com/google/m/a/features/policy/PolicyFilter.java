package com.google.m.a.features.policy;

import com.google.android.gms.common.ab;

import d.a.c.h_2;
import d.a.cs;

public final class PolicyFilter extends h_2 {
    final ab policy;

    public PolicyFilter(ab policy) {
        this.policy = policy;
    }

    @Override
    public final cs a(int code) {
        if (this.policy.c(code)) {
            cs allowed = cs.b;
            return allowed;
        } else {
            String message = "Rejected by (1st-party only) security policy";
            return cs.f.e(message);
        }
    }
}
