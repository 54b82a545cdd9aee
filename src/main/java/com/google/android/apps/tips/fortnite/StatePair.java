/*
 * Holds a keyed value tied to its owning bindings. key, value and owner are fixed at construction,
 * while first and second are mutable and start null.
 */
package com.google.android.apps.tips.fortnite;

public final class StatePair {
   public Object first;
   public final Object key;
   public Object second;
   public final FortniteBindings owner;
   public final Object value;

   public StatePair(FortniteBindings owner, Object key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
   }
}
