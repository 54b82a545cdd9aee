package com.google.notifications.proto;

import com.google.protobuf.bw;

public enum DeviceType implements bw {
   DEFAULT(0),
   TV(1),
   WEARABLE(2),
   AUTOMOTIVE(3),
   BATTLESTAR(4),
   CHROME_OS(5),
   DESKTOP_ANDROID(6),
   XR(7),
   XR_PERIPHERAL(8);

   public final int number;

   private DeviceType(int number) {
      this.number = number;
   }

   @Override
   public final int a() {
      return this.number;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.number);
   }
}
