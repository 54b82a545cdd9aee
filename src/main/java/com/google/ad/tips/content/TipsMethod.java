/*
 * Describes RPC methods with the same design as FortniteMethod: a constructor overload fixes the
 * method name and scope set, and the int mode picks the owning descriptor, the fallback scopes and
 * the e() flag. Here there are only two groups: modes 0 to 4 belong to TipsContentService, and
 * every other value, negatives included, belongs to MobileFrontendServiceDescriptor.
 * TipsContentService builds five instances, with modes 0 to 4, one for each overload that uses its
 * SERVICE_NAME prefix.
 */
package com.google.ad.tips.content;

import com.google.android.libraries.performance.primes.h_2;
import com.google.ad.proto.service.MobileFrontendServiceDescriptor;
import com.google.apps.methods.FrontendMethodType;
import com.google.frameworks.client.data.android.af;
import com.google.frameworks.client.data.android.ag;
import com.google.m.c.dq;
import com.google.m.c.hi;
import com.google.m.c.hw;

import java.util.Set;

public final class TipsMethod implements af {
    /**
     * Modes 0 to 4 select TipsContentService in c() and d(). Any other value selects
     * MobileFrontendServiceDescriptor.
     */
    private final int mode;

    /**
     * d() returns this set as it is, unless it is empty.
     */
    private final dq scopes;

    /**
     * Built once per instance from a prefix and an RPC name. a() and toString() both read it,
     * whatever the mode.
     */
    private final h_2 methodName;

    // The array argument only selects the overload; each overload describes one RPC method.
    public TipsMethod(int mode, byte[] tag) {
        // TipsContentService creates this overload with mode 1, which keeps the name prefix and
        // the descriptor from c() on the same service.
        this.mode = mode;
        this.methodName = h_2.a(TipsContentService.SERVICE_NAME, new h_2("GetTipsModuleRanking"));
        this.scopes = new hw("https://www.googleapis.com/auth/pixelonboarding");
    }

    /**
     * Returns this.scopes when it is non-empty. Otherwise modes 0 to 4 fall back to
     * TipsContentService.INSTANCE.emptyScopes and all other modes fall back to
     * MobileFrontendServiceDescriptor.INSTANCE.defaultScopes. Example: an instance built with hi.a
     * and mode 7 returns hi.a if it has entries, and otherwise the MobileFrontendServiceDescriptor
     * default.
     */
    @Override
    public final Set d() {
        dq scopes0;
        switch(this.mode) {
            // Mode 0 leaves the switch and returns through the final statement, giving the same
            // result as mode 1.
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
                        return TipsContentService.INSTANCE.emptyScopes;
                    }
                return scopes2;
            case 3:
                    dq scopes3 = this.scopes;
                    if(scopes3.isEmpty()) {
                        return TipsContentService.INSTANCE.emptyScopes;
                    }
                return scopes3;
            case 4:
                    dq scopes4 = this.scopes;
                    if(scopes4.isEmpty()) {
                        return TipsContentService.INSTANCE.emptyScopes;
                    }
                return scopes4;
            // Mode 5 is where the fallback leaves TipsContentService, mirroring the split in c().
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
            case 12:
                    dq scopes12 = this.scopes;
                    if(scopes12.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes12;
            default:
                    dq scopes13 = this.scopes;
                    if(scopes13.isEmpty()) {
                        return MobileFrontendServiceDescriptor.INSTANCE.defaultScopes;
                    }
                return scopes13;
        }
        return scopes0;
    }

    /**
     * No case differs: the result is methodName for every mode, so the switch has no effect on the
     * name.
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
        }
        return this.methodName;
    }

    /**
     * Unlike FortniteMethod, there is no third group. Modes 12, 13, 50 or -3 all land on
     * MobileFrontendServiceDescriptor.INSTANCE through the last case or the default.
     */
    @Override
    public final ag c() {
        switch(this.mode) {
            case 0:
                return TipsContentService.INSTANCE;
            case 1:
                return TipsContentService.INSTANCE;
            case 2:
                return TipsContentService.INSTANCE;
            case 3:
                return TipsContentService.INSTANCE;
            case 4:
                return TipsContentService.INSTANCE;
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
                return MobileFrontendServiceDescriptor.INSTANCE;
            default:
                return MobileFrontendServiceDescriptor.INSTANCE;
        }
    }

    /**
     * Both branches give FrontendMethodType.MUTATE, so every method described here reports MUTATE whatever its
     * mode.
     */
    @Override
    public final FrontendMethodType b() {
        return this.mode != 0 ? FrontendMethodType.MUTATE : FrontendMethodType.MUTATE;
    }

    /**
     * Returns true for modes 0 to 4 and for 11, and false for every other mode. All five instances
     * that TipsContentService creates return true. A MobileFrontendServiceDescriptor method
     * returns true only with mode 11; mode 10, for example, returns false.
     */
    @Override
    public final boolean e() {
        switch(this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 11: {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same string that a() carries, taken from methodName.a.
     */
    @Override
    public final String toString() {
        return this.methodName.a;
    }

    /**
     * Overload for contentMethod, created with mode 0. It is the only instance whose d() returns
     * through the final statement.
     */
    public TipsMethod(int mode) {
        this.mode = mode;
        this.methodName = h_2.a(TipsContentService.SERVICE_NAME, new h_2("GetTipsContent"));
        this.scopes = new hw("https://www.googleapis.com/auth/pixelonboarding");
    }

    /**
     * This overload and the short[] and int[] ones keep the TipsContentService prefix and an hw
     * scope set, and TipsContentService creates them with modes 2, 3 and 4.
     */
    public TipsMethod(int mode, char[] tag) {
        this.mode = mode;
        this.methodName = h_2.a(TipsContentService.SERVICE_NAME, new h_2("GetFortniteHomeContent"));
        this.scopes = new hw("https://www.googleapis.com/auth/pixelonboarding");
    }

    public TipsMethod(int mode, short[] tag) {
        this.mode = mode;
        this.methodName = h_2.a(TipsContentService.SERVICE_NAME, new h_2("GetFortniteTipsContent"));
        this.scopes = new hw("https://www.googleapis.com/auth/pixelonboarding");
    }

    public TipsMethod(int mode, int[] tag) {
        this.mode = mode;
        this.methodName = h_2.a(TipsContentService.SERVICE_NAME, new h_2("GetCompanionTipsContent"));
        this.scopes = new hw("https://www.googleapis.com/auth/pixelonboarding");
    }

    /**
     * From here on, names use MobileFrontendServiceDescriptor.serviceNamePrefix. Each such
     * instance needs a mode of 5 or more, or a negative one, for c() to name that same service.
     */
    public TipsMethod(int mode, boolean[] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchPage"));
        this.scopes = hi.a;
    }

    public TipsMethod(int mode, float[] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchSupportPage"));
        this.scopes = hi.a;
    }

    public TipsMethod(int mode, byte[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchExtendedWarrantyEnrollmentPage"));
        this.scopes = hi.a;
    }

    public TipsMethod(int mode, char[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("UpdateUserPrefs"));
        this.scopes = hi.a;
    }

    public TipsMethod(int mode, short[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("ConstructExtendedWarrantyCheckoutUrl"));
        this.scopes = hi.a;
    }

    public TipsMethod(int mode, int[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("UpdateWaitlist"));
        this.scopes = hi.a;
    }

    /**
     * The only MobileFrontendServiceDescriptor overload here that builds an hw set from its own
     * scope URL instead of taking hi.a.
     */
    public TipsMethod(int mode, boolean[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchAppData"));
        this.scopes = new hw("https://www.googleapis.com/auth/mypixel");
    }

    public TipsMethod(int mode, float[][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("AddToCart"));
        this.scopes = hi.a;
    }

    /**
     * Last overload. Every overload takes the same int first argument, so a further RPC needs a
     * parameter type not yet used here.
     */
    public TipsMethod(int mode, byte[][][] tag) {
        this.mode = mode;
        this.methodName = h_2.a(MobileFrontendServiceDescriptor.serviceNamePrefix, new h_2("FetchAccountMenu"));
        this.scopes = hi.a;
    }
}
