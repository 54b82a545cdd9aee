/*
 * Implements a(), a one-argument call whose behavior switching_field picks from four cases, each
 * casting the captured owner and argument to its own types. Case 16 builds a message, resolves the
 * account name, launches an intent and returns DISMISS. Cases 17 and 18 build objects around the
 * send channel passed in, each given a nested case-19 instance of this class. Case 19 wraps a
 * click listener in a CardActionClick. Any other switching_field value is accepted at construction
 * and throws IllegalArgumentException only when a() runs.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import android.content.Intent;
import android.view.View;

import com.google.extension.bj;
import com.google.extension.bp;
import com.google.android.apps.tips.ui.article.content.CardActionClick;
import com.google.android.libraries.onegoogle.accountmenu.bento.ae;
import com.google.android.libraries.onegoogle.accountmenu.cards.y;
import com.google.android.libraries.performance.primes.metrics.stats.x;
import com.google.h.b.ac;

import g.f.a.l;
import g.f.b.j;

/**
 * Account menu lambdas (moved out of the merged user-data lambda, kinds 16 to 19): 16 launches the theme
 * choice screen, 17 and 18 build the flows of a dynamic card and a card, 19 wraps a card's click
 * listener with its availability checker.
 */
public final class AccountMenuCardLambda implements l {
    /** Picks which case of a() runs. */
    private final int switching_field;
    /**
     * Case 16 casts it to the bento.a.d_2 whose j_3 goes into the intent; cases 17 to 19 cast it
     * to x.
     */
    public final Object owner;
    /**
     * Case 16: the bento.c.m account action; case 17: a y; case 18: a cards.ah; case 19: the ac
     * availability checker.
     */
    public final Object argument;

    public AccountMenuCardLambda(Object obj, Object obj2, int i) {
        this.switching_field = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Stores the first parameter as argument and the second as owner, the reverse of the other
     * constructor; bArr is never read.
     */
    public AccountMenuCardLambda(Object obj, Object obj2, int i, byte[] bArr) {
        this.switching_field = i;
        this.argument = obj;
        this.owner = obj2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switching_field) {
            case 16:
                j.e((View) obj, "<unused var>");
                bj builder = com.google.u.c.a.a.a.b_2.a.o();
                // m() runs only when B() on the builder's current message is false, and always
                // before the fields of builder.b are written directly.
                if (!builder.b.B()) {
                    builder.m();
                }
                com.google.u.c.a.a.a.b_2 pendingMessage = (com.google.u.c.a.a.a.b_2) builder.b;
                // Sets bit 1 of b along with c; the message is then finished with v() and built
                // with j().
                pendingMessage.b |= 1;
                pendingMessage.c = 218;
                builder.v();
                com.google.android.libraries.onegoogle.accountmenu.bento.c.m accountAction = (com.google.android.libraries.onegoogle.accountmenu.bento.c.m) this.argument;
                com.google.aa.a.a.b.a_2 account = accountAction.c;
                String accountName;
                // A missing account, or an account without a name, gives an empty name instead of
                // failing.
                if (account == null || (accountName = account.c) == null) {
                    accountName = "";
                }
                b.a.a.c.b.q launcher = accountAction.g;
                bp builtMessage = builder.j();
                j.d(builtMessage, "build(...)");
                com.google.android.setupcompat.logging.a.a_2 logger = accountAction.f;
                // The result of the logger's g() is mapped through an adapter around bento.c.l.a
                // before it is passed to the intent builder.
                ac transformed = logger.g().b(new com.google.android.gms.a.a.KotlinFunctionAdapter(com.google.android.libraries.onegoogle.accountmenu.bento.c.l.a));
                Intent intent = com.google.android.gms.common.util.e_2.aO(accountName, (com.google.u.c.a.a.a.b_2) builtMessage, com.google.u.c.a.a.a.c_2.THEME_CHOICE_UNSPECIFIED, ((com.google.android.libraries.onegoogle.accountmenu.bento.a.d_2) this.owner).j_3, transformed);
                // The intent is launched before this case returns. DISMISS is both handed to the
                // launch's completion object and returned.
                launcher.e(intent, new com.google.android.libraries.onegoogle.accountmenu.bento.m(ae.a, com.google.aa.a.a.d.a.b_2.DISMISS));
                return com.google.aa.a.a.d.a.b_2.DISMISS;
            case 17:
                // obj is the send channel and the card comes from argument; the a field of the x
                // owner is cast to aa.a.a.d.a.c_2.
                kotlinx.coroutines.a.w sendChannel = (kotlinx.coroutines.a.w) obj;
                j.e(sendChannel, "sendChannel");
                y card = (y) this.argument;
                ac availabilityChecker = card.h;
                j.d(availabilityChecker, "getAvailabilityChecker(...)");
                // Cases 17 and 18 wrap owner in a case-19 lambda of this class carrying the card's
                // availability checker.
                return new com.google.android.libraries.onegoogle.accountmenu.cards.d_2(card, sendChannel, (com.google.aa.a.a.d.a.c_2) ((x) this.owner).a, new AccountMenuCardLambda(this.owner, availabilityChecker, 19));
            case 18:
                kotlinx.coroutines.a.w sendChannel2 = (kotlinx.coroutines.a.w) obj;
                j.e(sendChannel2, "sendChannel");
                com.google.android.libraries.onegoogle.accountmenu.cards.ah card2 = (com.google.android.libraries.onegoogle.accountmenu.cards.ah) this.argument;
                ac availabilityChecker2 = card2.h;
                j.d(availabilityChecker2, "getAvailabilityChecker(...)");
                return new com.google.android.libraries.onegoogle.accountmenu.cards.b_2(card2, sendChannel2, (com.google.aa.a.a.d.a.c_2) ((x) this.owner).a, new AccountMenuCardLambda(this.owner, availabilityChecker2, 19));
            // Instances built by cases 17 and 18 reach this case with owner as the same x and
            // argument as the card's availability checker.
            case 19:
                View.OnClickListener onClickListener = (View.OnClickListener) obj;
                j.e(onClickListener, "onClickListener");
                return new CardActionClick((x) this.owner, onClickListener, (ac) this.argument);
            // Values outside 16 to 19 throw here, naming the value.
            default:
                throw new IllegalArgumentException("AccountMenuCardLambda kind " + this.switching_field);
        }
    }
}
