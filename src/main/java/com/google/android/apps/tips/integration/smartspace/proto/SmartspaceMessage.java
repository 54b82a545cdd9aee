package com.google.android.apps.tips.integration.smartspace.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;

public final class SmartspaceMessage extends bp implements cz {
  public static final SmartspaceMessage DEFAULT_INSTANCE = new SmartspaceMessage();
  private static volatile df PARSER;
  public int version;
  public boolean visible;
  public boolean enabled;
  public dw metadata;

  static {
    bp.z(SmartspaceMessage.class, DEFAULT_INSTANCE);
  }

  public static SmartspaceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Parses a stored message; bytes that are not one throw InvalidProtocolBufferException. */
  public static SmartspaceMessage parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SmartspaceMessage) liteParse(DEFAULT_INSTANCE,
        com.google.protobuf.CodedInputStream.newInstance(input));
  }

  private SmartspaceMessage() {}

  /** The stored expiration time (the message's timestamp field); the default instance when unset. */
  public dw getExpirationTime() {
    return metadata == null ? dw.a : metadata;
  }

  /** A builder holding a copy of this message. */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.o(this);
    return builder;
  }

  /** Sets the message's fields on a copy; build() gives the message. */
  public static final class Builder extends bj {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setVisible(boolean value) {
      m();
      ((SmartspaceMessage) b).visible = value;
      return this;
    }

    public Builder setEnabled(boolean value) {
      m();
      ((SmartspaceMessage) b).enabled = value;
      return this;
    }

    public Builder setExpirationTime(dw value) {
      m();
      ((SmartspaceMessage) b).metadata = value;
      return this;
    }

    public SmartspaceMessage build() {
      return (SmartspaceMessage) j();
    }
  }

  @Override
  public final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] elements = {"", "", "", ""};
        return new dj(DEFAULT_INSTANCE, "", elements);
      case 3:
        return new SmartspaceMessage();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          df parser = PARSER;
          if (parser == null) {
            synchronized (SmartspaceMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new bk(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw null;
  }
}
