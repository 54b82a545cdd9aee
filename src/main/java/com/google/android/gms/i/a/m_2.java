/*
 * Implements one apply function whose behaviour is one of twenty cases chosen by the kind given at
 * construction. Kinds 0 to 19 each have a case and every other value falls to the default.
 * Instances serve as function objects elsewhere: g_2 uses kind 1, and case 11 nests kind 6 inside
 * its own chain. Each case casts the input to its own expected type, so passing an object of
 * another non-null type throws ClassCastException.
 */
package com.google.android.gms.i.a;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.m.b.ar;
import com.google.m.c.cn;
import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.ex;
import com.google.m.r.a.aq;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class m_2 implements com.google.m.b.ai {

    private final int a_3;

    public m_2(int kind) {
        this.a_3 = kind;
    }

    @Override
    public final Object apply(Object object) {
        byte[] array;
        switch (this.a_3) {
            // Cases 0 and 1 ignore their Void input and both return the result of the static P
            // call.
            case 0:
                Void ignored = (Void) object;
                r messagesForwarder = s.a;
                return com.google.android.libraries.gstore.shop.h.a.r.P();
            case 1:
                Void ignoredInput = (Void) object;
                j_2 alertsForwarder = k_2.a;
                return com.google.android.libraries.gstore.shop.h.a.r.P();
            case 2:
                List list = (List) object;
                return null;
            // This kind always throws, so it must not be applied.
            case 3:
                com.google.android.libraries.i.c.e_2 parent = (com.google.android.libraries.i.c.e_2) object;
                throw new UnsupportedOperationException("Do not call attach()");
            // Links the attachable to a new a_2 wrapper, then stores in the wrapper's b a value
            // that bE derives from the wrapper's own data.
            case 4:
                com.google.android.libraries.i.c.e_2 attachable = (com.google.android.libraries.i.c.e_2) object;
                com.google.android.libraries.i.c.k.a_2 attachment = new com.google.android.libraries.i.c.k.a_2(attachable);
                attachable.d = attachment;
                int value = a.a_2.bE(attachment.a.a().e);
                // Zero is replaced by 1, so b is never 0 after this step; for example, a derived 0
                // becomes 1 and 5 stays 5.
                attachment.b = value != 0 ? value : 1;
                return attachable;
            // Calls f on the instance and returns that same instance, not a copy.
            case 5:
                ar instance = (ar) object;
                instance.f();
                return instance;
            // Returns the k_2 input's metadata field, or the static a_2.a when that field is null.
            case 6:
                com.google.ad.g.a.a_2 metadata = ((com.google.android.libraries.mdi.c.b.b.k_2) object).b;
                return metadata == null ? com.google.ad.g.a.a_2.a : metadata;
            // Identity step; only the cast is applied.
            case 7:
                return (InputStream) object;
            // Builds an e_2 response. It starts with a new HashMap in c and a set to true, copies
            // response.a_3 into b, turns the body buffer into a byte array and copies every
            // header.
            case 8:
                com.google.frameworks.client.data.android.ab response = (com.google.frameworks.client.data.android.ab) object;
                com.google.android.libraries.notifications.platform.h.e_2 builder = new com.google.android.libraries.notifications.platform.h.e_2();
                builder.c = new HashMap<>();
                builder.a = true;
                builder.b = response.a_3;
                ByteBuffer byteBuffer = (ByteBuffer) response.c;
                // A missing body becomes an empty array, never null.
                if (byteBuffer == null) {
                    array = new byte[0];
                } else if (byteBuffer.hasArray()) {
                    int arrayOffset = byteBuffer.arrayOffset();
                    // The backing array is reused only when it starts at offset 0 and its length
                    // equals the limit. Otherwise bytes 0 up to the limit are copied; for example,
                    // a 16-byte array with limit 10 yields its first 10 bytes. The buffer's
                    // position is not used.
                    if (arrayOffset == 0) {
                        if (byteBuffer.array().length == byteBuffer.limit()) {
                            array = byteBuffer.array();
                        } else {
                            array = Arrays.copyOfRange(byteBuffer.array(), 0, byteBuffer.limit() + 0);
                        }
                    } else {
                        // With a nonzero offset the copy runs from offset to offset plus limit;
                        // for example, offset 4 and limit 10 copy array indexes 4 to 13.
                        array = Arrays.copyOfRange(byteBuffer.array(), arrayOffset, byteBuffer.limit() + arrayOffset);
                    }
                } else {
                    // A buffer with no accessible array is read from index 0 up to its limit. The
                    // original position is saved and restored, so the caller's buffer ends in the
                    // same state.
                    byte[] copy = new byte[byteBuffer.limit()];
                    int position = byteBuffer.position();
                    ((Buffer) byteBuffer).position(0);
                    byteBuffer.get(copy);
                    ((Buffer) byteBuffer).position(position);
                    array = copy;
                }
                builder.d = array;
                // Each header key is converted by b_2.a from the key's a field, and its whole list
                // of values is added under that name.
                cq headers = new cq(4);
                for (Map.Entry entry : (Set<Map.Entry>) ((ex) response.b).j().entrySet()) {
                    headers.c(com.google.android.libraries.notifications.platform.h.b_2.a(((com.google.frameworks.client.data.android.t) entry.getKey()).a),
                            (List) entry.getValue());
                }
                cu headerMap = headers.a(true);
                // The collected headers are merged into the map returned by builder.b() before the
                // response is built.
                builder.b().putAll(headerMap);
                return builder.a();
            // Cases 9, 10 and 14 extract a field or accessor result. Cases 10 and 14 both return
            // the owner's b().
            case 9:
                return ((com.google.android.libraries.onegoogle.account.particle.e_2) object).b;
            case 10:
                return ((com.google.android.libraries.onegoogle.owners.j_2) object).b();
            case 11:
                // Chains from source.c(). First a c_2 step over the source, then m_2(6) to pick
                // the metadata or its default, then a b_2(2) fallback for any Exception, and
                // finally z(12). Every stage runs on aq.INSTANCE.
                com.google.android.libraries.mdi.c.b.b.e_2 source = (com.google.android.libraries.mdi.c.b.b.e_2) object;
                com.google.apps.tiktok.q.a.b.b_2 chain = com.google.apps.tiktok.q.a.b.b_2.g(source.c());
                com.google.android.libraries.mdi.c.b.b.c_2 step = new com.google.android.libraries.mdi.c.b.b.c_2(source, 0);
                aq executor = aq.INSTANCE;
                // Because z(12) is attached after the fallback, it also receives values that
                // b_2(2) produces after a failure.
                return com.google.apps.tiktok.q.a.b.b_2.g(chain.i(step, executor).h(new m_2(6), executor))
                        .f(Exception.class, new com.google.android.libraries.mdi.c.b.b.b_2(2), executor)
                        .h(new z(12), executor);
            case 12:
                com.google.android.libraries.mdi.c.b.a.a_2 result = (com.google.android.libraries.mdi.c.b.a.a_2) object;
                return null;
            case 13:
                // A null stream gives null. Otherwise the stream is decoded into a Bitmap, which
                // BitmapFactory returns as null when the data cannot be decoded.
                InputStream stream = (InputStream) object;
                if (stream == null) {
                    return null;
                }
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                // The stream is closed once decoding finishes, whatever the decode result.
                try {
                    stream.close();
                } catch (IOException e) {
                    // Failures while closing the stream are ignored.
                }
                return bitmap;
            case 14:
                return ((com.google.android.libraries.onegoogle.owners.j_2) object).b();
            case 15:
                return ar.g(((ActivityManager.RunningAppProcessInfo) object).importanceReasonComponent);
            case 16:
                return cn.o((List) object);
            case 17:
                // Logs the failure and its cause through the Primes logger, then yields null, so
                // the exception goes no further.
                RuntimeException failure = (RuntimeException) object;
                com.google.android.libraries.performance.primes.r.a.f()
                        .i(failure)
                        .j("com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl",
                        "record", 417, "MemoryMetricServiceImpl.java").s("Metric extension provider failed.");
                return null;
            case 18:
                // Parses decimal text: "42" gives 42, while "4x" or null throws
                // NumberFormatException.
                return Integer.parseInt((String) object);
            case 19:
                com.google.android.libraries.performance.primes.metrics.b.a_2 metric = (com.google.android.libraries.performance.primes.metrics.b.a_2) object;
                // Reports false for every metric, whatever its content.
                return Boolean.FALSE;
            // Any kind outside 0 to 19 ends here; the input must be an Exception or null, or the
            // cast throws.
            default:
                Exception error = (Exception) object;
                return null;
        }
    }
}
