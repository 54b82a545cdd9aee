// Stand-in for a Phenotype flag holder of the integrity module, under its short name: a.gP() gives the flag values; a() the comma-separated names that get FINE signals (its default: none).
package f.a.a.a.d.a;

public final class d_2 {
  public static final d_2 a = new d_2();

  private final Values values = new Values("");

  private d_2() {}

  public Values gP() {
    return values;
  }

  /** The flag values. */
  public static final class Values {
    private final String fineGranularityNames;

    Values(String fineGranularityNames) {
      this.fineGranularityNames = fineGranularityNames;
    }

    public String a() {
      return fineGranularityNames;
    }
  }
}
