/*
 * Static helpers for several jobs, gathered in one class. The biggest group writes and reads
 * fields in an android.os.Parcel. Each field starts with an int header that packs a 16-bit field
 * id with a 16-bit size, or with an escape value meaning the size is the next int, which is
 * back-filled once the payload is written. Readers take a header, check its size or skip by it,
 * and confirm that the object ends exactly where its frame said. The rest cover precondition and
 * thread checks, conversion of a Status into an exception or task completion, theme and drawable
 * helpers, inline icon text, notification content, a 64-bit hash over bytes, and builders for
 * account menu items, account snapshots, settings intents and account menu views. The only shared
 * state is a synchronized cache of the instant-app flag, kept per application context.
 */
package com.google.android.gms.common.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.os.UserManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.m_2;

import com.google.extension.bj;
import com.google.extension.bp;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.threading.KindThreadFactory;
import com.google.android.apps.tips.data.data.repository.content.Article;
import com.google.android.apps.tips.data.data.repository.content.ArticleElement;
import com.google.android.apps.tips.data.data.repository.content.ArticleItem;
import com.google.android.apps.tips.data.data.repository.content.Module;
import com.google.android.apps.tips.data.data.repository.content.Title;
import com.google.android.apps.tips.system.notification.model.NotificationContent;
import com.google.android.apps.tips.system.notification.proto.NotificationProto;
import com.google.android.apps.tips.ui.contextual.LoadTintedImagesCoroutine;
import com.google.android.apps.tips.widget.DrawableImageSpan;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerKey;
import com.google.android.gms.common.api.internal.an;
import com.google.android.gms.common.api.internal.q;
import com.google.android.gms.common.api.o;
import com.google.android.gms.common.api.r;
import com.google.android.gms.common.internal.ak;
import com.google.android.gms.common.internal.al;
import com.google.android.libraries.onegoogle.account.disc.AvatarView;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ActionButtonLayout;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.y;
import com.google.android.material.button.MaterialButton;
import com.google.h.b.ac;
import com.google.h.c.bu;
import com.google.h.c.bz;
import com.google.h.c.fa;
import com.google.h.f.h_2;
import com.google.h.f.k;

import d.a.ah;

import g.f.b.g_2;
import g.f.b.j;
import g.s;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import kotlinx.coroutines.z;

public class e_2 {
    // Application context for which the instant-app flag below was computed.
    private static Context a_3;
    /**
     * Cached instant-app result for the context held in a_3; f treats null as not yet computed,
     * and both fields are read and written only inside the synchronized f.
     */
    private static Boolean b;

    public e_2() {}

    /**
     * Writes a variable-size string field: l leaves a size placeholder, the string follows, and m
     * back-fills the byte length. A null string writes nothing at all, so the field is simply
     * absent from the parcel.
     */
    public static void A(Parcel parcel, int fieldId, String str) {
        if (str != null) {
            int headerPosition = l(parcel, fieldId);
            parcel.writeString(str);
            m(parcel, headerPosition);
        }
    }

    /**
     * Same header, payload and back-fill pattern as A, for a String array; a null array writes no
     * header.
     */
    public static void B(Parcel parcel, int fieldId, String[] array) {
        if (array != null) {
            int headerPosition = l(parcel, fieldId);
            parcel.writeStringArray(array);
            m(parcel, headerPosition);
        }
    }

    /**
     * Same pattern as A for a list of strings; a null list leaves the field out.
     */
    public static void C(Parcel parcel, int fieldId, List list) {
        if (list != null) {
            int headerPosition = l(parcel, fieldId);
            parcel.writeStringList(list);
            m(parcel, headerPosition);
        }
    }

    /**
     * Writes an element count and then one entry per element, all inside one l/m size frame. A
     * null element becomes a single 0 int, and any other goes through bB, which leaves the payload
     * length in front of the payload. For {p, null} this writes 2, then p's length and bytes, then
     * 0.
     */
    public static void D(Parcel parcel, int fieldId, Parcelable[] parcelArr, int flags) {
        if (parcelArr == null) {
            return;
        }
        int headerPosition = l(parcel, fieldId);
        int length = parcelArr.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelArr[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                bB(parcel, parcelable, flags);
            }
        }
        m(parcel, headerPosition);
    }

    /**
     * Same layout as D for a list, always with flags 0; each element is cast to Parcelable, so an
     * element of any other type throws ClassCastException.
     */
    public static void E(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int headerPosition = l(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                bB(parcel, parcelable, 0);
            }
        }
        m(parcel, headerPosition);
    }

    /**
     * Reads a float field whose header the caller has already read; U throws unless the header's
     * size is exactly 4.
     */
    public static float F(Parcel parcel, int fieldId) {
        U(parcel, fieldId, 4);
        return parcel.readFloat();
    }

    /**
     * Keeps only the low 16 bits of a header, where the field id sits; header 0x00040003 gives 3.
     */
    public static int G(int header) {
        return (char) header;
    }

    /**
     * Reads an int field, with the same exact 4-byte size check as F.
     */
    public static int H(Parcel parcel, int fieldId) {
        U(parcel, fieldId, 4);
        return parcel.readInt();
    }

    /** Reads the size of a field; a size of 0xffff or more is stored in the following int. */
    public static int I(Parcel parcel, int header) {
        // The high half of the header is the size unless it is all ones, which is the marker l
        // writes. In that case the real size is the next int, and reading it moves the parcel
        // forward by four. Header 0x00040003 gives size 4, while 0xffff0003 takes its size from
        // the following int. The second argument is the header int already read, whatever its name
        // says.
        return (header & ~0xffff) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * Starts reading an object. The first header must carry id 20293, the id k writes, and the
     * returned end offset is the position just after the header plus the object's size. The end is
     * rejected when the addition wraps below the start or points past dataSize.
     */
    public static int J(Parcel parcel) {
        int headerNumber = parcel.readInt();
        int fieldSize = I(parcel, headerNumber);
        int fieldId = G(headerNumber);
        int position = parcel.dataPosition();
        if (fieldId != 20293) {
            throw new com.google.android.gms.common.internal.a.b_2("Expected object header. Got 0x"
                    .concat(String.valueOf(Integer.toHexString(headerNumber))), parcel);
        }
        // Example: a header whose reads end at position 12 with size 40 gives end 52, which must
        // not exceed dataSize; T later checks that reading stopped exactly at this value.
        int finishPosition = fieldSize + position;
        if (finishPosition < position || finishPosition > parcel.dataSize()) {
            throw new com.google.android.gms.common.internal.a.b_2(a.a_2.as(finishPosition, position,
                    "Size read is invalid start=", " end="), parcel);
        }
        return finishPosition;
    }

    /**
     * Reads a long field; the header's size must be exactly 8.
     */
    public static long K(Parcel parcel, int fieldId) {
        U(parcel, fieldId, 8);
        return parcel.readLong();
    }

    /**
     * Variable-size readers share this shape. A size of 0 means the field holds nothing, so null
     * is returned without moving. Otherwise the payload is read and the position is forced to
     * start plus size, so bytes the payload reader did not use are skipped and the next header
     * lines up.
     */
    public static Bundle L(Parcel parcel, int fieldId) {
        int fieldSize = I(parcel, fieldId);
        int position = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(position + fieldSize);
        return bundle;
    }

    /**
     * Reads a binder field with the same zero-size and position handling as L.
     */
    public static IBinder M(Parcel parcel, int fieldId) {
        int readFieldSize = I(parcel, fieldId);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return readStrongBinder;
    }

    /**
     * Reads one parcelable through creator inside its size frame; the creator reads the object's
     * own fields, with no presence int before them, as z writes them.
     */
    public static Parcelable N(Parcel parcel, int fieldId, Parcelable.Creator creator) {
        int fieldSize = I(parcel, fieldId);
        int position = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + fieldSize);
        return parcelable;
    }

    /**
     * Reads a nullable Integer. Size 0 gives null, any size other than 4 throws through ac, and
     * the value follows directly after the header.
     */
    public static Integer O(Parcel parcel, int fieldId) {
        int readFieldSize = I(parcel, fieldId);
        if (readFieldSize == 0) {
            return null;
        }
        ac(parcel, readFieldSize, 4);
        return parcel.readInt();
    }

    /**
     * As O, with a long that must have size 8.
     */
    public static Long P(Parcel parcel, int fieldId) {
        int readFieldSize = I(parcel, fieldId);
        if (readFieldSize == 0) {
            return null;
        }
        ac(parcel, readFieldSize, 8);
        return parcel.readLong();
    }

    /**
     * Reads a string field; the reset to start plus size after readString keeps the next header
     * aligned even if the payload carried padding.
     */
    public static String Q(Parcel parcel, int fieldId) {
        int fieldSize = I(parcel, fieldId);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + fieldSize);
        return readString;
    }

    /**
     * Reads a string list written by C, with the same zero-size and position reset handling.
     */
    public static ArrayList R(Parcel parcel, int fieldId) {
        int readFieldSize = I(parcel, fieldId);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createStringArrayList;
    }

    /**
     * Reads a typed list with creator for each element; the end of the frame is enforced as in L.
     */
    public static ArrayList S(Parcel parcel, int fieldId, Parcelable.Creator creator) {
        int fieldSize = I(parcel, fieldId);
        int position = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        ArrayList arrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + fieldSize);
        return arrayList;
    }

    /**
     * Ends an object read. The parcel must sit exactly at the end offset J returned, so a reader
     * that used more or fewer bytes than the frame holds throws here.
     */
    public static void T(Parcel parcel, int finishPosition) {
        if (parcel.dataPosition() != finishPosition) {
            throw new com.google.android.gms.common.internal.a.b_2(a.a_2.ak(finishPosition, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Takes the size from the header, and from the next int when the header carries the escape,
     * and throws when it differs from the fixed size expected.
     */
    public static void U(Parcel parcel, int fieldId, int expectedSize) {
        int fieldSize = I(parcel, fieldId);
        if (fieldSize != expectedSize) {
            throw new com.google.android.gms.common.internal.a.b_2("Expected size " + expectedSize + " got " + fieldSize
                    + " (0x" + Integer.toHexString(fieldSize) + ")", parcel);
        }
    }

    /**
     * Skips the field's payload by adding its size to the position without reading it.
     */
    public static void V(Parcel parcel, int fieldId) {
        int fieldSize = I(parcel, fieldId);
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
    }

    /**
     * Booleans travel as a 4-byte int; any nonzero value reads as true, and n writes 1 or 0.
     */
    public static boolean W(Parcel parcel, int fieldId) {
        U(parcel, fieldId, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Reads a byte array field; a zero size gives null rather than an empty array.
     */
    public static byte[] X(Parcel parcel, int fieldId) {
        int fieldSize = I(parcel, fieldId);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + fieldSize);
        return createByteArray;
    }

    /**
     * Reads an int array field written by w, with the same null and position rules.
     */
    public static int[] Y(Parcel parcel, int fieldId) {
        int fieldSize = I(parcel, fieldId);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + fieldSize);
        return createIntArray;
    }

    /**
     * Typed array counterpart of S; the creator builds each element.
     */
    public static Object[] Z(Parcel parcel, int fieldId, Parcelable.Creator creator) {
        int fieldSize = I(parcel, fieldId);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return createTypedArray;
    }

    /** Replaces each occurrence of {@code token} in {@code str} with an icon span, loading the icons in {@code scope}. */
    public static Object aA(TextView view, String str, String token, List list, List list2, Context context, z scope) {
        // The tag joins the text's hash, the token, the icon count, list2's string form and the
        // scope's hash. When the view already carries an equal tag, the spans and icon loads for
        // this input exist already, so the method returns without starting new coroutines.
        int textHash = str.hashCode();
        int size = list.size();
        int scopeHash = scope.hashCode();
        String tag = textHash + ";" + token + ";" + size + ";" + list2 + ";" + scopeHash;
        if (!a.a_2.k(view.getTag(), tag)) {
            view.setTag(tag);
            SpannableString spannable = new SpannableString(str);
            if (token.length() != 0) {
                // idx is the next match of token and is negative once none remains; each pass
                // resumes the search at the end of the previous match. For "Tap X then X" with
                // token "X", spans cover positions 4 and 11.
                int idx = j.F(str, token, 0, 6);
                int iconIndex = 0;
                for (int searchStart = 0; searchStart < str.length() && idx >= 0;
                        searchStart = token.length() + idx, idx = j.F(str, token, searchStart, 4)) {
                    // When there are more tokens than icons, the loop logs the text and stops at
                    // the first token with no icon; the spans already placed stay.
                    if (iconIndex >= list.size()) {
                        ((h_2) k.j("com/google/android/apps/tips/ui/utils/InlineIcons").e()
                                .h("com/google/android/apps/tips/ui/utils/InlineIcons", "renderTextWithIcons", 60,
                                "InlineIcons.kt")).t("Inline icons missing icon(s). Text: %s", str);
                        break;
                    }
                    // The span starts out holding a transparent ColorDrawable, and the launched
                    // coroutine receives the span, the view and iconIndex, the position in list of
                    // the icon to load.
                    DrawableImageSpan span = new DrawableImageSpan(context.getResources(), new ColorDrawable(0));
                    // Text inserted at either edge does not join the span.
                    spannable.setSpan(span, idx, token.length() + idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    g_2.j(scope, null, null, new LoadTintedImagesCoroutine(list, iconIndex, context, view, span, list2, null), 3);
                    iconIndex++;
                }
                view.setText(spannable);
                // The content description drops each "[icon_span]" marker from the text and turns
                // every '>' into a space.
                view.setContentDescription(j.J(j.K(str, "[icon_span]", ""), '>', ' '));
            } else {
                // An empty token would match at every position without moving the search forward,
                // so the text is set without spans; the content description is not changed in this
                // branch.
                view.setText(spannable);
            }
        }
        return s.a;
    }

    /**
     * Builds the message with builder.j() and casts it, so a builder for any other message type
     * throws ClassCastException.
     */
    public static NotificationProto aD(bj builder) {
        bp message = builder.j();
        j.d(message, "build(...)");
        return (NotificationProto) message;
    }

    /**
     * For an article, the first Title element supplies all the text. The name is its feature name,
     * or its text when that is null or empty, or "" when there is no title; the description falls
     * back the same way from the feature description. A title with an empty feature name, text
     * "Battery" and feature description "Save power" gives name "Battery" and description "Save
     * power". Items that are neither Article nor Module throw.
     */
    public static NotificationContent aE(ArticleItem articleItem) {
        if (articleItem instanceof Article) {
            Article article = (Article) articleItem;
            Iterator it = article.getArticleElements().iterator();
            String titleText;
            Object element;
            // Scans to the first Title; element ends as null when the article has none.
            do {
                boolean hasNext = it.hasNext();
                titleText = null;
                if (!hasNext) {
                    element = null;
                    break;
                }
                element = it.next();
            } while (!((ArticleElement) element instanceof Title));
            Title title = (Title) (true != element instanceof Title ? null : element);
            String id = article.getId();
            String name;
            if (title != null) {
                name = title.getFeatureName();
            } else {
                name = null;
            }
            if (name == null || name.length() == 0) {
                name = null;
            }
            String iconHash = "";
            if (name == null) {
                if (title != null) {
                    name = title.getText();
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
            }
            String description;
            if (title != null) {
                description = title.getFeatureDescription();
            } else {
                description = null;
            }
            if (description == null || description.length() == 0) {
                description = null;
            }
            if (description == null) {
                if (title != null) {
                    titleText = title.getText();
                }
                if (titleText == null) {
                    description = "";
                } else {
                    description = titleText;
                }
            }
            // The icon hash stays "" unless a title exists and has a non-null hash.
            if (title != null) {
                String titleIconHash = title.getIconHash();
                if (titleIconHash != null) {
                    iconHash = titleIconHash;
                }
            }
            return new NotificationContent(id, name, description, iconHash);
        }
        if (!(articleItem instanceof Module)) {
            throw new g.f_2();
        }
        Module module;
        // Modules pass their own id, title, summary and icon hash through unchanged.
        return new NotificationContent((module = (Module) articleItem).getId(), module.getTitle(), module.getSummary(), module.getIconHash());
    }

    /** Adds an attach state listener to the recyclerView, running it at once if already attached. */
    public static void aF(RecyclerView view, cs layoutManagerState) {
        View.OnAttachStateChangeListener listener = new com.google.android.libraries.onegoogle.accountmenu.d.c_2(view,
                layoutManagerState, 3);
        int[] ignored = androidx.core.f.ad.a;
        // The attach callback fires only on later attaches, so it is run by hand for a view that
        // is attached already; the listener stays registered for later attach and detach events.
        if (view.isAttachedToWindow()) {
            listener.onViewAttachedToWindow(view);
        }
        view.addOnAttachStateChangeListener(listener);
    }

    /**
     * Sets the constraints of the children of a ConstraintLayout in chain mode: rows are chained
     * top to bottom, and the items of each row start to end.
     *
     * @param constraintLayout           ConstraintLayout to apply the constraints to
     * @param startToEndOfViewIds        Array of chains of left to right items
     */
    public static void aG(ConstraintLayout constraintLayout, int[][] startToEndOfViewIds) {
        m_2 constraintSet = new m_2();
        // The set starts as a copy of the layout's current constraints through c, and b at the end
        // applies the edited set back; nothing changes on screen between those two calls.
        constraintSet.c(constraintLayout);
        int count;
        for (int rowNumber = 0; rowNumber < startToEndOfViewIds.length; rowNumber = count) {
            // Each row is represented by the id d.b.c_2.ar picks from it. The first row has no
            // upper neighbour and the last no lower one, and a missing neighbour is written as
            // target id 0.
            int topId = rowNumber == 0 ? 0 : d.b.c_2.ar(startToEndOfViewIds[rowNumber - 1]);
            count = rowNumber + 1;
            int bottomId = rowNumber == startToEndOfViewIds.length - 1 ? 0 : d.b.c_2.ar(startToEndOfViewIds[count]);
            int viewId = d.b.c_2.ar(startToEndOfViewIds[rowNumber]);
            // With no neighbour, the view's side 3 is tied to side 3 of target 0; otherwise it is
            // tied to side 4 of the row above. The neighbour gets the mirror link, so every
            // adjacent pair is linked both ways. For rows [[A,B],[C]], row 0 is tied above to 0
            // and below to row 1's id, and row 1 the other way round.
            constraintSet.k(viewId, 3, topId, topId == 0 ? 3 : 4);
            constraintSet.k(viewId, 4, bottomId, bottomId == 0 ? 4 : 3);
            if (topId != 0) {
                constraintSet.k(topId, 4, viewId, 3);
            }
            if (bottomId != 0) {
                constraintSet.k(bottomId, 3, viewId, 4);
            }
        }
        // The second pass does the same inside each row with sides 6 and 7. It then ties sides 3
        // and 4 of every item after the first to those of the row's first item.
        for (int[] blockIds : startToEndOfViewIds) {
            int length2 = blockIds.length;
            int columnNumber = 0;
            while (columnNumber < length2) {
                int leftId = columnNumber == 0 ? 0 : blockIds[columnNumber - 1];
                int rightId = columnNumber == blockIds.length - 1 ? 0 : blockIds[columnNumber + 1];
                int viewId = blockIds[columnNumber];
                constraintSet.k(viewId, 6, leftId, leftId == 0 ? 6 : 7);
                constraintSet.k(viewId, 7, rightId, rightId == 0 ? 7 : 6);
                if (leftId != 0) {
                    constraintSet.k(leftId, 7, viewId, 6);
                }
                if (rightId != 0) {
                    constraintSet.k(rightId, 6, viewId, 7);
                }
                if (columnNumber > 0) {
                    constraintSet.e(blockIds[columnNumber], 3, blockIds[0], 3);
                    constraintSet.e(blockIds[columnNumber], 4, blockIds[0], 4);
                }
                columnNumber++;
            }
        }
        constraintSet.b(constraintLayout);
    }

    /**
     * Only MaterialButton views change, and the flag 16 is always added to the requested gravity.
     */
    public static void aH(View view, int gravity) {
        if (view instanceof MaterialButton) {
            ((MaterialButton) view).setGravity(gravity | 16);
        }
    }

    /**
     * Multiplies by density and truncates toward zero: 10 dp at density 2.75 gives 27 pixels, not
     * 28.
     */
    public static int aI(DisplayMetrics metrics, int dp) {
        return (int) (dp * metrics.density);
    }

    /**
     * True only when the theme sets isMaterialTheme to true and also gives colorPrimaryGoogle a
     * value; the typed array is recycled in finally on every path.
     */
    public static boolean aJ(Context context) {
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{R.attr.isMaterialTheme, R.attr.colorPrimaryGoogle});
        try {
            if (!obtainStyledAttributes.getBoolean(0, false) || !obtainStyledAttributes.hasValue(1)) {
              return false;
            }
            return true;
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Loads the drawable through a.a_2.V and tints it in place through aN, which mutates it first.
     */
    public static Drawable aK(Context context, int id, int tintColor) {
        Drawable drawable = a.a_2.V(context, id);
        aN(drawable, tintColor);
        return drawable;
    }

    /**
     * Returns the resource id behind actionBarItemBackground, or 0 when the theme does not set it.
     */
    public static int aL(Context context) {
        int resourceId;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new int[]{R.attr.actionBarItemBackground});
        try {
            resourceId = obtainStyledAttributes.getResourceId(0, 0);
            return resourceId;
        } finally {
          obtainStyledAttributes.recycle();
        }
    }

    /** Tints the {@code drawable}. */
    public static void aM(Drawable drawable, ColorStateList colorStateList) {
        // A drawable that has a callback may be tinted only when b_2.g() holds. mutate() runs
        // first so the tint does not spread to other drawables that share the same constant state.
        com.google.android.material.j.f_2.N(com.google.android.libraries.n.a.b_2.g() || drawable.getCallback() == null,
                "Tinting drawables with callback from background thread might trigger UI code on the background thread.");
        drawable.mutate().setTintList(colorStateList);
    }

    /** Tints the {@code drawable}. */
    public static void aN(Drawable drawable, int colorInt) {
        aM(drawable, ColorStateList.valueOf(colorInt));
    }

    /**
     * Builds an explicit intent for the account settings screen in the Google Play services
     * package. The screen id and theme choice come from the arguments, and the utm source is fixed
     * to "OG". Each resource parameter key k becomes an extra named "extra.screen." + k.
     */
    public static Intent aO(String accountId, com.google.theme.model.ThemeSettings resourceKey,
            com.google.theme.model.ThemeChoice themeChoice, ac accountSwitcher, ac utmMedium) {
        j.e(accountId, "accountId");
        j.e(resourceKey, "resourceKey");
        j.e(themeChoice, "themeChoice");
        Intent intent = new Intent();
        intent.setAction("com.google.android.gms.accountsettings.action.VIEW_SETTINGS");
        intent.setPackage("com.google.android.gms")
                .putExtra("extra.screenId", resourceKey.flags)
                .putExtra("extra.utmSource", "OG")
                .putExtra("extra.accountName", accountId)
                .putExtra("extra.themeChoice", themeChoice.number);
        Map resourceParamsMap = DesugarCollections.unmodifiableMap(resourceKey.entries);
        j.d(resourceParamsMap, "getResourceParamsMap(...)");
        for (Map.Entry entry : (Set<Map.Entry>) resourceParamsMap.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            j.b(key);
            j.e(key, "key");
            intent.putExtra("extra.screen.".concat(String.valueOf(key)), value);
        }
        // The utm medium extra is added only when utmMedium.f() returns a non-null value.
        String medium = (String) utmMedium.f();
        if (medium != null) {
            intent.putExtra("extra.utmMedium", medium);
        }
        return intent;
    }

    /**
     * Configures the builder with the thread name pattern "OneGoogle #%d" and g(false), then sets
     * a KindThreadFactory as its field c before building.
     */
    public static ThreadFactory aP() {
        ah builder = new ah(null, null);
        builder.h("OneGoogle #%d");
        builder.g(false);
        builder.i();
        builder.c = new KindThreadFactory(3);
        return ah.j(builder);
    }

    public static void aQ(androidx.lifecycle.ad liveData, Object value) {
        // Chooses liveData.j when the current looper is the main looper and liveData.m otherwise;
        // a thread with no looper counts as off the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.j(value);
            return;
        }
        liveData.m(value);
    }

    /**
     * A simple name ending in "Exception" is kept, cut after the last '$' if it has one, so
     * "Outer$BadException" becomes "BadException". Names that end any other way give
     * "ApiException" for f_2 instances and a fixed placeholder name for everything else.
     */
    public static String aR(Throwable e) {
        String name = e.getClass().getSimpleName();
        if (name.endsWith("Exception")) {
            if (name.contains("$")) {
                return name.substring(name.lastIndexOf(36) + 1);
            }
            return name;
        } else if (e instanceof com.google.android.gms.common.api.f_2) {
            return "ApiException";
        } else {
            return "ObfuscatedException";
        }
    }

    /**
     * Walks the cause chain starting with th itself and returns the first throwable whose class
     * equals cls exactly. Subclasses do not match, and null comes back when the chain ends without
     * a match.
     */
    public static Throwable aS(Throwable th, Class cls) {
        if (th == null) {
            return null;
        }
        if (th.getClass().equals(cls)) {
            return th;
        }
        return aS(th.getCause(), cls);
    }

    /**
     * Resolves the attribute through aX and returns the dimension in pixels as an unrounded float.
     */
    public static float aT(Context context, int attrId) {
        return aX(context, attrId).getDimension(context.getResources().getDisplayMetrics());
    }

    /**
     * Resolves the attribute to a color resource id, then loads that color from resources without
     * a theme.
     */
    public static int aU(Context context, int attrId) {
        return context.getResources().getColor(aW(context, attrId));
    }

    /**
     * Converts the resolved complex dimension to whole pixels with the platform's rounding, which
     * gives at least one pixel for any nonzero size.
     */
    public static int aV(Context context, int attrId) {
        return TypedValue.complexToDimensionPixelSize(aX(context, attrId).data, context.getResources().getDisplayMetrics());
    }

    public static int aW(Context context, int attrId) {
        return aX(context, attrId).resourceId;
    }

    public static TypedValue aX(Context context, int attrId) {
        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so the value is the final one and not a reference to
        // another attribute; a theme without the attribute makes this throw IllegalStateException.
        if (context.getTheme().resolveAttribute(attrId, typedValue, true)) {
            return typedValue;
        }
        throw new IllegalStateException("Attribute not available.");
    }

    /**
     * Checks whether the user of the device has the {@link UserManager#DISALLOW_MODIFY_ACCOUNTS}
     * restriction.
     *
     * @return false if the user has the DISALLOW_MODIFY_ACCOUNTS restriction, true otherwise.
     */
    public static boolean aY(Context context) {
        // A missing UserManager counts as no restriction, so the method returns true.
        UserManager userManager = (UserManager) context.getSystemService("user");
        if (userManager != null && userManager.hasUserRestriction(UserManager.DISALLOW_MODIFY_ACCOUNTS)) {
            return false;
        }
        return true;
    }

    /**
     * Copies the required parts of the menu configuration into an account management object,
     * throwing NullPointerException that names the first missing part. The last slot always gets
     * the absent value com.google.h.b.a_2.a.
     */
    public static com.google.android.libraries.onegoogle.accountmanagement.a.d_2 aZ(com.google.android.libraries.onegoogle.accountmenu.a.g_2 config) {
        e_2 accountConverter = config.p;
        if (accountConverter == null) {
            throw new NullPointerException("Null accountConverter");
        }
        com.google.android.libraries.onegoogle.accountmenu.a.h_2 accountsModel = config.b;
        if (accountsModel == null) {
            throw new NullPointerException("Null accountsModel");
        }
        com.google.android.libraries.onegoogle.account.disc.c_2 avatarImageLoader = config.i;
        if (avatarImageLoader == null) {
            throw new NullPointerException("Null avatarImageLoader");
        }
        com.google.android.libraries.onegoogle.b.b_2 oneGoogleEventLogger = config.f;
        if (oneGoogleEventLogger == null) {
            throw new NullPointerException("Null oneGoogleEventLogger");
        }
        com.google.android.libraries.onegoogle.accountmenu.f.b_2 features = config.d;
        ac deactivatedAccountsFeature = features.a_3;
        if (deactivatedAccountsFeature == null) {
            throw new NullPointerException("Null deactivatedAccountsFeature");
        }
        ac unusedFeature = features.m;
        com.google.h.b.a_2 absent = com.google.h.b.a_2.a;
        return new com.google.android.libraries.onegoogle.accountmanagement.a.d_2(avatarImageLoader, accountConverter,
                accountsModel, oneGoogleEventLogger, deactivatedAccountsFeature, absent);
    }

    /**
     * Reads a string array written by B, with the usual null and position reset handling.
     */
    public static String[] aa(Parcel parcel, int fieldId) {
        int fieldSize = I(parcel, fieldId);
        int position = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(position + fieldSize);
        return createStringArray;
    }

    /**
     * Reads the layout u writes, a count followed by that many byte arrays, then forces the
     * position to the end of the field like the other readers.
     */
    public static byte[][] ab(Parcel parcel, int fieldId) {
        int fieldSize = I(parcel, fieldId);
        int position = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        int count = parcel.readInt();
        byte[][] result = new byte[count][];
        for (int index = 0; index < count; index++) {
            result[index] = parcel.createByteArray();
        }
        parcel.setDataPosition(position + fieldSize);
        return result;
    }

    /**
     * Same size check as U, but on a size the caller has already read, so nothing is read from the
     * parcel.
     */
    public static void ac(Parcel parcel, int size, int expectedSize) {
        if (size != expectedSize) {
            throw new com.google.android.gms.common.internal.a.b_2("Expected size " + expectedSize + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /**
     * The checks from here to ao throw IllegalArgumentException, IllegalStateException or
     * NullPointerException when their condition fails. A message object, when given, is cast to
     * String, so a non-string message throws ClassCastException instead.
     */
    public static void ad(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void ae(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    /**
     * Requires the current thread's looper to be the handler's looper. A thread with no looper
     * fails too, and the message names both threads.
     */
    public static void af(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String name = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + name + ".");
        }
    }

    /**
     * Recognises the forbidden thread only by its name "GoogleApiHandler"; threads with no looper
     * pass.
     */
    public static void ag() {
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
          throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    public static void ah() {
        ai("Must not be called on the main application thread");
    }

    /**
     * Compares loopers, so any thread but the main one passes, including a thread with no looper.
     */
    public static void ai(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void aj(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void ak(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException((String) errorMessage);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both throw.
     */
    public static void al(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void am(String str, Object errorMessage) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    public static void an(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void ao(Object obj, Object errorMessage) {
        if (obj == null) {
            throw new NullPointerException((String) errorMessage);
        }
    }

    /**
     * Turns a pending result into a task. A TaskListener holding the client, the completion source
     * and the converter is registered through client.c, and the task in the source's a_3 field is
     * returned right away.
     */
    public static com.google.android.gms.n.k ap(com.google.android.gms.common.api.PendingResult client, com.google.android.gms.common.internal.PendingResultUtil.ResultConverter callback) {
        com.google.android.libraries.performance.primes.f.b_2 taskCompletionSource = new com.google.android.libraries.performance.primes.f.b_2((byte[]) null,
                (byte[]) null, (char[]) null);
        client.c(new com.google.android.gms.common.internal.PendingResultUtil.TaskListener(client, taskCompletionSource, callback));
        return (com.google.android.gms.n.k) taskCompletionSource.a_3;
    }

    /**
     * Same conversion with a NullConverter as the converter.
     */
    public static com.google.android.gms.n.k aq(com.google.android.gms.common.api.PendingResult client) {
        return ap(client, new com.google.android.gms.common.internal.PendingResultUtil.NullConverter());
    }

    /**
     * Formats "Name{a, b}" from the object's simple class name and the strings collected by as.
     * Items ["x=1", "y=2"] for a Point give "Point{x=1, y=2}", and no items give "Point{}". Every
     * item must be a String.
     */
    public static String ar(List items, Object that) {
        StringBuilder sb = new StringBuilder(100);
        sb.append(that.getClass().getSimpleName());
        sb.append('{');
        int size = items.size();
        for (int index = 0; index < size; index++) {
            sb.append((String) items.get(index));
            if (index < size - 1) {
                sb.append(", ");
            }
        }
        return sb.append('}').toString();
    }

    /**
     * Appends "key=value" using the value's string form, so a null value reads "key=null".
     */
    public static void as(String key, Object value, List list) {
        list.add(key + "=" + value);
    }

    public static com.google.android.gms.common.api.f_2 at(Status status) {
        // A Status whose h field is set becomes r and any other becomes an f_2; both are returned
        // as f_2, so callers can catch one type.
        if (status.h != null) {
            return new r(status);
        }
        return new com.google.android.gms.common.api.f_2(status);
    }

    /**
     * Checks that the listener and type are non-null and that the type is not empty before
     * building the key; the first failing check decides the message.
     */
    public static ListenerKey au(Object listener, String listenerType) {
        ao(listener, "Listener must not be null");
        ao(listenerType, "Listener type must not be null");
        am(listenerType, "Listener type must not be empty");
        return new ListenerKey(listener, listenerType);
    }

    /**
     * Unlike au, an empty listener type passes here; only null arguments throw.
     */
    public static com.google.android.gms.common.api.internal.ak av(Object listener, Looper looper, String listenerType) {
        ao(listener, "Listener must not be null");
        ao(looper, "Looper must not be null");
        ao(listenerType, "Listener type must not be null");
        return new com.google.android.gms.common.api.internal.ak(looper, listener, listenerType);
    }

    /**
     * Codes without a case, such as 1, 9, 11 and 12, fall to the default, which passes the code
     * and the prefix "unknown status code: " to a.a_2.ak.
     */
    public static String aw(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                return a.a_2.ak(statusCode, "unknown status code: ");
        }
    }

    /**
     * Returns number + 1 when number is between 0 and 5, and 1 for anything else, negatives
     * included: ax(2) is 3 and ax(9) is 1.
     */
    public static int ax(int number) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == number) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Same mapping over 0 to 2: ay(1) is 2, and any input outside that range gives 1.
     */
    public static int ay(int number) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == number) {
                return value;
            }
        }
        return 1;
    }

    /** Computes a 64-bit hash of {@code bytes}. */
    public static long az(byte[] bytes) {
        // Inputs are handled by length. Empty, 1 to 3, 4 to 7, 8 to 16, 17 to 32 and 33 to 64
        // bytes each get a fixed set of reads, and longer inputs are walked in 64-byte blocks.
        // Every path reads words with bE or bC, whose windows overlap when the length is not a
        // multiple of the word size, and all but the empty and 1 to 3 byte cases finish through
        // bD.
        int byteLength = bytes.length;
        if (byteLength <= 32) {
            if (byteLength <= 16) {
                if (byteLength >= 8) {
                    // For 8 to 16 bytes, the first and last eight bytes are read; for a 10-byte
                    // input they overlap at bytes 2 to 7. The multiplier mul depends on the
                    // length.
                    long mul = byteLength + byteLength + -7286425919675154353L;
                    long first = bE(bytes, 0) + -7286425919675154353L;
                    byteLength -= 8;
                    long last = bE(bytes, byteLength);
                    return bD(Long.rotateRight(last, 37) * mul + first, (Long.rotateRight(first, 25) + last) * mul, mul);
                }
                if (byteLength >= 4) {
                    // Four to seven bytes use the first and last four bytes, which overlap too,
                    // with the length added to the first word after a shift by 3.
                    return bD(byteLength + ((bC(bytes, 0) & 0xffffffffL) << 3), bC(bytes, byteLength - 4) & 0xffffffffL,
                            byteLength + byteLength + -7286425919675154353L);
                }
                if (byteLength > 0) {
                    // One to three bytes mix the first, middle and last byte with the length; for
                    // a single byte, index 0 is used three times.
                    return bF(((bytes[0] & 0xff) + ((bytes[byteLength >> 1] & 0xff) << 8)) * -7286425919675154353L
                            ^ (byteLength + ((bytes[byteLength - 1] & 0xff) << 2)) * -4348849565147123417L) * -7286425919675154353L;
                }
                // An empty input returns the fixed constant without reading anything.
                return -7286425919675154353L;
            }
            // 17 to 32 bytes read four words at offsets 0, 8, length - 16 and length - 8; for 20
            // bytes these are 0, 8, 4 and 12.
            long first = bE(bytes, 0) * -5435081209227447693L;
            long second = bE(bytes, 8);
            long last = bE(bytes, byteLength - 8);
            long mul = byteLength + byteLength + -7286425919675154353L;
            long lastMul = last * mul;
            byteLength -= 16;
            long secondLast = bE(bytes, byteLength) * -7286425919675154353L;
            return bD(Long.rotateRight(first + second, 43) + Long.rotateRight(lastMul, 30) + secondLast,
                    first + Long.rotateRight(second + -7286425919675154353L, 18) + lastMul, mul);
        }
        if (byteLength <= 64) {
            // 33 to 64 bytes add words at 16, 24, length - 32 and length - 24, and feed the 17 to
            // 32 style result through an extra bD before the final one.
            long first = bE(bytes, 0) * -7286425919675154353L;
            long second = bE(bytes, 8);
            long last = bE(bytes, byteLength - 8);
            long mul = byteLength + byteLength + -7286425919675154353L;
            long lastMul = last * mul;
            long secondLast = bE(bytes, byteLength - 16) * -7286425919675154353L;
            long mixA = Long.rotateRight(first + second, 43) + Long.rotateRight(lastMul, 30);
            long mixB = Long.rotateRight(second + -7286425919675154353L, 18) + first;
            long third = bE(bytes, 16) * mul;
            long fourth = bE(bytes, 24);
            long fourthLast = bE(bytes, byteLength - 32);
            long headHash = mixA + secondLast;
            long thirdLast = bE(bytes, byteLength - 24);
            long tailMix = bD(headHash, mixB + lastMul, mul) + thirdLast;
            long rotated = Long.rotateRight(third + fourth, 43);
            long mixC = (headHash + fourthLast) * mul;
            return bD(rotated + Long.rotateRight(mixC, 30) + tailMix * mul, third + Long.rotateRight(fourth + first, 18) + mixC, mul);
        }
        // Longer inputs keep three running longs and two pairs, seeds and tailSeeds, which bG
        // overwrites from 32-byte windows of each block.
        long[] seeds = new long[2];
        long[] tailSeeds = new long[2];
        long stateX = bE(bytes, 0) + 95310865018149119L;
        long stateY = bF(-7956866745689871395L) * -7286425919675154353L;
        long stateZ = 2480279821605975764L;
        int offset = 0;
        while (true) {
            int lastIndex = byteLength - 1;
            // end is the start of the last 64-byte block that begins before the final byte. For
            // 100 bytes, (99 >> 6) * 64 is 64, so one block runs at offset 0 before the tail.
            int end = (lastIndex >> 6) * 64;
            long mixX = Long.rotateRight(stateX + stateZ + seeds[0] + bE(bytes, offset + 8), 37) * -5435081209227447693L;
            long mixY = Long.rotateRight(stateZ + seeds[1] + bE(bytes, offset + 48), 42) * -5435081209227447693L;
            long nextY = mixX ^ tailSeeds[1];
            long seed0 = seeds[0];
            long mixZ = bE(bytes, offset + 40) + seed0;
            stateX = Long.rotateRight(stateY + tailSeeds[0], 33) * -5435081209227447693L;
            bG(bytes, offset, seeds[1] * -5435081209227447693L, nextY + tailSeeds[0], seeds);
            long tailSeedArg = stateX + tailSeeds[1];
            long chunk = bE(bytes, offset + 16);
            stateZ = mixY + mixZ;
            bG(bytes, offset + 32, tailSeedArg, chunk + stateZ, tailSeeds);
            offset += 64;
            // The tail always rereads the last 64 bytes, from length - 64 to length - 1,
            // overlapping the previous block unless the length is a multiple of 64. For 100 bytes
            // it starts at 36; for 128 it covers bytes 64 to 127 exactly.
            if (offset == end) {
                int tailLength = lastIndex & 0x3f;
                int last = end + tailLength;
                long low = nextY & 0xffL;
                // The tail multiplier depends on the low 8 bits of nextY from the final block.
                long mul = low + low + -5435081209227447693L;
                long tailSeed0 = tailSeeds[0] + tailLength;
                long newSeed0 = seeds[0] + tailSeed0;
                seeds[0] = newSeed0;
                tailSeeds[0] = tailSeed0 + newSeed0;
                long tailX = Long.rotateRight(stateX + stateZ + newSeed0 + bE(bytes, last - 55), 37) * mul;
                long tailY = Long.rotateRight(stateZ + seeds[1] + bE(bytes, last - 15), 42) * mul;
                long tailSeed1Times9 = tailSeeds[1] * 9L;
                long tailZBase = seeds[0] * 9L + bE(bytes, last - 23);
                long tailW = Long.rotateRight(nextY + tailSeeds[0], 33) * mul;
                long seedArg = seeds[1] * mul;
                long currentTailSeed0 = tailSeeds[0];
                long mixedX = tailX ^ tailSeed1Times9;
                bG(bytes, last - 63, seedArg, mixedX + currentTailSeed0, seeds);
                long tailArg = tailSeeds[1] + tailW;
                long tailChunk = bE(bytes, last - 47);
                long tailZ = tailY + tailZBase;
                bG(bytes, last - 31, tailArg, tailChunk + tailZ, tailSeeds);
                long seedHash = bD(seeds[0], tailSeeds[0], mul);
                long seedHash1 = bD(seeds[1], tailSeeds[1], mul);
                return bD(seedHash + bF(tailZ) * -4348849565147123417L + mixedX, seedHash1 + tailW, mul);
            }
            // Only a block that is not the last gets here; nextY becomes the state carried into
            // the next block.
            stateY = nextY;
        }
    }

    /**
     * On a successful status, the result completes the source through V; otherwise the exception
     * from at goes to U. bz has the same shape but calls T and S.
     */
    public static void bA(Status status, Object result, com.google.android.libraries.performance.primes.f.b_2 taskCompletionSource) {
        if (status.c()) {
            taskCompletionSource.V(result);
            return;
        }
        taskCompletionSource.U(at(status));
    }

    /** Writes the parcelable preceded by a non-null marker and its size. */
    private static void bB(Parcel parcel, Parcelable parcelable, int flags) {
        // The int at beginPos is first written as 1 and then overwritten with the payload length,
        // endPos - extPos, so it ends up holding the size: a parcelable that writes 12 bytes
        // leaves 12 there. The position is then put back after the payload.
        int beginPos = parcel.dataPosition();
        parcel.writeInt(1);
        int extPos = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(beginPos);
        parcel.writeInt(endPos - extPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Little-endian 32-bit read: bytes 01 02 03 04 give 0x04030201. index + 3 must lie within the
     * array.
     */
    private static int bC(byte[] bytes, int index) {
        int byte0 = bytes[index] & 0xff;
        int byte1 = bytes[index + 1] & 0xff;
        int byte2 = bytes[index + 2] & 0xff;
        return (bytes[index + 3] & 0xff) << 24 | (byte1 << 8 | byte0 | byte2 << 16);
    }

    /**
     * Multiplies the xor of the inputs, folds the high bits down with a shift by 47, mixes in
     * second again and repeats; all arithmetic wraps modulo 2^64.
     */
    private static long bD(long first, long second, long mul) {
        long mixed = (first ^ second) * mul;
        long remixed = (mixed ^ mixed >>> 47 ^ second) * mul;
        return (remixed ^ remixed >>> 47) * mul;
    }

    /**
     * ByteBuffer.wrap throws IndexOutOfBoundsException when fewer than eight bytes remain from
     * index, so az reaches this only for inputs of at least eight bytes.
     */
    private static long bE(byte[] bytes, int index) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes, index, 8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getLong();
    }

    /**
     * Folds the high 17 bits into the low ones; an input of 0 stays 0.
     */
    private static long bF(long value) {
        return value ^ value >>> 47;
    }

    /**
     * Reads four words covering offset to offset + 31, adds seedA to the first, and writes two
     * results into output[0] and output[1]. Old values in output are lost, so az reads what it
     * needs into arguments before each call.
     */
    private static void bG(byte[] bytes, int offset, long seedA, long seedB, long[] output) {
        long first = seedA + bE(bytes, offset);
        long second = bE(bytes, offset + 8);
        long third = bE(bytes, offset + 16);
        long fourth = bE(bytes, offset + 24);
        long sum = second + first + third;
        long mixed = Long.rotateRight(seedB + first + fourth, 21) + Long.rotateRight(sum, 44);
        output[0] = sum + fourth;
        output[1] = mixed + first;
    }

    /**
     * Wraps the item's current click listener, menuItem.f, in a ClickListener whose builder also
     * records eventId in eventContext, and returns the item menuItem.b produces with it.
     */
    private static com.google.android.libraries.onegoogle.accountmenu.e.c_2 bH(com.google.android.libraries.onegoogle.accountmenu.e.c_2 menuItem,
            int eventId, com.google.android.libraries.onegoogle.logging.MenuEventContext eventContext) {
        com.google.android.libraries.onegoogle.common.ClickListenerBuilder listenerBuilder = new com.google.android.libraries.onegoogle.common.ClickListenerBuilder(menuItem.f);
        listenerBuilder.n(eventContext, eventId);
        return menuItem.b(new com.google.android.libraries.onegoogle.common.ClickListener(listenerBuilder));
    }

    /**
     * Collects an account's fields into a snapshot. The identifier and the account name both come
     * from field c, since bd and be read the same field, and bi builds its state afresh on each of
     * its two calls.
     */
    private static com.google.android.libraries.onegoogle.accountmenu.bento.AccountSnapshot bI(Object account) {
        String displayName = bg(account);
        String familyName = bj(account);
        String givenName = bh(account);
        com.google.u.a.a.a.a.al identifierBuilder = com.google.u.a.a.a.a.al.v(com.google.aa.a.state.account.StatusError.DEFAULT_INSTANCE.o());
        identifierBuilder.B(bd(account));
        com.google.aa.a.state.account.StatusError identifier = identifierBuilder.A();
        com.google.android.libraries.onegoogle.accountmenu.g.c_2 accountData = (com.google.android.libraries.onegoogle.accountmenu.g.c_2) account;
        String accountName = be(account);
        j.d(accountName, "getAccountName(...)");
        boolean isG1User = bi(account).a;
        com.google.accountmenu.core.state.content.AccountInfo accountModel = new com.google.accountmenu.core.state.content.AccountInfo(identifier, displayName, accountName, familyName,
                givenName, isG1User);
        boolean isActive = bk(account);
        String avatarUrl = bf(account);
        com.google.android.libraries.g.a.LogAuthSpec avatar = bl(account);
        com.google.android.libraries.onegoogle.account.a.c_2 unicornStatus = bi(account).b;
        com.google.android.libraries.onegoogle.account.a.c_2 resolvedUnicornStatus = unicornStatus == null
                ? com.google.android.libraries.onegoogle.account.a.c_2.FALSE : unicornStatus;
        return new com.google.android.libraries.onegoogle.accountmenu.bento.AccountSnapshot(accountModel, isActive, avatarUrl, avatar,
                resolvedUnicornStatus);
    }

    /**
     * Builds the account action cards in a fixed order: an optional incognito item, then add
     * account, then manage accounts. Each gets a logging click listener: 41 for incognito when
     * d_2.b(context) is false and 42 when true, 11 for add and 12 for manage. Each is then wrapped
     * in a card that always hides its divider. Both account items appear only when aY finds no
     * restriction on modifying accounts.
     */
    public static bu ba(Context context, com.google.android.libraries.onegoogle.accountmenu.a.g_2 viewModel,
            com.google.ag.w.a.a.n sessionRequest) {
        com.google.h.c.bp menuItems = new com.google.h.c.bp();
        com.google.android.libraries.onegoogle.logging.MenuEventContext eventContext = new com.google.android.libraries.onegoogle.logging.MenuEventContext(viewModel.f, sessionRequest, viewModel.b);
        com.google.android.libraries.onegoogle.accountmenu.e.c_2 incognitoModel = com.google.android.libraries.onegoogle.accountmenu.c.d_2.a(viewModel,
                context);
        if (incognitoModel != null) {
            View.OnClickListener incognitoListener = incognitoModel.f;
            com.google.android.libraries.onegoogle.common.ClickListenerBuilder listenerBuilder = new com.google.android.libraries.onegoogle.common.ClickListenerBuilder(incognitoListener);
            listenerBuilder.n(eventContext, true != com.google.android.libraries.onegoogle.accountmenu.c.d_2.b(context) ? 41 : 42);
            menuItems.g(incognitoModel.b(new com.google.android.libraries.onegoogle.common.ClickListener(listenerBuilder)));
        }
        viewModel.b.a();
        ac unusedFeature = viewModel.d.e;
        com.google.android.libraries.onegoogle.accountmenu.a.h_2 accountsModel = viewModel.b;
        com.google.android.libraries.onegoogle.accountmenu.a.a_2 accountsInteractor = viewModel.c.b;
        boolean canModifyAccounts = aY(context);
        com.google.android.libraries.onegoogle.accountmenu.e.c_2 manageAccountsModel = null;
        com.google.android.libraries.onegoogle.actions.b_2 addAccountAction;
        if (canModifyAccounts) {
            com.google.android.libraries.onegoogle.actions.a_2 actionBuilder = new com.google.android.libraries.onegoogle.actions.a_2(null);
            actionBuilder.a(R.id.og_ai_not_set);
            actionBuilder.c = -1;
            // As the checks below read it, h marks which properties were set: bit 1 for id, 2 for
            // iconResId, 4 for veId. The icon resource id stays -1 while a drawable is given,
            // which meets the rule that exactly one of the two is set.
            actionBuilder.h |= 2;
            actionBuilder.b(-1);
            actionBuilder.a(R.id.og_ai_add_another_account);
            Drawable drawable = a.a_2.V(context, R.drawable.quantum_gm_ic_person_add_vd_theme_24);
            com.google.android.material.j.f_2.S(drawable);
            actionBuilder.b = drawable;
            String labelText = context.getString(R.string.og_add_another_account);
            if (labelText == null) {
                throw new NullPointerException("Null label");
            }
            actionBuilder.d = labelText;
            actionBuilder.f = new com.google.android.apps.tips.listeners.ClickHandler(accountsInteractor, accountsModel, 18, null);
            actionBuilder.b(90141);
            if ((actionBuilder.h & 1) == 0) {
                throw new IllegalStateException("Property \"id\" has not been set");
            }
            com.google.android.material.j.f_2.N(actionBuilder.a != R.id.og_ai_not_set, "Did you forget to setId()?");
            if ((actionBuilder.h & 4) == 0) {
                throw new IllegalStateException("Property \"veId\" has not been set");
            }
            com.google.android.material.j.f_2.N(actionBuilder.e != -1, "Did you forget to setVeId()?");
            if ((actionBuilder.h & 2) == 0) {
                throw new IllegalStateException("Property \"iconResId\" has not been set");
            }
            com.google.android.material.j.f_2.N(actionBuilder.c != -1 ^ actionBuilder.b != null,
                    "Either icon id or icon drawable must be specified");
            String label;
            View.OnClickListener clickListener;
            // Building needs all three bits (h == 7) plus a label and a listener. Otherwise the
            // message lists each missing part, for example "Missing required properties: label".
            if (actionBuilder.h != 7 || (label = actionBuilder.d) == null || (clickListener = actionBuilder.f) == null) {
                StringBuilder missing = new StringBuilder();
                if ((actionBuilder.h & 1) == 0) {
                    missing.append(" id");
                }
                if ((actionBuilder.h & 2) == 0) {
                    missing.append(" iconResId");
                }
                if (actionBuilder.d == null) {
                    missing.append(" label");
                }
                if ((actionBuilder.h & 4) == 0) {
                    missing.append(" veId");
                }
                if (actionBuilder.f == null) {
                    missing.append(" onClickListener");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            addAccountAction = new com.google.android.libraries.onegoogle.actions.b_2(actionBuilder.a, actionBuilder.b,
                    actionBuilder.c, label, actionBuilder.e, clickListener, actionBuilder.g);
        } else {
            addAccountAction = null;
        }
        // The action is copied field by field into a menu item, including its availability
        // checker, which must not be null.
        if (addAccountAction != null) {
            int actionId = addAccountAction.a;
            com.google.android.libraries.onegoogle.accountmenu.e.b_2 itemBuilder = com.google.android.libraries.onegoogle.accountmenu.e.c_2.a();
            itemBuilder.c(actionId);
            itemBuilder.a = addAccountAction.b;
            itemBuilder.b(addAccountAction.c);
            itemBuilder.d(addAccountAction.d);
            ac availabilityChecker = addAccountAction.g;
            if (availabilityChecker == null) {
                throw new NullPointerException("Null availabilityChecker");
            }
            itemBuilder.c = availabilityChecker;
            itemBuilder.e(addAccountAction.f);
            itemBuilder.f(addAccountAction.e);
            menuItems.g(bH(itemBuilder.a(), 11, eventContext));
        }
        // aY is asked again here, so manage accounts follows the same restriction as add account.
        if (aY(context)) {
            com.google.android.libraries.onegoogle.accountmenu.e.b_2 itemBuilder = com.google.android.libraries.onegoogle.accountmenu.e.c_2.a();
            itemBuilder.c(R.id.og_ai_manage_accounts);
            Drawable drawable = a.a_2.V(context, R.drawable.quantum_gm_ic_manage_accounts_vd_theme_24);
            com.google.android.material.j.f_2.S(drawable);
            itemBuilder.a = drawable;
            itemBuilder.d(context.getString(R.string.og_manage_accounts));
            itemBuilder.e(new android.support.v7.widget.d_2(viewModel, 18, null));
            itemBuilder.f(90142);
            manageAccountsModel = itemBuilder.a();
        }
        if (manageAccountsModel != null) {
            menuItems.g(bH(manageAccountsModel, 12, eventContext));
        }
        List accountActions = menuItems.f();
        com.google.h.c.bp cardList = new com.google.h.c.bp();
        int size = ((fa) accountActions).c;
        for (int index = 0; index < size; index++) {
            com.google.android.libraries.onegoogle.accountmenu.e.c_2 action = (com.google.android.libraries.onegoogle.accountmenu.e.c_2) accountActions.get(index);
            com.google.android.libraries.onegoogle.accountmenu.cards.ah card = new com.google.android.libraries.onegoogle.accountmenu.cards.a_2(action);
            card.m(com.google.android.libraries.onegoogle.accountmenu.cards.ae.ALWAYS_HIDE_DIVIDER_CARD);
            com.google.android.libraries.onegoogle.accountmenu.viewproviders.a_2 viewProvider = new com.google.android.libraries.onegoogle.accountmenu.viewproviders.a_2(card,
                    0);
            cardList.g(new com.google.android.libraries.onegoogle.accountmenu.cards.h_2(viewProvider));
        }
        return cardList.f();
    }

    /**
     * Turns off nested scrolling, sets a new LinearLayoutManager through U, then adds the attach
     * listener from aF, which runs at once when the view is already attached.
     */
    public static void bb(RecyclerView recyclerView, cs layoutManagerState) {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.getContext();
        recyclerView.U(new LinearLayoutManager());
        aF(recyclerView, layoutManagerState);
    }

    /**
     * Reads a color resource directly, without applying a theme.
     */
    public static int bc(Context context, int colorId) {
        return context.getResources().getColor(colorId);
    }

    /**
     * bd and be both return field c, so the account identifier and the account name are the same
     * string.
     */
    public static String bd(Object account) {
        return ((com.google.android.libraries.onegoogle.accountmenu.g.c_2) account).c;
    }

    public static String be(Object account) {
        return ((com.google.android.libraries.onegoogle.accountmenu.g.c_2) account).c;
    }

    public static String bf(Object account) {
        return ((com.google.android.libraries.onegoogle.accountmenu.g.c_2) account).g;
    }

    public static String bg(Object account) {
        return ((com.google.android.libraries.onegoogle.accountmenu.g.c_2) account).b;
    }

    public static String bh(Object account) {
        return ((com.google.android.libraries.onegoogle.accountmenu.g.c_2) account).e;
    }

    /**
     * Starts from defaults (false, UNKNOWN) and overwrites them with the account's f and h. The
     * state is built only when stateBuilder.c is 1 and the status is non-null; otherwise an
     * IllegalStateException lists the missing properties.
     */
    public static com.google.android.libraries.onegoogle.account.a.d_2 bi(Object account) {
        com.google.android.libraries.onegoogle.accountmenu.g.c_2 accountData = (com.google.android.libraries.onegoogle.accountmenu.g.c_2) account;
        com.google.android.libraries.onegoogle.account.a.d_2.Builder stateBuilder = new com.google.android.libraries.onegoogle.account.a.d_2.Builder();
        stateBuilder.a(false);
        stateBuilder.b(com.google.android.libraries.onegoogle.account.a.c_2.UNKNOWN);
        stateBuilder.a(accountData.f);
        stateBuilder.b(accountData.h);
        if (stateBuilder.c == 1) {
            com.google.android.libraries.onegoogle.account.a.c_2 unicornStatus = stateBuilder.b;
            if (unicornStatus != null) {
                return new com.google.android.libraries.onegoogle.account.a.d_2(stateBuilder.a, unicornStatus);
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (stateBuilder.c == 0) {
            stringBuilder.append(" isG1User");
        }
        if (stateBuilder.b == null) {
            stringBuilder.append(" isUnicornUser");
        }
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }

    public static String bj(Object account) {
        return ((com.google.android.libraries.onegoogle.accountmenu.g.c_2) account).d;
    }

    public static boolean bk(Object account) {
        return ((com.google.android.libraries.onegoogle.accountmenu.g.c_2) account).a;
    }

    /**
     * A null account gives LogAuthSpec(2, null); any other uses the identifier from bd.
     */
    public static com.google.android.libraries.g.a.LogAuthSpec bl(Object account) {
        if (account != null) {
            com.google.android.libraries.onegoogle.accountmenu.g.c_2 accountData = (com.google.android.libraries.onegoogle.accountmenu.g.c_2) account;
            return com.google.android.libraries.g.a.LogAuthSpec.of(bd(account));
        }
        return new com.google.android.libraries.g.a.LogAuthSpec(2, null);
    }

    /**
     * Looks up the value stored under the account name. An account without an entry gets
     * defaultValue, while a null account gets null, not the default.
     */
    public static Object bm(Object account, com.google.h.c.ce valuesByName, Object defaultValue) {
        if (account != null) {
            com.google.android.libraries.onegoogle.accountmenu.g.c_2 accountData = (com.google.android.libraries.onegoogle.accountmenu.g.c_2) account;
            Object value = valuesByName.get(be(account));
            if (value != null) {
                return value;
            }
            return defaultValue;
        }
        return null;
    }

    /**
     * LayerDrawable draws its layers in array order, so the tinted circle is painted first and the
     * exclamation mark sits on top. Both are tinted through aN, which mutates them.
     */
    public static Drawable bn(Context context, int iconColor, int badgeFillColor) {
        Drawable exclamationMarkDrawable = aK(context, R.drawable.badge_exclamation_vd, iconColor);
        ShapeDrawable circleBackgroundShape = new ShapeDrawable(new OvalShape());
        aN(circleBackgroundShape, badgeFillColor);
        return new LayerDrawable(new Drawable[]{circleBackgroundShape, exclamationMarkDrawable});
    }

    /** Returns the dismiss action for a clicked view. */
    public static Object bo(Object view) {
        // Whatever view is passed, the result is DISMISS; a non-View argument fails the cast.
        j.e((View) view, "it");
        return com.google.aa.a.a.d.config.DismissBehavior.DISMISS;
    }

    /**
     * Adds a wrap-content action button layout to parent and returns it in a card holder, passing
     * the default vertical button margin for both values.
     */
    public static com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.b_2 bq(ViewGroup parent) {
        j.e(parent, "parent");
        Context context = parent.getContext();
        j.d(context, "getContext(...)");
        ActionButtonLayout actionButtonLayout = new ActionButtonLayout(context);
        parent.addView(actionButtonLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int dimensionPixelSize = actionButtonLayout.getContext().getResources()
                .getDimensionPixelSize(R.dimen.og_bento_card_default_button_vertical_margin);
        return new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.b_2(actionButtonLayout,
                dimensionPixelSize, dimensionPixelSize);
    }

    /**
     * Creates a match-parent avatar view, sets it up through its setters, sizes it by
     * bento_selected_account_avatar_size, adds it to parent and returns its holder.
     */
    public static y br(ViewGroup parent) {
        j.e(parent, "parent");
        AvatarView avatarView = new AvatarView(parent.getContext());
        avatarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        avatarView.g(true);
        avatarView.h(com.google.android.libraries.onegoogle.common.g_2.d(avatarView.getContext()));
        avatarView.i();
        avatarView.d();
        avatarView.g = false;
        avatarView.l();
        avatarView.k(avatarView.getResources().getDimensionPixelSize(R.dimen.bento_selected_account_avatar_size));
        parent.addView(avatarView);
        return new y(avatarView);
    }

    /**
     * True when the smallest screen width is at least 600 dp; exactly 600 counts.
     */
    public static boolean bs(Context context) {
        j.e(context, "context");
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * Builds the menu model from a snapshot of the selected account, or null when there is none,
     * plus snapshots of the other available accounts in list order. Accounts equal to the selected
     * one under a.a_2.k are left out of the other list.
     */
    public static com.google.android.libraries.onegoogle.accountmenu.bento.IncognitoModelInterface bt(com.google.android.libraries.onegoogle.accountmenu.a.g_2 viewModel) {
        j.e(viewModel, "<this>");
        Object selectedAccount = viewModel.b.a();
        ac unusedSetting = viewModel.h;
        Object currentAccount = viewModel.b.a();
        com.google.android.libraries.onegoogle.accountmenu.bento.AccountSnapshot selectedAccountModel;
        if (currentAccount != null) {
            j.d(viewModel.p, "accountConverter(...)");
            selectedAccountModel = bI(currentAccount);
        } else {
            selectedAccountModel = null;
        }
        bu accounts = viewModel.b.e();
        j.d(accounts, "getAvailableAccounts(...)");
        ArrayList otherAccounts = new ArrayList<>();
        Iterator it = accounts.listIterator();
        while (it.hasNext()) {
            Object account = it.next();
            if (!a.a_2.k(account, selectedAccount)) {
                otherAccounts.add(account);
            }
        }
        ArrayList otherAccountModels = new ArrayList<>(d.b.c_2.af(otherAccounts));
        for (Object account : otherAccounts) {
            j.b(account);
            j.d(viewModel.p, "accountConverter(...)");
            otherAccountModels.add(bI(account));
        }
        return new com.google.android.libraries.onegoogle.accountmenu.bento.AccountsModelData(selectedAccountModel, otherAccountModels);
    }

    /** Returns the only available account matching {@code identifier}, or null if none or several match. */
    public static Object bu(com.google.android.libraries.onegoogle.accountmenu.a.g_2 viewModel,
            com.google.aa.a.state.account.StatusError identifier) {
        j.e(identifier, "identifier");
        bu accounts = viewModel.b.e();
        j.d(accounts, "getAvailableAccounts(...)");
        Iterator it = accounts.listIterator();
        int found = 0;
        Object match = null;
        while (it.hasNext()) {
            Object account = it.next();
            // Accounts match when bd(account) equals identifier.status_ under a.a_2.k. The loop
            // returns null at the second match, so for ids [a, b, a] and status a the result is
            // null.
            if (a.a_2.k(bd(account), identifier.status_)) {
                if (found != 0) {
                    return null;
                }
                found = 1;
                match = account;
            }
        }
        if (found == 0) {
            return null;
        }
        return match;
    }

    /**
     * AccountsModelData with a selected account gives an event named after its account name, and
     * one with no selection gives the default event. Any other model type gives createEventType4.
     */
    public static com.google.android.libraries.visualelement.ViewKey bv(com.google.android.libraries.onegoogle.accountmenu.bento.IncognitoModelInterface model) {
        if (model instanceof com.google.android.libraries.onegoogle.accountmenu.bento.AccountsModelData) {
            com.google.android.libraries.onegoogle.accountmenu.bento.AccountSnapshot selected = ((com.google.android.libraries.onegoogle.accountmenu.bento.AccountsModelData) model).getSelectedAccount();
            if (selected != null) {
                return com.google.android.libraries.collection.CollectionUtils.createNamedEvent(selected.getAccountInfo().getAccountName());
            }
            return com.google.android.libraries.collection.CollectionUtils.createDefaultEvent();
        }
        return com.google.android.libraries.collection.CollectionUtils.createEventType4();
    }

    /**
     * The menu has content when an account is selected or the model lists at least one item.
     */
    public static boolean bw(com.google.android.libraries.onegoogle.accountmenu.bento.IncognitoModelInterface bentoAccountMenuModel) {
        return (bentoAccountMenuModel.getSelectedAccount() != null) || (!bentoAccountMenuModel.getItems().isEmpty());
    }

    /**
     * Builds a differ config around a new viewbindings.j instance, with backgroundExecutor as its
     * background thread executor.
     */
    public static android.support.v7.recyclerview.extensions.AsyncDifferConfig bx(ExecutorService backgroundExecutor) {
        j.e(backgroundExecutor, "backgroundExecutor");
        android.support.v7.recyclerview.extensions.AsyncDifferConfig.Builder builder = new android.support.v7.recyclerview.extensions.AsyncDifferConfig.Builder(new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.j());
        builder.setBackgroundThreadExecutor(backgroundExecutor);
        return builder.build();
    }

    /**
     * Completes the source without a result on success, or fails it with the status's exception,
     * through bz.
     */
    public static void by(Status status, com.google.android.libraries.performance.primes.f.b_2 taskCompletionSource) {
        bz(status, null, taskCompletionSource);
    }

    public static void bz(Status status, Object result, com.google.android.libraries.performance.primes.f.b_2 taskCompletionSource) {
        if (status.c()) {
            taskCompletionSource.T(result);
            return;
        }
        taskCompletionSource.S(at(status));
    }

    /**
     * Allows unsafe intent launches in the StrictMode VM policy and returns the same builder for
     * chaining.
     */
    public static StrictMode.VmPolicy.Builder c(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

    /**
     * Converts milliseconds to whole seconds by truncation: 1999 gives 1 and -1500 gives -1. -1 is
     * kept as -1 instead of becoming 0.
     */
    public static int d(int millis) {
        if (millis == -1) {
            return -1;
        }
        return millis / 1000;
    }

    /**
     * Returns the path of the child str under file, joined with the platform separator.
     */
    public static String e(File file, String str) {
        int ignored = com.google.android.gms.h.b.c_2.a;
        return new File(file, str).getPath();
    }

    /**
     * Caches PackageManager.isInstantApp for one application context; a call with a different
     * application context recomputes the flag and replaces the cache. Only application contexts
     * are compared, so an activity of the same app hits the cache, and synchronized keeps both
     * static fields in step.
     */
    public static synchronized boolean f(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = e_2.a_3;
        if (cachedContext != null) {
            Boolean cached = b;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        b = null;
        Boolean isInstantApp = b = applicationContext.getPackageManager().isInstantApp();
        e_2.a_3 = applicationContext;
        return isInstantApp;
    }

    public static void g(String message, Throwable th) {
        // Nothing is logged unless the warning level is enabled for the tag.
        if (Log.isLoggable("PeopleClient", Log.WARN)) {
            Log.w("PeopleClient", message, th);
        }
    }

    /**
     * Request code 0 is always used, so two intents that differ only in extras map to the same
     * PendingIntent under PendingIntent's matching rules, and flags decide what happens to the
     * existing one.
     */
    public static PendingIntent h(Context context, Intent intent, int flags) {
        return PendingIntent.getActivity(context, 0, intent, flags);
    }

    /**
     * The only check is an(context), so a null context produces an error log under "CrashUtils"
     * and any other context does nothing.
     */
    public static void i(Context context) {
        try {
            an(context);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
    }

    /**
     * Linear search for target; an empty array gives false.
     */
    public static boolean j(int[] array, int target) {
        for (int index = 0; index < array.length; index++) {
            if (array[index] == target) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the outer object frame with the id 20293 that J expects; the returned position must
     * later go to m to fill in the object's size.
     */
    public static int k(Parcel parcel) {
        return l(parcel, 20293);
    }

    /** Writes a field header with a placeholder size and returns the position after it. */
    public static int l(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size placeholder written by {@link #l(Parcel, int)}. */
    public static void m(Parcel parcel, int headerPosition) {
        // For a header written at position 8, l returns 16 and the placeholder sits at 12. After a
        // 20-byte payload the position is 36, so 20 is written at 12 and the position goes back to
        // 36.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(headerPosition - 4);
        parcel.writeInt(dataPosition - headerPosition);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Fixed-size fields put their size straight into the header through p and need no back-fill;
     * true is written as 1, false as 0.
     */
    public static void n(Parcel parcel, int fieldId, boolean value) {
        p(parcel, fieldId, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void o(Parcel parcel, int fieldId, float value) {
        p(parcel, fieldId, 4);
        parcel.writeFloat(value);
    }

    /**
     * Packs the size into the high 16 bits: field 3 with size 4 gives 0x00040003. Sizes must stay
     * below 0xffff, since that value is the marker for a separate size int.
     */
    public static void p(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | size << 16);
    }

    public static void q(Parcel parcel, int fieldId, int value) {
        p(parcel, fieldId, 4);
        parcel.writeInt(value);
    }

    public static void r(Parcel parcel, int fieldId, long value) {
        p(parcel, fieldId, 8);
        parcel.writeLong(value);
    }

    /**
     * Variable-size writers from here on skip null values entirely: no header is written, and the
     * field is absent from the parcel.
     */
    public static void s(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int headerPosition = l(parcel, fieldId);
        parcel.writeBundle(bundle);
        m(parcel, headerPosition);
    }

    public static void t(Parcel parcel, int fieldId, byte[] array) {
        if (array == null) {
            return;
        }
        int headerPosition = l(parcel, fieldId);
        parcel.writeByteArray(array);
        m(parcel, headerPosition);
    }

    /**
     * Writes a count and then each array, matching ab; writeByteArray records a null element
     * itself, so nulls inside the outer array are allowed.
     */
    public static void u(Parcel parcel, int fieldId, byte[][] arrays) {
        if (arrays == null) {
            return;
        }
        int headerPosition = l(parcel, fieldId);
        int length = arrays.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            parcel.writeByteArray(arrays[index]);
        }
        m(parcel, headerPosition);
    }

    public static void v(Parcel parcel, int fieldId, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int headerPosition = l(parcel, fieldId);
        parcel.writeStrongBinder(iBinder);
        m(parcel, headerPosition);
    }

    /**
     * Writes an int array inside an l/m frame for Y to read back.
     */
    public static void w(Parcel parcel, int fieldId, int[] arr) {
        if (arr == null) {
            return;
        }
        int headerPosition = l(parcel, fieldId);
        parcel.writeIntArray(arr);
        m(parcel, headerPosition);
    }

    /**
     * A null Integer writes nothing; any value becomes a 4-byte field that O or H can read back.
     */
    public static void x(Parcel parcel, int fieldId, Integer num) {
        if (num == null) {
            return;
        }
        p(parcel, fieldId, 4);
        parcel.writeInt(num);
    }

    public static void y(Parcel parcel, int fieldId, Long value) {
        if (value == null) {
            return;
        }
        p(parcel, fieldId, 8);
        parcel.writeLong(value);
    }

    /**
     * Writes the parcelable's own fields inside a size frame with no presence int in front, unlike
     * the elements that D and E write through bB.
     */
    public static void z(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int headerPosition = l(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        m(parcel, headerPosition);
    }

    /**
     * Forwards to b with the same arguments; b throws UnsupportedOperationException unless a
     * subclass overrides it.
     */
    @Deprecated
    public com.google.android.gms.common.api.e_2 a(Context context, Looper looper,
            com.google.android.gms.common.internal.k clientSettings, Object options,
            com.google.android.gms.common.api.k connectionCallbacks,
            com.google.android.gms.common.api.l connectionFailedListener) {
        return b(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
    }

    public com.google.android.gms.common.api.e_2 b(Context context, Looper looper,
            com.google.android.gms.common.internal.k clientSettings, Object options, q connectionCallbacks,
            an connectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Wraps three view factories with f_2.C and hands them, with parent, to the card holder; only
     * the footer factory also receives this instance.
     */
    public final com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ab bp(ViewGroup parent) {
        j.e(parent, "parent");
        com.google.h.b.al itemsMemo = com.google.android.material.j.f_2.C(new com.google.android.libraries.onegoogle.accountmenu.bento.factories.SwitchFactory(parent,
                11));
        j.d(itemsMemo, "memoize(...)");
        com.google.h.b.al headerMemo = com.google.android.material.j.f_2.C(new com.google.android.libraries.onegoogle.accountmenu.bento.factories.SwitchFactory(parent,
                12));
        j.d(headerMemo, "memoize(...)");
        com.google.h.b.al footerMemo = com.google.android.material.j.f_2.C(new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(parent,
                this, 9));
        j.d(footerMemo, "memoize(...)");
        return new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ab(parent, itemsMemo, headerMemo,
                footerMemo);
    }

    /**
     * Accepts two byte arrays and ignores both.
     */
    public e_2(byte[] first, byte[] second) {}
}
