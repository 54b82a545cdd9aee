package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * Generated protobuf lite message.
 */
  public final class ClientReport extends
      bp
      implements
      cz {
  private static volatile df PARSER;
  public static final ClientReport DEFAULT_INSTANCE = new ClientReport();
  public int bitField0;
  public ClientInfo clientInfo;

  static {
    bp.z(
      ClientReport.class, DEFAULT_INSTANCE);
  }

  private ClientReport() {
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
          ""
        };
        String info =
            "";
        return new dj(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new ClientReport();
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
          synchronized (ClientReport.class) {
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
