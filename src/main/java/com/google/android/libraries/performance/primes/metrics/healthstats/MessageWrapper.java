/*
 * Holds a single Object whose kind depends on the constructor used. Most instance methods cast it
 * to the type they expect: a bj builder for the ValueState, CapabilityState and FlagState
 * accessors, an ab output for the write methods, nested n maps for getValue, an AtomicInteger for
 * getCount and a ConcurrentMap for getFlagEntries. Calling a method that does not match the
 * constructor throws ClassCastException. The write methods pass each field number and value on to
 * ab, and writeGroup sends nested messages back through the wrapper stored in ab.f. toFuture and
 * handleReadFailure turn results into bo futures.
 */
package com.google.android.libraries.performance.primes.metrics.healthstats;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.e.n;

import com.google.android.libraries.cache.storage.SwitchFunction;
import com.google.android.libraries.cache.storage.Transform;
import com.google.android.libraries.collection.CollectionUtils;
import com.google.android.libraries.futures.callbacks.common.IndexedFunction;
import com.google.android.libraries.phenotype.client.stable.FlagEntry;
import com.google.af.readonly.b_2;
import com.google.capability.proto.state.account.CapabilityState;
import com.google.capability.proto.state.account.FlagState;
import com.google.capability.proto.state.account.ValueState;
import com.google.extension.ab;
import com.google.extension.bj;
import com.google.extension.bp;
import com.google.extension.cb;
import com.google.extension.cd;
import com.google.extension.cy;
import com.google.extension.dn;
import com.google.extension.t;
import com.google.h.p.a.al;
import com.google.h.p.a.bo;

import g.f.b.j;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class MessageWrapper {
    /**
     * Shared instance, created by getInstance on its first call.
     */
    private static MessageWrapper instance;
    public final Object value;

    /**
     * Stores this wrapper in output.f so that writeGroup can hand the same writer to the schema
     * for nested fields.
     */
    public MessageWrapper(ab output) {
        byte[] emptyBytes = cb.b;
        this.value = output;
        output.f = this;
    }

    /**
     * The array is never read; it only selects the overload that creates the counter read by
     * getCount.
     */
    public MessageWrapper(char[] marker) {
        this.value = new AtomicInteger();
    }

    /**
     * Neither array is read; they only select the overload that creates the concurrent map read by
     * getFlagEntries.
     */
    public MessageWrapper(byte[] first, byte[] second) {
        this.value = new ConcurrentHashMap();
    }

    public MessageWrapper(Field field) {
        this.value = field;
        // Turns off Java access checks, so the field can be read or written by reflection even if
        // it is private.
        field.setAccessible(true);
    }

    public MessageWrapper(Object obj) {
        this.value = obj;
    }

    /**
     * The array is not read; PrimesMetricProvider calls this overload with null.
     */
    public MessageWrapper(Object obj, byte[] marker) {
        this.value = obj;
    }

    /**
     * Private, so code outside this class can only reach this instance through getInstance. It
     * creates a Handler on the main looper with a callback bound to this instance.
     */
    private MessageWrapper() {
        this.value = new Object();
        new Handler(Looper.getMainLooper(), new com.google.android.material.snackbar.f_2(this));
    }

    /**
     * Turns the task into a future with CollectionUtils.toFuture, then passes it to c_2.h together
     * with the f_2 exception class, IndexedFunction(9) and al.INSTANCE.
     */
    public static bo toFuture(com.google.android.gms.n.k task) {
        return com.google.h.p.a.c_2.h(CollectionUtils.toFuture(task),
                com.google.android.gms.common.api.f_2.class, new IndexedFunction(9), al.INSTANCE);
    }

    /**
     * Returns the same instance on every call after the first.
     */
    public static MessageWrapper getInstance() {
        if (instance == null) {
            instance = new MessageWrapper();
        }
        return instance;
    }

    public final ValueState buildValueState() {
        bp built = ((bj) this.value).j();
        j.d(built, "build(...)");
        return (ValueState) built;
    }

    /**
     * Only works on a wrapper built around a ValueState builder. It sets presence bit 1 together
     * with the value.
     */
    public final void setValue(String value) {
        j.e(value, "value");
        bj builder = (bj) this.value;
        if (!builder.b.B()) {
            builder.m();
        }
        ValueState state = (ValueState) builder.b;
        ValueState defaultInstance = ValueState.DEFAULT_INSTANCE;
        // Throws NullPointerException on a null value before the builder's message is changed.
        value.getClass();
        state.bitField |= 1;
        state.value = value;
    }

    public final CapabilityState buildCapabilityState() {
        bp built = ((bj) this.value).j();
        j.d(built, "build(...)");
        return (CapabilityState) built;
    }

    /**
     * Reads the capabilities map from the builder's current message without building it.
     */
    public final void wrapCapabilities() {
        Map map = DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(((CapabilityState) ((bj) this.value).b).capabilities));
        j.d(map, "getCapabilitiesMap(...)");
        new b_2(map);
    }

    public final FlagState buildFlagState() {
        bp built = ((bj) this.value).j();
        j.d(built, "build(...)");
        return (FlagState) built;
    }

    /**
     * The three flag setters set presence bits 1, 2 and 4 on the FlagState message for the first,
     * second and third flag.
     */
    public final void setFirstFlag(boolean enabled) {
        bj builder = (bj) this.value;
        if (!builder.b.B()) {
            builder.m();
        }
        FlagState state = (FlagState) builder.b;
        FlagState defaultInstance = FlagState.DEFAULT_INSTANCE;
        state.bitField |= 1;
        state.firstFlag = enabled;
    }

    public final void setSecondFlag(boolean enabled) {
        bj builder = (bj) this.value;
        if (!builder.b.B()) {
            builder.m();
        }
        FlagState state = (FlagState) builder.b;
        FlagState defaultInstance = FlagState.DEFAULT_INSTANCE;
        state.bitField |= 2;
        state.secondFlag = enabled;
    }

    public final void setThirdFlag(boolean enabled) {
        bj builder = (bj) this.value;
        if (!builder.b.B()) {
            builder.m();
        }
        FlagState state = (FlagState) builder.b;
        FlagState defaultInstance = FlagState.DEFAULT_INSTANCE;
        state.bitField |= 4;
        state.thirdFlag = enabled;
    }

    public final bo request(String key) {
        // The key goes through f_2.S before the value is cast to p and the key is passed to its a
        // method.
        com.google.android.material.j.f_2.S(key);
        return toFuture(((com.google.android.gms.k.p) this.value).a(key));
    }

    // Looks up the entry map for the URI, then the key with the optional prefix.
    public final String getValue(Uri uri, String prefix, String key) {
        n entries;
        // A null URI gives no entry map, so the method returns null.
        if (uri != null) {
            Object maps = this.value;
            String uriKey = uri.toString();
            entries = (n) ((n) maps).get(uriKey);
        } else {
            entries = null;
        }
        if (entries == null) {
            return null;
        }
        // The prefix is joined directly in front of the key, so prefix "app_" and key "mode" look
        // up "app_mode". A null prefix looks up the key alone.
        return (String) entries.get(prefix != null ? prefix.concat(key) : key);
    }

    // Only failures caused by unparsable data are recovered; any other error fails the future.
    public final bo handleReadFailure(IOException e, Transform transform) {
        if (!(e.getCause() instanceof cd)) {
            return com.google.h.f.c.a_2.v(e);
        }
        // Recovery applies transform to c.a_2.w(value). It registers IOException.class with a
        // SwitchFunction that holds the original exception e.
        return com.google.h.p.a.c_2.h(transform.apply(com.google.h.f.c.a_2.w(this.value)), IOException.class, new SwitchFunction(e, 2), al.INSTANCE);
    }

    /**
     * Only valid on a wrapper built with the char[] constructor, and returns the counter's current
     * value.
     */
    public final int getCount() {
        return ((AtomicInteger) this.value).get();
    }

    /**
     * Returns null when the key has no entry. Otherwise it returns the array held in that entry's
     * AtomicReference, which can itself be null.
     */
    public final FlagEntry[] getFlagEntries(String key) {
        AtomicReference reference = (AtomicReference) ((ConcurrentMap) this.value).get(key);
        if (reference == null) {
            return null;
        }
        return (FlagEntry[]) reference.get();
    }

    /**
     * Every writer below needs a wrapper built with the ab constructor. Several of them share one
     * ab method.
     */
    public final void writeBool(int fieldNumber, boolean value) {
        ((ab) this.value).l(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, t bytes) {
        ((ab) this.value).m(fieldNumber, bytes);
    }

    public final void writeDouble(int fieldNumber, double value) {
        ((ab) this.value).ai(fieldNumber, value);
    }

    public final void writeInt32(int fieldNumber, int value) {
        ((ab) this.value).s(fieldNumber, value);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        ((ab) this.value).o(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        ((ab) this.value).q(fieldNumber, value);
    }

    public final void writeFloat(int fieldNumber, float value) {
        ((ab) this.value).ak(fieldNumber, value);
    }

    /**
     * Writes a tag for fieldNumber with wire type 3, the protobuf start-group marker, then the
     * message through the schema using output.f, then wire type 4 to close the group.
     */
    public final void writeGroup(int fieldNumber, Object obj, dn schema) {
        cy message = (cy) obj;
        ab output = (ab) this.value;
        output.A(fieldNumber, 3);
        schema.m(message, output.f);
        output.A(fieldNumber, 4);
    }

    /**
     * Makes the same s call as writeInt32.
     */
    public final void writeInt32Field(int fieldNumber, int value) {
        ((ab) this.value).s(fieldNumber, value);
    }

    /**
     * Calls D, the method writeFixed64 uses, while writeUInt64 uses q.
     */
    public final void writeUInt64Field(int fieldNumber, long value) {
        ((ab) this.value).D(fieldNumber, value);
    }

    public final void writeMessageField(int fieldNumber, Object obj, dn schema) {
        cy message = (cy) obj;
        ((ab) this.value).u(fieldNumber, message, schema);
    }

    /**
     * A t value is written as bytes with x, and anything else is cast to cy and written with w.
     * Any other type therefore throws ClassCastException.
     */
    public final void writeObject(int fieldNumber, Object obj) {
        if (obj instanceof t) {
            t bytes = (t) obj;
            ((ab) this.value).x(fieldNumber, bytes);
            return;
        }
        cy message = (cy) obj;
        ((ab) this.value).w(fieldNumber, message);
    }

    public final void writeUInt32Field(int fieldNumber, int value) {
        ((ab) this.value).o(fieldNumber, value);
    }

    /**
     * Makes the same q call as writeUInt64.
     */
    public final void writeInt64(int fieldNumber, long value) {
        ((ab) this.value).q(fieldNumber, value);
    }

    public final void writeSInt32(int fieldNumber, int value) {
        ((ab) this.value).an(fieldNumber, value);
    }

    public final void writeSInt64(int fieldNumber, long value) {
        ((ab) this.value).ap(fieldNumber, value);
    }

    public final void writeString(int fieldNumber, String str) {
        ((ab) this.value).y(fieldNumber, str);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        ((ab) this.value).B(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        ((ab) this.value).D(fieldNumber, value);
    }
}
