// Stand-in for gRPC pieces merged under one short name: ServerCall.Listener (the instance: a onHalfClose, b onCancel,
// c onComplete, d onMessage, e onReady; this base ignores them), ServerServiceDefinition's builder (K builds the
// definition, as the two-value com.airbnb.lottie.e.d_2: descriptor and methods by full name)
// and binder's ParcelableUtils.metadataKey (i: a "-bin" metadata key whose value travels as the parcel's bytes).
package app.net.util;

import android.os.Parcel;
import android.os.Parcelable;
import g.a.cm;
import g.a.cn;
import g.a.da;
import g.a.eg;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class bd {
    /** The code's merged constructor: the arguments are not kept. */
    public bd(byte[] unused, byte[] unused2) {}

    /** onHalfClose(). */
    public void a() {}

    /** onCancel(). */
    public void b() {}

    /** onComplete(). */
    public void c() {}

    /** onMessage(message). */
    public void d(Object message) {}

    /** onReady(). */
    public void e() {}

    /**
     * ServerServiceDefinition.Builder.build(): the service descriptor (made from the methods' descriptors when none is
     * given) with the methods by full name.
     */
    @SuppressWarnings("unchecked")
    public static com.airbnb.lottie.e.d_2 K(String serviceName, eg descriptor, Map methods) {
        Map<Object, Object> copy = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(methods));
        if (descriptor == null) {
            okhttp3.internal.f.a_2 builder = new okhttp3.internal.f.a_2(serviceName);
            for (Object definition : copy.values()) {
                builder.h((da<?, ?>) ((okhttp3.internal.f.a_2) definition).a);
            }
            descriptor = new eg(builder);
        }
        return new com.airbnb.lottie.e.d_2(descriptor, copy);
    }

    /** ParcelableUtils.metadataKey(name, creator): the value is written to a parcel, whose bytes are sent. */
    public static cm i(String name, Parcelable.Creator creator) {
        return new cm(name, new cn() {
            @Override
            public Object a(byte[] bytes) {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.unmarshall(bytes, 0, bytes.length);
                    parcel.setDataPosition(0);
                    return creator.createFromParcel(parcel);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public byte[] b(Object value) {
                Parcel parcel = Parcel.obtain();
                try {
                    ((Parcelable) value).writeToParcel(parcel, 0);
                    return parcel.marshall();
                } finally {
                    parcel.recycle();
                }
            }
        });
    }
}
