package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigMessage extends bq implements cx {
  private ConfigMessage() {
  }

  public static final ConfigMessage defaultInstance;
  static {
    defaultInstance = new ConfigMessage();

    bq.J(ConfigMessage.class, defaultInstance);
  }

  private String label;

  private ce tags;

  private ca scores;

  private FlagMessage flags;

  private RecordBatch limits;

  private ThreeFieldRecord range;

  private TripleStringMessage summary;

  private BoolPairMessage options;

  private int bitField;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        ConfigMessage instance = defaultInstance;
        Object[] objects = {"", "", "", "", "", "", DetailMessage.class, "", "", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new ConfigMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(ConfigMessage.class);
    }
    return null; 
  }

  {
    label = "";
    tags = df.b;
    scores = bt.a;
  }
}
