package com.google.android.libraries.phenotype.client.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.s;
import com.google.telemetry.settings.FeatureVerifier;

public final class ClientConfig extends bq implements cx {
  public static final cb PARSER;
  public static final ClientConfig DEFAULT_INSTANCE;
  public int bits;
  public boolean primaryFlag;
  public ConfigVersion version;
  public boolean secondaryFlag;
  public boolean tertiaryFlag;
  public ClientConfigMetadata metadata;
  public boolean quaternaryFlag;
  public s payload;
  public String packageName;
  public ce longValues;
  public ce secondaryValues;
  public ca stringValues;

  static {
    PARSER = new ParserFactory(2);
    ClientConfig defaultInstance = new ClientConfig();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ClientConfig.class, defaultInstance);
  }

  private ClientConfig() {
    this.payload = s.d;
    this.packageName = "";
    this.secondaryValues = this.longValues = df.b;
    this.stringValues = bt.a;
  }

  // Dispatches protobuf-lite runtime operations by their ordinal.
  @Override
  protected final Object a(int method, Object arg) {

    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", "", "", "", "", FeatureVerifier.sourceVerifier, "", "", "", "", ""});
      case 3:
        return new ClientConfig();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
      default:
        return null;
    }
    return bq.F(ClientConfig.class);
  }
}
