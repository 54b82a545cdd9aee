/*
 * Fills the NotificationChannel2 held in messageb.b from a ContentConfig, as overrides of
 * TextMapper. Each method tests bits of the source's bitField0_ and writes one destination field
 * with its own bit. Name and description become channelName and channelDescription, and light or
 * dark StyleConfig rules become primaryRule and secondaryRule. endHour is narrowed to three
 * values, and the action becomes a nested Page stored as window. Reminder settings are built from
 * light and dark styles through the shared triggerConverter, both inside the Page and, in mapIcon,
 * directly on messageb. Each channel bit set here (1, 2, 4, 8, 32, 128) is one that
 * ActionFieldMapper tests before copying the matching field.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.proto.model.ActionConfig;
import com.google.config.proto.model.ContentConfig;
import com.google.config.proto.model.StyleConfig;
import com.google.config.proto.model.UserAction;
import com.google.geo.Label;
import com.google.geo.Location;
import com.google.notifications.settings.proto.ActionType;
import com.google.notifications.settings.proto.NotificationChannel2;
import com.google.notifications.settings.proto.Page;
import com.google.notifications.settings.proto.ReminderSettings;
import com.google.notifications.settings.proto.Spacing;
import com.google.notifications.settings.proto.ThemeMode;
import com.google.protobuf.bk;

import enums.EnumNumbers;
import j$.util.Objects;

final class CommonActionMapper extends TextMapper {
    /**
     * Used with gj on light and dark StyleConfigs in mapAttributes and mapIcon; each result is
     * cast to Spacing and stored as a reminder's schedule with bit 2.
     */
    static final com.google.m.b.y triggerConverter = new ConfigProtoConverter();
    /**
     * Used with gj on the action's UserAction in mapAttributes; the result is cast to ActionType
     * and its value becomes the Page's pageCount.
     */
    static final com.google.m.b.y themeConverter = new UserActionConverter();


    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.TextMapper
    @Override
    public final void mapAttributes(ContentConfig source, bk messageBuilder) {
        // Bit 16 of the source gates the whole Page; without it the channel's window and bit 32
        // are left unchanged.
        if ((source.bitField0_ & 16)!= 0) {
            bk builderOfPage = Page.DEFAULT_INSTANCE.k();
            com.google.m.b.y actionConverter = themeConverter;
            ActionConfig action = source.action;
            if (action == null) {
                action = ActionConfig.DEFAULT_INSTANCE;
            }
            // An unknown userAction number becomes USER_ACTION_UNSPECIFIED, so gj is never handed
            // null from here.
            UserAction userAction = UserAction.forNumber(action.userAction);
            if (userAction == null) {
                userAction = UserAction.USER_ACTION_UNSPECIFIED;
            }
            ActionType actionType = (ActionType) actionConverter.gj(userAction);
            builderOfPage.t();
            Page page = (Page) builderOfPage.b;
            page.pageCount = actionType.value;
            // pageId is used as a bit set: 1 is set with pageCount here and 2 with pageTitle
            // below.
            page.pageId = 1 | page.pageId;
            // source.action is read again, with the same null fallback, before each use, so a
            // missing action gives default values throughout the Page.
            ActionConfig labelAction = source.action;
            if (labelAction == null) {
                labelAction = ActionConfig.DEFAULT_INSTANCE;
            }
            Label label = labelAction.label;
            if (label == null) {
                label = Label.DEFAULT_INSTANCE;
            }
            String title = label.text;
            builderOfPage.t();
            Page titledPage = (Page) builderOfPage.b;
            // The label falls back to its default but its text does not, so a null text throws
            // NullPointerException here, before window is written.
            Objects.requireNonNull(title);
            titledPage.pageId = 2 | titledPage.pageId;
            titledPage.pageTitle = title;
            ActionConfig lightAction = source.action;
            ActionConfig lightSource = lightAction != null ? lightAction : ActionConfig.DEFAULT_INSTANCE;

            int actionBits = lightSource.bitField0_;

            // Bit 4 of the action, not of the source, gates the light reminder; bit 8 below gates
            // the dark one, and both can be present in the same Page.
            if ((actionBits & 4) != 0) {
                bk builderOfReminder = ReminderSettings.DEFAULT_INSTANCE.k();
                com.google.m.b.y lightConverter = triggerConverter;
                ActionConfig styledAction = source.action;
                if (styledAction == null) {
                    styledAction = ActionConfig.DEFAULT_INSTANCE;
                }
                StyleConfig lightStyle = styledAction.lightStyle;
                if (lightStyle == null) {
                    lightStyle = StyleConfig.DEFAULT_INSTANCE;
                }
                Spacing spacing = (Spacing) lightConverter.gj(lightStyle);
                builderOfReminder.t();
                ReminderSettings reminder = (ReminderSettings) builderOfReminder.b;
                Objects.requireNonNull(spacing);
                reminder.schedule = spacing;
                reminder.bitField0_ |= 2;
                // reminderCount receives the value of ThemeMode.LIGHT with bit 1; the dark
                // reminder below gets ThemeMode.DARK, which is the only difference between the two
                // apart from their style.
                ThemeMode mode = ThemeMode.LIGHT;
                builderOfReminder.t();
                ReminderSettings themedReminder = (ReminderSettings) builderOfReminder.b;
                themedReminder.reminderCount = mode.value;
                themedReminder.bitField0_ |= 1;
                // The light reminder builder goes to aI before the dark one, so when both action
                // bits are set the light one is passed first.
                builderOfPage.aI(builderOfReminder);
            }
            ActionConfig darkAction = source.action;
            ActionConfig darkSource = darkAction != null ? darkAction : ActionConfig.DEFAULT_INSTANCE;

            // Widening to long gives the same result as an int test of bit 8.
            if ((8L & (long) darkSource.bitField0_)!= 0) {
                bk builderOfDarkReminder = ReminderSettings.DEFAULT_INSTANCE.k();
                com.google.m.b.y darkConverter = triggerConverter;
                ActionConfig styledAction = source.action;
                if (styledAction == null) {
                    styledAction = ActionConfig.DEFAULT_INSTANCE;
                }
                StyleConfig darkStyle = styledAction.darkStyle;
                if (darkStyle == null)
                    darkStyle = StyleConfig.DEFAULT_INSTANCE;
                Spacing spacing = (Spacing) darkConverter.gj(darkStyle);
                builderOfDarkReminder.t();
                ReminderSettings reminder = (ReminderSettings) builderOfDarkReminder.b;
                Objects.requireNonNull(spacing);
                reminder.schedule = spacing;
                reminder.bitField0_ |= 2;
                ThemeMode mode = ThemeMode.DARK;
                builderOfDarkReminder.t();
                ReminderSettings themedReminder = (ReminderSettings) builderOfDarkReminder.b;
                themedReminder.reminderCount = mode.value;
                themedReminder.bitField0_ |= 1;
                builderOfPage.aI(builderOfDarkReminder);
            }
            messageBuilder.t();
            NotificationChannel2 channel = (NotificationChannel2) messageBuilder.b;
            // The Page is taken from builderOfPage.q() only after both optional reminder builders
            // have gone to aI. It is stored as window with bit 32, the field and bit that
            // ActionFieldMapper.applyFooter reads.
            Page builtPage = (Page) builderOfPage.q();
            NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
            Objects.requireNonNull(builtPage);
            channel.window = builtPage;
            channel.bitField0_ |= 32;
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.TextMapper
    @Override
    public final void mapHeaders(ContentConfig content, bk messageb) {
        // Light wins over dark: with both bits 4 and 8 set (12) only lightStyle.primaryRule is
        // used, and with neither set the rule is cleared.
        int bits = content.bitField0_;

        if ((bits & 4) != 0) {
            StyleConfig style = content.lightStyle;
            if (style == null)
                style = StyleConfig.DEFAULT_INSTANCE;
            Location location = style.primaryRule;
            if (location == null)
                location = Location.DEFAULT_INSTANCE;
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
            Objects.requireNonNull(location);
            channel.primaryRule = location;
            channel.bitField0_ |= 1;
        } else {
            if ((bits & 8) != 0) {
                StyleConfig style = content.darkStyle;
                if (style == null)
                    style = StyleConfig.DEFAULT_INSTANCE;
                Location location = style.primaryRule;
                if (location == null)
                    location = Location.DEFAULT_INSTANCE;
                messageb.t();
                NotificationChannel2 channel = (NotificationChannel2) messageb.b;
                NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
                Objects.requireNonNull(location);
                channel.primaryRule = location;
                channel.bitField0_ |= 1;
            } else {
                messageb.t();
                NotificationChannel2 channel = (NotificationChannel2) messageb.b;
                NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
                // -2 is ~1, so only bit 1 is cleared along with primaryRule, and
                // ActionFieldMapper.applyHeader then skips copying it.
                channel.primaryRule = null;
                channel.bitField0_ &= -2;
            }
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.TextMapper
    @Override
    public final void mapTextStyle(ContentConfig content, bk messageb) {
        // Bit 2 of the source goes with description; its text becomes channelDescription with bit
        // 8, and a null text throws at requireNonNull.
        if ((2L & (long) content.bitField0_)!= 0) {
            Label label = content.description;
            if (label == null)
                label = Label.DEFAULT_INSTANCE;
            String text = label.text;
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
            Objects.requireNonNull(text);
            channel.bitField0_ |= 8;
            channel.channelDescription = text;
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.TextMapper
    @Override
    public final void mapLabelText(ContentConfig content, bk messageb) {
        // Bit 1 of the source goes with name; its text becomes channelName with bit 4, which
        // ActionFieldMapper.applyButtons tests.
        if ((content.bitField0_ & 0x1) != 0) {
            Label label = content.name;
            if (label == null)
                label = Label.DEFAULT_INSTANCE;
            String text = label.text;
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
            Objects.requireNonNull(text);
            channel.bitField0_ |= 4;
            channel.channelName = text;
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.TextMapper
    @Override
    public final void mapIcon(ContentConfig content, bk messageb) {
        // Unlike mapHeaders and mapLayout, light and dark are not exclusive here: each set bit
        // builds its own ReminderSettings and passes it to messageb.aK, light first.
        if ((content.bitField0_ & 4) != 0) {
            bk builderOfReminder = ReminderSettings.DEFAULT_INSTANCE.k();
            com.google.m.b.y lightConverter = triggerConverter;
            StyleConfig lightStyle = content.lightStyle;
            if (lightStyle ==  null) {
                lightStyle = StyleConfig.DEFAULT_INSTANCE;
            }
            // A missing light style is replaced by the default StyleConfig before gj, and the dark
            // branch below does the same.
            Spacing spacing = (Spacing) lightConverter.gj(lightStyle);
            builderOfReminder.t();
            ReminderSettings reminder = (ReminderSettings) builderOfReminder.b;
            Objects.requireNonNull(spacing);
            reminder.schedule = spacing;
            reminder.bitField0_ |= 2;
            ThemeMode themeMode = ThemeMode.LIGHT;
            builderOfReminder.t();
            ReminderSettings themedReminder = (ReminderSettings) builderOfReminder.b;
            themedReminder.reminderCount =  themeMode.value;
            themedReminder.bitField0_ |= 1;
            messageb.aK(builderOfReminder);
        }
        if ((content.bitField0_ & 8) != 0) {
            bk builderOfDarkReminder = ReminderSettings.DEFAULT_INSTANCE.k();
            com.google.m.b.y darkConverter = triggerConverter;
            StyleConfig darkStyle = content.darkStyle;
            if (darkStyle == null) {
                darkStyle = StyleConfig.DEFAULT_INSTANCE;
            }
            Spacing spacing = (Spacing) darkConverter.gj(darkStyle);
            builderOfDarkReminder.t();
            ReminderSettings reminder = (ReminderSettings) builderOfDarkReminder.b;
            Objects.requireNonNull(spacing);
            reminder.schedule = spacing;
            reminder.bitField0_ |= 2;
            ThemeMode themeMode = ThemeMode.DARK;
            builderOfDarkReminder.t();
            ReminderSettings themedReminder = (ReminderSettings) builderOfDarkReminder.b;
            themedReminder.reminderCount = themeMode.value;
            themedReminder.bitField0_ |= 1;
            messageb.aK(builderOfDarkReminder);
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.TextMapper
    @Override
    public final void mapBadge(ContentConfig content, bk messageb) {
        if ((content.bitField0_ & 32) != 0) {
            // A result of 0 is treated as 1. Traces: 0 or 1 gives level 0 and stores 0, 2 gives
            // level 1 and stores 1, and 5 gives level 4, which falls to the default case and
            // stores 2.
            int number = EnumNumbers.forNumber(content.endHour);
            if (number == 0) {
                number = 1;
            }
            int level = number - 1;
            // The switch caps the stored value at 0 to 2: level 0 stays 0, level 1 stays 1, and
            // any other level, negative ones included, ends as 2.
            switch(level) {
                case 0:
                    level = 1;
                    break;
                case 1:
                    level = 2;
                    break;
                default:
                    level = 3;
                    break;
            }
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
            // Bit 128 is set with endHour, the bit ActionFieldMapper.applyExtras tests before it
            // reads this value.
            channel.endHour = level - 1;
            channel.bitField0_ |= 128;
        }
    }

    // com.google.android.libraries.internal.growth.galmevio.internal.actions.convert.TextMapper
    @Override
    public final void mapLayout(ContentConfig content, bk messageb) {
        int bits = content.bitField0_;
        // Same light-over-dark order as mapHeaders, applied to secondaryRule and bit 2 instead of
        // primaryRule and bit 1.
        if ((bits & 4) != 0) {
            StyleConfig style = content.lightStyle;
            if (style == null) {
                style = StyleConfig.DEFAULT_INSTANCE;
            }
            Location location = style.secondaryRule;
            if (location ==  null) {
                location = Location.DEFAULT_INSTANCE;
            }
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
            Objects.requireNonNull(location);
            channel.secondaryRule = location;
            channel.bitField0_ = 2 | channel.bitField0_;
        }
        else {
            if ((bits & 8) != 0) {
                StyleConfig style = content.darkStyle;
                if (style == null) {
                    style = StyleConfig.DEFAULT_INSTANCE;
                }
                Location location = style.secondaryRule;
                if (location == null) {
                    location = Location.DEFAULT_INSTANCE;
                }
                messageb.t();
                NotificationChannel2 channel = (NotificationChannel2) messageb.b;
                NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
                Objects.requireNonNull(location);
                channel.secondaryRule = location;
                channel.bitField0_ = 2 | channel.bitField0_;
            }
            else {
                messageb.t();
                NotificationChannel2 channel = (NotificationChannel2) messageb.b;
                NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
                channel.secondaryRule = null;
                // -3 is ~2, so only bit 2 is cleared along with secondaryRule, and
                // ActionFieldMapper.applyStyle then skips copying it.
                channel.bitField0_ = channel.bitField0_ & -3;
            }
        }
    }

    public CommonActionMapper() {}
}
