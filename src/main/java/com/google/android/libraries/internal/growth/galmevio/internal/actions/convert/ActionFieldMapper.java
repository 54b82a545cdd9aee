/*
 * Copies fields into the NotificationChannel2 held in messageb.b from the NotificationChannel2
 * that actionMapper, a CommonActionMapper, returns for a dialog's ContentConfig. Each override of
 * BaseLayoutConverter converts the dialog's content again on its own. It then tests one bit of
 * bitField0_ or one targetCase value on the result and copies that single field, with its bit or
 * case, only when the test passes; otherwise the destination is left as it was.
 * applyConditionalFields and applyCaption do no such test: the first copies enabled straight from
 * the DialogContent, and the second always passes the mapped tags on. The methods share no state
 * besides the two static fields.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.proto.model.ContentConfig;
import com.google.config.proto.model.DialogContent;
import com.google.geo.Location;
import com.google.notifications.settings.proto.NotificationChannel2;
import com.google.notifications.settings.proto.Page;
import com.google.protobuf.bk;
import com.google.protobuf.ce;

import enums.EnumNumbers;
import j$.util.Objects;

final class ActionFieldMapper extends BaseLayoutConverter {
    /**
     * Each apply method except applyConditionalFields calls apply on this mapper anew, so a
     * dialog's content is converted once for every such method that runs, and each method reads
     * only its own field of the result.
     */
    static final com.google.m.b.ai actionMapper = new CommonActionMapper();
    static final com.google.m.b.y actionConverter = new PlacementEnumConverter();

    @Override
    public final void applyFooter(DialogContent dialog, bk messageb) {
        ContentConfig content = dialog.content;
        // A dialog with no content is converted as ContentConfig.DEFAULT_INSTANCE, so the mapper
        // is never handed null; every method below uses the same fallback.
        NotificationChannel2 mapped = (NotificationChannel2) actionMapper.apply(content == null ? ContentConfig.DEFAULT_INSTANCE : content);
        // Bit 32 is the bit this class sets together with window; when it is clear, the
        // destination's window and bit 32 are left unchanged.
        if ((mapped.bitField0_ & 32) != 0) {
            Page page = mapped.window;
            // window can still be null when bit 32 is set; the default Page is copied in that
            // case, which also keeps requireNonNull below from throwing.
            if (page == null) {
                page = Page.DEFAULT_INSTANCE;
            }
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            Objects.requireNonNull(page);
            channel.window = page;
            channel.bitField0_ |= 32;
        }
    }

    @Override
    public final void applyHeader(DialogContent dialog, bk messageb) {
        ContentConfig content = dialog.content;
        NotificationChannel2 mapped = (NotificationChannel2) actionMapper.apply(content == null ? ContentConfig.DEFAULT_INSTANCE : content);
        // Bit 1 goes with primaryRule; a null rule is replaced by the default Location before it
        // is copied.
        if ((mapped.bitField0_ & 1) != 0) {
            Location location = mapped.primaryRule;
            if (location == null) {
                location = Location.DEFAULT_INSTANCE;
            }
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            Objects.requireNonNull(location);
            channel.primaryRule = location;
            channel.bitField0_ = channel.bitField0_ | 1;
        }
    }

    @Override
    public final void applyBody(DialogContent dialog, bk messageb) {
        ContentConfig content = dialog.content;
        NotificationChannel2 mapped = (NotificationChannel2) actionMapper.apply(content == null ? ContentConfig.DEFAULT_INSTANCE : content);
        // channelDescription has no default fallback, so a null value with bit 8 set makes
        // requireNonNull throw NullPointerException before any destination field is written.
        if ((mapped.bitField0_ & 8) != 0) {
            String text = mapped.channelDescription;
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            Objects.requireNonNull(text);
            channel.bitField0_ |= 8;
            channel.channelDescription = text;
        }
    }

    @Override
    public final void applyTitle(DialogContent dialog, bk messageb) {
        ContentConfig content = dialog.content;
        NotificationChannel2 mapped = (NotificationChannel2) actionMapper.apply(content == null ? ContentConfig.DEFAULT_INSTANCE : content);
        // target is one oneof field used by these methods for case 1 and case 8 (String) and for
        // case 9 (Integer); setting targetCase to 1 replaces whichever case the destination held.
        if (mapped.targetCase == 1) {
            String value = mapped.targetCase == 1 ?
                    (String) mapped.target : "";
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            Objects.requireNonNull(value);
            channel.targetCase = 1;
            channel.target = value;
        }
    }

    @Override
    public final void applyImage(DialogContent dialog, bk messageb) {
        ContentConfig content = dialog.content;
        NotificationChannel2 mapped = (NotificationChannel2) actionMapper.apply(content == null ? ContentConfig.DEFAULT_INSTANCE : content);
        // Case 8 also carries a String but writes the same target field, so it replaces a case 1
        // or case 9 value already in the destination.
        if (mapped.targetCase == 8) {
            String text = mapped.targetCase == 8 ?
                    (String) mapped.target : "";
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            Objects.requireNonNull(text);
            channel.targetCase = 8;
            channel.target = text;
        }
    }

    @Override
    public final void applyButtons(DialogContent dialog, bk messageb) {
        ContentConfig content = dialog.content;
        NotificationChannel2 mapped = (NotificationChannel2) actionMapper.apply(content == null ? ContentConfig.DEFAULT_INSTANCE : content);
        // Bit 4 goes with channelName; as with the description, a null name with the bit set
        // throws at requireNonNull.
        if ((mapped.bitField0_ & 4) != 0) {
            String text = mapped.channelName;
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            Objects.requireNonNull(text);
            channel.bitField0_ |= 4;
            channel.channelName = text;
        }
    }

    @Override
    public final void applyConditionalFields(DialogContent dialog, bk messageb) {
        // enabled is read from the DialogContent itself, not from the mapped channel, and bit 16
        // is set even when enabled is false.
        boolean enabled = dialog.enabled;
        messageb.t();
        NotificationChannel2 channel = (NotificationChannel2) messageb.b;
        NotificationChannel2 defaultChannel = NotificationChannel2.DEFAULT_INSTANCE;
        channel.bitField0_ |= 16;
        channel.enabled = enabled;
    }

    @Override
    public final void applyCaption(DialogContent dialog, bk messageb) {
        ContentConfig content = dialog.content;
        // The mapped tags are passed on with no presence test, so this runs even when the mapped
        // list has no entries.
        ce tags = ((NotificationChannel2) actionMapper.apply(content == null ? ContentConfig.DEFAULT_INSTANCE : content)).tags;
        messageb.t();
        NotificationChannel2 channel = (NotificationChannel2) messageb.b;
        channel.ensureTagsIsMutable();
        com.google.protobuf.b_2.h(tags, channel.tags);
    }

    @Override
    public final void applyExtras(DialogContent dialog, bk messageb) {
        ContentConfig content = dialog.content;
        NotificationChannel2 mapped = (NotificationChannel2) actionMapper.apply(content == null ? ContentConfig.DEFAULT_INSTANCE : content);
        if ((mapped.bitField0_ & 128) != 0) {
            // A result of 0 is treated as 1, so after the decrement the stored endHour is 0; a
            // result of 3 stores 2.
            int number = EnumNumbers.forNumber(mapped.endHour);
            if (number == 0) {
                number = 1;
            }
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            number--;
            channel.endHour = number;
            channel.bitField0_ |= 128;
        }
    }

    @Override
    public final void applyStyle(DialogContent dialog, bk messageb) {
        ContentConfig content = dialog.content;
        NotificationChannel2 mapped = (NotificationChannel2) actionMapper.apply(content == null ? ContentConfig.DEFAULT_INSTANCE : content);
        // Bit 2 goes with secondaryRule, handled the same way as primaryRule in applyHeader,
        // including the default Location fallback.
        if ((mapped.bitField0_ & 2) != 0) {
            Location location = mapped.secondaryRule;
            if (location == null) {
                location = Location.DEFAULT_INSTANCE;
            }
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            Objects.requireNonNull(location);
            channel.secondaryRule = location;
            channel.bitField0_ |= 2;
        }
    }

    @Override
    public final void applyIcon(DialogContent dialog, bk messageb) {
        ContentConfig content = dialog.content;
        NotificationChannel2 mapped = (NotificationChannel2) actionMapper.apply(content == null ? ContentConfig.DEFAULT_INSTANCE : content);
        // Case 9 holds an Integer; it is unboxed here and boxed again when stored in target, and
        // no requireNonNull is needed for the primitive.
        if (mapped.targetCase == 9) {
            int iconValue = (mapped.targetCase == 9) ?
                    ((Integer) mapped.target).intValue() : 0;
            messageb.t();
            NotificationChannel2 channel = (NotificationChannel2) messageb.b;
            channel.targetCase = 9;
            channel.target = iconValue;
        }
    }

    public ActionFieldMapper() {}
}
