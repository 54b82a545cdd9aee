package com.google.ads.config;

import com.google.p.a.a.messages.ProviderType;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class ProviderConfig extends bq implements cx {
   public static final ProviderConfig DEFAULT_INSTANCE;
   private int bitField0;
   private String name_ = "";
   private String label_ = "";
   private String endpoint_ = "";
   private ce items_;
   private int mode_;
   private String host_;
   private String region_;
   private String token_;
   private String locale_;
   private String accountId_;
   private ce allowedItems_;
   private int timeoutMs_;
   private ExtensionSettings settings_;
   private String note_;
   private byte memoizedIsInitialized = 2;

   private ProviderConfig() {
      this.items_ = df.b;
      this.mode_ = 4369;
      this.host_ = "";
      this.region_ = "";
      this.token_ = "";
      this.locale_ = "";
      this.accountId_ = "";
      this.allowedItems_ = this.items_;
      this.note_ = "";
   }

   // Dispatches the message operations by their one-based code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         ProviderType providerType = ProviderType.PROVIDER_ANY;
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ResourceName.class, "", Mode.VERIFIER, "", "", "", "", "", "", "", Session.class, ""});
      case 3:
         return new ProviderConfig();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ProviderConfig.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
         return null;
      }
   }

   static {
      bq.J(ProviderConfig.class, DEFAULT_INSTANCE = new ProviderConfig());
   }
}
