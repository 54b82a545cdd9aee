/*
 * Serves as the descriptor for the tips content RPCs. Its static block builds seven method
 * descriptors and then the singleton INSTANCE, whose constructor collects the allowed hosts, the
 * emptyScopes set and a name-to-method map. b() resolves a slash-separated method path through
 * that map, and a() returns the default endpoint host. The method descriptors read INSTANCE back
 * at call time to get their owning service and fallback scopes.
 */
package com.google.ad.tips.content;

import com.google.android.libraries.performance.primes.h_2;
import com.google.frameworks.client.data.android.af;
import com.google.frameworks.client.data.android.ag;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.do_;
import com.google.m.c.dq;

public final class TipsContentService implements ag {
    /**
     * Dot-terminated prefix that TipsMethod and FortniteMethod use to build each method's full
     * name.
     */
    public static final h_2 SERVICE_NAME;
    /**
     * Slash-terminated form of the same service name, used only by b(). Names built from
     * SERVICE_NAME therefore never match it.
     */
    private static final h_2 PATH_PREFIX;
    public static final af rankingMethod;
    public static final af contentMethod;
    public static final af fortniteHomeMethod;
    public static final af fortniteTipsMethod;
    public static final af companionTipsMethod;
    public static final af indexFortniteMethod;
    public static final af searchFortniteMethod;
    public static final TipsContentService INSTANCE;
    private static final h_2 ENDPOINT_HOST;
    public final cn allowedHosts;
    public final dq emptyScopes;
    private final cu methodsByName;

    static {
        SERVICE_NAME = new h_2("google.internal.android.pixel.onboarding.v1.TipsContentService.");
        PATH_PREFIX = new h_2("google.internal.android.pixel.onboarding.v1.TipsContentService/");
        rankingMethod = new TipsMethod(1, (byte[]) null);
        contentMethod = new TipsMethod(0);
        fortniteHomeMethod = new TipsMethod(2, (char[]) null);
        fortniteTipsMethod = new TipsMethod(3, (short[]) null);
        companionTipsMethod = new TipsMethod(4, (int[]) null);
        indexFortniteMethod = new FortniteMethod(1, (byte[]) null);
        searchFortniteMethod = new FortniteMethod(0);
        // INSTANCE must be created after the seven method fields, because its constructor copies
        // them into methodsByName and would read any field not yet set as null.
        INSTANCE = new TipsContentService();
        ENDPOINT_HOST = new h_2("pixelonboarding-pa.googleapis.com");
    }

    // Resolves a full method path to its RPC descriptor, or null when the path is unknown.
    @Override
    public final af b(String methodPath) {
        // Example: PATH_PREFIX followed by GetTipsContent strips to GetTipsContent and returns
        // contentMethod. Any other prefix, or an unlisted name, returns null. A null path throws
        // NullPointerException from startsWith.
        String prefix = TipsContentService.PATH_PREFIX.a;
        if(methodPath.startsWith(prefix)) {
            String methodName = methodPath.substring(prefix.length());
            if(this.methodsByName.containsKey(methodName)) {
                return ((af)this.methodsByName.get(methodName));
            }
        }

        return null;
    }

    @Override
    public final h_2 a() {
        return TipsContentService.ENDPOINT_HOST;
    }

    private TipsContentService() {
        super();
        // Builds allowedHosts. The default ENDPOINT_HOST value is one of the entries.
        ci hostsBuilder = new ci(4);
        hostsBuilder.h("autopush-pixelonboarding-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.h("autopush-pixelonboarding-pa.sandbox.googleapis.com");
        hostsBuilder.h("pixelonboarding-pa.mtls.googleapis.com");
        hostsBuilder.h("staging-pixelonboarding-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.h("staging-pixelonboarding-pa.sandbox.googleapis.com");
        hostsBuilder.h("pixelonboarding-pa.googleapis.com");
        this.allowedHosts = hostsBuilder.g();
        this.emptyScopes = new do_().g();
        af rpcSpec0 = rankingMethod;
        af rpcSpec1 = contentMethod;
        af rpcSpec2 = fortniteHomeMethod;
        af rpcSpec3 = fortniteTipsMethod;
        af rpcSpec4 = companionTipsMethod;
        af rpcSpec5 = indexFortniteMethod;
        af rpcSpec6 = searchFortniteMethod;
        dq.v(rpcSpec0, rpcSpec1, rpcSpec2, rpcSpec3, rpcSpec4, rpcSpec5, new af[]{rpcSpec6});
        cq methodsBuilder = new cq(4);
        // Keys are bare RPC names, matching what b() leaves after stripping PATH_PREFIX. Each key
        // equals the name its descriptor was constructed with.
        methodsBuilder.c("GetTipsModuleRanking", rpcSpec0);
        methodsBuilder.c("GetTipsContent", rpcSpec1);
        methodsBuilder.c("GetFortniteHomeContent", rpcSpec2);
        methodsBuilder.c("GetFortniteTipsContent", rpcSpec3);
        methodsBuilder.c("GetCompanionTipsContent", rpcSpec4);
        methodsBuilder.c("IndexFortniteContent", rpcSpec5);
        methodsBuilder.c("SearchFortniteContent", rpcSpec6);
        this.methodsByName = methodsBuilder.a(true);
        new cq(4).a(true);
    }
}
