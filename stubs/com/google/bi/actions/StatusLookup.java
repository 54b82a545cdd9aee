// Stand-in for the subscriptions API's page enum, under a readable name. The constants stand in the order of the real enum (the upsell library's page converters switch on the ordinal): ActionPageConverter and ViewPageConverter give the places of the pages they name (the names run in alphabetical order), PAGE_UNSPECIFIED is the first and UNRECOGNIZED the last (97 places); UNNAMED_n hold the places of pages no caller names. Numbers are known only for PAGE_UNSPECIFIED (0); a number below -1 stands for an unknown one, which forNumber never matches.
package com.google.bi.actions;

public enum StatusLookup implements com.google.protobuf.bw {
  PAGE_UNSPECIFIED(0),
  UNNAMED_1(-2),
  ADDON_CUSTOMIZATION(-3),
  AI(-4),
  UNNAMED_4(-5),
  AI_CREDITS_CELEBRATION_PAGE(-6),
  AI_CREDITS_PAGE(-7),
  AI_STUDENT(-8),
  ATU_CELEBRATION_PAGE(-9),
  UNNAMED_9(-10),
  UNNAMED_10(-11),
  UNNAMED_11(-12),
  UNNAMED_12(-13),
  UNNAMED_13(-14),
  CELEBRATION(-15),
  CURRENT_PLAN_BENEFITS(-16),
  UNNAMED_16(-17),
  UNNAMED_17(-18),
  UNNAMED_18(-19),
  UNNAMED_19(-20),
  UNNAMED_20(-21),
  UNNAMED_21(-22),
  UNNAMED_22(-23),
  UNNAMED_23(-24),
  UNNAMED_24(-25),
  DYNAMIC_PLANS(-26),
  UNNAMED_26(-27),
  UNNAMED_27(-28),
  UNNAMED_28(-29),
  UNNAMED_29(-30),
  UNNAMED_30(-31),
  UNNAMED_31(-32),
  UNNAMED_32(-33),
  UNNAMED_33(-34),
  UNNAMED_34(-35),
  UNNAMED_35(-36),
  UNNAMED_36(-37),
  UNNAMED_37(-38),
  IMMEDIATE_PURCHASE(-39),
  INTERVENTION(-40),
  UNNAMED_40(-41),
  UNNAMED_41(-42),
  UNNAMED_42(-43),
  UNNAMED_43(-44),
  UNNAMED_44(-45),
  UNNAMED_45(-46),
  UNNAMED_46(-47),
  UNNAMED_47(-48),
  UNNAMED_48(-49),
  UNNAMED_49(-50),
  UNNAMED_50(-51),
  UNNAMED_51(-52),
  UNNAMED_52(-53),
  UNNAMED_53(-54),
  UNNAMED_54(-55),
  UNNAMED_55(-56),
  UNNAMED_56(-57),
  UNNAMED_57(-58),
  UNNAMED_58(-59),
  UNNAMED_59(-60),
  UNNAMED_60(-61),
  UNNAMED_61(-62),
  UNNAMED_62(-63),
  UNNAMED_63(-64),
  UNNAMED_64(-65),
  PARTNER_ONBOARDING(-66),
  UNNAMED_66(-67),
  UNNAMED_67(-68),
  UNNAMED_68(-69),
  UNNAMED_69(-70),
  UNNAMED_70(-71),
  UNNAMED_71(-72),
  UNNAMED_72(-73),
  UNNAMED_73(-74),
  UNNAMED_74(-75),
  REVIEW_CART(-76),
  UNNAMED_76(-77),
  UNNAMED_77(-78),
  SHARED_PLANS(-79),
  UNNAMED_79(-80),
  SLAP(-81),
  SLAP_SDS(-82),
  SMUI(-83),
  UNNAMED_83(-84),
  UNNAMED_84(-85),
  STORAGE(-86),
  UNNAMED_86(-87),
  UPSELL(-88),
  VERIFY_PHONE_NUMBER(-89),
  UNNAMED_89(-90),
  UNNAMED_90(-91),
  WHATSAPP_CONSENT(-92),
  WHATSAPP_MANAGEMENT_PAGE(-93),
  UNNAMED_93(-94),
  UNNAMED_94(-95),
  UNNAMED_95(-96),
  UNRECOGNIZED(-1);

  private final int number;

  StatusLookup(int number) {
    this.number = number;
  }

  /** getNumber; UNRECOGNIZED has none. */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }

  @Override
  public final int a() {
    return getNumber();
  }

  /** forNumber: null for an unknown number. */
  public static StatusLookup forNumber(int number) {
    return number == 0 ? PAGE_UNSPECIFIED : null;
  }
}
