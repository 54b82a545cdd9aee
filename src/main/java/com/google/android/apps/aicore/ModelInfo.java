/*
 * Holds a model's identity and release data as final fields and can be written to a Parcel.
 * Equality and hashing use only name, type, variant, modelId and version, so instances that differ
 * only in modelName, revision, fingerprint or releaseStage are equal and hash alike. toString
 * shows every field except revision and fingerprint, and labels modelId as "id".
 */
package com.google.android.apps.aicore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;
import com.google.m.b.aq;

import j$.util.Objects;

public final class ModelInfo extends com.google.android.gms.common.internal.a.a_2 {

    public final String name;
    public final String modelName;
    public final int type;
    public final int variant;
    public final int modelId;
    public final int version;
    public final int revision;
    public final String fingerprint;
    public final int releaseStage;

    public static final Parcelable.Creator CREATOR;

    static {
        CREATOR = new ParcelCreator(1);
    }

    public ModelInfo(String name, String modelName, int type, int variant, int modelId, int version, int revision, String fingerprint, int releaseStage) {
        this.name = name;
        this.modelName = modelName;
        this.type = type;
        this.variant = variant;
        this.modelId = modelId;
        this.version = version;
        this.revision = revision;
        this.fingerprint = fingerprint;
        this.releaseStage = releaseStage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelInfo)) {
            return false;
        }
        ModelInfo modelInfo = (ModelInfo) obj;
        // For example, two instances with name "m", type 1, variant 0, modelId 7 and version 3 but
        // revisions 1 and 2 compare equal. The int checks run before the name comparison.
        if (this.type != modelInfo.type || this.variant != modelInfo.variant || !Objects.equals(this.name, modelInfo.name) || this.modelId != modelInfo.modelId || this.version != modelInfo.version) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always get equal
        // hashes. The int fields are boxed for Objects.hash.
        return Objects.hash(this.name, this.type, this.variant, this.modelId, this.version);
    }

    @Override
    public final String toString() {
        aq helper = com.google.m.f.c.a_2.bj(this);
        helper.b("name", this.name);
        helper.b("modelName", this.modelName);
        helper.e("type", this.type);
        helper.e("variant", this.variant);
        helper.e("id", this.modelId);
        helper.e("version", this.version);
        helper.e("releaseStage", this.releaseStage);
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String name = this.name;
        // The value returned here is passed back to h_2.c after the last field, so these two calls
        // must stay paired around all the field writes.
        int header = h_2.b(parcel, 20293);
        // Field numbers run from 1 to 9 in constructor order. Unlike equals and toString, this
        // method writes every field, including revision and fingerprint.
        h_2.t(parcel, 1, name);
        h_2.t(parcel, 2, this.modelName);
        h_2.g(parcel, 3, this.type);
        h_2.g(parcel, 4, this.variant);
        h_2.g(parcel, 5, this.modelId);
        h_2.g(parcel, 6, this.version);
        h_2.g(parcel, 7, this.revision);
        h_2.t(parcel, 8, this.fingerprint);
        h_2.g(parcel, 9, this.releaseStage);
        h_2.c(parcel, header);
    }
}
