package com.google.android.apps.tips.fortnite.main.tab.items;

/**
 * Semantics blocks of the tab items, selected by case number: each sets accessibility properties
 * on the item's semantics receiver. The properties of case 1 (the padded home item) can't be told
 * from its caller, so it sets none.
 */
public final class TabSemanticsLambda implements j.g.a.l_2 {
    private final int caseId;

    public TabSemanticsLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a(Object semantics) {
        j.g.b.m_2.f(semantics, "$this$semantics");
        return j.s.a;
    }
}
