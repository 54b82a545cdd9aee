package com.google.app.schema;

import com.google.ads.config.Status2;
import com.google.ay.click.ActionMetadata;
import com.google.ay.common.ValueCategory;
import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.app.core.cache.value.entry.verifier.CacheEntryVerifier;
import com.google.app.core.data.general.CommonEnum;
import com.google.app.core.data.general.CommonVerifier;
import com.google.app.core.feature.client.ClientFieldOptions;
import com.google.ay.aj.f.aw.options.ConfigMessage;
import com.google.app.core.feature.descriptor.FieldDescriptors;
import com.google.ay.aj.level.LevelValue;
import com.google.ay.aj.f.verifier.VerifierA;
import com.google.ay.aj.f.verifier.enums.VerifierB;
import com.google.apps.feature.logs.model.journey.success.proto.CommonProtos;
import com.google.apps.feature.logs.model.journey.success.proto.JourneyEventMessage;
import com.google.ay.layout2.LogTranslationOptions;
import com.google.apps.docs.model.Alignment;
import com.google.feedback.negative.NegativeFeedbackResIds;
import com.google.filter.config.FilterConfig;
import com.google.flags.levels.FlagLevel;
import com.google.flags.levels.proto.api.model.FlagOptions;
import com.google.flags.levels.proto.api.model.FlagSettings;
import com.google.ai.messages.Identity2;
import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.render.options.RenderOptions;
import com.google.telemetry.proto.ProtoEnumVerifier;
import com.google.config.proto3.ValueKind;
import com.google.lens.selection.SelectionInfo;
import com.google.ad.message.IntValidator;

public final class MessageSchema extends bq implements cx {
   public static final MessageSchema DEFAULT_INSTANCE = new MessageSchema();
   private int intField1;
   private int intField2;
   private int intField3;
   private int intField4;
   private int intField5;
   private int intField6;
   private int intField7;
   private int intField8;
   private int intField9;
   private int intField10;
   private int intField11;
   private boolean boolField1;
   private boolean boolField2;
   private int intField12;
   private SelectionInfo selectionInfo;
   private int intField13;
   private int intField14;
   private int intField15;
   private int intField16;
   private int intField17;
   private int intField18;
   private int intField19;
   private int intField20;
   private int intField21;
   private int intField22;
   private int intField23;
   private int intField24;
   private int intField25;
   private int intField26;
   private int intField27;
   private int intField28;
   private int intField29;
   private int intField30;
   private int intField31;
   private int intField32;
   private int intField33;
   private int intField34;
   private boolean boolField3;
   private boolean boolField4;
   private int intField35;
   private int intField36;
   private int intField37;
   private boolean boolField5;
   private int intField38;
   private int intField39;
   private int intField40;
   private int intField41;
   private int intField42;
   private boolean boolField6;
   private int intField43;
   private int intField44;
   private int intField45;
   private int intField46;
   private int intField47;
   private int intField48;
   private int intField49;
   private int intField50;
   private int intField51;
   private int intField52;
   private int intField53;
   private int intField54;
   private int intField55;
   private int intField56;
   private int intField57;
   private int intField58;
   private int intField59;
   private int intField60;
   private int intField61;
   private int intField62;
   private int intField63;
   private int intField64;
   private boolean boolField7;
   private int intField65;
   private int intField66;
   private int intField67;
   private int intField68;
   private int intField69;
   private int intField70;
   private int intField71;
   private int intField72;
   private int intField73;
   private JourneyEventMessage journeyEvent;
   private int intField74;
   private int intField75;
   private int intField76;
   private int intField77;
   private int intField78;
   private boolean boolField8;
   private boolean boolField9;
   private int intField79;
   private int intField80;
   private int intField81;
   private int intField82;
   private int intField83;
   private int intField84;
   private int intField85;
   private int intField86;
   private int intField87;
   private boolean boolField10;
   private int intField88;
   private int intField89;
   private int intField90;
   private int intField91;
   private int intField92;
   private int intField93;
   private int intField94;
   private int intField95;
   private ca objectField1;
   private ca objectField2;
   private ca objectField3;
   private ca objectField4;
   private ca objectField5;
   private ca objectField6;
   private ca objectField7;
   private ca objectField8;
   private ca objectField9;
   private ca objectField10;
   private ca objectField11;
   private ca objectField12;
   private ca objectField13;
   private ca objectField14;
   private ca objectField15;
   private ca objectField16;
   private ca objectField17;
   private ca objectField18;
   private ca objectField19;
   private ca objectField20;
   private ca objectField21;
   private ca objectField22;
   private ca objectField23;
   private ca objectField24;
   private ca objectField25;
   private ca objectField26;
   private ca objectField27;
   private ca objectField28;
   private ca objectField29;
   private ca objectField30;
   private ca objectField31;
   private ca objectField32;
   private ca objectField33;
   private ca objectField34;
   private ca objectField35;
   private ca objectField36;
   private ca objectField37;
   private ca objectField38;
   private ca objectField39;
   private ca objectField40;
   private ca objectField41;
   private ca objectField42;
   private ca objectField43;
   private ca objectField44;
   private ca objectField45;
   private ca objectField46;
   private ca objectField47;
   private ca objectField48;
   private ca objectField49;
   private ca objectField50;
   private ca objectField51;
   private ca objectField52;
   private ca objectField53;
   private ca objectField54;
   private ca objectField55;
   private ca objectField56;
   private ca objectField57;
   private ca objectField58;
   private ca objectField59;
   private ca objectField60;
   private ca objectField61;
   private ca objectField62;
   private ca objectField63;
   private ca objectField64;
   private ca objectField65;
   private ca objectField66;
   private ca objectField67;
   private ca objectField68;
   private ca objectField69;
   private ca objectField70;
   private ca objectField71;
   private ca objectField72;
   private ca objectField73;
   private ca objectField74;
   private ca objectField75;
   private ca objectField76;
   private ca objectField77;
   private ca objectField78;
   private ca objectField79;
   private ca objectField80;
   private ca objectField81;
   private ca objectField82;
   private ca objectField83;
   private ca objectField84;
   private ca objectField85;
   private ca objectField86;
   private ca objectField87;
   private ca objectField88;
   private ca objectField89;

   static {
      bq.J(MessageSchema.class, DEFAULT_INSTANCE);
   }

   private MessageSchema() {
      this.objectField1 = bt.a;
      this.objectField2 = this.objectField1;
      this.objectField3 = this.objectField2;
      this.objectField4 = this.objectField3;
      this.objectField5 = this.objectField4;
      this.objectField6 = this.objectField5;
      this.objectField7 = this.objectField6;
      this.objectField8 = this.objectField7;
      this.objectField9 = this.objectField8;
      this.objectField10 = this.objectField9;
      this.objectField11 = this.objectField10;
      this.objectField12 = this.objectField11;
      this.objectField13 = this.objectField12;
      this.objectField14 = this.objectField13;
      this.objectField15 = this.objectField14;
      this.objectField16 = this.objectField15;
      this.objectField17 = this.objectField16;
      this.objectField18 = this.objectField17;
      this.objectField19 = this.objectField18;
      this.objectField20 = this.objectField19;
      this.objectField21 = this.objectField20;
      this.objectField22 = this.objectField21;
      this.objectField23 = this.objectField22;
      this.objectField24 = this.objectField23;
      this.objectField25 = this.objectField24;
      this.objectField26 = this.objectField25;
      this.objectField27 = this.objectField26;
      this.objectField28 = this.objectField27;
      this.objectField29 = this.objectField28;
      this.objectField30 = this.objectField29;
      this.objectField31 = this.objectField30;
      this.objectField32 = this.objectField31;
      this.objectField33 = this.objectField32;
      this.objectField34 = this.objectField33;
      this.objectField35 = this.objectField34;
      this.objectField36 = this.objectField35;
      this.objectField37 = this.objectField36;
      this.objectField38 = this.objectField37;
      this.objectField39 = this.objectField38;
      this.objectField40 = this.objectField39;
      this.objectField41 = this.objectField40;
      this.objectField42 = this.objectField41;
      this.objectField43 = this.objectField42;
      this.objectField44 = this.objectField43;
      this.objectField45 = this.objectField44;
      this.objectField46 = this.objectField45;
      this.objectField47 = this.objectField46;
      this.objectField48 = this.objectField47;
      this.objectField49 = this.objectField48;
      this.objectField50 = this.objectField49;
      this.objectField51 = this.objectField50;
      this.objectField52 = this.objectField51;
      this.objectField53 = this.objectField52;
      this.objectField54 = this.objectField53;
      this.objectField55 = this.objectField54;
      this.objectField56 = this.objectField55;
      this.objectField57 = this.objectField56;
      this.objectField58 = this.objectField57;
      this.objectField59 = this.objectField58;
      this.objectField60 = this.objectField59;
      this.objectField61 = this.objectField60;
      this.objectField62 = this.objectField61;
      this.objectField63 = this.objectField62;
      this.objectField64 = this.objectField63;
      this.objectField65 = this.objectField64;
      this.objectField66 = this.objectField65;
      this.objectField67 = this.objectField66;
      this.objectField68 = this.objectField67;
      this.objectField69 = this.objectField68;
      this.objectField70 = this.objectField69;
      this.objectField71 = this.objectField70;
      this.objectField72 = this.objectField71;
      this.objectField73 = this.objectField72;
      this.objectField74 = this.objectField73;
      this.objectField75 = this.objectField74;
      this.objectField76 = this.objectField75;
      this.objectField77 = this.objectField76;
      this.objectField78 = this.objectField77;
      this.objectField79 = this.objectField78;
      this.objectField80 = this.objectField79;
      this.objectField81 = this.objectField80;
      this.objectField82 = this.objectField81;
      this.objectField83 = this.objectField82;
      this.objectField84 = this.objectField83;
      this.objectField85 = this.objectField84;
      this.objectField86 = this.objectField85;
      this.objectField87 = this.objectField86;
      this.objectField88 = this.objectField87;
      this.objectField89 = this.objectField88;
   }

   // Protobuf-lite dispatch on the requested operation.
   @Override
   protected final Object a(int id, Object params) {
      switch(id - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{
            "", "", "", "", "", VerifierA.VERIFIER_2, "", ClientFieldOptions.FIELD_O, "", VerifierA.VERIFIER_6,
            "", VerifierB.VERIFIER_16, "", ValueCategory.VALUE_7, "", ClientFieldOptions.FIELD_O, "", VerifierB.VERIFIER_3, "", ConfigMessage.FIELD_J,
            "", ClientFieldOptions.FIELD_O, "", FieldDescriptors.FIELD_S, "", ConfigMessage.FIELD_L, "", VerifierB.VERIFIER_0, "", VerifierB.VERIFIER_2,
            "", VerifierA.VERIFIER_4, "", VerifierB.VERIFIER_5, "", VerifierB.VERIFIER_4, "", VerifierB.VERIFIER_8, "", FieldDescriptors.FIELD_R,
            "", VerifierB.VERIFIER_17, "", VerifierA.VERIFIER_3, "", ConfigMessage.FIELD_R, "", ConfigMessage.FIELD_I, "", NegativeFeedbackResIds.FIELD_A,
            "", VerifierB.VERIFIER_15, "", FilterConfig.FIELD_B, "", ValueCategory.VALUE_2, "", LevelValue.VALUE_18, "", ConfigMessage.FIELD_K,
            "", ConfigMessage.FIELD_P, "", VerifierB.VERIFIER_13, "", VerifierB.VERIFIER_14, "", LevelValue.VALUE_17, "", ClientFieldOptions.FIELD_O,
            "", FilterConfig.FIELD_C, "", FilterConfig.FIELD_D, "", RenderOptions.FIELD_D, "", Identity2.FIELD_O, "", Identity2.FIELD_P,
            "", VerifierA.VERIFIER_1, "", ClientFieldOptions.FIELD_P, "", VerifierB.VERIFIER_11, "", ConfigMessage.FIELD_H, "", CommonEnum.FIELD_O,
            "", CommonEnum.FIELD_N, "", "", "", CommonVerifier.FIELD_A, "", CommonEnum.FIELD_A3, "", ConfigMessage.FIELD_T,
            "", ConfigMessage.FIELD_T, "", VerifierB.VERIFIER_6, "", ClientFieldOptions.FIELD_C, "", "", CommonProtos.FIELD_M, "",
            CommonProtos.FIELD_B, "", CommonProtos.FIELD_N, "", CommonProtos.FIELD_J, "", CommonProtos.FIELD_D, "", CommonProtos.FIELD_A3, "",
            CommonProtos.FIELD_E3, "", ConfigMessage.FIELD_N, "", ConfigMessage.FIELD_M, "", ConfigMessage.FIELD_O, "", VerifierB.VERIFIER_7, "",
            ClientFieldOptions.FIELD_A3, "", ClientFieldOptions.FIELD_D, "", CommonProtos.FIELD_K, "", VerifierA.VERIFIER_5, "", CacheValueVerifier.VERIFIER_2, "",
            VerifierA.VERIFIER_0, "", CacheEntryVerifier.FIELD_A, "", ValueCategory.VALUE_18, "", Identity2.FIELD_I, "", Identity2.FIELD_H, "",
            ValueCategory.VALUE_19, "", CacheEntryVerifier.FIELD_A, "", Identity2.FIELD_Q, "", Identity2.FIELD_T, "", Identity2.FIELD_R, "",
            VerifierB.VERIFIER_18, "", ConfigMessage.FIELD_U, "", LogTranslationOptions.FIELD_S, "", CommonEnum.FIELD_B, "", ConfigMessage.FIELD_Q, "",
            VerifierB.VERIFIER_19, "", VerifierB.VERIFIER_10, "", CommonProtos.FIELD_C, "", ActionMetadata.FIELD_T, "", ActionMetadata.FIELD_S, "",
            CommonProtos.FIELD_F, "", Identity2.FIELD_K, "", Identity2.FIELD_J, "", Identity2.FIELD_L, "", ProtoEnumVerifier.VERIFIER_17, "",
            Identity2.FIELD_S, "", VerifierA.VERIFIER_7, "", ProtoEnumVerifier.VERIFIER_16, "", FlagLevel.flag19, "", ConfigMessage.FIELD_S, "",
            ActionMetadata.FIELD_Q, "", FlagSettings.FIELD_L, "", VerifierB.VERIFIER_12, "", Status2.FIELD_Q, "", FlagSettings.FIELD_G, "",
            FlagOptions.FIELD_S, "", VerifierB.VERIFIER_1, "", FlagLevel.flag2, "", FlagOptions.FIELD_R, "", Alignment.FIELD_L, "",
            FlagOptions.FIELD_N, "", Identity2.FIELD_G, "", "", FlagOptions.FIELD_M, "", "", "", ProtoEnumVerifier.VERIFIER_18,
            "", FlagSettings.FIELD_A3, "", FlagSettings.FIELD_H, "", FlagLevel.flag4, "", FlagSettings.FIELD_C, "", VerifierB.VERIFIER_9,
            "", FlagSettings.FIELD_M, "", FieldValidator.validator1, "", FlagSettings.FIELD_Q, "", FlagLevel.flag5, "", CommonProtos.FIELD_T,
            "", CommonProtos.FIELD_T, "", CommonProtos.FIELD_H, "", CommonProtos.FIELD_G, "", FlagLevel.flag3, "", FlagOptions.FIELD_E3,
            "", FlagOptions.FIELD_F, "", "", FlagOptions.FIELD_T, "", "", CacheValueVerifier.VERIFIER_4, "", "",
            CommonProtos.FIELD_I, "", ActionMetadata.FIELD_R, "", Alignment.FIELD_M, "", FlagSettings.FIELD_E, "", FlagSettings.FIELD_D, "",
            "", FlagOptions.FIELD_A3, "", FlagOptions.FIELD_G, "", FlagOptions.FIELD_O, "", FlagOptions.FIELD_L, "", FlagOptions.FIELD_D,
            "", FieldDescriptors.FIELD_J, "", FieldDescriptors.FIELD_K, "", FlagOptions.FIELD_H, "", FlagSettings.FIELD_I, "", FlagOptions.FIELD_Q,
            "", FlagOptions.FIELD_J, "", FlagSettings.FIELD_B, "", FlagOptions.FIELD_U, "", FlagOptions.FIELD_K, "", ValueKind.KIND_6,
            "", ValueKind.KIND_4, "", ValueKind.KIND_5, "", FlagOptions.FIELD_P, "", FlagOptions.FIELD_I, "", "",
            FlagLevel.flag7, "", FlagLevel.flag8, "", FlagLevel.flag18, "", FlagLevel.flag11, "", FlagLevel.flag9, "",
            FlagLevel.flag14, "", FlagLevel.flag17, "", FlagLevel.flag6, "", FlagLevel.flag16, "", "", IntValidator.CHECK_12,
            "", FlagOptions.FIELD_C, "", FlagLevel.flag15, "", FlagSettings.FIELD_F, "", FlagLevel.flag0, "", Alignment.FIELD_S,
            "", Alignment.FIELD_Q, "", ActionMetadata.FIELD_P, "", Alignment.FIELD_U, "", FlagSettings.FIELD_K, "", FlagLevel.flag1,
            "", Alignment.FIELD_P, "", Alignment.FIELD_O, "", FieldDescriptors.FIELD_A3, "", FlagLevel.flag13, "", FlagLevel.flag10,
            "", FlagLevel.flag12, "", Alignment.FIELD_T, "", Alignment.FIELD_R});
      case 3:
         return new MessageSchema();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(MessageSchema.class);
      default:
         return null;
      }
   }
}
