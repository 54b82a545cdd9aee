package com.google.au.apex.wipeout;

import com.google.android.libraries.performance.primes.h_2;
import com.google.frameworks.client.data.android.af;
import com.google.frameworks.client.data.android.ag;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.do_;
import com.google.m.c.dq;

public final class PixelApexApiServices implements ag {
  public static final h_2 RPC_PREFIX = new h_2("pixel.apex.api.proto.PixelApexApiService.");
  private static final h_2 METHOD_PREFIX = new h_2("pixel.apex.api.proto.PixelApexApiService/");

  public static final af logFeedbackMethod =
      new com.google.ad.tips.content.FortniteMethod(13, (byte[][][]) null);
  public static final af getVerdictsMethod =
      new com.google.ad.tips.content.FortniteMethod(14, (char[][][]) null);
  public static final af logAlwaysOnTracingMethod =
      new com.google.ad.tips.content.FortniteMethod(15, (short[][][]) null);
  public static final af wipeoutAlwaysOnTracingDataMethod =
      new com.google.ad.tips.content.FortniteMethod(16, (int[][][]) null);
  public static final af genUiSemanticAnnotationMethod =
      new com.google.ad.tips.content.FortniteMethod(17, (boolean[][][]) null);
  public static final af logFeedbackV2Method =
      new com.google.ad.tips.content.FortniteMethod(18, (float[][][]) null);
  public static final af getVerdictsV2Method =
      new com.google.ad.tips.content.FortniteMethod(19, (byte[]) null, (byte[]) null);
  public static final af logAlwaysOnTracingV2Method =
      new com.google.ad.tips.content.FortniteMethod(20, (char[]) null, (byte[]) null);
  public static final af wipeoutDonationsV2Method = new WipeoutDonationsV2Method();
  public static final af uploadDonationMethod =
      new com.google.ad.tips.content.FortniteMethod(12, (float[][]) null);
  public static final PixelApexApiServices INSTANCE = new PixelApexApiServices();

  private static final h_2 PIXEL_HOST = new h_2("pixelapex-pa.googleapis.com");
  public final cn endpointHosts;
  public final dq defaultScopes;
  private final cu methodsByName;

  private PixelApexApiServices() {
    // Hosts this service may be reached at.
    ci immutableSetBuilder = new ci(4);
    immutableSetBuilder.h("apex-apis-pa.googleapis.com");
    immutableSetBuilder.h("apex-apis-pa.mtls.googleapis.com");
    immutableSetBuilder.h("autopush-apex-apis-pa.mtls.sandbox.googleapis.com");
    immutableSetBuilder.h("autopush-apex-apis-pa.sandbox.googleapis.com");
    immutableSetBuilder.h("autopush-pixelapex-pa.mtls.sandbox.googleapis.com");
    immutableSetBuilder.h("autopush-pixelapex-pa.sandbox.googleapis.com");
    immutableSetBuilder.h("pixelapex-pa.mtls.googleapis.com");
    immutableSetBuilder.h("staging-apex-apis-pa.mtls.sandbox.googleapis.com");
    immutableSetBuilder.h("staging-apex-apis-pa.sandbox.googleapis.com");
    immutableSetBuilder.h("staging-pixelapex-pa.mtls.sandbox.googleapis.com");
    immutableSetBuilder.h("staging-pixelapex-pa.sandbox.googleapis.com");
    immutableSetBuilder.h("pixelapex-pa.googleapis.com");
    this.endpointHosts = immutableSetBuilder.g();

    do_ immutableStringSetBuilder = new do_();
    this.defaultScopes = immutableStringSetBuilder.g();

    af[] laterMethods = {
      getVerdictsV2Method, logAlwaysOnTracingV2Method, wipeoutDonationsV2Method, uploadDonationMethod
    };
    dq.v(
        logFeedbackMethod,
        getVerdictsMethod,
        logAlwaysOnTracingMethod,
        wipeoutAlwaysOnTracingDataMethod,
        genUiSemanticAnnotationMethod,
        logFeedbackV2Method,
        laterMethods);

    cq immutableMapBuilder = new cq(4);
    immutableMapBuilder.c("LogFeedback", logFeedbackMethod);
    immutableMapBuilder.c("GetVerdicts", getVerdictsMethod);
    immutableMapBuilder.c("LogAlwaysOnTracing", logAlwaysOnTracingMethod);
    immutableMapBuilder.c("WipeoutAlwaysOnTracingData", wipeoutAlwaysOnTracingDataMethod);
    immutableMapBuilder.c("GenUISemanticAnnotation", genUiSemanticAnnotationMethod);
    immutableMapBuilder.c("LogFeedbackV2", logFeedbackV2Method);
    immutableMapBuilder.c("GetVerdictsV2", getVerdictsV2Method);
    immutableMapBuilder.c("LogAlwaysOnTracingV2", logAlwaysOnTracingV2Method);
    immutableMapBuilder.c("WipeoutDonationsV2", wipeoutDonationsV2Method);
    immutableMapBuilder.c("UploadDonation", uploadDonationMethod);
    this.methodsByName = immutableMapBuilder.a(true);

    cq immutableMapBuilder2 = new cq(4);
    immutableMapBuilder2.a(true);
  }

  @Override
  public final h_2 a() {
    return PIXEL_HOST;
  }

  // Resolves a full method path to its descriptor, or null when unknown.
  @Override
  public final af b(String str) {
    h_2 primesTrace = METHOD_PREFIX;
    String prefix = primesTrace.a;
    if (str.startsWith(prefix)) {
      String methodName = str.substring(prefix.length());
      cu methodsByName = this.methodsByName;
      if (methodsByName.containsKey(methodName)) {
        return (af) methodsByName.get(methodName);
      }
    }
    return null;
  }
}
