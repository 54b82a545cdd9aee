/*
 * Converts one PermissionEntry into a PermissionFilter through apply, which takes and returns
 * Object and casts the input, so an argument of another type fails with ClassCastException.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.growth.common.permissions.PermissionEntry;
import com.google.growth.common.permissions.PermissionType;
import com.google.notifications.frontend.data.common.proto.PermissionCode;
import com.google.notifications.settings.proto.PermissionFilter;
import com.google.protobuf.bk;

/** Converter from {@link PermissionEntry} to {@link PermissionFilter} messages. */
class PermissionConverter implements com.google.m.b.ai {
  @Override
  public final Object apply(Object input) {
    PermissionEntry entry = (PermissionEntry) input;
    bk builder = PermissionFilter.DEFAULT_INSTANCE.k();
    // Only with entry bit 1 is a code set: unknown type numbers read as
    // ANDROID_PERMISSION_TYPE_UNSPECIFIED, DeniedPermissionMapper.converter maps the type to a
    // PermissionCode, and its number is stored; otherwise an empty filter is returned.
    if ((entry.bitField0_ & 1) != 0) {
      com.google.m.b.ai mapper = DeniedPermissionMapper.converter;
      PermissionType type = PermissionType.forNumber(entry.permissionType);
      Object code = mapper.apply(type == null ? PermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : type);
      builder.t();
      PermissionFilter filter = (PermissionFilter) builder.b;
      filter.permissionCode = ((PermissionCode) code).getNumber();
      filter.bitField0_ |= 1;
    }
    return (PermissionFilter) builder.q();
  }

  public PermissionConverter() {}
}
