package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.android.apps.tips.model.ValueVerifier;

/**
 * Generated protobuf lite message.
 */
  public final class ClientInfo extends
      bp
      implements
      cz {
  private static volatile df PARSER;
  public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
  public int bitField0;
  public int osVersion;
  public long timestampMillis;
  public int deviceType;
  public int platform;
  public boolean isDebug;
  public int networkType;
  public int appVersionCode;
  public String deviceModel = "";
  public String manufacturer = "";
  public String locale = "";
  public String countryCode = "";
  public String packageName = "";
  public ca sessionIds = di.b;
  public String appId = "";
  public String buildId = "";
  public String releaseId = "";

  static {
    bp.z(
      ClientInfo.class, DEFAULT_INSTANCE);
  }

  private ClientInfo() {
  }

  @Override
  public final Object a(
      int method,
      Object arg0) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3: {
        Object[] objects = new Object[]{
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          DeviceType.DEVICE_TYPE_VALIDATOR,
          "",
          DeviceType.PLATFORM_VALIDATOR,
          "",
          "",
          UserSettings.class,
          "",
          ValueVerifier.VERIFIER,
          "",
          "",
          "",
          ""
        };
        String info =
            "";
        return new dj(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new ClientInfo();
      }
      case 5: {
        return new bj(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        df parser = PARSER;
        if (parser == null) {
          synchronized (ClientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
        }
      default:
        throw new NullPointerException();
    }
  }
}
