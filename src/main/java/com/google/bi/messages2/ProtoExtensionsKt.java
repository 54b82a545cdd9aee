package com.google.bi.messages2;

import com.google.groups.model.core.data.types.api.proto.Group;
import com.google.bo.a.c.k.b.a.a.style.GroupRecord;
import com.google.bo.a.c.k.b.a.a.style.GroupRecordOrBuilder;
import rpc.core.Descriptor;

public final class ProtoExtensionsKt {
   public static volatile Descriptor descriptorCache1;
   public static volatile Descriptor descriptorCache2;
   public static volatile Descriptor descriptorCache3;
   public static volatile Descriptor descriptorCache4;

   private ProtoExtensionsKt() {
   }

   public static int toIndex(int value) {
      return value - 2;
   }

   public static int toStatusCode(int value) {
      int code;
      switch(value) {
      case 0:
         code = 3;
         break;
      case 1:
         code = 1;
         break;
      case 2:
         code = 0;
         break;
      case 3:
         code = 0;
         break;
      case 4:
         code = 0;
         break;
      case 5:
         code = 2;
         break;
      default:
         code = 0;
      }

      return code;
   }

   public static int toPriorityCode(int value) {
      int code;
      switch(value) {
      case 0:
         code = 3;
         break;
      case 1:
         code = 1;
         break;
      case 2:
         code = 2;
         break;
      default:
         code = 0;
      }

      return code;
   }

   public static int toLevelCode(int value) {
      int code;
      switch(value) {
      case 0:
         code = 3;
         break;
      case 1:
         code = 1;
         break;
      case 2:
         code = 2;
         break;
      default:
         code = 0;
      }

      return code;
   }

   public static final com.airbnb.lottie.e.d_2 newLottieBuilderA(com.google.protobuf.bk builder) {
      return new com.airbnb.lottie.e.d_2(builder, null);
   }

   public static final com.airbnb.lottie.e.d_2 newLottieBuilderB(com.google.protobuf.bk builder) {
      return new com.airbnb.lottie.e.d_2(builder, null);
   }

   public static final com.airbnb.lottie.e.d_2 newLottieBuilderC(com.google.protobuf.bk builder) {
      return new com.airbnb.lottie.e.d_2(builder, null);
   }

   public static final com.airbnb.lottie.e.c_2 newLottieBuilder(com.google.protobuf.bk builder) {
      return new com.airbnb.lottie.e.c_2((Object) builder, (char[]) null);
   }

   public static final com.google.firebase.messaging.a.e_2 wrapMessagingBuilder1(com.google.protobuf.bk builder) {
      return new com.google.firebase.messaging.a.e_2(builder);
   }

   public static final com.google.firebase.messaging.a.e_2 wrapMessagingBuilder2(com.google.protobuf.bk builder) {
      return new com.google.firebase.messaging.a.e_2(builder);
   }

   public static final com.google.firebase.messaging.a.e_2 wrapMessagingBuilder3(com.google.protobuf.bk builder) {
      return new com.google.firebase.messaging.a.e_2(builder);
   }

   public static final com.google.firebase.messaging.a.e_2 wrapMessagingBuilder4(com.google.protobuf.bk builder) {
      return new com.google.firebase.messaging.a.e_2(builder);
   }

   public static final com.google.firebase.messaging.a.e_2 wrapMessagingBuilder5(com.google.protobuf.bk builder) {
      return new com.google.firebase.messaging.a.e_2(builder);
   }

   public static final com.google.firebase.messaging.a.e_2 wrapMessagingBuilder6(com.google.protobuf.bk builder) {
      return new com.google.firebase.messaging.a.e_2(builder);
   }

   // Returns the group when its presence bit is set (falling back to the default instance), else null.
   public static final Group getGroupIfPresent(GroupRecordOrBuilder record) {
      GroupRecord groupRecord = (GroupRecord) record;
      if ((groupRecord.bitField0_ & 8) != 0) {
         Group group = groupRecord.group_;
         return group == null ? Group.DEFAULT_INSTANCE : group;
      }
      return null;
   }
}
