package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SignupSettings extends bq implements cx {
  public static final SignupSettings DEFAULT_INSTANCE;
  public int bitField0;
  public int kind;
  public String name;
  public int count;
  public String email;
  private com.google.protobuf.s payload;
  public SignupResponse response;
  public Record record;
  public String title;
  public SignupExtras extras;
  private ce items;
  private com.google.cache.proto.counter.CounterMessage counterMessage_;
  private SignupRequest request_;
  private boolean compressed_;
  private PositiveFeedbackResIds feedbackIds_;
  private AccountRecord accountRecord_;
  private SyncConfig syncConfig_;
  private Identity identity_;
  private SignupEvent signupEvent_;
  private Timing timing_;
  private Pair2 pair_;
  private Batch batch_;
  private Marker marker_;
  private Flags flags_;
  private PromoState promoState_;
  private PromoRecord promoRecord_;
  private PromoSettings promoSettings_;
  private PromoSyncInstructions promoSyncInstructions;
  private SupportConfig supportConfig;
  private SignupStep signupStep_;
  private SignupDetails signupDetails_;
  private SignupAck signupAck_;
  private SignupTiming signupTiming_;
  private SignupContext signupContext_;
  private SignupToken signupToken_;
  private SignupAttributes signupAttributes_;
  private FlagContext flagContext_;
  private SignupBadge signupBadge_;
  private SignupBanner signupBanner_;
  private SignupBonus signupBonus_;
  private SupportConfigFactory supportConfigFactory;
  private TipsContentConfigFactory tipsContentConfigFactory;
  private SignupBinding signupBinding;
  private boolean verified_;
  static {
    SignupSettings defaultInstance = new SignupSettings();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupSettings.class, defaultInstance);
  }

  private SignupSettings() {
    payload = com.google.protobuf.s.d;
    name = "";
    email = "";
    title = "";
    items = df.b;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            SignupFlag.class,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
        };
        SignupSettings defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupSettings();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupSettings.class);
      default:
        return null;
    }
  }
}
