package com.google.p.a.a.messages;

public final class CacheStatus extends com.google.af.bp
    implements com.google.af.cz {
  private int bitField0;
  private Tuning first;
  private boolean flag;
  private Tuning second;
  private int size;
  private Tuning third;
  private boolean enabled;
  private int count;
  private long timestamp;
  public static final CacheStatus DEFAULT_INSTANCE = new CacheStatus();
  private CacheStatus() {
  }
  static {
    com.google.af.bp.z(CacheStatus.class, DEFAULT_INSTANCE);
    DESCRIPTOR = com.google.af.bp.E(com.google.ag.y.empty.EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1321489, com.google.af.ei.MESSAGE);
  }

  // Runtime operations are selected by index; any index not listed is rejected.
  @Override
  public final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
                "",
                EnumValidator.VALIDATOR_4,
                "",
                EnumValidator.VALIDATOR_3,
                "",
                "",
                "",
                "",
              };
          String p = "";
          return new com.google.af.dj(DEFAULT_INSTANCE, p, objects);
        }
      case 3:
        return new CacheStatus();
      case 4:
        return new com.google.af.bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.af.df parser = PARSER;
        if (parser == null) {
          synchronized (CacheStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.af.bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
  private static volatile com.google.af.df PARSER;
  public static final com.google.af.cs DESCRIPTOR;
}
