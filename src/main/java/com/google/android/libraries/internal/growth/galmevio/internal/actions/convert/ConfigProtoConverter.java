/*
 * Converts between Spacing and Config messages in both directions: c builds a Config from a
 * Spacing and d builds a Spacing from a Config. Both walk the same six Location fields, margin,
 * padding, inset, offset, gap and extent, in that order. Each field is tied to one presence bit,
 * 1, 2, 4, 8, 16 and 32, which is read from Spacing.version or Config.bitField0_ and set on the
 * other message. A field whose bit is clear on the input is never written, so a field absent on
 * the input is never set on the output.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.proto.layout.Config;
import com.google.geo.Location;
import com.google.m.b.y;
import com.google.notifications.settings.proto.Spacing;
import com.google.protobuf.bk;

import j$.util.Objects;

final class ConfigProtoConverter extends y {
  @Override
  protected final Object c(Object obj) {
    Spacing spacing = (Spacing) obj;
    bk config = Config.DEFAULT_INSTANCE.k();
    if ((spacing.version & 1) != 0) {
      Location location = spacing.margin;
      // A set bit with a null margin still gives a present field, holding the default Location
      // rather than being skipped.
      if (location == null) {
        location = Location.DEFAULT_INSTANCE;
      }
      config.t();
      Config config2 = (Config) config.b;
      // When margin was null, requireNonNull sees the default Location here, so it does not throw
      // for a set bit.
      Objects.requireNonNull(location);
      config2.margin = location;
      config2.bitField0_ |= 1;
    }
    if ((spacing.version & 2) != 0) {
      Location location2 = spacing.padding;
      if (location2 == null) {
        location2 = Location.DEFAULT_INSTANCE;
      }
      config.t();
      Config config3 = (Config) config.b;
      Objects.requireNonNull(location2);
      config3.padding = location2;
      config3.bitField0_ |= 2;
    }
    if ((spacing.version & 4) != 0) {
      Location location3 = spacing.inset;
      if (location3 == null) {
        location3 = Location.DEFAULT_INSTANCE;
      }
      config.t();
      Config config4 = (Config) config.b;
      Objects.requireNonNull(location3);
      config4.inset = location3;
      config4.bitField0_ |= 4;
    }
    if ((spacing.version & 8) != 0) {
      Location location4 = spacing.offset;
      if (location4 == null) {
        location4 = Location.DEFAULT_INSTANCE;
      }
      config.t();
      Config config5 = (Config) config.b;
      Objects.requireNonNull(location4);
      config5.offset = location4;
      config5.bitField0_ |= 8;
    }
    if ((spacing.version & 16) != 0) {
      Location location5 = spacing.gap;
      if (location5 == null) {
        location5 = Location.DEFAULT_INSTANCE;
      }
      config.t();
      Config config6 = (Config) config.b;
      Objects.requireNonNull(location5);
      config6.gap = location5;
      config6.bitField0_ |= 16;
    }
    if ((spacing.version & 32) != 0) {
      Location location6 = spacing.extent;
      if (location6 == null) {
        location6 = Location.DEFAULT_INSTANCE;
      }
      config.t();
      Config config7 = (Config) config.b;
      Objects.requireNonNull(location6);
      config7.extent = location6;
      config7.bitField0_ |= 32;
    }
    // A Spacing with no bits set yields a Config in which none of the six fields was written.
    return (Config) config.q();
  }

  @Override
  protected final Object d(Object obj) {
    Config config = (Config) obj;
    bk spacing = Spacing.DEFAULT_INSTANCE.k();
    if ((config.bitField0_ & 1) != 0) {
      Location location = config.margin;
      if (location == null) {
        location = Location.DEFAULT_INSTANCE;
      }
      spacing.t();
      Spacing spacing2 = (Spacing) spacing.b;
      Objects.requireNonNull(location);
      spacing2.margin = location;
      spacing2.version |= 1;
    }
    if ((config.bitField0_ & 2) != 0) {
      Location location2 = config.padding;
      if (location2 == null) {
        location2 = Location.DEFAULT_INSTANCE;
      }
      spacing.t();
      Spacing spacing3 = (Spacing) spacing.b;
      Objects.requireNonNull(location2);
      spacing3.padding = location2;
      spacing3.version |= 2;
    }
    if ((config.bitField0_ & 4) != 0) {
      Location location3 = config.inset;
      if (location3 == null) {
        location3 = Location.DEFAULT_INSTANCE;
      }
      spacing.t();
      Spacing spacing4 = (Spacing) spacing.b;
      Objects.requireNonNull(location3);
      spacing4.inset = location3;
      spacing4.version |= 4;
    }
    if ((config.bitField0_ & 8) != 0) {
      Location location4 = config.offset;
      if (location4 == null) {
        location4 = Location.DEFAULT_INSTANCE;
      }
      spacing.t();
      Spacing spacing5 = (Spacing) spacing.b;
      Objects.requireNonNull(location4);
      spacing5.offset = location4;
      spacing5.version |= 8;
    }
    if ((config.bitField0_ & 16) != 0) {
      Location location5 = config.gap;
      if (location5 == null) {
        location5 = Location.DEFAULT_INSTANCE;
      }
      spacing.t();
      Spacing spacing6 = (Spacing) spacing.b;
      Objects.requireNonNull(location5);
      spacing6.gap = location5;
      spacing6.version |= 16;
    }
    if ((config.bitField0_ & 32) != 0) {
      Location location6 = config.extent;
      if (location6 == null) {
        location6 = Location.DEFAULT_INSTANCE;
      }
      spacing.t();
      Spacing spacing7 = (Spacing) spacing.b;
      Objects.requireNonNull(location6);
      spacing7.extent = location6;
      spacing7.version |= 32;
    }
    // The branches are independent, so any mix of the six bits converts, and each bit carries
    // exactly one field.
    return (Spacing) spacing.q();
  }

  public ConfigProtoConverter() {
    super(0);
  }
}
