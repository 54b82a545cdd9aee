package com.google.frameworks.client.data.android.server.tiktok;

import g.a.cn;

import java.nio.charset.StandardCharsets;

final class StringMarshaller implements cn {
    @Override
    public final Object a(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final byte[] b(Object input) {
        return ((String)input).getBytes(StandardCharsets.UTF_8);
    }

    public StringMarshaller() {}
}
