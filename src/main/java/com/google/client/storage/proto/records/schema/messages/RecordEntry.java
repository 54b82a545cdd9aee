package com.google.client.storage.proto.records.schema.messages;

import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RecordEntry extends bq implements cx {
   public static final RecordEntry DEFAULT_INSTANCE;
   public int entryType;
   public int shardIndex;
   public int retryCount;
   public long expiresAt;
   public int flagBits;
   public RecordItem item;
   private long lastModified;
   public ce tags;
   public ce attributes;
   private String checksum;
   private ce extras;
   public String name;
   public ce aliases;

   static {
      RecordEntry defaultInstance = new RecordEntry();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(RecordEntry.class, defaultInstance);
   }

   private RecordEntry() {
      df emptyList = df.b;
      this.tags = emptyList;
      this.attributes = emptyList;
      this.checksum = "";
      this.extras = emptyList;
      this.name = "";
      this.aliases = this.extras;
   }

   // Dispatches on the protobuf-lite method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", CacheValueVerifier.VERIFIER_20, "", RecordValue.class, "", RecordKey.class, "", "", "", RecordMeta.class, "", "", "", RecordBatch.class};
         RecordEntry defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new RecordEntry();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(RecordEntry.class);
      default:
         return null;
      }
   }
}
