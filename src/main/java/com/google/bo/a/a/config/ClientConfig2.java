package com.google.bo.a.a.config;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

// Class: ClientConfig2
public final class ClientConfig2 extends bn implements bo {
  private int bitField0;
  private boolean enabledA;
  private boolean enabledB;
  private Object clientIdValue;
  private Object nameValue;
  private TimeoutSettings primaryTimeout;
  private TimeoutSettings secondaryTimeout;
  private ProfileSettings profileSettings;
  private RequestSettings requestSettings;
  private boolean enabledC;
  private boolean enabledD;
  private ClientState clientState;
  private LimitSettings limitSettings;
  private ce tagsA;
  private EventRecord eventRecord;
  private boolean flagX;
  private ce tagsB;
  private long startTime;
  private long endTime;
  private TimeoutSettings timeoutSettings;
  private SessionSettings sessionSettings;
  private boolean flagY;
  private int mode;
  private int state;
  private byte memoizedIsInitialized;
  private String label;
  private String description;

  private ClientConfig2() {
    this.memoizedIsInitialized = 2;
    this.mode = 0;
    this.state = 0;
    this.label = "";
    this.description = "";
    this.tagsA = df.b;
    this.tagsB = this.tagsA;
  }

  @Override
  protected final Object a(int methodType, Object param) {
    switch (methodType - 1) {
      case 0: {
        return this.memoizedIsInitialized;
      }
      case 1:
      default: {
        this.memoizedIsInitialized = (byte)(param == null ? 0 : 1);
        return null;
      }
      case 2: {
        Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", DeviceInfo.class, "", "", "",
          "", "", "", "", "", "", "", "", TextValue2.class, ProbeFlags.class, "", "", "", "",
          EndpointConfig.class, ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ClientConfig2();
      }
      case 4: {
        return new bm(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return F(ClientConfig2.class);
      }
    }
  }

  static {
    DEFAULT_INSTANCE = new ClientConfig2();
    bq.J(ClientConfig2.class, ClientConfig2.DEFAULT_INSTANCE);
  }

  public static final ClientConfig2 DEFAULT_INSTANCE;
}
