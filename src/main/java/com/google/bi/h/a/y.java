package com.google.bi.h.a;

/**
 * The payload case of a Koda action (style.HomeScreen), held as a code: 1 open page (field 2),
 * 2 web link (3), 3 open content (4), 4 support app (5), 5 asset (6), 6 selection sheet (8),
 * 7 help article (9), 8 no payload (0).
 */
public final class y {
  /**
   * The class also stands for the subscriptions API's gRPC service holder filed under the same
   * short name: the GetDynamicStorefrontInfo (d), InitPurchase (f) and ProvisionReverseTrial (g) method
   * descriptors, built once on first use (under the class lock).
   */
  public static volatile g.a.da d;

  public static volatile g.a.da f;

  public static volatile g.a.da g;

  private y() {}

  /** forNumber of the case: the code of the payload field number, or 0 when the number is not a case. */
  public static int j(int fieldNumber) {
    switch (fieldNumber) {
      case 0:
        return 8;
      case 2:
        return 1;
      case 3:
        return 2;
      case 4:
        return 3;
      case 5:
        return 4;
      case 6:
        return 5;
      case 8:
        return 6;
      case 9:
        return 7;
      default:
        return 0;
    }
  }
}
