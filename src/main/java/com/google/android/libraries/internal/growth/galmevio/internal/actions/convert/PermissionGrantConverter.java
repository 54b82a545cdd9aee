/*
 * Builds a PermissionState from a PermissionCondition, copying up to two optional parts, each
 * gated by its own presence bit; with neither bit the default state is returned.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.growth.common.permissions.PermissionType;
import com.google.growth.promo.proto.messages.PermissionCondition;
import com.google.notifications.frontend.data.common.proto.PermissionCode;
import com.google.notifications.settings.proto.PermissionState;
import com.google.protobuf.bk;

/** Converter from {@link PermissionCondition} to {@link PermissionState} messages. */
class PermissionGrantConverter implements com.google.m.b.ai {

  @Override
  public final Object apply(Object input) {
    PermissionCondition condition = (PermissionCondition) input;
    bk builder = PermissionState.DEFAULT_INSTANCE.k();
    // Bit 1: unknown type numbers read as ANDROID_PERMISSION_TYPE_UNSPECIFIED,
    // GrantedPermissionMapper.converter maps the type, and the resulting PermissionCode's number
    // is stored.
    if ((condition.bitField0_ & 1) != 0) {
      com.google.m.b.ai mapper = GrantedPermissionMapper.converter;
      PermissionType type = PermissionType.forNumber(condition.permissionType);
      Object code = mapper.apply(type == null ? PermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : type);
      builder.t();
      PermissionState state = (PermissionState) builder.b;
      state.permissionCode = ((PermissionCode) code).getNumber();
      state.bitField0_ |= 1;
    }
    // Bit 2 copies the threshold unchanged and independently of bit 1, so a state can carry a
    // threshold without a code.
    if ((condition.bitField0_ & 2) != 0) {
      int threshold = condition.threshold;
      builder.t();
      PermissionState state = (PermissionState) builder.b;
      state.bitField0_ |= 2;
      state.threshold = threshold;
    }
    return (PermissionState) builder.q();
  }

  public PermissionGrantConverter() {}
}
