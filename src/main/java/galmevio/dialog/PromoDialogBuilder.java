/*
 * Builds and sizes promotion dialog views from a promo UI message, and separately hands out
 * flow-control window credit to per-stream OnboardingConfig objects and writes buffered data
 * through a FrameWriter. On the dialog path, buildDialogView inflates the layout, sets text,
 * creates buttons and applies theme colors. sizeDialogWhenReady then waits for the activity
 * content to have a height and calls sizeDialog, which caps the dimensions, may stack the buttons
 * vertically and may wrap content in a scroll view. On the window path, incrementWindow credits
 * either one stream or the connection-level OnboardingConfig; connection credit is spread over the
 * streams by distributeConnectionWindow, and both methods flush only when an update reports a
 * change. The three Object fields hold different types depending on the constructor and each
 * method casts them, so dialog methods need the Context constructor and window methods need the
 * FrameWriter constructor.
 */
package galmevio.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.notifications.settings.proto.aq;
import com.google.notifications.settings.proto.at;
import com.google.notifications.settings.proto.ay;
import com.google.notifications.settings.proto.az;
import com.google.android.apps.tips.R;
import com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.dialogs.MaxDimensionsLinearLayout;
import com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.dialogs.RoundedCornersImageView;

import galmevio.dialog.transport.frames.FrameWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PromoDialogBuilder {
    /**
     * Holds the activity Context (second constructor) or the connection-level OnboardingConfig
     * (first constructor); buildDialogView and the icon branch of sizeDialog cast it to Context,
     * while distributeConnectionWindow and incrementWindow cast it to OnboardingConfig.
     */
    public final Object context;
    /**
     * Holds the FrameWriter that flush writes to, or the dispatcher-typed object whose a_3 and b_3
     * fields buildDialogView uses to load the dialog image.
     */
    public final Object mediaLoader;
    /**
     * Holds the OnboardingConfigFactory that supplies the stream windows, or the e_2 object whose
     * Z result becomes the body text when promoUi.e is set.
     */
    public final Object host;
    /**
     * Pixel gap between buttons: 65535 from the first constructor, otherwise 0 until
     * buildDialogView loads it from galmevio_button_spacing; sizeDialog reuses it when it restacks
     * the buttons.
     */
    public int buttonSpacing;

    /**
     * Constructor for the window path: host supplies the per-stream windows and the FrameWriter
     * becomes the flush target.
     */
    public PromoDialogBuilder(OnboardingConfigFactory onboardingConfigFactory, FrameWriter frameWriter) {
        this.host = onboardingConfigFactory;
        com.google.m.f.c.a_2.bc(frameWriter, "frameWriter");
        this.mediaLoader = frameWriter;
        this.buttonSpacing = 65535;
        // Creates the connection-level OnboardingConfig, passing this builder, 0 and 65535; its
        // windowSize is what distributeConnectionWindow shares out.
        this.context = new OnboardingConfig(this, 0, 65535, null);
    }

    /**
     * Returns b_2.ay applied to the display metrics and configuration.screenHeightDp, or fallback
     * unchanged when configuration is null; sizeDialogWhenReady supplies the content view's height
     * as that fallback.
     */
    public static int screenHeightPx(Activity activity, Configuration configuration, int fallback) {
        if (configuration != null) {
            return com.google.android.libraries.performance.primes.metrics.f.b_2.ay(activity.getResources().getDisplayMetrics(), configuration.screenHeightDp);
        }
        return fallback;
    }

    /**
     * Same as screenHeightPx but uses screenWidthDp, with the content view's width as fallback.
     */
    public static int screenWidthPx(Activity activity, Configuration configuration, int fallback) {
        if (configuration != null) {
            return com.google.android.libraries.performance.primes.metrics.f.b_2.ay(activity.getResources().getDisplayMetrics(), configuration.screenWidthDp);
        }
        return fallback;
    }

    /**
     * Subtracts from height the space the dialog must leave free. For a bottom sheet that is the
     * top-margin dimension plus the e value computed from the navigation-bar and display-cutout
     * insets, taken regardless of visibility. For a centered dialog it is galmevio_dialog_margin
     * counted twice, once for each edge. Example: height 2000 with a 24 px margin gives 1952. The
     * result goes negative if height is smaller than the reserved space.
     */
    public static final int availableHeight(Activity activity, boolean bottomSheet, int height) {
        int reserved;
        if (bottomSheet) {
            reserved = activity.getResources().getDimensionPixelOffset(R.dimen.galmevio_bottom_sheet_top_margin) + androidx.core.graphics.b_2.e(activity.getWindowManager().getCurrentWindowMetrics().getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout())).e;
        } else {
            int dimensionPixelOffset = activity.getResources().getDimensionPixelOffset(R.dimen.galmevio_dialog_margin);
            reserved = dimensionPixelOffset + dimensionPixelOffset;
        }
        return height - reserved;
    }

    /**
     * Reads the promo UI from the promotion's d payload according to case c. Case 2 holds it
     * directly; case 6 wraps it in an aq whose d field is used, falling back to the default
     * instance ab.a when unset. Any other case throws IllegalArgumentException.
     */
    public static final com.google.aa.e.c.ab getPromoUi(at promotion) {
        int i = promotion.c;
        if (i == 2) {
            return (com.google.aa.e.c.ab) promotion.d;
        }
        if (i != 6) {
            throw new IllegalArgumentException("PromoUi can't be built using a DialogBuilder.");
        }
        com.google.aa.e.c.ab promoUi = ((aq) promotion.d).d;
        return promoUi == null ? com.google.aa.e.c.ab.a : promoUi;
    }

    /**
     * Places view in a new FrameLayout with MATCH_PARENT width, WRAP_CONTENT height and gravity 1
     * (Gravity.CENTER_HORIZONTAL), so the view is centered horizontally inside the frame.
     */
    public static final FrameLayout wrapInFrame(View view) {
        FrameLayout frameLayout = new FrameLayout(view.getContext());
        frameLayout.addView(view, new FrameLayout.LayoutParams(-1, -2, 1));
        return frameLayout;
    }

    /**
     * Resets each child's margins so that only the gap between buttons remains. In a row, every
     * button except the last gets spacing as its end margin; in a column, every button except the
     * last gets it as its bottom margin. Example: three buttons in a row with spacing 8 get end
     * margins 8, 8 and 0. Buttons inflated against the pane carry LinearLayout params, which
     * satisfy the MarginLayoutParams cast.
     */
    private static void applyButtonMargins(boolean vertical, LinearLayout linearLayout, int spacing) {
        for (int index = 0; index < linearLayout.getChildCount(); index++) {
            View childAt = linearLayout.getChildAt(index);
            boolean isLast = index == linearLayout.getChildCount() - 1;
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) childAt.getLayoutParams();
            marginLayoutParams.setMarginEnd((vertical || isLast) ? 0 : spacing);
            // Start and top margins are cleared so that margins from the inflated layout do not
            // add to the gap.
            marginLayoutParams.setMarginStart(0);
            marginLayoutParams.topMargin = 0;
            marginLayoutParams.bottomMargin = (vertical && !isLast) ? spacing : 0;
        }
    }

    /**
     * Needs the view to sit in a LinearLayout for the cast; calling setLayoutParams again makes
     * the new gravity take effect on the next layout.
     */
    private static void setLayoutGravity(View view, int gravity) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.gravity = gravity;
        view.setLayoutParams(layoutParams);
    }

    /**
     * True only when bit 256 of promoUi.b marks k as present and bz maps k to 3. buildDialogView
     * uses it to round the image corners, and sizeDialog uses it to choose the large-image sizing.
     */
    private static final boolean hasRoundedCornerImage(com.google.aa.e.c.ab promoUi) {
        if ((promoUi.b & 256) != 0) {
            int imageType = a.a_2.bz(promoUi.k);
            if (imageType != 0 && imageType == 3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves part of the dialog into a vertical NestedScrollView inflated from dialog_scrollview.
     * With an image, the image and the content block scroll together, while the button pane is
     * taken out of the content and appended to viewGroup so the buttons stay below the scroll
     * area. Without an image, only the title and body scroll.
     */
    private static final void wrapInScrollView(ViewGroup viewGroup, boolean withImage) {
        NestedScrollView nestedScrollView = (NestedScrollView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dialog_scrollview, viewGroup, false);
        nestedScrollView.setScrollbarFadingEnabled(true);
        LinearLayout linearLayout = new LinearLayout(viewGroup.getContext());
        linearLayout.setOrientation(1);
        if (withImage) {
            View findViewById = viewGroup.findViewById(R.id.dialog_image);
            ViewGroup viewGroup2 = (ViewGroup) viewGroup.findViewById(R.id.dialog_content);
            View buttonPane = viewGroup.findViewById(R.id.dialog_button_pane);
            // The pane leaves the padded content block, so it takes over the content's side and
            // bottom padding while the content drops its bottom padding, keeping the overall
            // spacing the same.
            buttonPane.setPadding(viewGroup2.getPaddingLeft(), 0, viewGroup2.getPaddingRight(), viewGroup2.getPaddingBottom());
            viewGroup2.removeView(buttonPane);
            viewGroup2.setPadding(viewGroup2.getPaddingLeft(), viewGroup2.getPaddingTop(), viewGroup2.getPaddingRight(), 0);
            viewGroup.removeView(findViewById);
            viewGroup.removeView(viewGroup2);
            linearLayout.addView(findViewById);
            linearLayout.addView(viewGroup2);
            viewGroup.addView(buttonPane);
        } else {
            // Here viewGroup is the content block, and title and body must be its direct children
            // for removeView to detach them; any other children, such as the button pane, stay
            // after the scroll view.
            View findViewById2 = viewGroup.findViewById(R.id.dialog_title);
            View findViewById3 = viewGroup.findViewById(R.id.dialog_body);
            viewGroup.removeView(findViewById2);
            viewGroup.removeView(findViewById3);
            linearLayout.addView(findViewById2);
            linearLayout.addView(findViewById3);
        }
        nestedScrollView.addView(linearLayout, new FrameLayout.LayoutParams(-1, -2));
        // Inserted first with height 0 and weight 1, so the scroll view takes only the height the
        // remaining children leave.
        viewGroup.addView(nestedScrollView, 0, new LinearLayout.LayoutParams(-1, 0, 1.0f));
    }

    /**
     * Sends okBuffer's b bytes to one stream. If the stream has not ended and its window covers
     * every byte, a single writeChunk sends them and carries endOfData. Otherwise writeChunk sends
     * as much as the window allows without the end flag, and the buffer, with b read afresh, goes
     * to the stream's writer. Example: window 100 and b 250 give a 100-byte writeChunk followed by
     * the writer call.
     */
    public final void writeData(boolean endOfData, OnboardingConfig onboardingConfig, l.g_2 okBuffer, boolean flushAfter) {
        com.google.m.f.c.a_2.bc(okBuffer, "source");
        int available = onboardingConfig.getWindowSize();
        boolean ended = onboardingConfig.isEnded();
        int length = (int) okBuffer.b;
        if (!ended) {
            if (available >= length) {
                onboardingConfig.writeChunk(okBuffer, length, endOfData);
            } else {
                // A zero or negative window skips writeChunk and hands the whole buffer to writer.
                if (available > 0) {
                    onboardingConfig.writeChunk(okBuffer, available, false);
                }
                onboardingConfig.writer.write(okBuffer, (int) okBuffer.b);
                // Combined with OR, so an end recorded earlier is never cleared by a later call.
                onboardingConfig.ended = endOfData | onboardingConfig.ended;
            }
        } else {
            onboardingConfig.writer.write(okBuffer, (int) okBuffer.b);
            onboardingConfig.ended = endOfData | onboardingConfig.ended;
        }
        if (flushAfter) {
            flush();
        }
    }

    /**
     * Flushes the FrameWriter held in mediaLoader and rethrows any IOException wrapped in an
     * unchecked RuntimeException.
     */
    public final void flush() {
        try {
            ((FrameWriter) this.mediaLoader).flush();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the connection window out in equal shares to the streams that can still take bytes.
    public final void distributeConnectionWindow() {
        OnboardingConfig[] states = ((OnboardingConfigFactory) this.host).getWindows();
        // Arrays.asList writes through to states, so the shuffle reorders the array itself and
        // streams are visited in random order.
        Collections.shuffle(Arrays.asList(states));
        int length = states.length;
        // The connection window is only read here and is not reduced; the grants are recorded in
        // each stream's pending field.
        int remaining = ((OnboardingConfig) this.context).windowSize;
        // Each round offers every remaining stream a share capped by what that stream can still
        // take and by what is left, then compacts states to the streams whose getAvailable is
        // still positive after their grant. The loop stops when nothing is left to give or no
        // stream can take more. Example: remaining 10 across 3 streams gives a share of ceil(10/3)
        // = 4, so after two full shares the third stream gets at most the 2 that remain.
        while (length > 0 && remaining > 0) {
            // Rounding up keeps the share at least 1 while remaining is positive; for example 2
            // spread over 3 streams still gives a share of 1.
            int share = (int) Math.ceil((float) remaining / length);
            int kept = 0;
            for (int index = 0; index < length && remaining > 0; index++) {
                OnboardingConfig onboardingConfig = states[index];
                int min = Math.min(remaining, Math.min(onboardingConfig.getAvailable(), share));
                if (min > 0) {
                    onboardingConfig.pending += min;
                    remaining -= min;
                }
                if (onboardingConfig.getAvailable() > 0) {
                    states[kept] = onboardingConfig;
                    kept++;
                }
            }
            length = kept;
        }
        // Every stream's pending grant is passed to writeUpdate with one shared ChangeFlag and
        // then zeroed so it is not sent twice; a single flush covers all updates and happens only
        // if the flag reports a change.
        ChangeFlag changeFlag = new ChangeFlag(0);
        for (OnboardingConfig onboardingConfig2 : ((OnboardingConfigFactory) this.host).getWindows()) {
            onboardingConfig2.writeUpdate(onboardingConfig2.pending, changeFlag);
            onboardingConfig2.pending = 0;
        }
        if (changeFlag.isChanged()) {
            flush();
        }
    }

    /**
     * A null stream means the connection window: delta is added to the connection-level
     * OnboardingConfig and then redistributed across the streams. For a single stream, addWindow
     * adds delta and writeUpdate receives the stream's full window size, with a flush only when
     * the flag reports a change.
     */
    public final void incrementWindow(OnboardingConfig onboardingConfig, int delta) {
        if (onboardingConfig == null) {
            ((OnboardingConfig) this.context).addWindow(delta);
            distributeConnectionWindow();
            return;
        }
        onboardingConfig.addWindow(delta);
        ChangeFlag changeFlag = new ChangeFlag(0);
        onboardingConfig.writeUpdate(onboardingConfig.getWindowSize(), changeFlag);
        if (changeFlag.isChanged()) {
            flush();
        }
    }

    // Returns null when the theme has no style for the dialog or for one of its buttons.
    public final View buildDialogView(Activity activity, at promotion, ay themeMode, com.google.aa.e.c.ab promoUi, List list) {
        // The mode read from promotion.h defaults to 1 when bz yields 0; only mode 3 switches the
        // buttons and text to the palette from ck.
        int promoMode = a.a_2.bz(promotion.h);
        if (promoMode == 0) {
            promoMode = 1;
        }
        LayoutInflater from = LayoutInflater.from(activity);
        int i = a.a_2.bz(promoUi.k);
        // bz(k) equal to 2 (after 0 becomes 1, minus 1 gives 1) selects dialog_with_icon; every
        // other value, including unset, selects dialog_with_image.
        View inflate = from.inflate((i != 0 ? i : 1) + -1 != 1 ? R.layout.dialog_with_image : R.layout.dialog_with_icon, null);
        TextView textView = (TextView) inflate.findViewById(R.id.dialog_title);
        TextView textView2 = (TextView) inflate.findViewById(R.id.dialog_body);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.dialog_button_pane);
        textView.setText(promoUi.c);
        String str = promoUi.d;
        // When promoUi.e is set, the body goes through host's Z and LinkMovementMethod makes links
        // in it clickable; otherwise the raw string is shown.
        if (promoUi.e) {
            textView2.setText(((com.google.android.material.appbar.e_2) this.host).Z(str));
            textView2.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            textView2.setText(str);
        }
        // Bit 8 marks f as set. Text size ordinal 1 picks the medium title style and any other
        // value, including unknown, picks Headline6; without the bit the layout's own title style
        // stays.
        if ((promoUi.b & 8) != 0) {
            com.google.aa.e.c.aa textSize = com.google.aa.e.c.aa.b(promoUi.f);
            if (textSize == null) {
                textSize = com.google.aa.e.c.aa.TEXT_SIZE_UNKNOWN;
            }
            if (textSize.ordinal() != 1) {
                textView.setTextAppearance(R.style.Style_GalmeVio_Headline6);
            } else {
                textView.setTextAppearance(R.style.Style_GalmeVio_Title_Medium);
            }
        }
        if (hasRoundedCornerImage(promoUi)) {
            float dimension = activity.getResources().getDimension(R.dimen.galmevio_dialog_corner_radius);
            ((RoundedCornersImageView) inflate.findViewById(R.id.dialog_image)).a(dimension, dimension, 0.0f, 0.0f);
        }
        int imageType = a.a_2.bz(promoUi.k);
        // An unset image type or type 1 aligns the title to the start edge (8388611 is
        // Gravity.START).
        if (imageType == 0 || imageType == 1) {
            setLayoutGravity(textView, 8388611);
        }
        int useColors;
        // useColors and dynamicColors are both on only for mode 3; dynamicColors is passed to ck,
        // and useColors selects the palette branch for buttons and text.
        if (promoMode == 3) {
            int materialValue = com.google.android.material.c.c_2.a;
            int coreValue = androidx.core.c.a_2.a;
            useColors = 1;
        } else {
            useColors = 0;
        }
        boolean dynamicColors;
        if (promoMode == 3) {
            int materialValue = com.google.android.material.c.c_2.a;
            int coreValue = androidx.core.c.a_2.a;
            dynamicColors = true;
        } else {
            dynamicColors = false;
        }
        com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.a_2 resolveColors = com.google.android.libraries.performance.primes.metrics.f.b_2.ck(activity, themeMode, dynamicColors);
        // An unknown or unset h falls back to UNKNOWN_LAYOUT, which is not VERTICAL, so each
        // button is inserted at index 0 and the pane shows the message order reversed.
        com.google.aa.e.c.x buttonOrder = com.google.aa.e.c.x.b(promoUi.h);
        if (buttonOrder == null) {
            buttonOrder = com.google.aa.e.c.x.UNKNOWN_LAYOUT;
        }
        com.google.aa.e.c.x orientation = com.google.aa.e.c.x.VERTICAL;
        // The labelled block handles one button per pass. continue moves to the next button, break
        // leaves with the view, and break styled falls through to inflate = null, which makes the
        // method return null.
        Iterator it = promoUi.g.iterator();
        while (true) {
            styled: {
                if (it.hasNext()) {
                    com.google.aa.e.c.v page = (com.google.aa.e.c.v) it.next();
                    Button button;
                    // With no theme mode only aM(page.i) decides the style: 2 gets the highlighted
                    // layout and anything else the plain button.
                    if (themeMode == ay.UNSPECIFIED) {
                        int buttonType = a.a_2.aM(page.i);
                        if (buttonType == 0 || buttonType != 2) {
                            button = (Button) from.inflate(R.layout.gnp_dialog_button, linearLayout, false);
                        } else {
                            button = (Button) from.inflate(R.layout.dialog_highlighted_button, linearLayout, false);
                        }
                    } else if (useColors != 0 && resolveColors != null) {
                        int buttonType = a.a_2.aM(page.i);
                        if (buttonType != 0 && buttonType == 2) {
                            button = (Button) from.inflate(R.layout.dialog_highlighted_button, linearLayout, false);
                            ColorStateList valueOf = ColorStateList.valueOf(resolveColors.a);
                            int[] viewStates = androidx.core.view.aj.a;
                            button.setBackgroundTintList(valueOf);
                            button.setTextColor(resolveColors.b);
                        } else {
                            button = (Button) from.inflate(R.layout.gnp_dialog_button, linearLayout, false);
                            button.setTextColor(resolveColors.a);
                        }
                    } else {
                        // Otherwise the style comes from the theme lookup for page.h, and a
                        // missing style aborts the whole dialog. Bit 4 of the colors marks a
                        // background color, which makes the button highlighted and tinted with e;
                        // the text color comes from c, falling back to the default color instance.
                        az themeStyle = (az) com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.m_2.a(themeMode, page.h).d();
                        if (themeStyle == null) {
                            break styled;
                        }
                        com.google.aa.e.c.p colors = themeStyle.d;
                        if (colors == null) {
                            colors = com.google.aa.e.c.p.a;
                        }
                        if ((colors.b & 4) != 0) {
                            button = (Button) from.inflate(R.layout.dialog_highlighted_button, linearLayout, false);
                            com.google.bl.a_2 background = colors.e;
                            if (background == null) {
                                background = com.google.bl.a_2.a;
                            }
                            ColorStateList valueOf = ColorStateList.valueOf(com.google.android.libraries.performance.primes.metrics.f.b_2.az(background));
                            int[] viewStates = androidx.core.view.aj.a;
                            button.setBackgroundTintList(valueOf);
                        } else {
                            button = (Button) from.inflate(R.layout.gnp_dialog_button, linearLayout, false);
                        }
                        com.google.bl.a_2 text = colors.c;
                        if (text == null) {
                            text = com.google.bl.a_2.a;
                        }
                        button.setTextColor(com.google.android.libraries.performance.primes.metrics.f.b_2.az(text));
                    }
                    // Each button is tagged with its page message under
                    // galmevio_view_dialog_action_tag; list receives buttons in message order even
                    // when the pane order is reversed.
                    button.setText(page.f);
                    button.setTag(R.id.galmevio_view_dialog_action_tag, page);
                    list.add(button);
                    if (buttonOrder == orientation) {
                        linearLayout.addView(button);
                    } else {
                        linearLayout.addView(button, 0);
                    }
                    continue;
                }
                // Reached once every button is added; the spacing is kept in the field because
                // sizeDialog reuses it when it restacks the buttons.
                this.buttonSpacing = activity.getResources().getDimensionPixelOffset(R.dimen.galmevio_button_spacing);
                com.google.aa.e.c.x paneLayout = com.google.aa.e.c.x.b(promoUi.h);
                if (paneLayout == null) {
                    paneLayout = com.google.aa.e.c.x.UNKNOWN_LAYOUT;
                }
                // Only layout ordinal 1 stacks the buttons in a column; every other value,
                // including unknown, lays them out in a row.
                if (paneLayout.ordinal() != 1) {
                    linearLayout.setOrientation(0);
                    applyButtonMargins(false, linearLayout, this.buttonSpacing);
                } else {
                    linearLayout.setOrientation(1);
                    applyButtonMargins(true, linearLayout, this.buttonSpacing);
                }
                com.google.aa.e.c.w alignment = com.google.aa.e.c.w.b(promoUi.i);
                if (alignment == null) {
                    alignment = com.google.aa.e.c.w.UNKNOWN_ALIGNMENT;
                }
                // Alignment ordinal 2 centers the pane (1 is Gravity.CENTER_HORIZONTAL); every
                // other value places it at the end edge (8388613 is Gravity.END).
                setLayoutGravity(linearLayout, alignment.ordinal() != 2 ? 8388613 : 1);
                List arrayList = new ArrayList<>();
                // The background style from l, with 0 treated as 1 and then minus 1, decides the
                // background: 4 gives the full background and 6 the top background plus
                // bottom-sheet elevation. Only views given one of these go into arrayList and are
                // tinted later.
                int style = com.google.firebase.a_2.ac(promoUi.l);
                int backgroundStyle = (style != 0 ? style : 1) - 1;
                if (backgroundStyle != 4) {
                    if (backgroundStyle == 6) {
                        inflate.setBackgroundResource(R.drawable.dialog_top_background);
                        arrayList.add(inflate);
                        float dimension2 = activity.getResources().getDimension(R.dimen.galmevio_bottom_sheet_elevation);
                        int[] viewStates = androidx.core.view.aj.a;
                        inflate.setElevation(dimension2);
                    }
                } else {
                    inflate.setBackgroundResource(R.drawable.dialog_full_background);
                    arrayList.add(inflate);
                }
                // Without a theme mode the layout's own colors stay; mediaUrl then stays null, so
                // no image is loaded.
                if (themeMode == ay.UNSPECIFIED) {
                    break;
                }
                // Palette path: d colors the title, e the body, and c tints each collected
                // background.
                if (useColors != 0 && resolveColors != null) {
                    textView.setTextColor(resolveColors.d);
                    textView2.setTextColor(resolveColors.e);
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((View) arrayList.get(index)).getBackground().setTint(resolveColors.c);
                    }
                    break;
                }
                // The dialog-level style comes from promoUi.j: c colors the title, d the body and
                // e tints the backgrounds, each falling back to the default color; a missing style
                // makes the method return null.
                az themeStyle = (az) com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.m_2.a(themeMode, promoUi.j).d();
                if (themeStyle != null) {
                    com.google.aa.e.c.p colors = themeStyle.d;
                    if (colors == null) {
                        colors = com.google.aa.e.c.p.a;
                    }
                    com.google.bl.a_2 titleColor = colors.c;
                    textView.setTextColor(com.google.android.libraries.performance.primes.metrics.f.b_2.az(titleColor == null ? com.google.bl.a_2.a : titleColor));
                    com.google.bl.a_2 bodyColor = colors.d;
                    textView2.setTextColor(com.google.android.libraries.performance.primes.metrics.f.b_2.az(bodyColor == null ? com.google.bl.a_2.a : bodyColor));
                    com.google.bl.a_2 backgroundColor = colors.e;
                    int tint = com.google.android.libraries.performance.primes.metrics.f.b_2.az(backgroundColor == null ? com.google.bl.a_2.a : backgroundColor);
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((View) arrayList.get(index)).getBackground().setTint(tint);
                    }
                    break;
                }
            }
            inflate = null;
            break;
        }
        if (inflate == null) {
            return null;
        }
        String mediaUrl;
        // The j style is looked up again for the image, so even on the palette path a missing
        // style returns null here. The media yields a URL only when its case b is 1, otherwise an
        // empty string, and an empty URL leaves the image unset.
        if (themeMode != ay.UNSPECIFIED) {
            az themeStyle = (az) com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.m_2.a(themeMode, promoUi.j).d();
            if (themeStyle == null) {
                return null;
            }
            com.google.aa.e.c.ae media = themeStyle.e;
            if (media == null) {
                media = com.google.aa.e.c.ae.a;
            }
            mediaUrl = media.b == 1 ? (String) media.c : "";
        } else {
            mediaUrl = null;
        }
        if (!TextUtils.isEmpty(mediaUrl)) {
            ImageView imageView = (ImageView) inflate.findViewById(R.id.dialog_image);
            Context context = (Context) this.context;
            // Both sizes come from n using promoUi and the Context field. They go with the URL
            // into the media request passed to the loader in the dispatcher's b_3, with a_3 as the
            // first argument.
            int iconSize = com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.dialogs.n.b(promoUi, context);
            int dialogWidth = com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.dialogs.n.a(promoUi, context);
            Object obj = this.mediaLoader;
            kotlinx.coroutines.g.c_2 coroutineDispatcher = (kotlinx.coroutines.g.c_2) obj;
            ((com.google.android.libraries.notifications.platform.internal.m.a.a_2) coroutineDispatcher.b_3).c((com.airbnb.lottie.e.d_2) coroutineDispatcher.a_3, imageView, new com.google.android.libraries.notifications.platform.media.a_2(mediaUrl, null, iconSize, dialogWidth, false, false));
        }
        return inflate;
    }

    /**
     * Fits the dialog into width and height, both in pixels. It caps the container height at
     * availableHeight, picks a dialog width, restacks buttons that do not fit in a row, then
     * either limits the large image or wraps the content in a scroll view when it is too tall.
     */
    public final void sizeDialog(Dialog dialog, com.google.aa.e.c.ab promoUi, Activity activity, View view, int width, int height) {
        int imageType;
        boolean hasRoundedCornerImage = hasRoundedCornerImage(promoUi);
        MaxDimensionsLinearLayout maxDimensionsLinearLayout = (MaxDimensionsLinearLayout) view.findViewById(R.id.dialog_container);
        // Dialogs of class bottomsheet.l_2 take the bottom-sheet path for both the height reserve
        // and the width.
        boolean bottomSheet = dialog instanceof com.google.android.material.bottomsheet.l_2;
        int availableHeight = availableHeight(activity, bottomSheet, height);
        maxDimensionsLinearLayout.a = availableHeight;
        maxDimensionsLinearLayout.requestLayout();
        int dialogWidth;
        if (bottomSheet) {
            float f = activity.getResources().getDisplayMetrics().density;
            // Bottom sheet: the width in dp is capped at 640 and converted back to pixels.
            // Example: 1440 px at density 3 is 480 dp, under the cap, so 1440 px; 2400 px at
            // density 2 is 1200 dp, capped to 640, giving 1280 px.
            dialogWidth = (int) (Math.min((int) (width / f), 640) * f);
        } else {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            float f2 = width / displayMetrics.density;
            // Width classes by dp: below 600 is compact, 600 up to 840 is medium, 840 and above is
            // expanded; after the decrement, 1 means medium and 2 means expanded. Example: 1080 px
            // at density 2.625 is about 411 dp, so the compact width is used.
            int sizeClass = 1;
            if (f2 >= 600.0f) {
                sizeClass = 2;
                if (f2 >= 840.0f) {
                    sizeClass = 3;
                }
            }
            if (--sizeClass != 1) {
                if (sizeClass != 2) {
                    dialogWidth = activity.getResources().getDimensionPixelOffset(R.dimen.galmevio_dialog_width_compact);
                } else {
                    dialogWidth = activity.getResources().getDimensionPixelOffset(R.dimen.galmevio_dialog_width_expanded);
                }
            } else {
                dialogWidth = activity.getResources().getDimensionPixelOffset(R.dimen.galmevio_dialog_width_medium);
            }
            int dimensionPixelOffset = activity.getResources().getDimensionPixelOffset(R.dimen.galmevio_dialog_margin);
            // The chosen width never exceeds the window width minus one margin on each side.
            dialogWidth = Math.min(dialogWidth, width - (dimensionPixelOffset + dimensionPixelOffset));
        }
        if (!bottomSheet) {
            // A centered dialog is sized through its window attributes with WRAP_CONTENT height; a
            // bottom sheet instead sets the container's b field to the width.
            if (dialog.getWindow() != null) {
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(dialog.getWindow().getAttributes());
                layoutParams.width = dialogWidth;
                layoutParams.height = -2;
                dialog.getWindow().setAttributes(layoutParams);
            }
        } else {
            maxDimensionsLinearLayout.b = dialogWidth;
            maxDimensionsLinearLayout.requestLayout();
        }
        int dimensionPixelOffset2 = activity.getResources().getDimensionPixelOffset(R.dimen.galmevio_dialog_content_side_padding);
        // The width left for content after side padding on both edges; the button and content
        // measurements below both use it.
        int contentWidth = dialogWidth - (dimensionPixelOffset2 + dimensionPixelOffset2);
        ViewGroup viewGroup = (ViewGroup) view.findViewById(R.id.dialog_content);
        LinearLayout linearLayout = (LinearLayout) viewGroup.findViewById(R.id.dialog_button_pane);
        if (linearLayout.getChildCount() > 1 && linearLayout.getOrientation() == 0) {
            // MeasureSpec mode 0 is UNSPECIFIED, so the row reports its natural width, which is
            // then compared with contentWidth.
            linearLayout.measure(View.MeasureSpec.makeMeasureSpec(contentWidth, 0), View.MeasureSpec.makeMeasureSpec(availableHeight, 0));
            if (linearLayout.getMeasuredWidth() > contentWidth) {
                // Buttons do not fit side by side: stack them vertically in reverse order.
                linearLayout.setOrientation(1);
                // Removing index 0 repeatedly collects the children in order, and reinserting each
                // at index 0 reverses them, so the last button of the row ends up on top.
                int childCount = linearLayout.getChildCount();
                View[] viewArr = new View[childCount];
                for (int index = 0; index < childCount; index++) {
                    viewArr[index] = linearLayout.getChildAt(0);
                    linearLayout.removeViewAt(0);
                }
                for (int index = 0; index < childCount; index++) {
                    linearLayout.addView(viewArr[index], 0);
                }
                applyButtonMargins(true, linearLayout, this.buttonSpacing);
                setLayoutGravity(linearLayout, 1);
            }
        }
        // Integer.MIN_VALUE is the AT_MOST mode, so the content is bounded by contentWidth while
        // its height is unbounded, giving the natural height to compare with availableHeight.
        viewGroup.measure(View.MeasureSpec.makeMeasureSpec(contentWidth, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(availableHeight, 0));
        int measuredHeight = viewGroup.getMeasuredHeight();
        if (hasRoundedCornerImage) {
            LinearLayout linearLayout2 = (LinearLayout) viewGroup.findViewById(R.id.dialog_button_pane);
            linearLayout2.measure(View.MeasureSpec.makeMeasureSpec(contentWidth, 0), View.MeasureSpec.makeMeasureSpec(availableHeight, 0));
            int measuredHeight2 = linearLayout2.getMeasuredHeight();
            ImageView imageView = (ImageView) view.findViewById(R.id.dialog_image);
            // The image may use the height the content leaves; for example, availableHeight 1800
            // and content 1200 leave 600. Below the minimum image height, the image is held to the
            // larger of that minimum and half the height the buttons leave, and the image and
            // content are made to scroll with the buttons kept below.
            int imageSpace = availableHeight - measuredHeight;
            int dimensionPixelOffset3 = imageView.getContext().getResources().getDimensionPixelOffset(R.dimen.galmevio_dialog_large_image_min_height);
            if (imageSpace >= dimensionPixelOffset3) {
                imageView.setMaxHeight(imageSpace);
            } else {
                imageView.setMaxHeight(Math.max(dimensionPixelOffset3, (int) ((availableHeight - measuredHeight2) * 0.5d)));
                wrapInScrollView(maxDimensionsLinearLayout, true);
            }
        } else {
            int topOffset;
            // Icon layouts (type 2) get extra top padding. The padding is added after measuring,
            // so topOffset adds it, plus the content's top margin, to the height check.
            if ((promoUi.b & 256) != 0 && (imageType = a.a_2.bz(promoUi.k)) != 0 && imageType == 2) {
                int dimensionPixelOffset4 = ((Context) this.context).getResources().getDimensionPixelOffset(R.dimen.galmevio_dialog_icon_padding);
                viewGroup.setPadding(viewGroup.getPaddingLeft(), viewGroup.getPaddingTop() + dimensionPixelOffset4, viewGroup.getPaddingRight(), viewGroup.getPaddingBottom());
                topOffset = ((ViewGroup.MarginLayoutParams) viewGroup.getLayoutParams()).topMargin + dimensionPixelOffset4;
            } else {
                topOffset = 0;
            }
            // Example: content 1500 plus offset 80 against availableHeight 1552 overflows, so the
            // title and body move into a scroll view.
            if (measuredHeight + topOffset > availableHeight) {
                wrapInScrollView(viewGroup, false);
            }
        }
    }

    public final void sizeDialogWhenReady(Activity activity, Dialog dialog, Configuration configuration, com.google.aa.e.c.ab promoUi, View view) {
        View findViewById = activity.findViewById(android.R.id.content);
        // The content view's size serves as the fallback dimensions; a non-null configuration
        // replaces them with its screen dp sizes converted by the helpers.
        int height = findViewById.getHeight();
        int width = findViewById.getWidth();
        if (height == 0) {
            // Not laid out yet: retry once the content view has a size.
            findViewById.post(new com.google.android.libraries.performance.primes.j.p(this, dialog, promoUi, activity, view, configuration, findViewById, 1));
            return;
        }
        sizeDialog(dialog, promoUi, activity, view, screenWidthPx(activity, configuration, width), screenHeightPx(activity, configuration, height));
    }

    /**
     * Constructor for the dialog path; buttonSpacing keeps its default 0 until buildDialogView
     * sets it.
     */
    public PromoDialogBuilder(Context context, kotlinx.coroutines.g.c_2 mediaLoader, com.google.android.material.appbar.e_2 host) {
        this.context = context;
        this.mediaLoader = mediaLoader;
        this.host = host;
    }
}
