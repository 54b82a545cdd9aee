package com.google.apps.tiktok.experiments;

import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.dq;
import com.google.m.c.hi;

import java.util.Set;

public final class ExperimentRegistry {
    
    public static final ExperimentRegistry INSTANCE;
    
    private final cu privateMap;
    
    public final cu publicMap;
    
    static {
        hi empty;
        INSTANCE = new ExperimentRegistry(empty = hi.a, empty);
    }
    
    public ExperimentRegistry(Set publicSet, Set privateSet) {
        cq privateBuilder = new cq(4);
        for (FlagSet provider : (Set<FlagSet>) privateSet) {
            provider.addTo(privateBuilder);
        }
        this.privateMap = privateBuilder.a(true);
        cq publicBuilder = new cq(4);
        for (FlagSet provider : (Set<FlagSet>) publicSet) {
            provider.addTo(publicBuilder);
        }
        this.publicMap = publicBuilder.a(true);
    }
    
    public final FlagValueHolder find(String name) {
        FlagValueHolder holder = (FlagValueHolder) this.privateMap.get(name);
        if (holder != null) {
            return holder;
        }
        return (FlagValueHolder) this.publicMap.get(name);
    }
    
    public final dq values() {
        return this.publicMap.f_4();
    }
}
