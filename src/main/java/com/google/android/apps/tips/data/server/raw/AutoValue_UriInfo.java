/*
 * Immutable UriInfo value storing a required file-list string and a required aw<String, String>
 * value, exposed under the Gson names "filelist" and "baseUri". Equality compares both through the
 * accessors of any UriInfo, and hashing mixes both fields.
 */
package com.google.android.apps.tips.data.server.raw;

import com.google.android.libraries.performance.primes.metrics.maps.MapHelpers;
import com.google.d.b.aw;
import com.google.gson.annotations.SerializedName;

final class AutoValue_UriInfo extends UriInfo {
    private final String fileList;
    private final aw<String, String> baseUris;

    public AutoValue_UriInfo(String fileList, aw<String, String> baseUris) {
        // Both fields are required; null for either throws NullPointerException before the object
        // exists.
        if (fileList == null) {
            throw new NullPointerException("Null fileList");
        }
        this.fileList = fileList;
        if (baseUris == null) {
            throw new NullPointerException("Null baseUris");
        }
        this.baseUris = baseUris;
    }

    @SerializedName("filelist")
    @Override
    public String fileList() {
        return fileList;
    }

    @SerializedName("baseUri")
    @Deprecated
    @Override
    public aw<String, String> baseUris() {
        return baseUris;
    }

    @Override
    public String toString() {
        return "UriInfo{"
            + "fileList=" + fileList + ", "
            + "baseUris=" + baseUris.toString()
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UriInfo) {
            UriInfo that = (UriInfo) o;
            // The baseUris comparison goes through MapHelpers.mapEquals rather than the value's
            // own equals.
            return this.fileList.equals(that.fileList())
                && MapHelpers.mapEquals(this.baseUris, that.baseUris());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Same multiply-by-1000003 then XOR scheme as ContentInfo's value class, one round per
        // field.
        h *= 1000003;
        h ^= fileList.hashCode();
        h *= 1000003;
        h ^= baseUris.hashCode();
        return h;
    }
}
