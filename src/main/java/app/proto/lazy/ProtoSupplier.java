/*
 * a() returns the value chosen by the kind fixed at construction; nothing is cached here. Ten
 * kinds decode an embedded Base64 string and hand the bytes to bq.u with a static value: ay.a for
 * 0, 4, 9, 10, 13 and 16, c_2.a for 7, 12 and 15, and a_2.a for 2. Kinds 1 and 8 return
 * ValueLookup.f(), kinds 3, 5, 6 and 11 return ValueLookup.ae(), kind 14 returns ValueLookup.g(),
 * and any other kind returns null.
 */
package app.proto.lazy;

import android.util.Base64;

import app.messages.ValueLookup;

import com.google.ay.q.b.c_2;
import com.google.protobuf.ay;
import com.google.protobuf.bq;

/**
 * Supplies the default value selected by kind, parsing the encoded ones on demand.
 */
public final class ProtoSupplier implements j.g.a.a_2 {
    /**
     * Valid values are 0 to 16; anything else, negatives included, makes a() return null rather
     * than throw.
     */
    private final int kind;

    public ProtoSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                try {
                    // Flag 3 is NO_PADDING | NO_WRAP in android.util.Base64; the text is decoded
                    // again on every call. Malformed text throws IllegalArgumentException, which
                    // the first catch passes on unchanged.
                    byte[] data = Base64.decode(
                            "CAEQgMq17gE",
                            3);
                    return bq.u(ay.a, data);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            case 1:
                return ValueLookup.f();
            case 2:
                try {
                    // Same decode-then-bq.u steps as kind 0, but with the longest text and the
                    // a_2.a value from com.google.android.apps.b.b.c.a.
                    byte[] data = Base64.decode(
                            "ChYKCXAxMS4xLjEuMxGPwvUoXI/uPxgBChYKCXAxMC4xLjEuMxGPwvUoXI/uPxgBChUKCHA5LjEuMS4zEY/C9Shcj+4/GAEKFgoJcDExLjEuMS4xEQrXo3A9Cu8/GAEKFgoJcDEwLjEuMS4xEQrXo3A9Cu8/GAEKFQoIcDkuMS4xLjERCtejcD0K7z8YAQoUCglwMTAuMS4wLjYRuB6F61G47j8KEwoIcDkuMS4wLjYRuB6F61G47j8KFAoJcDEwLjEuMC40EQrXo3A9Cu8/ChMKCHA5LjEuMC40EQrXo3A9Cu8/ChQKCXAxMC4xLjAuMxGamZmZmZntPwoTCghwOS4xLjAuMxGamZmZmZntPwoUCglwMTAuMS4wLjER5dAi2/l+7j8KEwoIcDkuMS4wLjER5dAi2/l+7j8",
                            3);
                    return bq.u(com.google.android.apps.b.b.c.a.a_2.a, data);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            case 3:
                return ValueLookup.ae();
            case 4:
                try {
                    byte[] data = Base64.decode(
                            "CKwC",
                            3);
                    return bq.u(ay.a, data);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            case 5:
                return ValueLookup.ae();
            case 6:
                return ValueLookup.ae();
            case 7:
                try {
                    byte[] data = Base64.decode(
                            "CgJlbg",
                            3);
                    // Kinds 7, 12 and 15 pass c_2.a instead of ay.a; the try/catch shape is
                    // identical for every encoded kind.
                    return bq.u(c_2.a, data);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            case 8:
                return ValueLookup.f();
            case 9:
                try {
                    byte[] data = Base64.decode(
                            "EIDC1y8",
                            3);
                    return bq.u(ay.a, data);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            case 10:
                try {
                    byte[] data = Base64.decode(
                            "CHg",
                            3);
                    return bq.u(ay.a, data);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            case 11:
                return ValueLookup.ae();
            case 12:
                try {
                    byte[] data = Base64.decode(
                            "ChpEZXZpY2UgY3VycmVudCB0ZW1wZXJhdHVyZQoUQmF0dGVyeSBub3QgY2hhcmdpbmcKFkNhbid0IG1ha2UgcGhvbmUgY2FsbHM",
                            3);
                    return bq.u(c_2.a, data);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            case 13:
                try {
                    byte[] data = Base64.decode(
                            "CAo",
                            3);
                    return bq.u(ay.a, data);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            case 14:
                return ValueLookup.g();
            case 15:
                try {
                    byte[] data = Base64.decode(
                            "ChlTRVRUSU5HX05BTUVfV0lGSV9TRVRUSU5H",
                            3);
                    return bq.u(c_2.a, data);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            case 16:
                try {
                    byte[] data = Base64.decode(
                            "CIgO",
                            3);
                    return bq.u(ay.a, data);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            default:
                return null;
        }
    }
}
