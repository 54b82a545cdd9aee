/*
 * Describes one RPC service through a single shared instance. It holds a default host returned by
 * a(), five allowed hosts, one default scope and nineteen method objects built from two method
 * classes with integer tags. A name-to-method map lets b() resolve full method names. Static
 * fields initialize in textual order, so every method object exists before INSTANCE runs the
 * constructor that registers them.
 */
package com.google.ad.proto.service;

import com.google.ad.tips.content.FortniteMethod;
import com.google.ad.tips.content.TipsMethod;
import com.google.android.libraries.performance.primes.h_2;
import com.google.frameworks.client.data.android.af;
import com.google.frameworks.client.data.android.ag;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.do_;
import com.google.m.c.dq;

public final class MobileFrontendServiceDescriptor implements ag {
    private final cu methodsByName;
    public final cn allowedHosts;
    public final dq defaultScopes;
    /**
     * The two prefixes differ only in their final character. b() matches only the slash form, so a
     * name written with the dot form resolves to null.
     */
    public final static h_2 serviceNamePrefix = new h_2("google.internal.mypixel.v1.MobileFrontendService.");
    private final static h_2 slashServiceNamePrefix = new h_2("google.internal.mypixel.v1.MobileFrontendService/");
    /**
     * The integer tags restart for each class, so TipsMethod 5 and FortniteMethod 5 are separate
     * objects. The null array casts choose which constructor runs.
     */
    public final static af fetchPageMethod = new TipsMethod(5, (boolean[]) null);
    public final static af fetchSupportPageMethod = new TipsMethod(6, (float[]) null);
    public final static af fetchExtendedWarrantyEnrollmentPageMethod = new TipsMethod(7, (byte[][]) null);
    public final static af updateUserPrefsMethod = new TipsMethod(8, (char[][]) null);
    public final static af constructExtendedWarrantyCheckoutUrlMethod = new TipsMethod(9, (short[][]) null);
    public final static af updateWaitlistMethod = new TipsMethod(10, (int[][]) null);
    public final static af fetchAppDataMethod = new TipsMethod(11, (boolean[][]) null);
    public final static af addToCartMethod = new TipsMethod(12, (float[][]) null);
    public final static af fetchAccountMenuMethod = new TipsMethod(13, (byte[][][]) null);
    public final static af fetchNotificationRegistrationPreferencesMethod = new FortniteMethod(2, (char[]) null);
    public final static af validatePageMethod = new FortniteMethod(3, (short[]) null);
    public final static af searchMethod = new FortniteMethod(4, (int[]) null);
    public final static af fetchAppSearchEntitiesMethod = new FortniteMethod(5, (boolean[]) null);
    public final static af reportCampaignInteractionMethod = new FortniteMethod(6, (float[]) null);
    public final static af fetchSupportedModulesMethod = new FortniteMethod(7, (byte[][]) null);
    public final static af fetchExtendedWarrantyEnrollmentInfoMethod = new FortniteMethod(8, (char[][]) null);
    public final static af fetchCompanionOverviewItemsMethod = new FortniteMethod(9, (short[][]) null);
    public final static af fetchCompanionHighlightPageMethod = new FortniteMethod(10, (int[][]) null);
    public final static af fetchCompanionExtendedWarrantyEnrollmentInfoMethod = new FortniteMethod(11, (boolean[][]) null);
    /**
     * Must stay after all nineteen method fields; placed earlier, the constructor would read them
     * while still null and register null methods. host, declared below, is still null while the
     * constructor runs, but only a() reads it.
     */
    public final static MobileFrontendServiceDescriptor INSTANCE = new MobileFrontendServiceDescriptor();
    private final static h_2 host = new h_2("api.service.example");
    
    private MobileFrontendServiceDescriptor() {
        super();
        ci hostsBuilder = new ci(4);
        hostsBuilder.h("alpha.service.example");
        hostsBuilder.h("beta.service.example");
        hostsBuilder.h("gamma.service.example");
        hostsBuilder.h("delta.service.example");
        // The default host that a() returns is also included here, alongside four other names.
        hostsBuilder.h("api.service.example");
        this.allowedHosts = hostsBuilder.g();
        do_ scopesBuilder = new do_();
        scopesBuilder.j("https://www.service.example/auth/frontend");
        this.defaultScopes = scopesBuilder.g();
        // All nineteen methods go to dq.v: the first six as separate arguments and the other
        // thirteen in this array.
        af[] remainingMethods = new af[] {fetchAppDataMethod, addToCartMethod, fetchAccountMenuMethod, fetchNotificationRegistrationPreferencesMethod, validatePageMethod, searchMethod, fetchAppSearchEntitiesMethod, reportCampaignInteractionMethod, fetchSupportedModulesMethod, fetchExtendedWarrantyEnrollmentInfoMethod, fetchCompanionOverviewItemsMethod, fetchCompanionHighlightPageMethod, fetchCompanionExtendedWarrantyEnrollmentInfoMethod};
        dq.v(fetchPageMethod, fetchSupportPageMethod, fetchExtendedWarrantyEnrollmentPageMethod, updateUserPrefsMethod, constructExtendedWarrantyCheckoutUrlMethod, updateWaitlistMethod, remainingMethods);
        cq methodsBuilder = new cq(4);
        // Keys are bare method names without any prefix, each registered once; b() strips the
        // prefix before it looks them up.
        methodsBuilder.c("FetchPage", fetchPageMethod);
        methodsBuilder.c("FetchSupportPage", fetchSupportPageMethod);
        methodsBuilder.c("FetchExtendedWarrantyEnrollmentPage", fetchExtendedWarrantyEnrollmentPageMethod);
        methodsBuilder.c("UpdateUserPrefs", updateUserPrefsMethod);
        methodsBuilder.c("ConstructExtendedWarrantyCheckoutUrl", constructExtendedWarrantyCheckoutUrlMethod);
        methodsBuilder.c("UpdateWaitlist", updateWaitlistMethod);
        methodsBuilder.c("FetchAppData", fetchAppDataMethod);
        methodsBuilder.c("AddToCart", addToCartMethod);
        methodsBuilder.c("FetchAccountMenu", fetchAccountMenuMethod);
        methodsBuilder.c("FetchNotificationRegistrationPreferences", fetchNotificationRegistrationPreferencesMethod);
        methodsBuilder.c("ValidatePage", validatePageMethod);
        methodsBuilder.c("Search", searchMethod);
        methodsBuilder.c("FetchAppSearchEntities", fetchAppSearchEntitiesMethod);
        methodsBuilder.c("ReportCampaignInteraction", reportCampaignInteractionMethod);
        methodsBuilder.c("FetchSupportedModules", fetchSupportedModulesMethod);
        methodsBuilder.c("FetchExtendedWarrantyEnrollmentInfo", fetchExtendedWarrantyEnrollmentInfoMethod);
        methodsBuilder.c("FetchCompanionOverviewItems", fetchCompanionOverviewItemsMethod);
        methodsBuilder.c("FetchCompanionHighlightPage", fetchCompanionHighlightPageMethod);
        methodsBuilder.c("FetchCompanionExtendedWarrantyEnrollmentInfo", fetchCompanionExtendedWarrantyEnrollmentInfoMethod);
        this.methodsByName = methodsBuilder.a(true);
        new cq(4).a(true);
    }
    
    @Override
    public final h_2 a() {
        // Returns the same static host on every call, whatever the instance.
        return host;
    }
    
    @Override
    public final af b(final String s) {
    	// Only names that start with slashServiceNamePrefix.a are looked up, and the remainder
    	// must match a key exactly. So that prefix followed by Search yields searchMethod, while
    	// search in lowercase, an unknown name or another prefix yields null. A null argument
    	// throws NullPointerException from startsWith.
    	String prefix = slashServiceNamePrefix.a;
        if (s.startsWith(prefix)) {
            final String substring = s.substring(prefix.length());
            if (this.methodsByName.containsKey(substring)) {
                return (af)this.methodsByName.get(substring);
            }
        }
        return null;
    }
}
