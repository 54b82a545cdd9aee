/*
 * Holds a long id and an int jobType together with a byte[] payload. equals, hashCode and toString
 * all use the array's contents, not its identity.
 */
package com.google.android.libraries.notifications.internal.storage;

import java.util.Arrays;

public final class TaskData {
   public final long id;
   public final int jobType;
   public final byte[] payload;

   public TaskData(long id, int jobType, byte[] payload) {
      this.id = id;
      this.jobType = jobType;
      // The array is kept by reference, so changing it after construction changes the results of
      // equals and hashCode.
      this.payload = payload;
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         result = true;
      } else if(!(other instanceof TaskData)) {
         result = false;
      } else {
         TaskData that = (TaskData)other;
         // Arrays.equals treats two null payloads as equal and compares non-null ones element by
         // element.
         if(this.id != that.id || this.jobType != that.jobType || !Arrays.equals(this.payload, that.payload)) {
            result = false;
         }
      }

      return result;
   }

   public final int hashCode() {
      long idValue = this.id;
      // Folds the 64-bit id into 32 bits by XORing its two halves. For example, id 0x100000002
      // gives 1 ^ 2 = 3.
      int hash = (int)(idValue >>> 32 ^ idValue);
      byte[] payloadBytes = this.payload;
      hash = (hash ^ 1000003) * 1000003 ^ this.jobType;
      return hash * 1000003 ^ Arrays.hashCode(payloadBytes);
   }

   public final String toString() {
      long idValue = this.id;
      int jobTypeValue = this.jobType;
      String payloadText = Arrays.toString(this.payload);
      StringBuilder builder = new StringBuilder("ChimeTaskData{id=");
      builder.append(idValue);
      builder.append(", jobType=");
      builder.append(jobTypeValue);
      builder.append(", payload=");
      builder.append(payloadText);
      builder.append("}");
      return builder.toString();
   }

   public TaskData() {
      throw null;
   }
}
