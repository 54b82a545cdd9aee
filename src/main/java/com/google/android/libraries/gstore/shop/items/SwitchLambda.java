/*
 * Gathers many unrelated one-argument functions into one class. The type given to the constructor
 * picks a case in a, and the argument is cast to whatever that case expects, so the wrong argument
 * type throws ClassCastException. The cases cover null checks that return s.a, list conversions,
 * schema checks, quoting, field reads and a counter increment. Any type outside 0 to 19 reaches
 * the default case.
 */
package com.google.android.libraries.gstore.shop.items;

import androidx.appsearch.app.at;
import androidx.compose.ui.p.y;
import androidx.compose.ui.text.ay;

import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo;
import com.google.android.libraries.notifications.platform.internal.p.registration.ao;
import com.google.android.libraries.notifications.platform.k.b.i_2;

import j.g.a.l_2;
import j.g.b.aa;
import j.g.b.m_2;
import j.s;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchLambda implements l_2 {
    private final int type;

    public SwitchLambda(int i) {
        this.type = i;
    }

    @Override // j.g.a.l_2
    public final Object a(Object obj) {
        switch (this.type) {
            // Cases 0 and 4 fail only on a null ay, through getClass, and otherwise return s.a.
            case 0:
                ((ay) obj).getClass();
                return s.a;
            case 1:
                y yVar = (y) obj;
                return a.a_2.d(yVar);
            case 2: {
                com.google.android.libraries.notifications.platform.e.a.b_2 request = (com.google.android.libraries.notifications.platform.e.a.b_2) obj;
                int staticValue = com.google.android.libraries.internal.growth.galmevio.internal.c.a.l_2.a_3;
                m_2.f(request, "it");
                // After the non-null check, the request's i field is returned.
                return request.i;
            }
            case 3: {
                // Case 3 ignores its argument and returns null.
                Void v = (Void) obj;
                com.google.m.f.a.e_2 logger = com.google.android.libraries.internal.growth.galmevio.internal.i.a.s.a;
                return null;
            }
            case 4:
                ((ay) obj).getClass();
                return s.a;
            case 5: {
                List list = (List) obj;
                list.getClass();
                // Cases 5 to 7 each map every at in the list to a new e_2, keeping the order. They
                // differ only in the constructor: one takes a null byte[] second argument, one a
                // null char[], and one has no second argument. The starting capacity comes from
                // g.b.c_2.Y(list, 10).
                ArrayList arrayList = new ArrayList(g.b.c_2.Y(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(new com.google.android.libraries.mdi.search.g3appsearch.app.e_2((at) it.next(), (byte[]) null));
                }
                return arrayList;
            }
            case 6: {
                List list2 = (List) obj;
                list2.getClass();
                ArrayList arrayList2 = new ArrayList(g.b.c_2.Y(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(new com.google.android.libraries.mdi.search.g3appsearch.app.e_2((at) it2.next(), (char[]) null));
                }
                return arrayList2;
            }
            case 7: {
                List list3 = (List) obj;
                list3.getClass();
                ArrayList arrayList3 = new ArrayList(g.b.c_2.Y(list3, 10));
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(new com.google.android.libraries.mdi.search.g3appsearch.app.e_2((at) it3.next()));
                }
                return arrayList3;
            }
            case 8: {
                String str = (String) obj;
                m_2.f(str, "it");
                // Returns, as a Boolean, what aa.r gives for the string against a fixed prefix,
                // with false as the third argument.
                return Boolean.valueOf(aa.r(str, "com.google.android", false));
            }
            case 9: {
                List existingSchema = (List) obj;
                // The result is true only when "g3attrinfo" is absent and the list lacks at least
                // one name in G3AttributionInfo.a. A list that holds "g3attrinfo" gives false no
                // matter what else it contains.
                return Boolean.valueOf(!existingSchema.contains("g3attrinfo") && !existingSchema.containsAll(G3AttributionInfo.a));
            }
            case 10: {
                List existingSchema = (List) obj;
                // Unlike case 9, only the G3AttributionInfo.a names count: the result is true when
                // any one of them is missing.
                return Boolean.valueOf(!existingSchema.containsAll(G3AttributionInfo.a));
            }
            case 11: {
                String str2 = (String) obj;
                m_2.f(str2, "it");
                // Cases 11 and 12 wrap the string in double quotes, turning abc into "abc". A null
                // string fails the check first.
                return "\"" + str2 + "\"";
            }
            case 12: {
                String str3 = (String) obj;
                m_2.f(str3, "it");
                return "\"" + str3 + "\"";
            }
            case 13: {
                i.a.a_2 value = (i.a.a_2) obj;
                int staticValue = com.google.android.libraries.notifications.internal.h.b_2.a_3;
                m_2.f(value, "it");
                return value.b();
            }
            case 14: {
                com.google.android.libraries.notifications.platform.internal.g.f_2 value = (com.google.android.libraries.notifications.platform.internal.g.f_2) obj;
                m_2.f(value, "it");
                return value.a_3;
            }
            case 15: {
                Map map = (Map) obj;
                com.google.m.f.a.e_2 logger = ao.a_3;
                m_2.f(map, "it");
                return s.a;
            }
            case 16: {
                Map map = (Map) obj;
                int staticValue = com.google.android.libraries.notifications.platform.internal.p.a.ay.b;
                m_2.f(map, "it");
                return s.a;
            }
            case 17:
                // Cases 17 and 18 are identical. After checking that the argument is not null,
                // they ignore it and return y() on the result of be applied to i_2.a.k().
                m_2.f((androidx.h.a.c_2) obj, "it");
                return com.google.android.libraries.performance.primes.metrics.f.b_2.be(i_2.a.k()).y();
            case 18:
                m_2.f((androidx.h.a.c_2) obj, "it");
                return com.google.android.libraries.performance.primes.metrics.f.b_2.be(i_2.a.k()).y();
            case 19:
                return com.google.android.libraries.performance.primes.metrics.f.b_2.aC(obj);
            default: {
                // Every type not listed above, including negative ones, adds one to the counter's
                // c field and returns s.a; a counter at 4 becomes 5.
                com.google.android.libraries.onegoogle.b.a.b_2 counter = (com.google.android.libraries.onegoogle.b.a.b_2) obj;
                String tag = com.google.android.libraries.onegoogle.accountmenu.bento.y.aj;
                m_2.f(counter, "it");
                counter.c++;
                return s.a;
            }
        }
    }
}
