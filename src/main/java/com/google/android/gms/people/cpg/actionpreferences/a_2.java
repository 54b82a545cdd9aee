/*
 * Rebuilds the calling-card value types from a Parcel, with the kind given to the constructor
 * choosing which of ten types an instance produces. createFromParcel takes an end position from
 * h_2.E and then loops. Each pass reads an int header, picks the field by that header's low 16
 * bits and stores the value in a local. After the loop it calls h_2.Q with the end and passes the
 * locals to the type's constructor. Fields that never appear keep zero or null. Composite kinds
 * pass a nested type's CREATOR to h_2.I, and newArray maps the same kind numbers to array types.
 */
package com.google.android.gms.people.cpg.actionpreferences;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;
import com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier;
import com.google.android.gms.people.cpg.callingcard.CallingCardRef;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.CardAppearance;
import com.google.android.gms.people.cpg.callingcard.CardLayout;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.RgbColor;
import com.google.android.gms.people.cpg.callingcard.v2.Identifier;
import com.google.android.gms.people.cpg.callingcard.v2.NameParts;
import com.google.android.gms.people.cpg.callingcard.v2.StatusIdentifier;

/**
 * Parcel creator for the calling-card types; the kind picks the type. Each reads the fields its
 * type's writeToParcel writes, by field id, skipping unknown ids.
 */
public final class a_2 implements Parcelable.Creator {
    /**
     * Set once in the constructor and read on every call to either method, so each instance only
     * ever yields one type.
     */
    private final int kind;

    /**
     * Accepts any int. An unsupported kind is only noticed later, when either method reaches its
     * default branch and throws IllegalStateException.
     */
    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Taken before the switch, so it runs even for an unknown kind, which throws only
        // afterwards. Every kind's loop is bounded by this same value.
        int end = h_2.E(parcel);
        switch (kind) {
            case 2: {
                // Field ids 1 to 9 follow the CardLayout constructor's argument order exactly. Ids
                // 7 and 8 are the only int fields; the rest are floats that default to 0.
                float left = 0, top = 0, right = 0, bottom = 0, scaleX = 0, scaleY = 0, alpha = 0;
                int rows = 0, columns = 0;
                // Fields may come in any order, and a repeated id overwrites the earlier value
                // because each case simply reassigns its local.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id, so a
                    // header of 0x00040003 selects id 3.
                    switch ((char) header) {
                        case 1: left = h_2.B(parcel, header); break;
                        case 2: top = h_2.B(parcel, header); break;
                        case 3: right = h_2.B(parcel, header); break;
                        case 4: bottom = h_2.B(parcel, header); break;
                        case 5: scaleX = h_2.B(parcel, header); break;
                        case 6: scaleY = h_2.B(parcel, header); break;
                        case 7: rows = h_2.C(parcel, header); break;
                        case 8: columns = h_2.C(parcel, header); break;
                        case 9: alpha = h_2.B(parcel, header); break;
                        // Any id outside 1 to 9, including 0, is handed to h_2.S together with its
                        // full header.
                        default: h_2.S(parcel, header); break;
                    }
                }
                // Runs once the position has reached end and before the constructor. Every kind
                // below keeps this same loop, check, construct order.
                h_2.Q(parcel, end);
                return new CardLayout(left, top, right, bottom, scaleX, scaleY, rows, columns, alpha);
            }
            case 3: {
                // Three float channels on ids 1 to 3. A missing channel reaches the constructor as
                // 0.
                float red = 0, green = 0, blue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: red = h_2.B(parcel, header); break;
                        case 2: green = h_2.B(parcel, header); break;
                        case 3: blue = h_2.B(parcel, header); break;
                        default: h_2.S(parcel, header); break;
                    }
                }
                h_2.Q(parcel, end);
                return new RgbColor(red, green, blue);
            }
            case 4: {
                // When id 1 is absent the identifier is built with 0, which cannot be told apart
                // from a written 0.
                long value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 1) {
                        value = h_2.F(parcel, header);
                    } else {
                        h_2.S(parcel, header);
                    }
                }
                h_2.Q(parcel, end);
                return new CallingCardIdentifier(value);
            }
            case 5: {
                // Both nested values stay null unless their ids appear, and CardAppearance
                // receives them as they are.
                CardLayout layout = null;
                RgbColor tint = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Nesting works by passing the inner type's own CREATOR, so this kind
                        // depends on the CardLayout and RgbColor creators.
                        case 1: layout = (CardLayout) h_2.I(parcel, header, CardLayout.CREATOR); break;
                        case 2: tint = (RgbColor) h_2.I(parcel, header, RgbColor.CREATOR); break;
                        default: h_2.S(parcel, header); break;
                    }
                }
                h_2.Q(parcel, end);
                return new CardAppearance(layout, tint);
            }
            case 6: {
                // A missing id 1 yields a status built with code 0.
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 1) {
                        code = h_2.C(parcel, header);
                    } else {
                        h_2.S(parcel, header);
                    }
                }
                h_2.Q(parcel, end);
                return new CallingCardRequestStatus(code);
            }
            case 7: {
                // The status and identifier are read through their own CREATORs, the types that
                // kinds 6 and 4 build.
                CallingCardRequestStatus status = null;
                CallingCardIdentifier identifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: status = (CallingCardRequestStatus) h_2.I(parcel, header, CallingCardRequestStatus.CREATOR); break;
                        case 2: identifier = (CallingCardIdentifier) h_2.I(parcel, header, CallingCardIdentifier.CREATOR); break;
                        default: h_2.S(parcel, header); break;
                    }
                }
                h_2.Q(parcel, end);
                return new CallingCardRef(status, identifier);
            }
            case 8: {
                CallingCardRequestStatus status = null;
                // A missing id 2 leaves the count at 0, while the other four fields stay null.
                int count = 0;
                Uri avatarUri = null;
                String label = null;
                CardAppearance appearance = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: status = (CallingCardRequestStatus) h_2.I(parcel, header, CallingCardRequestStatus.CREATOR); break;
                        case 2: count = h_2.C(parcel, header); break;
                        // The avatar uses the platform Uri.CREATOR rather than a calling-card
                        // creator.
                        case 3: avatarUri = h_2.I(parcel, header, Uri.CREATOR); break;
                        case 4: label = h_2.M(parcel, header); break;
                        case 5: appearance = (CardAppearance) h_2.I(parcel, header, CardAppearance.CREATOR); break;
                        default: h_2.S(parcel, header); break;
                    }
                }
                h_2.Q(parcel, end);
                return new GetCallingCardResponse(status, count, avatarUri, label, appearance);
            }
            case 9: {
                // Three optional strings on ids 1 to 3, passed to NameParts in id order.
                String first = null, second = null, third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: first = h_2.M(parcel, header); break;
                        case 2: second = h_2.M(parcel, header); break;
                        case 3: third = h_2.M(parcel, header); break;
                        default: h_2.S(parcel, header); break;
                    }
                }
                h_2.Q(parcel, end);
                return new NameParts(first, second, third);
            }
            case 10: {
                int type = 0;
                // Declared as a boxed Long, so an absent id 2 reaches Identifier as null rather
                // than 0.
                Long number = null;
                String text = null;
                NameParts details = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: type = h_2.C(parcel, header); break;
                        case 2: number = h_2.L(parcel, header); break;
                        case 3: text = h_2.M(parcel, header); break;
                        // A NameParts read here nests the same type that kind 9 builds.
                        case 4: details = (NameParts) h_2.I(parcel, header, NameParts.CREATOR); break;
                        default: h_2.S(parcel, header); break;
                    }
                }
                h_2.Q(parcel, end);
                return new Identifier(type, number, text, details);
            }
            case 11: {
                CallingCardRequestStatus status = null;
                Identifier identifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Same status-plus-id shape as kind 7, but id 2 holds the v2 Identifier
                        // that kind 10 builds.
                        case 1: status = (CallingCardRequestStatus) h_2.I(parcel, header, CallingCardRequestStatus.CREATOR); break;
                        case 2: identifier = (Identifier) h_2.I(parcel, header, Identifier.CREATOR); break;
                        default: h_2.S(parcel, header); break;
                    }
                }
                h_2.Q(parcel, end);
                return new StatusIdentifier(status, identifier);
            }
            default:
                // Only kinds 2 to 11 have readers. Any other value reaches this point after h_2.E
                // has already run.
                throw new IllegalStateException("Unknown calling-card parcel kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Lists the same kinds as createFromParcel, so each array's element type matches the
        // objects that the same instance returns.
        switch (kind) {
            case 2: return new CardLayout[size];
            case 3: return new RgbColor[size];
            case 4: return new CallingCardIdentifier[size];
            case 5: return new CardAppearance[size];
            case 6: return new CallingCardRequestStatus[size];
            case 7: return new CallingCardRef[size];
            case 8: return new GetCallingCardResponse[size];
            case 9: return new NameParts[size];
            case 10: return new Identifier[size];
            case 11: return new StatusIdentifier[size];
            // Thrown for the same out-of-range kinds as createFromParcel. Because no object is
            // needed, it fails before any allocation.
            default: throw new IllegalStateException("Unknown calling-card parcel kind " + kind);
        }
    }
}
