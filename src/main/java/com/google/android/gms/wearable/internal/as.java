/*
 * Receives calls under the IWearableCallbacks name. z takes an integer code, reads the one
 * parcelable tied to that code from data through c_2.a with that type's CREATOR, calls c_2.b on
 * data, and then acts. Only codes 10 and 11 reach the overridable methods: b gets the af that was
 * read, and c gets nothing. Each other code that reads ends in UnsupportedOperationException, and
 * codes with no branch of their own return false. The base b and c throw, so a subclass has to
 * override them for those two codes to complete. A completed call writes no-exception into reply
 * and returns true.
 */
package com.google.android.gms.wearable.internal;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class as extends com.google.android.a.b_2 implements IInterface {
   /**
    * Hands the IWearableCallbacks name string to the com.google.android.a.b_2 constructor; au
    * passes null at the same point.
    */
   public as() {
      super("com.google.android.gms.wearable.internal.IWearableCallbacks");
   }

   /**
    * Reached from z for code 10 with the af just read. It throws here, so a subclass has to
    * override it for code 10 to finish with a reply.
    */
   public void b(af result) {
      throw new UnsupportedOperationException();
   }

   /**
    * Reached from z for code 11 after a Status is read. It takes no argument and throws here
    * unless overridden.
    */
   public void c() {
      throw new UnsupportedOperationException();
   }

   /**
    * Every branch except the false ones calls c_2.a and c_2.b on data first, so unsupported codes
    * still read their argument before throwing; for example, code 49 reads an ar and only then
    * throws.
    */
   @Override
   protected final boolean z(int code, Parcel data, Parcel reply) {
      // Codes 10 and 11 are forwarded to b and c; the other known codes are unsupported.
      switch (code) {
         // Code 2 shows the shape shared by every throwing branch: read with the type's own
         // CREATOR, call c_2.b on data, then throw UnsupportedOperationException.
         case 2: {
            ad value = (ad)com.google.android.a.c_2.a(data, ad.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 3: {
            // Code 3 reads a be, the int-and-p type that be.writeToParcel writes.
            be value = (be)com.google.android.a.c_2.a(data, be.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 4: {
            ag value = (ag)com.google.android.a.c_2.a(data, ag.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 5: {
            // Code 5 reads a DataHolder from the common data library rather than a type from this
            // package.
            DataHolder holder = (DataHolder)com.google.android.a.c_2.a(data, DataHolder.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 6: {
            q value = (q)com.google.android.a.c_2.a(data, q.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 7: {
            // Code 7 reads a bh, the two-int type.
            bh value = (bh)com.google.android.a.c_2.a(data, bh.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 8: {
            al value = (al)com.google.android.a.c_2.a(data, al.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 9: {
            an value = (an)com.google.android.a.c_2.a(data, an.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         // Code 10 is one of only two branches that break out of the switch instead of throwing,
         // and so one of only two ways to reach writeNoException.
         case 10: {
            af result = (af)com.google.android.a.c_2.a(data, af.CREATOR);
            com.google.android.a.c_2.b(data);
            // If b returns normally, control falls through to writeNoException and true; if it
            // throws, nothing is written to reply here.
            this.b(result);
            break;
         }
         case 11: {
            // Code 11 reads a Status with Status.CREATOR before c is called, so data has been read
            // even when c throws.
            Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
            com.google.android.a.c_2.b(data);
            this.c();
            break;
         }
         case 12: {
            // Code 12 reads a bi, the int, long and list type whose CREATOR comes from outside
            // this package.
            bi value = (bi)com.google.android.a.c_2.a(data, bi.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 13: {
            ae value = (ae)com.google.android.a.c_2.a(data, ae.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 14: {
            // Code 14 reads a ba, which carries an int and a j_2.
            ba value = (ba)com.google.android.a.c_2.a(data, ba.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 15: {
            // Codes 15 and 16 both read an m_2; only the code value tells them apart, and both
            // throw.
            m_2 value = (m_2)com.google.android.a.c_2.a(data, m_2.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 16: {
            m_2 value = (m_2)com.google.android.a.c_2.a(data, m_2.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 17: {
            x value = (x)com.google.android.a.c_2.a(data, x.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 18: {
            y value = (y)com.google.android.a.c_2.a(data, y.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 19: {
            k_2 value = (k_2)com.google.android.a.c_2.a(data, k_2.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 20: {
            l_2 value = (l_2)com.google.android.a.c_2.a(data, l_2.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         // Codes 21, 24, 25, 31, 32, 33, 44 and 45 share the default branch: nothing is read from
         // data, nothing is written to reply, and false is returned.
         case 21:
         case 24:
         case 25:
         case 31:
         case 32:
         case 33:
         case 44:
         case 45:
         default:
            return false;
         case 22: {
            w value = (w)com.google.android.a.c_2.a(data, w.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 23: {
            s value = (s)com.google.android.a.c_2.a(data, s.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 26: {
            c_2 value = (c_2)com.google.android.a.c_2.a(data, c_2.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 27: {
            // Code 27 reads a bf, the single-int type.
            bf value = (bf)com.google.android.a.c_2.a(data, bf.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 28: {
            z value = (z)com.google.android.a.c_2.a(data, z.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 29: {
            ab value = (ab)com.google.android.a.c_2.a(data, ab.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 30: {
            aa value = (aa)com.google.android.a.c_2.a(data, aa.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 34: {
            // Code 34 reads a bg, which holds two ints and a byte array.
            bg value = (bg)com.google.android.a.c_2.a(data, bg.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 35: {
            ah value = (ah)com.google.android.a.c_2.a(data, ah.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 36: {
            // Code 36 reads a bd, an int and a String.
            bd value = (bd)com.google.android.a.c_2.a(data, bd.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 37: {
            ac value = (ac)com.google.android.a.c_2.a(data, ac.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 38: {
            o value = (o)com.google.android.a.c_2.a(data, o.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 39: {
            ao value = (ao)com.google.android.a.c_2.a(data, ao.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 40: {
            e_2 value = (e_2)com.google.android.a.c_2.a(data, e_2.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 41: {
            t value = (t)com.google.android.a.c_2.a(data, t.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 42: {
            u value = (u)com.google.android.a.c_2.a(data, u.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 43: {
            aq value = (aq)com.google.android.a.c_2.a(data, aq.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 46: {
            h_2 value = (h_2)com.google.android.a.c_2.a(data, h_2.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 47: {
            ap value = (ap)com.google.android.a.c_2.a(data, ap.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 48: {
            ak value = (ak)com.google.android.a.c_2.a(data, ak.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 49: {
            // Code 49 reads an ar, whose int and List are those that ar.writeToParcel writes.
            ar value = (ar)com.google.android.a.c_2.a(data, ar.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 50: {
            aj value = (aj)com.google.android.a.c_2.a(data, aj.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 51: {
            v value = (v)com.google.android.a.c_2.a(data, v.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
         case 52: {
            // Code 52 is the highest code handled; any code above it returns false through
            // default.
            am value = (am)com.google.android.a.c_2.a(data, am.CREATOR);
            com.google.android.a.c_2.b(data);
            throw new UnsupportedOperationException();
         }
      }

      // Reached only after code 10 or 11 returns without throwing, since every other case either
      // throws or returns false first.
      reply.writeNoException();
      // Returns true where default returns false, so callers of z can tell handled codes from
      // unhandled ones.
      return true;
   }
}
