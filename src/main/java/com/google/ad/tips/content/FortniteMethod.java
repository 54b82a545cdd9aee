/*
 * Describes single RPC methods: each constructor overload fixes one method name, built with h_2.a
 * from a service prefix and an RPC name, plus a scope set, while the int mode decides everything
 * else. The af methods switch on mode to pick the owning service descriptor in c(), the fallback
 * scopes in d() and the flag in e(). a() and toString() ignore mode. TipsContentService builds two
 * instances, mode 1 for the index RPC and mode 0 for the search RPC, and registers them by name.
 * All fields are final and set once per constructor.
 */
package com.google.ad.tips.content;

import com.google.android.libraries.performance.primes.h_2;
import com.google.ad.proto.service.MobileFrontendServiceDescriptor;
import com.google.au.apex.wipeout.PixelApexApiServices;
import com.google.frameworks.client.data.android.af;
import com.google.frameworks.client.data.android.ag;
import com.google.apps.methods.FrontendMethodType;
import com.google.m.c.dq;
import com.google.m.c.hi;
import com.google.m.c.hw;

import java.util.Set;

public final class FortniteMethod implements af {
    /**
     * Selects the service group, in c() and d() alike: 0 and 1 map to TipsContentService, 2 to 11
     * map to MobileFrontendServiceDescriptor, and 12 upward plus any negative value map to
     * PixelApexApiServices.
     */
    private final int mode;

    /**
     * Scope set fixed by the constructor. d() returns it unchanged unless it is empty, in which
     * case it returns the group default chosen by mode.
     */
    private final dq scopes;

    /**
     * Full name produced by h_2.a(prefix, name). a() returns it for every mode, and its string
     * field a is what toString() prints.
     */
    private final h_2 methodName;

    // The array arguments only select the overload; each overload describes one RPC method.
    public FortniteMethod(int mode, byte[] tag) {
        // TipsContentService passes mode 1 here, so the name prefix and the descriptor from c()
        // both point at TipsContentService. c() reads only mode, so a mode outside 0 and 1 would
        // report a different service than this name's prefix.
        this.mode = mode;
        this.methodName = h_2.a(TipsContentService.SERVICE_NAME, new h_2("IndexFortniteContent"));
        this.scopes = new hw("https://www.googleapis.com/auth/pixelonboarding");
    }

    /**
     * Returns this.scopes when it is non-empty, and otherwise the default of the group chosen by
     * mode. Example: with an empty set, mode 5 yields
     * MobileFrontendServiceDescriptor.INSTANCE.defaultScopes and mode 12 yields
     * PixelApexApiServices.INSTANCE.defaultScopes. The INSTANCE fields are read on each call, not
     * at construction.
     */
    @Override
    public final Set d() {
        dq scopes0;
        switch(this.mode) {
            // Mode 0 leaves the switch and returns through the final statement instead of
            // returning in place. The result is the same as for mode 1, including the
            // TipsContentService emptyScopes fallback.
            case 0:
                    scopes0 = this.scopes;
                    if(scopes0.isEmpty()) {
                        scopes0 = TipsContentService.INSTANCE.emptyScopes;
                    }
                break;
            case 1:
                    dq scopes1 = this.scopes;
                    if(scopes1.isEmpty()) {
                        return TipsContentService.INSTANCE.emptyScopes;
                    }
                return scopes1;
            case 2:
                    dq scopes2 = this.scopes;
                    if(scopes2.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes2;
            case 3:
                    dq scopes3 = this.scopes;
                    if(scopes3.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes3;
            case 4:
                    dq scopes4 = this.scopes;
                    if(scopes4.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes4;
            case 5:
                    dq scopes5 = this.scopes;
                    if(scopes5.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes5;
            case 6:
                    dq scopes6 = this.scopes;
                    if(scopes6.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes6;
            case 7:
                    dq scopes7 = this.scopes;
                    if(scopes7.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes7;
            case 8:
                    dq scopes8 = this.scopes;
                    if(scopes8.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes8;
            case 9:
                    dq scopes9 = this.scopes;
                    if(scopes9.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes9;
            case 10:
                    dq scopes10 = this.scopes;
                    if(scopes10.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes10;
            case 11:
                    dq scopes11 = this.scopes;
                    if(scopes11.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes11;
            // From mode 12 on, the fallback becomes PixelApexApiServices, matching the descriptor
            // that c() returns for these modes.
            case 12:
                    dq scopes12 = this.scopes;
                    if(scopes12.isEmpty()) {
                        return PixelApexApiServices.INSTANCE.defaultScopes;
                    }
                return scopes12;
            case 13:
                    dq scopes13 = this.scopes;
                    if(scopes13.isEmpty()) {
                        return PixelApexApiServices.INSTANCE.defaultScopes;
                    }
                return scopes13;
            case 14:
                    dq scopes14 = this.scopes;
                    if(scopes14.isEmpty()) {
                        return PixelApexApiServices.INSTANCE.defaultScopes;
                    }
                return scopes14;
            case 15:
                    dq scopes15 = this.scopes;
                    if(scopes15.isEmpty()) {
                        return PixelApexApiServices.INSTANCE.defaultScopes;
                    }
                return scopes15;
            case 16:
                    dq scopes16 = this.scopes;
                    if(scopes16.isEmpty()) {
                        return PixelApexApiServices.INSTANCE.defaultScopes;
                    }
                return scopes16;
            case 17:
                    dq scopes17 = this.scopes;
                    if(scopes17.isEmpty()) {
                        return PixelApexApiServices.INSTANCE.defaultScopes;
                    }
                return scopes17;
            case 18:
                    dq scopes18 = this.scopes;
                    if(scopes18.isEmpty()) {
                        return PixelApexApiServices.INSTANCE.defaultScopes;
                    }
                return scopes18;
            case 19:
                    dq scopes19 = this.scopes;
                    if(scopes19.isEmpty()) {
                        return PixelApexApiServices.INSTANCE.defaultScopes;
                    }
                return scopes19;
            // Covers modes above 19 and all negative modes, which also get the
            // PixelApexApiServices fallback.
            default:
                    dq scopes20 = this.scopes;
                    if(scopes20.isEmpty()) {
                        return PixelApexApiServices.INSTANCE.defaultScopes;
                    }
                return scopes20;
        }
        // Reached only from mode 0.
        return scopes0;
    }

    /**
     * Every case and the fall-through return methodName, so the name depends only on which
     * constructor ran and never on mode.
     */
    @Override
    public final h_2 a() {
        switch(this.mode) {
            case 1:
                return this.methodName;
            case 2:
                return this.methodName;
            case 3:
                return this.methodName;
            case 4:
                return this.methodName;
            case 5:
                return this.methodName;
            case 6:
                return this.methodName;
            case 7:
                return this.methodName;
            case 8:
                return this.methodName;
            case 9:
                return this.methodName;
            case 10:
                return this.methodName;
            case 11:
                return this.methodName;
            case 12:
                return this.methodName;
            case 13:
                return this.methodName;
            case 14:
                return this.methodName;
            case 15:
                return this.methodName;
            case 16:
                return this.methodName;
            case 17:
                return this.methodName;
            case 18:
                return this.methodName;
            case 19:
                return this.methodName;
        }
        return this.methodName;
    }

    /**
     * Maps mode to the descriptor that owns this method. For example, mode 1 (the index instance)
     * gives TipsContentService.INSTANCE, mode 7 gives MobileFrontendServiceDescriptor.INSTANCE,
     * and mode 20 or -1 falls through to PixelApexApiServices.INSTANCE. The fallback table in d()
     * uses the same mode ranges.
     */
    @Override
    public final ag c() {
        switch(this.mode) {
            case 0:
                return TipsContentService.INSTANCE;
            case 1:
                return TipsContentService.INSTANCE;
            case 2:
                return MobileFrontendServiceDescriptor.INSTANCE;
            case 3:
                return MobileFrontendServiceDescriptor.INSTANCE;
            case 4:
                return MobileFrontendServiceDescriptor.INSTANCE;
            case 5:
                return MobileFrontendServiceDescriptor.INSTANCE;
            case 6:
                return MobileFrontendServiceDescriptor.INSTANCE;
            case 7:
                return MobileFrontendServiceDescriptor.INSTANCE;
            case 8:
                return MobileFrontendServiceDescriptor.INSTANCE;
            case 9:
                return MobileFrontendServiceDescriptor.INSTANCE;
            case 10:
                return MobileFrontendServiceDescriptor.INSTANCE;
            case 11:
                return MobileFrontendServiceDescriptor.INSTANCE;
            case 12:
                return PixelApexApiServices.INSTANCE;
            case 13:
                return PixelApexApiServices.INSTANCE;
            case 14:
                return PixelApexApiServices.INSTANCE;
            case 15:
                return PixelApexApiServices.INSTANCE;
            case 16:
                return PixelApexApiServices.INSTANCE;
            case 17:
                return PixelApexApiServices.INSTANCE;
            case 18:
                return PixelApexApiServices.INSTANCE;
            case 19:
                return PixelApexApiServices.INSTANCE;
        }
        return PixelApexApiServices.INSTANCE;
    }

    /**
     * Both branches yield FrontendMethodType.MUTATE, so the mode has no effect on this result.
     */
    @Override
    public final FrontendMethodType b() {
        return this.mode != 0 ? FrontendMethodType.MUTATE : FrontendMethodType.MUTATE;
    }

    /**
     * Returns false only for modes 2, 3 and 6 through 11. Every other value returns true,
     * including 0, 1, 4, 5, 12 upward and negatives. Both instances built by TipsContentService,
     * with modes 0 and 1, therefore report true.
     */
    @Override
    public final boolean e() {
        switch(this.mode) {
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                return false;
            }
        }
        return true;
    }

    /**
     * Prints the raw string held in methodName, the same value a() exposes.
     */
    @Override
    public final String toString() {
        return this.methodName.a;
    }

    /**
     * Overload used with mode 0 for the search instance. Like the byte[] overload, it uses the
     * TipsContentService.SERVICE_NAME prefix and an hw set built from the same single scope URL.
     */
    public FortniteMethod(int mode) {
        this.mode = mode;
        this.methodName = h_2.a(TipsContentService.SERVICE_NAME, new h_2("SearchFortniteContent"));
        this.scopes = new hw("https://www.googleapis.com/auth/pixelonboarding");
    }

    /**
     * From here on the overloads build names under
     * MobileFrontendServiceDescriptor.serviceNamePrefix, and most take hi.a as scopes. d()
     * substitutes the group default whenever that set is empty.
     */
    public FortniteMethod(int mode, char[] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchNotificationRegistrationPreferences"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, short[] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("ValidatePage"));
        this.scopes = hi.a;
    }

    /**
     * This overload and the boolean[] one build an hw set from their own scope URL instead of
     * taking hi.a.
     */
    public FortniteMethod(int mode, int[] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("Search"));
        this.scopes = new hw("https://www.googleapis.com/auth/mypixel");
    }

    public FortniteMethod(int mode, boolean[] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchAppSearchEntities"));
        this.scopes = new hw("https://www.googleapis.com/auth/mypixel");
    }

    public FortniteMethod(int mode, float[] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("ReportCampaignInteraction"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, byte[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchSupportedModules"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, char[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchExtendedWarrantyEnrollmentInfo"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, short[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchCompanionOverviewItems"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, int[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchCompanionHighlightPage"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, boolean[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchCompanionExtendedWarrantyEnrollmentInfo"));
        this.scopes = hi.a;
    }

    /**
     * Overloads from here take names under PixelApexApiServices.RPC_PREFIX, all with hi.a scopes.
     * For c() to report that same service, they need a mode of 12 or above, or a negative one.
     */
    public FortniteMethod(int mode, float[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(PixelApexApiServices.RPC_PREFIX, new h_2("UploadDonation"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, byte[][][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(PixelApexApiServices.RPC_PREFIX, new h_2("LogFeedback"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, char[][][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(PixelApexApiServices.RPC_PREFIX, new h_2("GetVerdicts"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, short[][][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(PixelApexApiServices.RPC_PREFIX, new h_2("LogAlwaysOnTracing"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, int[][][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(PixelApexApiServices.RPC_PREFIX, new h_2("WipeoutAlwaysOnTracingData"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, boolean[][][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(PixelApexApiServices.RPC_PREFIX, new h_2("GenUISemanticAnnotation"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, float[][][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(PixelApexApiServices.RPC_PREFIX, new h_2("LogFeedbackV2"));
        this.scopes = hi.a;
    }

    /**
     * A second array parameter gives two more distinct signatures. Neither array is read.
     */
    public FortniteMethod(int mode, byte[] tag, byte[] extraTag) {
        this.mode = mode;
        this.methodName = h_2.a(PixelApexApiServices.RPC_PREFIX, new h_2("GetVerdictsV2"));
        this.scopes = hi.a;
    }

    public FortniteMethod(int mode, char[] tag, byte[] extraTag) {
        this.mode = mode;
        this.methodName = h_2.a(PixelApexApiServices.RPC_PREFIX, new h_2("LogAlwaysOnTracingV2"));
        this.scopes = hi.a;
    }
}
