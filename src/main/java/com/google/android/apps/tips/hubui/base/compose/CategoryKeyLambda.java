package com.google.android.apps.tips.hubui.base.compose;

import com.google.bo.a.c.k.b.a.a.style.cw;
import j.g.b.m_2;
import j.g.b.z;

/**
 * Kinds 17 and 18 of this package's merged navigation lambdas, moved here (same switch): a shop
 * category row's item key (17, the category name) and content type (18, the category's class).
 */
public final class CategoryKeyLambda implements j.g.a.l_2 {
    private final int lambdaId;

    public CategoryKeyLambda(int id) {
        this.lambdaId = id;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.lambdaId) {
            case 17: {
                cw category = (cw) obj;
                m_2.f(category, "it");
                String categoryName = category.b;
                m_2.e(categoryName, "getCategoryName(...)");
                return categoryName;
            }
            case 18: {
                cw category = (cw) obj;
                m_2.f(category, "it");
                Class categoryClass = category.getClass();
                int reflectionMarker = z.a;
                return new j.g.b.f_2(categoryClass);
            }
            default:
                throw new IllegalArgumentException("CategoryKeyLambda kind " + this.lambdaId + " is not known");
        }
    }
}
