package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import android.app.Activity;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.hub.ListCard;
import com.google.android.apps.tips.fortnite.main.tab.hub.ListCardRowItem;
import com.google.android.apps.tips.hubui.article.compose.ListCardRowClick;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of a ListCard chosen by index, inside its visual element: the row's icon and title with
 * a remembered click (mode 1 of VisualElementContent, moved here; that case hands on to this
 * class).
 */
public final class ListCardRowContent implements Function3 {
    public final int index;
    public final Object modifier;
    public final Object items;
    public final Object extra;
    public final Object callback;

    public ListCardRowContent(ListCard items, int index, p_2 modifier, androidx.compose.b.j.a_2 extra,
            Function1 callback) {
        this.items = items;
        this.index = index;
        this.modifier = modifier;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
                androidx.lifecycle.ao scope = (androidx.lifecycle.ao) o1;
                androidx.compose.e.p composer = (androidx.compose.e.p) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$VisualElement");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 4 : 2;
                }
                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    int index = this.index;
                    Object card = this.items;
                    // The value read here must be an Activity, or the cast throws.
                    Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
                    ListCard listCard = (ListCard) card;
                    // items/iconUri/title are Kotlin properties (ListCard.kt, ListCardRowItem.kt): read through their getters.
                    List rows = listCard.getItems();
                    // index must lie within listCard.items; otherwise get throws
                    // IndexOutOfBoundsException before anything is drawn.
                    String iconUri = ((ListCardRowItem) rows.get(index)).getIconUri();
                    String title = ((ListCardRowItem) rows.get(index)).getTitle();
                    // (changed & 0xe) == 4 reuses the scope result computed above. When bit 8 is
                    // set, the scope is checked again with composer.D.
                    boolean scopeChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.D(scope);
                    Object onItemClick = this.callback;
                    boolean activityChanged = scopeChanged | composer.D(activity);
                    // The non-short-circuit | makes every check run on every pass. The
                    // HubTabAction is rebuilt when the card, activity, scope, index or callback
                    // differ, or when nothing is stored yet.
                    boolean invalid = composer.B(card) | activityChanged | composer.z(index)
                            | composer.B(onItemClick);
                    Object clickAction = composer.f();
                    if (invalid || clickAction == androidx.compose.e.o.a) {
                        ListCardRowClick action = new ListCardRowClick(scope, activity, listCard, index,
                                (Function1) onItemClick);
                        composer.w(action);
                        clickAction = action;
                    }
                    androidx.core.view.ah.I((p_2) this.modifier, iconUri, title,
                            (androidx.compose.ui.g.am) this.extra, (Function0) clickAction, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
    }
}
