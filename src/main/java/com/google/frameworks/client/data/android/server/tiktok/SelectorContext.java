package com.google.frameworks.client.data.android.server.tiktok;

import g.a.c_2;
import g.a.cw;

public final class SelectorContext {
    public final cw metadata;
    private final c_2 attributes;

    public SelectorContext(cw headers, c_2 call) {
        super();
        this.metadata = headers;
        if (call != null) {
            this.attributes = call;
            return;
        }
        throw new NullPointerException("Null attributes");
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SelectorContext) {
            object = (SelectorContext)object;
            if (this.metadata.equals(((SelectorContext)object).metadata) && this.attributes.equals(((SelectorContext)object).attributes)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.metadata.hashCode() ^ 1000003) * 1000003 ^ this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        String string = this.metadata.toString();
        return new StringBuilder(string.length() + 62).append("GrpcSelectorContext{metadata=").append(string).append(", attributes=").append(this.attributes.toString()).append("}").toString();
    }

    public SelectorContext() {
        throw null;
    }
}
