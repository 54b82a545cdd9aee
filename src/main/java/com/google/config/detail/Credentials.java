package com.google.config.detail;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Credentials extends bp implements cz {
  public static final Credentials DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private byte initialized;
  private String salt;
  public int version;
  public String domain;
  public String name;
  public String email;
  public int priority;
  private String token;
  private String secret;

  static {
    Credentials credentials = new Credentials();
    DEFAULT_INSTANCE = credentials;
    bp.z(Credentials.class, credentials);
  }

  private Credentials() {
    this.initialized = (byte) 2;
    this.name = "";
    this.email = "";
    this.domain = "";
    this.token = "";
    this.secret = "";
    this.salt = "";
  }

  // Message runtime operations, selected by code.
  @Override
  public final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return initialized;
      default:
        this.initialized = arg1 == null ? (byte)0 : (byte)1;
        return null;
      case 2:
        Object[] fields = {"", "", "", "", "", "", "", ""};
        return new dj(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new Credentials();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Credentials.class) {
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
}
