// Stand-in for the subscriptions SDK's generated Phenotype flags of the server-driven storefront, under its short name: a.gP().a(context) the SDS session token the web view request carries (default: none, ""); no flag values are served in this build.
package f.a.a.j.a;

public final class g_2 {
  public static final g_2 a = new g_2();

  private g_2() {}

  public g_2 gP() {
    return this;
  }

  /** The SDS session token (default: ""). */
  public String a(android.content.Context context) {
    return "";
  }
}
