package com.google.android.libraries.gstore.shop.actions

import com.google.android.libraries.gstore.shop.item.Item

/**
 * Turns a store action proto into the item that runs it when clicked. The decompiled code keeps the
 * implementation inside the merged holder com.google.protobuf.cs (its s(action)); that name is
 * protobuf's GeneratedExtension in the build, so callers that mean the handlers name this type.
 */
interface ShopActionHandlers {
  /** The handler for [action]; actions that do nothing give the empty item. */
  fun s(action: com.google.bo.a.c.k.b.a.a.j_2): Item
}
