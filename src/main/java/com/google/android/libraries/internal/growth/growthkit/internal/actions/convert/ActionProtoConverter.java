/*
 * Converts a dialog description between DialogSpec and DialogSpecProto: c goes from DialogSpec to
 * DialogSpecProto, d goes back, and each reads one input and fills a fresh builder. In both
 * directions the int field type is a set of presence bits: 1 for title, 2 for subtitle, 4 for
 * message, 8 for buttonLabel, 16 for count and 32 for flags. A field is copied, and the same bit
 * set on the output, only when its bit is set on the input. The component type and each dialog
 * item go through converters held in ActionConverters, so both directions rely on those
 * converters.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions.convert;

import com.google.growth.proto.action.ComponentTypeProto;
import com.google.growth.proto.action.DialogItemProto;
import com.google.growth.proto.action.DialogSpecProto;
import com.google.notifications.settings.proto.ComponentType;
import com.google.notifications.settings.proto.DialogItem;
import com.google.notifications.settings.proto.DialogSpec;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;

/**
 * Converts a {@link DialogSpec} to a {@link DialogSpecProto} and back, field by field.
 */
class ActionProtoConverter extends com.google.m.b.y {

  /**
   * Builds a DialogSpecProto from a DialogSpec. A field whose bit is clear keeps the builder's
   * default and its bit stays clear, so an input with type 0 and no items yields a message holding
   * only defaults.
   */
  @Override
  protected final Object c(Object o) {
    DialogSpec value = (DialogSpec) o;
    bk built = DialogSpecProto.DEFAULT_INSTANCE.k();
    // If the bit is set but the string is null, getClass() throws NullPointerException before
    // anything is stored for this field; the other string fields below follow the same rule.
    if ((value.type & 1) != 0) {
      String reassign = value.title;
      built.t();
      DialogSpecProto instance = (DialogSpecProto) built.b;
      reassign.getClass();
      instance.type |= 1;
      instance.title = reassign;
    }
    if ((value.type & 2) != 0) {
      String reassign2 = value.subtitle;
      built.t();
      DialogSpecProto instance2 = (DialogSpecProto) built.b;
      reassign2.getClass();
      instance2.type |= 2;
      instance2.subtitle = reassign2;
    }
    if ((value.type & 4) != 0) {
      String reassign3 = value.message;
      built.t();
      DialogSpecProto instance3 = (DialogSpecProto) built.b;
      reassign3.getClass();
      instance3.type |= 4;
      instance3.message = reassign3;
    }
    if ((value.type & 8) != 0) {
      String reassign4 = value.buttonLabel;
      built.t();
      DialogSpecProto instance4 = (DialogSpecProto) built.b;
      reassign4.getClass();
      instance4.type |= 8;
      instance4.buttonLabel = reassign4;
    }
    if ((value.type & 16) != 0) {
      // count holds an enum number, not a tally. A number that forNumber does not recognise
      // becomes UNKNOWN, so such a count still converts instead of failing.
      ComponentType componentType = ComponentType.forNumber(value.count);
      if (componentType == null) {
        componentType = ComponentType.UNKNOWN;
      }
      ComponentTypeProto converted =
          (ComponentTypeProto) ActionConverters.COMPONENT_TYPE_CONVERTER.e().gj(componentType);
      built.t();
      DialogSpecProto instance5 = (DialogSpecProto) built.b;
      // Only the converted constant's number is stored, so the output count is an int, as the
      // input was.
      instance5.count = converted.value;
      instance5.type |= 16;
    }

    // Copy over all the inner DialogItem's
    for (DialogItem entry : (Iterable<DialogItem>) value.items) {
      // Items have no presence bit and are copied in input order. An empty list adds nothing, and
      // a null converted item throws at getClass().
      DialogItemProto converted =
          (DialogItemProto) ActionConverters.DIALOG_ITEM_CONVERTER.e().gj(entry);
      built.t();
      DialogSpecProto instance6 = (DialogSpecProto) built.b;
      converted.getClass();
      ce children = instance6.items;
      if (!children.c()) {
        instance6.items = bq.C(children);
      }
      instance6.items.add(converted);
    }

    // flags is a plain int, so unlike the strings it needs no null check; it is copied after the
    // items, as the last step before the build.
    if ((value.type & 32) != 0) {
      int converted = value.flags;
      built.t();
      DialogSpecProto instance7 = (DialogSpecProto) built.b;
      instance7.type = 32 | instance7.type;
      instance7.flags = converted;
    }

    return (DialogSpecProto) built.q();
  }

  /**
   * Runs the same steps in reverse, from DialogSpecProto back to DialogSpec, using the same bits,
   * the same UNKNOWN fallback for count and the same input order for items.
   */
  @Override
  protected final Object d(Object o) {
    DialogSpecProto proto = (DialogSpecProto) o;
    bk built = DialogSpec.DEFAULT_INSTANCE.k();
    if ((proto.type & 1) != 0) {
      String reassign = proto.title;
      built.t();
      DialogSpec instance = (DialogSpec) built.b;
      reassign.getClass();
      instance.type |= 1;
      instance.title = reassign;
    }
    if ((proto.type & 2) != 0) {
      String reassign2 = proto.subtitle;
      built.t();
      DialogSpec instance2 = (DialogSpec) built.b;
      reassign2.getClass();
      instance2.type |= 2;
      instance2.subtitle = reassign2;
    }
    if ((proto.type & 4) != 0) {
      String reassign3 = proto.message;
      built.t();
      DialogSpec instance3 = (DialogSpec) built.b;
      reassign3.getClass();
      instance3.type |= 4;
      instance3.message = reassign3;
    }
    if ((proto.type & 8) != 0) {
      String reassign4 = proto.buttonLabel;
      built.t();
      DialogSpec instance4 = (DialogSpec) built.b;
      reassign4.getClass();
      instance4.type |= 8;
      instance4.buttonLabel = reassign4;
    }
    if ((proto.type & 16) != 0) {
      ComponentTypeProto type = ComponentTypeProto.forNumber(proto.count);
      if (type == null) {
        type = ComponentTypeProto.UNKNOWN;
      }
      // Unlike c, which calls e() first, this direction calls gj on the converter itself.
      ComponentType converted = (ComponentType) ActionConverters.COMPONENT_TYPE_CONVERTER.gj(type);
      built.t();
      DialogSpec instance5 = (DialogSpec) built.b;
      instance5.count = converted.value;
      instance5.type |= 16;
    }

    // Copy over all the inner DialogItem's
    for (DialogItemProto entry : (Iterable<DialogItemProto>) proto.items) {
      DialogItem converted = (DialogItem) ActionConverters.DIALOG_ITEM_CONVERTER.gj(entry);
      built.t();
      DialogSpec instance6 = (DialogSpec) built.b;
      converted.getClass();
      ce items = instance6.items;
      if (!items.c()) {
        instance6.items = bq.C(items);
      }
      instance6.items.add(converted);
    }

    if ((proto.type & 32) != 0) {
      int converted = proto.flags;
      built.t();
      DialogSpec instance7 = (DialogSpec) built.b;
      instance7.type |= 32;
      instance7.flags = converted;
    }

    DialogSpec result = (DialogSpec) built.q();
    return result;
  }

  public ActionProtoConverter() {
    super(0);
  }
}
