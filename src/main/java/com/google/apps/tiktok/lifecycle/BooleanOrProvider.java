package com.google.apps.tiktok.lifecycle;

import com.google.m.b.ar;

public final class BooleanOrProvider implements c.a_2 {
    
    public final c.a_2 flagSource;
    
    public final ar primary;
    
    public final ar fallback;
    
    public BooleanOrProvider(c.a_2 flagSource, ar primary, ar fallback) {
        this.flagSource = flagSource;
        this.primary = primary;
        this.fallback = fallback;
    }
    
    @Override
    public final Object b() {
        return (Boolean) flagSource.b() || (Boolean) primary.d(Boolean.TRUE) && (Boolean) fallback.d(Boolean.FALSE);
    }
}
