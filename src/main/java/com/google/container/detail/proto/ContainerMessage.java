package com.google.container.detail.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ContainerMessage extends bp implements cz {
    public static final ContainerMessage defaultInstance;
    private static volatile df parser;
    public ca items;
    private byte memoizedIsInitialized;

    static {
        bp.z(ContainerMessage.class, defaultInstance = new ContainerMessage());
    }

    private ContainerMessage() {
        this.memoizedIsInitialized = 2;
        this.items = di.b;
    }

    // Runtime hook: the operation index selects the initialization state, schema, instance, builder or parser.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return ContainerMessage.defaultInstance;
            }
            case 4: {
                return new bj(ContainerMessage.defaultInstance);
            }
            case 3: {
                return new ContainerMessage();
            }
            case 2: {
                return new dj(ContainerMessage.defaultInstance, "", new Object[] { "", DetailMessage.class });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                df parser;
                if ((parser = ContainerMessage.parser) == null) {
                    synchronized (ContainerMessage.class) {
                        if ((parser = ContainerMessage.parser) == null) {
                            ContainerMessage.parser = (parser = new bk(ContainerMessage.defaultInstance));
                        }
                    }
                }
                return parser;
            }
        }
    }
}
