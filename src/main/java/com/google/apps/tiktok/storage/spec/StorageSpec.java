/*
 * Value pairing a nonzero type with a direct-boot int. equals compares both ints. toString formats
 * type through e_2.aF.
 */
package com.google.apps.tiktok.storage.spec;

import com.google.ad.tips.e_2;

/** A specification of how and whether to store data on disk. */
public final class StorageSpec {
  public final int type;
  /** 1 means DEVICE, any other value means CREDENTIAL. */
  public final int directBoot;

  public StorageSpec(int type, int directBoot) {
    // Zero is treated as absent and rejected, so every instance has a nonzero type.
    if (type == 0) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.directBoot = directBoot;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StorageSpec) {
      StorageSpec other = (StorageSpec) o;
      if (type == other.type && directBoot == other.directBoot) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // E.g. type 1, directBoot 2: (1 ^ 1000003) is 1000002, times 1000003 wraps to -722379962, and
    // ^ 2 gives -722379964.
    int h = (type ^ 0xf4243) * 1000003;
    return directBoot ^ h;
  }

  @Override
  public final String toString() {
    String directBootName = directBoot != 1 ? "CREDENTIAL" : "DEVICE";
    return "StorageSpec{type=" + e_2.aF(type) + ", directBoot=" + directBootName + "}";
  }

  public StorageSpec() {
    throw null;
  }
}
