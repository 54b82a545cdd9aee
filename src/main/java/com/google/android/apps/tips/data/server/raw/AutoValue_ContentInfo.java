/*
 * Immutable value holding a tips version and two UriInfo references, with Gson names on its
 * accessors. The constructor rejects a null content value but accepts a null onboarding value.
 * toString, equals and hashCode each handle that null, so two instances with null onboarding
 * compare equal.
 */
package com.google.android.apps.tips.data.server.raw;

import com.google.gson.annotations.SerializedName;

final class AutoValue_ContentInfo extends ContentInfo {

    private final long tipsVersion;
    private final UriInfo contentUriInfo;
    private final UriInfo onboardingUriInfo;

    public AutoValue_ContentInfo(
        long tipsVersion,
        UriInfo contentUriInfo,
        UriInfo onboardingUriInfo) {
        this.tipsVersion = tipsVersion;
        // Only contentUriInfo is checked; a null onboardingUriInfo is stored as is and prints as
        // "null" in toString.
        if (contentUriInfo == null) {
            throw new NullPointerException("Null contentUriInfo");
        }
        this.contentUriInfo = contentUriInfo;
        this.onboardingUriInfo = onboardingUriInfo;
    }

    @Override
    public String toString() {
        return "ContentInfo{"
            + "tipsVersion=" + tipsVersion + ", "
            + "contentUriInfo=" + contentUriInfo.toString() + ", "
            + "onboardingUriInfo=" + onboardingUriInfo
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any ContentInfo through its accessors, not only this class.
        if (o instanceof ContentInfo) {
            ContentInfo that = (ContentInfo) o;
            return this.tipsVersion == that.tipsVersion()
                && this.contentUriInfo.equals(that.contentUriInfo())
                && (this.onboardingUriInfo == null ? that.onboardingUriInfo() == null : this.onboardingUriInfo.equals(that.onboardingUriInfo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Folds the 64-bit version into 32 bits by XORing its high and low halves; version 5L
        // gives 5, so h becomes 1000003 ^ 5 before the next multiply.
        h ^= (int) ((tipsVersion >>> 32) ^ tipsVersion);
        h *= 1000003;
        h ^= contentUriInfo.hashCode();
        h *= 1000003;
        h ^= (onboardingUriInfo == null) ? 0 : onboardingUriInfo.hashCode();
        return h;
    }

    @SerializedName("tipsVersion")
    @Override
    public long tipsVersion() { return tipsVersion; }
    @SerializedName("content")
    @Override
    public UriInfo contentUriInfo() {
        return contentUriInfo;
    }
    @SerializedName("onboarding")
    @Override
    public UriInfo onboardingUriInfo() {
        return onboardingUriInfo;
    }

}
