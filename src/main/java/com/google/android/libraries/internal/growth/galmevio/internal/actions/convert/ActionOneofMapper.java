/*
 * Fills the Stamp held in messageb.b from a UiConfig, as overrides of SettingsMapper. Five methods
 * each test for one content case of the UiConfig (1, 3, 4, 13 or 14). Each passes the matching
 * content to its own converter and stores the result in the Stamp's content oneof under a case of
 * its own. Because a UiConfig carries a single contentCase, at most one of them writes content for
 * a given config. mapSize derives uiType from the theme and the content case, choosing Google
 * Material dialog and tooltip types under that theme, and mapTarget turns the toggle into
 * toggleState. The converters are static and shared by all instances.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.android.apps.tips.converters.ProtoConverter;
import com.google.config.proto.ConfigRange;
import com.google.config.proto.ConfigState;
import com.google.config.proto.model.DialogContent;
import com.google.config.proto.model.RichContent;
import com.google.config.proto.model.TooltipContent;
import com.google.config.proto.model.UiConfig;
import com.google.config.proto.model.UiTheme;
import com.google.feedback.ui.FeedbackUi;
import com.google.notifications.settings.proto.Stamp;
import com.google.notifications.settings.proto.UiType;
import com.google.protobuf.bk;

import j$.util.Objects;

final class ActionOneofMapper extends SettingsMapper {
    static final com.google.m.b.ai versionConverter = new ProtoConverter(11);
    /**
     * Each converter serves one UiConfig content case: dialogConverter takes case 3 in mapTheme,
     * tooltipConverter case 1 in mapTitle, permissionConverter case 4 in mapVisibility,
     * richConverter case 13 in mapDismissal, and lookupConverter case 14 in mapAction.
     */
    static final com.google.m.b.ai dialogConverter = new ActionFieldMapper();
    static final com.google.m.b.ai tooltipConverter = new ActionButtonConverter();
    static final com.google.m.b.ai permissionConverter = new DefaultFlagContext();
    static final com.google.m.b.ai richConverter = new ProtoConverter(5);
    static final com.google.m.b.ai lookupConverter = new ProtoConverter(6);


    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.SettingsMapper
    @Override
    public final void mapTarget(UiConfig in, bk out) {
        int number;
        // false gives 2 and true gives 3 here, and the subtraction below turns them into 1 and 2.
        boolean toggle = in.toggle;
        if (!toggle) {
            number = 2;
        }
        else {
            number = 3;
        }
        // toggleState is therefore never written as 0, and bit 16 is set whichever way the toggle
        // is.
        int state = number - 1;
        out.t();
        Stamp stamp = (Stamp) out.b;
        Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
        stamp.toggleState = state;
        stamp.bitField0_ |= 16;
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.SettingsMapper
    @Override
    public final void mapDismissal(UiConfig config, bk messageb) {
        // Only a RichContent in case 13 is converted; the result lands in the Stamp's content
        // oneof under case 11, replacing any other content case the Stamp held.
        if (config.contentCase == 13) {
            Object converted = richConverter.apply(config.contentCase == 13 ? (RichContent) config.content : RichContent.DEFAULT_INSTANCE);
            messageb.t();
            Stamp stamp = (Stamp) messageb.b;
            Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
            // If the converter returns null, requireNonNull throws NullPointerException before
            // content or contentCase is changed; the other content methods guard the same way.
            Objects.requireNonNull(converted);
            stamp.content = converted;
            stamp.contentCase = 11;
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.SettingsMapper
    @Override
    public final void mapAction(UiConfig config, bk messageb) {
        // A ConfigRange in case 14 is stored under Stamp case 12; like the other content methods,
        // any other case leaves the Stamp untouched.
        if (config.contentCase == 14) {
            Object converted = lookupConverter.apply(config.contentCase == 14 ? (ConfigRange) config.content : ConfigRange.DEFAULT_INSTANCE);
            messageb.t();
            Stamp stamp = (Stamp) messageb.b;
            Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
            Objects.requireNonNull(converted);
            stamp.content = converted;
            stamp.contentCase = 12;
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.SettingsMapper
    @Override
    public final void mapSize(UiConfig config, bk messageb) {
        // An unknown uiTheme number gives null from forNumber and is treated as
        // UI_THEME_UNSPECIFIED, so it takes the non-material switch further down.
        UiTheme theme = UiTheme.forNumber(config.uiTheme);
        if (theme == null) {
            theme = UiTheme.UI_THEME_UNSPECIFIED;
        }
        // Under the Google Material theme, switch cases 0 and 2 pick UITYPE_GM_DIALOG and
        // UITYPE_GM_TOOLTIP; cases 1 and 3 to 7 match the plain switch after this block.
        if (theme == UiTheme.UI_THEME_GOOGLE_MATERIAL) {
            int index = FeedbackUi.toStatusIndex(config.contentCase);
            // An index of 0 is rejected by throw null, which throws NullPointerException before
            // uiType is written.
            if (index == 0) {
                throw null;
            }
            // index - 1 picks the case: an index of 3 gives case 2 and UITYPE_GM_TOOLTIP, an index
            // of 2 or 8 gives UITYPE_NONE, and any other index outside 1 to 8 returns with uiType
            // and bit 2 unchanged.
            switch (index - 1) {
                case 0: {
                    UiType uiType = UiType.UITYPE_GM_DIALOG;
                    messageb.t();
                    Stamp stamp = (Stamp) messageb.b;
                    Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                    stamp.uiType = uiType.value;
                    stamp.bitField0_ = 2 | stamp.bitField0_;
                    return;
                }
                case 1:
                case 7: {
                    UiType uiType = UiType.UITYPE_NONE;
                    messageb.t();
                    Stamp stamp = (Stamp) messageb.b;
                    Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                    stamp.uiType = uiType.value;
                    stamp.bitField0_ |= 2;
                    return;
                }
                case 2: {
                    UiType uiType = UiType.UITYPE_GM_TOOLTIP;
                    messageb.t();
                    Stamp stamp = (Stamp) messageb.b;
                    Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                    stamp.uiType = uiType.value;
                    stamp.bitField0_ |= 2;
                    return;
                }
                case 3: {
                    UiType uiType = UiType.UITYPE_PERMISSION;
                    messageb.t();
                    Stamp stamp = (Stamp) messageb.b;
                    Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                    stamp.uiType = uiType.value;
                    stamp.bitField0_ |= 2;
                    return;
                }
                case 4: {
                    UiType uiType = UiType.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG;
                    messageb.t();
                    Stamp stamp = (Stamp) messageb.b;
                    Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                    stamp.uiType = uiType.value;
                    stamp.bitField0_ |= 2;
                    return;
                }
                case 5: {
                    UiType uiType = UiType.UITYPE_GNP_CUSTOM_UI;
                    messageb.t();
                    Stamp stamp = (Stamp) messageb.b;
                    Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                    stamp.uiType = uiType.value;
                    stamp.bitField0_ |= 2;
                    return;
                }
                case 6: {
                    UiType uiType = UiType.UITYPE_GNP_PLACEMENT;
                    messageb.t();
                    Stamp stamp = (Stamp) messageb.b;
                    Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                    stamp.uiType = uiType.value;
                    stamp.bitField0_ |= 2;
                    return;
                }
                default:
                    return;
            }
        }
        // Every theme other than Google Material, including UI_THEME_UNSPECIFIED, reaches this
        // switch; index 0 is rejected the same way as above.
        int index = FeedbackUi.toStatusIndex(config.contentCase);
        if (index == 0) {
            throw null;
        }
        // Same layout as the material switch: an index of 1 gives UITYPE_DIALOG, an index of 3
        // gives UITYPE_TOOLTIP, and each case sets bit 2 with uiType.
        switch (index - 1) {
            case 0: {
                UiType uiType = UiType.UITYPE_DIALOG;
                messageb.t();
                Stamp stamp = (Stamp) messageb.b;
                Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                stamp.uiType = uiType.value;
                stamp.bitField0_ |= 2;
                return;
            }
            case 1:
            case 7: {
                UiType uiType = UiType.UITYPE_NONE;
                messageb.t();
                Stamp stamp = (Stamp) messageb.b;
                Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                stamp.uiType = uiType.value;
                stamp.bitField0_ |= 2;
                return;
            }
            case 2: {
                UiType uiType = UiType.UITYPE_TOOLTIP;
                messageb.t();
                Stamp stamp = (Stamp) messageb.b;
                Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                stamp.uiType = uiType.value;
                stamp.bitField0_ |= 2;
                return;
            }
            case 3: {
                UiType uiType = UiType.UITYPE_PERMISSION;
                messageb.t();
                Stamp stamp = (Stamp) messageb.b;
                Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                stamp.uiType = uiType.value;
                stamp.bitField0_ |= 2;
                return;
            }
            case 4: {
                UiType uiType = UiType.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG;
                messageb.t();
                Stamp stamp = (Stamp) messageb.b;
                Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                stamp.uiType = uiType.value;
                stamp.bitField0_ |= 2;
                return;
            }
            case 5: {
                UiType uiType = UiType.UITYPE_GNP_CUSTOM_UI;
                messageb.t();
                Stamp stamp = (Stamp) messageb.b;
                Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                stamp.uiType = uiType.value;
                stamp.bitField0_ |= 2;
                return;
            }
            case 6: {
                UiType uiType = UiType.UITYPE_GNP_PLACEMENT;
                messageb.t();
                Stamp stamp = (Stamp) messageb.b;
                Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
                stamp.uiType = uiType.value;
                stamp.bitField0_ |= 2;
                return;
            }
            // An index outside 1 to 8 leaves uiType and bit 2 as they were.
            default:
                return;
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.SettingsMapper
    @Override
    public final void mapVisibility(UiConfig config, bk messageb) {
        // A ConfigState in case 4 goes to permissionConverter and is stored under Stamp case 6.
        if (config.contentCase == 4) {
            Object converted = permissionConverter.apply(config.contentCase == 4 ? (ConfigState) config.content : ConfigState.DEFAULT_INSTANCE);
            messageb.t();
            Stamp stamp = (Stamp) messageb.b;
            Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
            Objects.requireNonNull(converted);
            stamp.content = converted;
            stamp.contentCase = 6;
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.SettingsMapper
    @Override
    public final void mapTitle(UiConfig config, bk messageb) {
        // A TooltipContent in case 1 goes to tooltipConverter and is stored under Stamp case 2.
        if (config.contentCase == 1) {
            Object converted = tooltipConverter.apply(config.contentCase == 1 ? (TooltipContent) config.content : TooltipContent.DEFAULT_INSTANCE);
            messageb.t();
            Stamp stamp = (Stamp) messageb.b;
            Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
            Objects.requireNonNull(converted);
            stamp.content = converted;
            stamp.contentCase = 2;
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.SettingsMapper
    @Override
    public final void mapTheme(UiConfig config, bk messageb) {
        // A DialogContent in case 3 goes to dialogConverter, an ActionFieldMapper, and the result
        // is stored under Stamp case 5.
        if (config.contentCase == 3) {
            Object converted = dialogConverter.apply(config.contentCase == 3 ? (DialogContent) config.content : DialogContent.DEFAULT_INSTANCE);
            messageb.t();
            Stamp stamp = (Stamp) messageb.b;
            Stamp defaultStamp = Stamp.DEFAULT_INSTANCE;
            Objects.requireNonNull(converted);
            stamp.content = converted;
            stamp.contentCase = 5;
        }
    }

    public ActionOneofMapper() {}
}
