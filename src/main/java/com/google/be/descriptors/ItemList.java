package com.google.be.descriptors;

import com.google.be.b.a.events.Event;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bn implements bo {
    public static final ItemList instance;
    private byte initialized;
    private ce items;

    static {
        instance = new ItemList();
        bq.J(ItemList.class, instance);
    }

    private ItemList() {
        this.initialized = 2;
        this.items = df.b;
    }

    // Protobuf-lite dispatch; method is the operation's ordinal plus one.
    // Any unlisted operation stores the memoized initialization state.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            default:
                byte initialized2;
                if (argument == null) {
                    initialized2 = 0;
                } else {
                    initialized2 = 1;
                }
                this.initialized = initialized2;
                return null;
            case 2:
                String str = "";
                Object[] objects = {
                        str, Event.class,
                };
                return new dg(instance, str, objects);
            case 3:
                return new ItemList();
            case 4:
                return new bm(instance);
            case 5:
                return instance;
            case 6:
                return bq.F(ItemList.class);
        }

    }
}
