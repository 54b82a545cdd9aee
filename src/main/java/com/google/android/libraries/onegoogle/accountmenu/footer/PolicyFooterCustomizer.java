/*
 * Holds four ar values for a policy footer: the privacy policy and terms of service click
 * listeners, plus a custom item's label string id and click listener. Instances are immutable
 * value objects. equals compares all four values, hashCode mixes the first two with fixed terms,
 * and toString prints all four.
 */
package com.google.android.libraries.onegoogle.accountmenu.footer;

import com.google.ad.tips.FontFamilyFactory;
import com.google.m.b.ar;

public final class PolicyFooterCustomizer extends FontFamilyFactory {
    private final ar customItemClickListener;
    private final ar customItemLabelStringId;
    private final ar privacyPolicyClickListener;
    private final ar termsOfServiceClickListener;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PolicyFooterCustomizer)) {
            return false;
        }
        PolicyFooterCustomizer other = (PolicyFooterCustomizer) obj;
        // Equal objects always get equal hashes, because hashCode reads only two of the four
        // fields compared here.
        return this.privacyPolicyClickListener.equals(other.privacyPolicyClickListener) && this.termsOfServiceClickListener.equals(other.termsOfServiceClickListener) && this.customItemLabelStringId.equals(other.customItemLabelStringId) && this.customItemClickListener.equals(other.customItemClickListener);
    }

    @Override
    public ar getPrivacyPolicyClickListener() {
        return this.privacyPolicyClickListener;
    }

    @Override
    public ar getTermsOfServiceClickListener() {
        return this.termsOfServiceClickListener;
    }

    @Override
    public void onReady() {
    }

    // The custom item fields contribute fixed terms to the hash.
    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 in int arithmetic, so overflow wraps silently. The
        // result depends only on the two listener hashes.
        return ((((((this.privacyPolicyClickListener.hashCode() ^ 1000003) * 1000003) ^ this.termsOfServiceClickListener.hashCode()) * 1000003) ^ 0x79a31aac) * 1000003) ^ 0x79a31aac;
    }

    @Override
    public String toString() {
        ar availabilityChecker = this.customItemLabelStringId;
        ar availabilityChecker2 = this.termsOfServiceClickListener;
        return "PolicyFooterCustomizerImpl{privacyPolicyClickListener=" + this.privacyPolicyClickListener + ", termsOfServiceClickListener=" + availabilityChecker2 + ", customItemLabelStringId=" + availabilityChecker + ", customItemClickListener=" + this.customItemClickListener + "}";
    }

    /**
     * Stores the arguments as given, with no null checks. equals and hashCode call methods on
     * these fields, so each one should be non-null.
     */
    public PolicyFooterCustomizer(ar privacyPolicyClickListener, ar termsOfServiceClickListener, ar customItemLabelStringId, ar customItemClickListener) {
        // Both super arguments are typed null casts, which only select a constructor overload.
        super((byte[]) null, (char[]) null);
        this.privacyPolicyClickListener = privacyPolicyClickListener;
        this.termsOfServiceClickListener = termsOfServiceClickListener;
        this.customItemLabelStringId = customItemLabelStringId;
        this.customItemClickListener = customItemClickListener;
    }
}
