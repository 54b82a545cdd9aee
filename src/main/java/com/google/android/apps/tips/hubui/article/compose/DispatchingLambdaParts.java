package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.coroutine.bj;

import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.GalleryTabTapped;
import com.google.android.apps.tips.hubui.article.TipTabTapped;

import collections.lists.ListUtils;
import shared.ComposeUtils;

/**
 * Cases 2, 3, 4, 8 and 16-19 of {@link DispatchingLambda}. They need the other version's {@code ArticleViewModel},
 * {@code collections.lists.ListUtils} and the lazy-list layout info's fields, a range's comparable bounds, the back
 * dispatcher of {@code androidx.a.f_2} ({@code h()}) and {@code ComposeUtils.resolve}, all in no file. They are kept
 * out of the build: no built file makes a DispatchingLambda of these kinds.
 */
final class DispatchingLambdaParts {
    /** Former case 2 of {@link DispatchingLambda#a}, moved unchanged. */
    static Object case2(Object target) {
        ((ArticleViewModel) target).processEvent(new GalleryTabTapped(true));
        return j.s.a;
    }

    /** Former case 3 of {@link DispatchingLambda#a}, moved unchanged. */
    static Object case3(Object target) {
        ((ArticleViewModel) target).processEvent(new TipTabTapped(true));
        return j.s.a;
    }

    /** Former case 4 of {@link DispatchingLambda#a}, moved unchanged. */
    static Object case4(Object target) {
        {
            androidx.compose.b.f.a.ae listState = (androidx.compose.b.f.a.ae) target;
            // True when the list is empty or its last item ends within the viewport.
            boolean atEnd = true;
            // If the list has items but none are visible, the result is false.
            if (listState.i().n != 0) {
                androidx.compose.b.f.a.t lastVisible =
                        (androidx.compose.b.f.a.t) ListUtils.lastOrNull(listState.i().l);
                if (lastVisible != null) {
                    int lastIndex = listState.i().n - 1;
                    // Not at the end if the last visible item is not the last item, or if
                    // it runs past m. For example, with n=10, last visible index 9,
                    // k_2.b(k)=900 and low word of j=120: 1020 > 1000 = m gives false.
                    if (lastVisible.a != lastIndex
                            || androidx.compose.ui.t.k_2.b(lastVisible.k) + (int) (lastVisible.j & 0xffffffffL)
                            > listState.i().m) {
                        atEnd = false;
                    }
                } else {
                    atEnd = false;
                }
            }
            return atEnd;
        }
    }

    /** Former case 8 of {@link DispatchingLambda#a}, moved unchanged. */
    static Object case8(Object target) {
        {
            bj range = (bj) target;
            // Returns true when c() is at least b(), including when they are equal.
            return !(range.c() < range.b());
        }
    }

    /** Former case 16 of {@link DispatchingLambda#a}, moved unchanged. */
    static Object case16(Object target) {
        ((androidx.a.f_2) target).h().B();
        return j.s.a;
    }

    /** Former case 17 of {@link DispatchingLambda#a}, moved unchanged. */
    static Object case17(Object target) {
        ((androidx.a.f_2) target).h().B();
        return j.s.a;
    }

    /** Former case 18 of {@link DispatchingLambda#a}, moved unchanged. */
    static Object case18(Object target) {
        ((androidx.a.f_2) target).h().B();
        return j.s.a;
    }

    /** Former case 19 of {@link DispatchingLambda#a}, moved unchanged. */
    static Object case19(Object target) {
        return ComposeUtils.resolve((androidx.compose.b.k.c.a.n) target);
    }
}
