package androidx.compose.d;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;

import java.util.List;

/**
 * hn's case 3 (the restart of ArticleScreenKt.HtmlText in its compiled form, with composer and changed word, which
 * no file has), moved here unchanged so the rest of hn builds; its lines read hn's fields. This file stays out of the
 * build.
 */
final class hnParts {
    /** hn's case 3, unchanged. */
    void case3(androidx.compose.e.p composer3, int changed) {
                ArticleScreenKt.HtmlText((p_2) this.f, (String) this.e, (List) this.c, (List) this.d, this.a, composer3,
                        changed);
    }
}
