/*
 * Turns a PermissionSet into a PermissionList holding one permission code number per entry of the
 * set's permission types, in the same order, duplicates included.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.growth.common.config.PermissionSet;
import com.google.growth.common.permissions.PermissionType;
import com.google.notifications.frontend.data.common.proto.PermissionCode;
import com.google.notifications.settings.proto.PermissionList;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ca;
import com.google.protobuf.cc;

import j$.util.Objects;

/** Converter from {@link PermissionSet} to {@link PermissionList} messages. */
class PermissionListConverter implements com.google.m.b.ai {
  @Override
  public final Object apply(Object input) {
    PermissionSet permissionSet = (PermissionSet) input;
    bk builder = PermissionList.DEFAULT_INSTANCE.k();
    // The raw permissionTypes are wrapped together with PermissionSet.permissionTypesConverter and
    // read as PermissionType values, each then mapped by PermissionTypeConverter.converter.
    for (PermissionType permissionType :
        (Iterable<PermissionType>)
            new cc(permissionSet.permissionTypes, PermissionSet.permissionTypesConverter)) {
      Object code = PermissionTypeConverter.converter.apply(permissionType);
      builder.t();
      PermissionList permissionList = (PermissionList) builder.b;
      // A null code fails requireNonNull before anything is appended for it; an empty set yields
      // an empty list.
      Objects.requireNonNull(code);
      ca codes = permissionList.permissionCodes;
      if (!codes.c()) {
        permissionList.permissionCodes = bq.A(codes);
      }
      permissionList.permissionCodes.g(((PermissionCode) code).getNumber());
    }
    return (PermissionList) builder.q();
  }

  public PermissionListConverter() {}
}
