/*
 * Holds one object, chosen by the constructor, and each method casts it to the one kind it works
 * on. Over the app's shared preferences it keeps per-pair tokens as JSON records, and it clears
 * restored state when a no-backup marker file is missing while entries exist. Over address data it
 * reads per-region formats from JSON strings and derives an ordered list of address fields. Over a
 * map or a list it stores entries. Most methods drive a bk builder: setters call t(), write one
 * field of its b object and set a flag bit, and build methods call q().
 */
package com.google.firebase.messaging.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.notification.messages.bj;
import com.google.an.b.a.messages.av;
import com.google.an.b.a.messages.bc;
import com.google.an.b.a.messages.cp;
import com.google.an.b.a.messages.df;
import com.google.notifications.proto.ab;
import com.google.notifications.proto.ay;
import com.google.notifications.proto.az;
import com.google.notifications.proto.bf;
import com.google.notifications.proto.bg;
import com.google.notifications.proto.bl;
import com.google.notifications.proto.bn;
import com.google.notifications.proto.bo;
import com.google.notifications.proto.br;
import com.google.apps.tiktok.tracing.aw;
import com.google.apps.tiktok.tracing.bb;
import com.google.apps.tiktok.tracing.bd;
import com.google.apps.tiktok.tracing.bm;
import com.google.apps.tiktok.tracing.bx;
import com.google.apps.tiktok.tracing.cd;
import com.google.bi.actions.ec;
import com.google.bi.actions.fo;
import com.google.bi.messages2.hv;
import com.google.bi.messages3.t;
import com.google.bi.model.am;
import com.google.bi.model.ao;
import com.google.bi.model.bh;
import com.google.bi.model.cn;
import com.google.bo.a.c.k.b.a.a.style.cl;
import com.google.bo.a.c.k.b.a.a.style.dl;
import com.google.bo.a.c.k.b.a.a.style.ee;
import com.google.firebase.messaging.w;
import com.google.frameworks.client.data.android.f.l_2;
import com.google.m.b.ai;
import com.google.m.c.gx;
import com.google.telemetry.proto.ae;
import com.google.telemetry.settings.f_2;
import com.google.telemetry.settings.g_2;
import com.google.telemetry.settings.k_2;
import com.google.telemetry.settings.u;
import com.google.telemetry.settings.v;
import com.google.telemetry.proto.cq;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cc;
import com.google.protobuf.ce;
import com.google.protobuf.s;
import com.google.address.validation.model.aa;
import com.google.address.validation.model.q;
import com.google.address.validation.model.x;

import app.messages.ValueLookup;

import app.grpc.streaming.i_2;

import j$.util.DesugarCollections;
import j$.util.Objects;

import j.g.b.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.chromium.net.CronetEngine;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class e_2 {

    /**
     * The only state. Its runtime type is fixed by the constructor used, and every method casts it
     * to the type it needs. A method called on an instance built by a different constructor
     * therefore throws ClassCastException.
     */
    public final Object a_3;

    public e_2(Context context){
        int mode = 0;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read these preferences. Every token
        // method and b() and d() work on this one file.
        this.a_3 = context.getSharedPreferences("com.google.android.gms.appid", mode);
        File noBackupFilesDir = context.getNoBackupFilesDir();
        // Android backup does not restore files in the no-backup directory, while preferences can
        // be restored. A missing marker next to non-empty preferences therefore means the state
        // came from elsewhere. On a fresh install the preferences are empty, so the marker is only
        // created. When the file already exists, nothing else happens.
        File checkinFile = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!checkinFile.exists()) {
            try {
                // createNewFile returns false if the file appeared between the exists check and
                // this call. In that case nothing is cleared here.
                if (checkinFile.createNewFile()) {
                    // d() is checked before b(), so an empty store skips the clear. b() wipes
                    // every key in the file, not only token entries.
                    if (!d()) {
                        String message = "App restored, clearing state";
                        Log.i("FirebaseMessaging", message);
                        b();
                    }
                }
            } catch (IOException ioe) {
                // A failure to create the marker is only logged and leaves
                // stored state alone; the check runs again next time because the file still does
                // not exist.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    String message = "Error creating file in no backup dir: ".concat(String.valueOf(ioe.getMessage()));
                    Log.d("FirebaseMessaging", message);
                }
            }
        }
    }

    public static final bx X(String name) {
        aw option = new aw(1);
        bb bundleBuilder = bd.b();
        bundleBuilder.a(bm.c, option);
        // An aw(1) is stored under key bm.c in a builder from bd.b(). The builder is cast back to
        // bd so that f() can be called on it. The built result is passed, with the fixed 246 and
        // true, to as in the other e_2 class.
        return com.google.ad.a.a.a.a.e_2.as(246, name, ((bd) bundleBuilder).f(), true);
    }

    // Preference key under which a token is stored.
    private static final String bp(String first, String second) {
        // For example, bp("s", "x") gives "s|T|x|*". Both a and c build their key here, so a read
        // finds what c wrote for the same pair of strings.
        return first + "|T|" + second + "|*";
    }

    public static String n(String regionCode, com.google.z.a.a.c_2 field) {
        // Reads from the fixed format map x.a. The lookup rules, fallbacks and failures are those
        // of o.
        return o(regionCode, field, x.a);
    }

    public static String o(String regionCode, com.google.z.a.a.c_2 field, Map formats) {
        Map regionData = aa.a_3;
        // regionCode goes through a.a_2.az with a not-null message before any lookup. A null value
        // therefore fails here instead of inside the map access.
        a.a_2.az(regionCode, "This object should not be null.");
        String json = (String) formats.get(regionCode);
        if (json == null) {
            // Only "CQ" has a fallback: with no entry of its own, it borrows the entry for "GG".
            // Any other region without an entry returns null.
            if (regionCode.equals("CQ")) {
                json = (String) formats.get("GG");
            }
            if (json == null) {
                return null;
            }
        }
        try {
            JSONObject object = new JSONObject(new JSONTokener(json));
            // The key is aa.b applied to the enum constant's name. A region whose JSON lacks that
            // key yields null rather than an error.
            if (!object.has(aa.b(field.name()))) {
                return null;
            }
            return object.getString(aa.b(field.name()));
        } catch (JSONException jsone) {
            // Unlike a missing key, malformed JSON is not turned into null. It becomes an
            // unchecked exception whose message names the region.
            throw new RuntimeException((String) a.a_2.do__2(json, regionCode, "Invalid json for region code ", ": "));
        }
    }

    public final void A() {
        k_2 record = (k_2) ((bk) this.a_3).b;
        List list = DesugarCollections.unmodifiableList(record.c);
        Intrinsics.e(list, "getFileIdsList(...)");
        new com.google.protobuf.a.a_2(list);
    }

    /**
     * This is the build pattern shared by every method that returns a message. q() on the builder
     * produces the result, Intrinsics.e checks it under the label build(...), and it is cast to
     * the return type. A builder of a different message type makes the cast throw
     * ClassCastException.
     */
    public final g_2 B() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (g_2) built;
    }

    /**
     * Like every setter in this class, this calls t() before the write and then ORs a flag bit
     * into b. On g_2, c uses bit 1, e uses bit 2, and the list d has no bit. A null value throws
     * NullPointerException only after t() has run.
     */
    public final void C(String value) {
        bk builder = (bk) this.a_3;
        builder.t();
        g_2 record = (g_2) builder.b;
        g_2 defaultInstance = g_2.a;
        Objects.requireNonNull(value);
        record.b |= 1;
        record.c = value;
    }

    public final void D(boolean value) {
        bk builder = (bk) this.a_3;
        builder.t();
        g_2 record = (g_2) builder.b;
        g_2 defaultInstance = g_2.a;
        record.b |= 2;
        record.e = value;
    }

    /**
     * If the list's c() reports false, d is first replaced by what bq.C returns for it. values are
     * then handed to b_2.h together with the list now held in d. The other list setters (z, bf,
     * ak, aE) use the same check before they write.
     */
    public final void E(Iterable values) {
        bk builder = (bk) this.a_3;
        builder.t();
        g_2 record = (g_2) builder.b;
        g_2 defaultInstance = g_2.a;
        ce list = record.d;
        boolean isModifiable = list.c();
        if(!isModifiable){
            record.d = bq.C(list);
        }
        com.google.protobuf.b_2.h(values, record.d);
    }

    public final void F() {
        g_2 record = (g_2) ((bk) this.a_3).b;
        List list = DesugarCollections.unmodifiableList(record.d);
        Intrinsics.e(list, "getCoversheetArticlesList(...)");
        new com.google.protobuf.a.a_2(list);
    }

    public final f_2 G() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (f_2) built;
    }

    public final void H(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        f_2 record = (f_2) builder.b;
        f_2 defaultInstance = f_2.a;
        Objects.requireNonNull(value);
        record.b |= 1;
        record.c = value;
    }

    /**
     * This stores one less than the argument. I(1) writes 0 and I(3) writes 2 into d, and bit 2
     * marks d as set; c uses bit 1 on f_2.
     */
    public final void I(int value) {
        bk builder = (bk) this.a_3;
        builder.t();
        f_2 record = (f_2) builder.b;
        f_2 defaultInstance = f_2.a;
        record.d = value - 1;
        record.b |= 2;
    }

    public final com.google.m.l.c.c_2 J() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.m.l.c.c_2) built;
    }

    /**
     * On this c_2 the presence bits are: c 1, h 0x20, i 0x40, k 0x100 and n 0x800. Keep each field
     * paired with its bit when adding setters.
     */
    public final void K(int value) {
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.c_2 event = (com.google.m.l.c.c_2) builder.b;
        com.google.m.l.c.c_2 defaultInstance = com.google.m.l.c.c_2.a;
        event.b |= 0x800;
        event.n = value;
    }

    public final void L(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.c_2 event = (com.google.m.l.c.c_2) builder.b;
        com.google.m.l.c.c_2 defaultInstance = com.google.m.l.c.c_2.a;
        Objects.requireNonNull(value);
        event.b |= 1;
        event.c = value;
    }

    public final void M(u value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.c_2 event = (com.google.m.l.c.c_2) builder.b;
        com.google.m.l.c.c_2 defaultInstance = com.google.m.l.c.c_2.a;
        Objects.requireNonNull(value);
        event.k = value;
        event.b |= 0x100;
    }

    public final void N(com.google.m.l.c.aa value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.c_2 event = (com.google.m.l.c.c_2) builder.b;
        com.google.m.l.c.c_2 defaultInstance = com.google.m.l.c.c_2.a;
        Objects.requireNonNull(value);
        event.h = value;
        event.b |= 0x20;
    }

    public final void O(int index) {
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.c_2 event = (com.google.m.l.c.c_2) builder.b;
        com.google.m.l.c.c_2 defaultInstance = com.google.m.l.c.c_2.a;
        // The field receives the result of ValueLookup.l for index, not index itself.
        int mapped = ValueLookup.l(index);
        event.i = mapped;
        event.b |= 0x40;
    }

    public final com.google.m.l.c.b_2 P() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.m.l.c.b_2) built;
    }

    public final void Q(com.google.m.l.c.a_2 value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.b_2 record = (com.google.m.l.c.b_2) builder.b;
        com.google.m.l.c.b_2 defaultInstance = com.google.m.l.c.b_2.a;
        // This stores what value.a() returns rather than value itself, and marks it with bit 1.
        record.c = value.a();
        record.b |= 1;
    }

    public final cq R() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (cq) built;
    }

    public final com.google.m.l.aw S() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.m.l.aw) built;
    }

    public final ae T() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (ae) built;
    }

    /**
     * b is assigned 4 rather than ORed, so after this call it holds exactly 4 and c holds value.
     */
    public final void U(cq value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        ae payload = (ae) builder.b;
        ae defaultInstance = ae.a;
        Objects.requireNonNull(value);
        payload.c = value;
        payload.b = 4;
    }

    /**
     * This needs the no-argument or Map constructor. A repeated key replaces the earlier value.
     * With the Map constructor, the caller's own map is the one that changes.
     */
    public final void V(char key, String value) {
        ((Map) this.a_3).put(key, value);
    }

    /**
     * A range for which b() is true is refused, with the "must not be empty" message, before
     * anything is appended. This needs the byte[] constructor, which supplies the ArrayList.
     */
    public final void W(gx range) {
        com.google.m.f.c.a_2.aM(!range.b(), "range must not be empty, but was %s", range);
        ((List) this.a_3).add(range);
    }

    public final dl Y() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (dl) built;
    }

    public final cl Z() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (cl) built;
    }

    /**
     * Returns null when nothing is stored for the pair, when the stored text is empty, or when its
     * JSON cannot be read. It is synchronized with b, c and d on this instance, so a read never
     * runs during one of their writes.
     */
    public final synchronized w a(String first, String second) {
        w token = null;
        String keyVal = bp(first, second);
        SharedPreferences preferences = (SharedPreferences)this.a_3;
        // The null default is caught by the TextUtils.isEmpty check below, the same as an empty
        // string.
        String cachedValue = preferences.getString(keyVal, null);
        long timestamp = w.a;
        boolean isEmpty = TextUtils.isEmpty(cachedValue);
        if(!isEmpty){
            parse:
            {
                String startChar = "{";
                boolean startsWith = cachedValue.startsWith(startChar);
                // Text that does not start with "{" is taken whole as the token, with a null
                // appVersion and a timestamp of 0.
                if (!startsWith) {
                    w plainToken = new w(cachedValue, null, 0L);
                    token = plainToken;
                    break parse;
                }
                try {
                    String tokenName = "token";
                    String version = "appVersion";
                    String timestampName = "timestamp";
                    // All three keys are required. A missing key, or a timestamp that is not a
                    // number, throws JSONException, which leads to a logged warning and a null
                    // result.
                    JSONObject json = new JSONObject(cachedValue);
                    String tokenValue = json.getString(tokenName);
                    String appVersionValue = json.getString(version);
                    long timeValue = json.getLong(timestampName);
                    w parsedToken = new w(tokenValue, appVersionValue, timeValue);
                    token = parsedToken;
                } catch (JSONException jsone) {
                    String logTag = "FirebaseMessaging";
                    String logMessage = "Failed to parse token: ".concat(jsone.toString());
                    Log.w(logTag, logMessage);
                }
            }
        }
        return token;
    }

    public final fo aA() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (fo) built;
    }

    /**
     * fo has no flag word here. b is the field itself and is simply replaced.
     */
    public final void aB(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        fo name = (fo) builder.b;
        fo defaultInstance = fo.a;
        Objects.requireNonNull(value);
        name.b = value;
    }

    public final ec aC() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (ec) built;
    }

    public final void aD(com.google.m.i.a.g_2 value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        ec record = (ec) builder.b;
        ec defaultInstance = ec.a;
        Objects.requireNonNull(value);
        record.c = value;
        record.b |= 1;
    }

    /**
     * This appends item.d rather than item, through the ca list's g(). When c() reports false, d
     * is first replaced by bq.A's result, much as the ce lists use bq.C.
     */
    public final void aE(av item) {
        bk builder = (bk) this.a_3;
        builder.t();
        df holder = (df) builder.b;
        cb converter = df.a;
        Objects.requireNonNull(item);
        ca values = holder.d;
        boolean isModifiable = values.c();
        if(!isModifiable){
            holder.d = bq.A(values);
        }
        holder.d.g(item.d);
    }

    public final void aF() {
        df holder = (df) ((bk) this.a_3).b;
        ca items = holder.d;
        cb converter = df.a;
        cc adapter = new cc(items, converter);
        new com.google.protobuf.a.a_2(adapter);
    }

    public final cp aG() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (cp) built;
    }

    public final br aH() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (br) built;
    }

    /**
     * On br the presence bits are: c 1, d 2, e 4 and f 8.
     */
    public final void aI(long value) {
        bk builder = (bk) this.a_3;
        builder.t();
        br proto = (br) builder.b;
        br defaultInstance = br.a;
        proto.b |= 4;
        proto.e = value;
    }

    public final void aJ(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        br proto = (br) builder.b;
        br defaultInstance = br.a;
        Objects.requireNonNull(value);
        proto.b |= 1;
        proto.c = value;
    }

    public final void aK(long value) {
        bk builder = (bk) this.a_3;
        builder.t();
        br proto = (br) builder.b;
        br defaultInstance = br.a;
        proto.b |= 2;
        proto.d = value;
    }

    public final void aL(s value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        br proto = (br) builder.b;
        br defaultInstance = br.a;
        Objects.requireNonNull(value);
        proto.b |= 8;
        proto.f = value;
    }

    public final bo aM() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (bo) built;
    }

    public final void aN(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        bo part = (bo) builder.b;
        bo defaultInstance = bo.a;
        Objects.requireNonNull(value);
        part.b |= 1;
        part.e = value;
    }

    /**
     * d takes value and c is set to 1. Anything an earlier call left in d is replaced.
     */
    public final void aO(bn value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        bo part = (bo) builder.b;
        bo defaultInstance = bo.a;
        Objects.requireNonNull(value);
        part.d = value;
        part.c = 1;
    }

    public final bg aP() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (bg) built;
    }

    /**
     * Only the int value.d is copied, into d with bit 2; c uses bit 1.
     */
    public final void aQ(bf value) {
        bk builder = (bk) this.a_3;
        builder.t();
        bg record = (bg) builder.b;
        bg defaultInstance = bg.a;
        record.d = value.d;
        record.b |= 2;
    }

    public final void aR(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        bg record = (bg) builder.b;
        bg defaultInstance = bg.a;
        Objects.requireNonNull(value);
        record.b |= 1;
        record.c = value;
    }

    public final ay aS() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (ay) built;
    }

    /**
     * On ay, d uses bit 2 and c uses bit 1.
     */
    public final void aT(String value) {
        bk builder = (bk) this.a_3;
        builder.t();
        ay record = (ay) builder.b;
        ay defaultInstance = ay.a;
        Objects.requireNonNull(value);
        record.b |= 2;
        record.d = value;
    }

    public final void aU(long value) {
        bk builder = (bk) this.a_3;
        builder.t();
        ay record = (ay) builder.b;
        ay defaultInstance = ay.a;
        record.b |= 1;
        record.c = value;
    }

    public final az aV() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (az) built;
    }

    public final void aW(ay value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        az record = (az) builder.b;
        az defaultInstance = az.a;
        Objects.requireNonNull(value);
        record.c = value;
        record.b |= 1;
    }

    public final ab aX() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (ab) built;
    }

    public final com.google.an.b.a.w aY() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.an.b.a.w) built;
    }

    /**
     * On this w message the flag word is c, not b. The bits are: d 1, e 2, f 4, g 0x10, h 0x20 and
     * i 0x40. l is a list with no bit.
     */
    public final void aZ(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.b.a.w message = (com.google.an.b.a.w) builder.b;
        com.google.an.b.a.w defaultInstance = com.google.an.b.a.w.a;
        Objects.requireNonNull(value);
        message.c |= 1;
        message.d = value;
    }

    public final void aa(com.google.bo.a.c.k.b.a.a.style.Sizing value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        cl record = (cl) builder.b;
        cl defaultInstance = cl.a;
        Objects.requireNonNull(value);
        record.d = value;
        record.b |= 2;
    }

    public final com.google.bo.a.c.k.b.a.a.ce ab() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.bo.a.c.k.b.a.a.ce) built;
    }

    public final void ac(ee value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.bo.a.c.k.b.a.a.ce record = (com.google.bo.a.c.k.b.a.a.ce) builder.b;
        com.google.bo.a.c.k.b.a.a.ce defaultInstance = com.google.bo.a.c.k.b.a.a.ce.a;
        Objects.requireNonNull(value);
        record.c = value;
        record.b |= 1;
    }

    public final ao ad() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (ao) built;
    }

    /**
     * ae, af, ag and ah all write the same slot d and set the tag c, to 3, 11, 16 and 1
     * respectively. Only the most recent call's value and tag remain.
     */
    public final void ae(com.google.bi.m.s value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        ao node = (ao) builder.b;
        ao defaultInstance = ao.a;
        Objects.requireNonNull(value);
        node.d = value;
        node.c = 3;
    }

    public final void af(am value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        ao node = (ao) builder.b;
        ao defaultInstance = ao.a;
        Objects.requireNonNull(value);
        node.d = value;
        node.c = 11;
    }

    public final void ag(com.google.bi.m.aw value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        ao node = (ao) builder.b;
        ao defaultInstance = ao.a;
        Objects.requireNonNull(value);
        node.d = value;
        node.c = 16;
    }

    public final void ah(cn value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        ao node = (ao) builder.b;
        ao defaultInstance = ao.a;
        Objects.requireNonNull(value);
        node.d = value;
        node.c = 1;
    }

    public final am ai() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (am) built;
    }

    /**
     * On am, d uses bit 1. The children list c has no bit and is appended by ak.
     */
    public final void aj(bh value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        am node = (am) builder.b;
        am defaultInstance = am.a;
        Objects.requireNonNull(value);
        node.d = value;
        node.b |= 1;
    }

    public final void ak(ao value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        am node = (am) builder.b;
        am defaultInstance = am.a;
        Objects.requireNonNull(value);
        ce children = node.c;
        boolean isModifiable = children.c();
        if(!isModifiable){
            node.c = bq.C(children);
        }
        node.c.add(value);
    }

    public final void al() {
        am node = (am) ((bk) this.a_3).b;
        List list = DesugarCollections.unmodifiableList(node.c);
        Intrinsics.e(list, "getChildrenList(...)");
        new com.google.protobuf.a.a_2(list);
    }

    public final com.google.bi.m.x am() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.bi.m.x) built;
    }

    public final void an(com.google.bi.m.ce value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.bi.m.x record = (com.google.bi.m.x) builder.b;
        com.google.bi.m.x defaultInstance = com.google.bi.m.x.a;
        Objects.requireNonNull(value);
        record.e = value;
        record.b |= 4;
    }

    /**
     * This stores two less than the argument: ao(5) writes 3 and ao(2) writes 0. Bit 1 marks c; e
     * uses bit 4.
     */
    public final void ao(int value) {
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.bi.m.x record = (com.google.bi.m.x) builder.b;
        com.google.bi.m.x defaultInstance = com.google.bi.m.x.a;
        record.c = value - 2;
        record.b |= 1;
    }

    public final com.google.bi.m.s ap() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.bi.m.s) built;
    }

    /**
     * On this s, c uses bit 1, i uses 0x40 and k uses 0x100.
     */
    public final void aq(com.google.bi.c.a.aw value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.bi.m.s doc = (com.google.bi.m.s) builder.b;
        com.google.bi.m.s defaultInstance = com.google.bi.m.s.a;
        Objects.requireNonNull(value);
        doc.k = value;
        doc.b |= 0x100;
    }

    public final void ar(com.google.bi.m.x value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.bi.m.s doc = (com.google.bi.m.s) builder.b;
        com.google.bi.m.s defaultInstance = com.google.bi.m.s.a;
        Objects.requireNonNull(value);
        doc.i = value;
        doc.b |= 0x40;
    }

    public final void as(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.bi.m.s doc = (com.google.bi.m.s) builder.b;
        com.google.bi.m.s defaultInstance = com.google.bi.m.s.a;
        Objects.requireNonNull(value);
        doc.b |= 1;
        doc.c = value;
    }

    public final t at() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (t) built;
    }

    public final void au(com.google.bi.h.a.c_2 value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        t req = (t) builder.b;
        t defaultInstance = t.a;
        Objects.requireNonNull(value);
        req.c = value;
        req.b |= 1;
    }

    public final com.google.bi.h.a.c_2 av() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.bi.h.a.c_2) built;
    }

    /**
     * None of the setters on this c_2 (aw, ax, ay and az) touches a flag word. Each one only
     * assigns its field.
     */
    public final void aw(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.bi.h.a.c_2 options = (com.google.bi.h.a.c_2) builder.b;
        com.google.bi.h.a.c_2 defaultInstance = com.google.bi.h.a.c_2.a;
        Objects.requireNonNull(value);
        options.c = value;
    }

    public final void ax(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.bi.h.a.c_2 options = (com.google.bi.h.a.c_2) builder.b;
        com.google.bi.h.a.c_2 defaultInstance = com.google.bi.h.a.c_2.a;
        Objects.requireNonNull(value);
        options.d = value;
    }

    public final void ay() {
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.bi.h.a.c_2 options = (com.google.bi.h.a.c_2) builder.b;
        com.google.bi.h.a.c_2 defaultInstance = com.google.bi.h.a.c_2.a;
        Objects.requireNonNull("1.202639.00");
        // Every call writes the same fixed literal into i.
        options.i = "1.202639.00";
    }

    public final void az(int value) {
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.bi.h.a.c_2 options = (com.google.bi.h.a.c_2) builder.b;
        com.google.bi.h.a.c_2 defaultInstance = com.google.bi.h.a.c_2.a;
        // e receives what hv.a returns for value, not value itself.
        options.e = hv.a(value);
    }

    /**
     * This removes every key in the preferences, including tokens for all pairs, and commits
     * before returning. The Context constructor calls it after a detected restore.
     */
    public final synchronized void b() {
        ((SharedPreferences)this.a_3).edit().clear().commit();
    }

    public final void ba(bc value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.b.a.w message = (com.google.an.b.a.w) builder.b;
        com.google.an.b.a.w defaultInstance = com.google.an.b.a.w.a;
        // Only the int value.q is kept, in h with bit 0x20.
        int ref = value.q;
        message.h = ref;
        message.c |= 0x20;
    }

    public final void bb(long value) {
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.b.a.w message = (com.google.an.b.a.w) builder.b;
        com.google.an.b.a.w defaultInstance = com.google.an.b.a.w.a;
        message.c |= 4;
        message.f = value;
    }

    public final void bc(bl value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.b.a.w message = (com.google.an.b.a.w) builder.b;
        com.google.an.b.a.w defaultInstance = com.google.an.b.a.w.a;
        Objects.requireNonNull(value);
        message.g = value;
        message.c |= 0x10;
    }

    public final void bd(cp value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.b.a.w message = (com.google.an.b.a.w) builder.b;
        com.google.an.b.a.w defaultInstance = com.google.an.b.a.w.a;
        Objects.requireNonNull(value);
        message.i = value;
        message.c |= 0x40;
    }

    public final void be(bo value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.b.a.w message = (com.google.an.b.a.w) builder.b;
        com.google.an.b.a.w defaultInstance = com.google.an.b.a.w.a;
        Objects.requireNonNull(value);
        message.e = value;
        message.c |= 2;
    }

    public final void bf(Iterable values) {
        Intrinsics.f(values, "values");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.b.a.w message = (com.google.an.b.a.w) builder.b;
        com.google.an.b.a.w defaultInstance = com.google.an.b.a.w.a;
        ce threads = message.l;
        boolean isModifiable = threads.c();
        if(!isModifiable){
            message.l = bq.C(threads);
        }
        // Appends to the known-threads list l, with the same c() check as the other list setters.
        com.google.protobuf.b_2.h(values, message.l);
    }

    public final void bg() {
        com.google.an.b.a.w message = (com.google.an.b.a.w) ((bk) this.a_3).b;
        List list = DesugarCollections.unmodifiableList(message.l);
        Intrinsics.e(list, "getKnownThreadsList(...)");
        new com.google.protobuf.a.a_2(list);
    }

    public final com.google.an.b.a.c_2 bh() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.an.b.a.c_2) built;
    }

    public final void bi(int value) {
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.b.a.c_2 thread = (com.google.an.b.a.c_2) builder.b;
        com.google.an.b.a.c_2 defaultInstance = com.google.an.b.a.c_2.a;
        // Both bi and bj store one less than the argument: bi(2) writes 1 to c (bit 1), and bj(2)
        // writes 1 to e (bit 4).
        thread.c = value - 1;
        thread.b |= 1;
    }

    public final void bj(int value) {
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.b.a.c_2 thread = (com.google.an.b.a.c_2) builder.b;
        com.google.an.b.a.c_2 defaultInstance = com.google.an.b.a.c_2.a;
        thread.e = value - 1;
        thread.b |= 4;
    }

    public final com.google.an.b.a.d_2 bk() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.an.b.a.d_2) built;
    }

    public final void bl(com.google.an.b.a.c_2 value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.b.a.d_2 threadRef = (com.google.an.b.a.d_2) builder.b;
        com.google.an.b.a.d_2 defaultInstance = com.google.an.b.a.d_2.a;
        Objects.requireNonNull(value);
        threadRef.e = value;
        // e takes value and the tag d is set to 4. A value set earlier through the same slot is
        // replaced.
        threadRef.d = 4;
    }

    public final bj bm() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (bj) built;
    }

    public final com.google.an.a.b.az bn() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.an.a.b.az) built;
    }

    public final void bo(com.google.an.a.b.ay value) {
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.an.a.b.az record = (com.google.an.a.b.az) builder.b;
        com.google.an.a.b.az defaultInstance = com.google.an.a.b.az.a;
        int valueCode = value.d;
        // Stores the int value.d rather than value, with bit 1.
        record.c = valueCode;
        record.b |= 1;
    }

    /**
     * Saves the token and appVersion for the pair as a JSON object under bp's key. Any older value
     * for that pair is overwritten, including a plain-text one. It is synchronized with a, b and
     * d.
     */
    public final synchronized void c(String first, String second, String token, String appVersion) {
        // The stored timestamp comes from the clock at write time; callers cannot supply it.
        long millis = System.currentTimeMillis();
        long timestamp = w.a;
        JSONObject json = null;
        try {
            String tokenName = "token";
            String versionName = "appVersion";
            String dateTag = "timestamp";
            json = new JSONObject();
            json.put(tokenName, token);
            json.put(versionName, appVersion);
            json.put(dateTag, millis);
        } catch (JSONException jsone) {
            String logTag = "FirebaseMessaging";
            String logMessage = "Failed to encode token: ".concat(jsone.toString());
            Log.w(logTag, logMessage);
            json = null;
        }
        // When encoding fails, nothing is written, so an older entry for the pair stays in place.
        if (json == null) {
            return;
        }
        SharedPreferences.Editor editor = ((SharedPreferences)this.a_3).edit();
        String keyVal = bp(first, second);
        String jsonVal = json.toString();
        editor.putString(keyVal, jsonVal);
        // commit() writes synchronously, so a following a() on any instance over the same
        // preferences sees the new value.
        editor.commit();
    }

    public final synchronized boolean d() {
        Map entries = ((SharedPreferences)this.a_3).getAll();
        // True only when the file holds no keys at all. The Context constructor uses this to tell
        // a fresh install from restored data.
        return entries.isEmpty();
    }

    public final com.google.m.l.c.aa e() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.m.l.c.aa) built;
    }

    /**
     * On this aa the presence bits are: c 1, d 2, e 4, f 8 and g 0x10, set by i, h, f, g and j
     * respectively.
     */
    public final void f(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.aa details = (com.google.m.l.c.aa) builder.b;
        com.google.m.l.c.aa defaultInstance = com.google.m.l.c.aa.a;
        Objects.requireNonNull(value);
        details.b |= 4;
        details.e = value;
    }

    public final void g(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.aa details = (com.google.m.l.c.aa) builder.b;
        com.google.m.l.c.aa defaultInstance = com.google.m.l.c.aa.a;
        Objects.requireNonNull(value);
        details.b |= 8;
        details.f = value;
    }

    public final void h(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.aa details = (com.google.m.l.c.aa) builder.b;
        com.google.m.l.c.aa defaultInstance = com.google.m.l.c.aa.a;
        Objects.requireNonNull(value);
        details.b |= 2;
        details.d = value;
    }

    public final void i(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.aa details = (com.google.m.l.c.aa) builder.b;
        com.google.m.l.c.aa defaultInstance = com.google.m.l.c.aa.a;
        Objects.requireNonNull(value);
        details.b |= 1;
        details.c = value;
    }

    public final void j(String value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.aa details = (com.google.m.l.c.aa) builder.b;
        com.google.m.l.c.aa defaultInstance = com.google.m.l.c.aa.a;
        Objects.requireNonNull(value);
        details.b |= 0x10;
        details.g = value;
    }

    public final v k() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (v) built;
    }

    /**
     * On v, c uses bit 1 and d uses bit 2.
     */
    public final void l(int value) {
        bk builder = (bk) this.a_3;
        builder.t();
        v toggle = (v) builder.b;
        v defaultInstance = v.a;
        toggle.b |= 1;
        toggle.c = value;
    }

    public final void m(boolean value) {
        bk builder = (bk) this.a_3;
        builder.t();
        v toggle = (v) builder.b;
        v defaultInstance = v.a;
        toggle.b |= 2;
        toggle.d = value;
    }

    /**
     * Builds the ordered address fields for countryCode. It picks a format pattern, takes the %
     * fields out of it in order while dropping repeats and %n, and reorders those listed for the
     * country in q's c map. It also splits the first STREET_ADDRESS into two lines. This needs the
     * q constructor, and the returned list cannot be modified.
     */
    public final List p(com.google.z.a.a.t country, String countryCode) {
        Map map = aa.a_3;
        a.a_2.az(country, "This object should not be null.");
        a.a_2.az(countryCode, "This object should not be null.");
        // A LOCAL country uses the FMT pattern, and every other value uses LFMT. Either may be
        // null when the region lacks it.
        String localFormat = com.google.z.a.a.t.LOCAL.equals(country) ? n(countryCode, com.google.z.a.a.c_2.FMT) : n(countryCode, com.google.z.a.a.c_2.LFMT);
        // The "ZZ" FMT pattern is the default, and the q constructor has already checked that it
        // exists.
        String format = (localFormat == null) ? n("ZZ", com.google.z.a.a.c_2.FMT) : localFormat;
        Set seenFields = EnumSet.noneOf(com.google.z.a.a.d_2.class);
        List formatFields = new ArrayList();
        List<String> formatFieldsWithSeparators = new ArrayList<>();
        StringBuilder separator = new StringBuilder();
        boolean separatorDone = false;
        // Each '%' ends the current separator, and the character after it becomes a two-character
        // field token; other characters collect into separators. For "%N, %O%n%C" the tokens are
        // "%N", ", ", "%O", "%n" and "%C". A lone '%' at the end adds nothing.
        for (char c : format.toCharArray()) {
            if (separatorDone) {
                separatorDone = false;
                formatFieldsWithSeparators.add("%" + String.valueOf(c));
            } else if (c == '%') {
                if (separator.length() > 0) {
                    formatFieldsWithSeparators.add(separator.toString());
                    separator.setLength(0);
                }
                separatorDone = true;
            } else {
                separator.append(c);
            }
        }
        if (separator.length() > 0) {
            formatFieldsWithSeparators.add(separator.toString());
        }
        for (String field : formatFieldsWithSeparators) {
            // In that example "%N", "%O" and "%C" pass this test. ", " is longer than two
            // characters, and "%n" is excluded explicitly.
            if (field.matches("%.") && !field.equals("%n")) {
                char formatField = field.charAt(1);
                com.google.z.a.a.d_2 addressField = com.google.z.a.a.d_2.a(formatField);
                // EnumSet.add returns false for a field already present, so only the first
                // occurrence of each field is kept. For example, "%N%n%N" yields one N.
                boolean addressFieldIsSeen = !seenFields.add(addressField);
                if (!addressFieldIsSeen) {
                    formatFields.add(addressField);
                }
            }
        }
        q addressData = (q) this.a_3;
        Map recorders = (Map) addressData.c;
        List preferredOrder = (List) recorders.get(countryCode);
        if (preferredOrder != null) {
            // Fields that the country lists but the format lacks are removed from a copy of the
            // list, not from the stored one. Afterwards every entry left in preferredOrder occurs
            // in formatFields.
            Set unorderedFields = EnumSet.copyOf(preferredOrder);
            unorderedFields.removeAll(formatFields);
            int required = unorderedFields.size();
            if (required > 0) {
                preferredOrder = new ArrayList(preferredOrder);
                preferredOrder.removeAll(unorderedFields);
            }
            // Slots holding a listed field keep their positions but are refilled in the listed
            // order. With formatFields [A, B, C] and preferredOrder [C, A], slot 0 gets C and slot
            // 2 gets A, giving [C, B, A].
            int k = 0;
            for (int i = 0; i < formatFields.size(); ++i) {
                Object formatField = formatFields.get(i);
                if (preferredOrder.contains(formatField)) {
                    formatFields.set(i, (com.google.z.a.a.d_2) preferredOrder.get(k++));
                }
            }
        }
        // A street address is split into two address lines.
        for (int i = 0; i < formatFields.size(); ++i) {
            com.google.z.a.a.d_2 formatField = (com.google.z.a.a.d_2) formatFields.get(i);
            if (formatField == com.google.z.a.a.d_2.STREET_ADDRESS) {
                formatFields.set(i, com.google.z.a.a.d_2.ADDRESS_LINE_1);
                formatFields.add(i + 1, com.google.z.a.a.d_2.ADDRESS_LINE_2);
                // Only the first STREET_ADDRESS is split. The break also keeps the loop from
                // visiting the ADDRESS_LINE_2 that was just inserted.
                break;
            }
        }
        return DesugarCollections.unmodifiableList(formatFields);
    }

    public final String q(com.google.z.a.a.c_2 field) {
        // Returns null both for an absent key and for a key mapped to null; r tells the two apart.
        return (String) ((Map) this.a_3).get(field);
    }

    public final boolean r(com.google.z.a.a.c_2 field) {
        Map fields = (Map)this.a_3;
        return fields.containsKey(field);
    }

    /**
     * This needs the constructor given an i.a.a_2, whose b() supplies an i_2. The i_2's b is
     * passed as a CronetEngine to com.google.firebase.a_2.t. When t returns true, an l_2 is thrown
     * and function is never called; otherwise function's result is returned.
     */
    public final Object s(ai function) {
        try {
            try {
                i_2 engine = (i_2) ((i.a.a_2) this.a_3).b();
                boolean isUnavailable = com.google.firebase.a_2.t((CronetEngine) engine.b);
                if (isUnavailable) {
                    l_2 cause = new l_2();
                    throw cause;
                }
                return function.apply(engine);
            } catch (UnsatisfiedLinkError | IllegalStateException cause) {
                l_2 inner = new l_2(cause);
                throw inner;
            }
        } catch (Throwable thrown) {
            // Everything that reaches this point is rethrown unchanged through sneakyThrow, so s
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public final u t() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (u) built;
    }

    public final com.google.m.l.c.s u() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (com.google.m.l.c.s) built;
    }

    public final void v(com.google.m.l.c.c_2 value) {
        Intrinsics.f(value, "value");
        bk builder = (bk) this.a_3;
        builder.t();
        com.google.m.l.c.s record = (com.google.m.l.c.s) builder.b;
        com.google.m.l.c.s defaultInstance = com.google.m.l.c.s.a;
        Objects.requireNonNull(value);
        record.c = value;
        record.b |= 1;
    }

    public final k_2 w() {
        bk builder = (bk) this.a_3;
        bq built = builder.q();
        Intrinsics.e(built, "build(...)");
        return (k_2) built;
    }

    /**
     * On k_2, d uses bit 1 and e uses bit 2. The file-id list c has no bit and is appended by z.
     */
    public final void x(boolean value) {
        bk builder = (bk) this.a_3;
        builder.t();
        k_2 record = (k_2) builder.b;
        k_2 defaultInstance = k_2.a;
        record.b |= 2;
        record.e = value;
    }

    public final void y(long value) {
        bk builder = (bk) this.a_3;
        builder.t();
        k_2 record = (k_2) builder.b;
        k_2 defaultInstance = k_2.a;
        record.b |= 1;
        record.d = value;
    }

    public final void z(Iterable iter) {
        bk builder = (bk) this.a_3;
        builder.t();
        k_2 record = (k_2) builder.b;
        k_2 defaultInstance = k_2.a;
        ce ids = record.c;
        boolean isModifiable = ids.c();
        if(!isModifiable){
            record.c = bq.C(ids);
        }
        com.google.protobuf.b_2.h(iter, record.c);
    }

    public e_2(com.google.apps.tiktok.nav.gateway.l_2 delegate, byte[] marker) {
        // Both this constructor and the one without marker keep the same delegate and differ only
        // in the flag written to its b: true here. The marker array is never read.
        this.a_3 = delegate;
        com.google.apps.tiktok.nav.gateway.l_2 gm = (com.google.apps.tiktok.nav.gateway.l_2)this.a_3;
        gm.b = true;
    }

    public e_2(cd traceCreation, byte[] marker, byte[] secondMarker) {
        // traceCreation must not be null. Neither byte array is read; they only select this
        // overload.
        Intrinsics.f(traceCreation, "traceCreation");
        this.a_3 = traceCreation;
    }

    public e_2(Object delegate){
        // Keeps the delegate as given, for the methods that cast it to a builder or a provider.
        this.a_3 = delegate;
    }

    public e_2(Object delegate, byte[] marker){
        this.a_3 = delegate;
    }

    public e_2(char[] marker){
        // The char array is not read; it only selects the overload that starts with a new kotlinx
        // b_2.
        this.a_3 = new kotlinx.coroutines.h.b_2();
    }

    public e_2(byte[] marker){
        // The byte array is not read; it only selects the overload that starts with an empty
        // ArrayList, which W appends to.
        this.a_3 = new ArrayList<>();
    }

    public e_2(){
        // Starts with an empty HashMap, used by V, q and r.
        this.a_3 = new HashMap<>();
    }

    public e_2(com.google.apps.tiktok.nav.gateway.l_2 delegate) {
        this.a_3 = delegate;
        com.google.apps.tiktok.nav.gateway.l_2 gm = (com.google.apps.tiktok.nav.gateway.l_2)this.a_3;
        gm.b = false;
    }

    public e_2(Map map){
        Map regionData = aa.a_3;
        // The caller's map is kept rather than copied, so later V calls change it and outside
        // changes show up in q and r.
        this.a_3 = map;
    }

    public e_2(q delegate){
        Map countryNames = x.a;
        Map regionData = aa.a_3;
        a.a_2.az(countryNames, "null country name map not allowed");
        this.a_3 = delegate;
        // Construction fails if the fixed map has no "ZZ" FMT pattern. This makes sure p has a
        // default format to fall back on.
        a.a_2.az(n("ZZ", com.google.z.a.a.c_2.FMT), "Could not obtain a default address field order.");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, and T is inferred as RuntimeException at the call site. The
        // compiler therefore needs no throws clause, while the original object is thrown as is.
        throw (T) thrown;
    }
}
