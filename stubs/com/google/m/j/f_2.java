// Stand-in for Guava's BaseEncoding, under its short name: d is base64url, e base64; g() drops padding, j encodes, k decodes; hands on to com.google.common.io.BaseEncoding.
package com.google.m.j;

import com.google.common.io.BaseEncoding;

public final class f_2 {
    public static final f_2 d = new f_2(BaseEncoding.base64Url());
    public static final f_2 e = new f_2(BaseEncoding.base64());

    private final BaseEncoding encoding;

    private f_2(BaseEncoding encoding) {
        this.encoding = encoding;
    }

    /** omitPadding(). */
    public f_2 g() {
        return new f_2(encoding.omitPadding());
    }

    /** encode(bytes). */
    public String j(byte[] bytes) {
        return encoding.encode(bytes);
    }

    /** decode(chars). */
    public byte[] k(CharSequence chars) {
        return encoding.decode(chars);
    }
}
