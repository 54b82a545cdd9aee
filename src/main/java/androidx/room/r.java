package androidx.room;

import android.content.IntentSender;

import com.google.android.apps.tips.data.data.repository.content.MediaType;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDaoImpl;
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;
import com.google.android.apps.tips.external.elcapitan.ReviewState;
import com.google.android.apps.tips.external.elcapitan.Version1;
import com.google.android.apps.tips.external.elcapitan.Version3;
import com.google.android.apps.tips.external.elcapitan.Version2;
import com.google.android.apps.tips.external.elcapitan.Unreviewed;
import com.google.android.apps.tips.external.elcapitan.Unknown;
import com.google.android.apps.tips.external.elcapitan.Initialed;
import com.google.android.apps.tips.system.update.impl.InAppUpdaterImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class r implements g.f.a.l {

    private final int b;

    public final Object a_3;

    public r(Object captured, int switchId) {
        this.b = switchId;
        this.a_3 = captured;
    }

    @Override
    public final Object a(Object object) {
        // Each case is the body of a different lambda, chosen by b.
        switch (this.b) {
            case 4: {
                com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModelState state = (com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModelState) object;
                return state.copy(
                    (com.google.android.apps.tips.contextual.article.model.UniversalEduArticle) a_3, state.component2(), state.component3());

            }
            case 5: {
                com.google.android.apps.tips.data.data.repository.content.Article article =
                    (com.google.android.apps.tips.data.data.repository.content.Article) object;
                g.f.b.j.e(article, "it");
                String id = article.getId();

                return ((Set) a_3).contains(id);
            }
            case 6: {
                androidx.room.b.a_2 connection = (androidx.room.b.a_2) object;
                final androidx.q.a_2 statement = connection.a("SELECT * FROM media WHERE hash = ?");
                Object hash = a_3;
                com.google.android.apps.tips.data.data.repository.media.model.Media media;
                try {
                    statement.f(1, (String) hash);
                    final int _columnIndexOfHash = androidx.appsearch.c.a.g_2.i(statement, "hash");
                    final int _columnIndexOfId = androidx.appsearch.c.a.g_2.i(statement, "media_id");
                    final int _columnIndexOfMediaType = androidx.appsearch.c.a.g_2.i(statement, "media_type");
                    final int _columnIndexOfUrl = androidx.appsearch.c.a.g_2.i(statement, "url");
                    final int _columnIndexOfPriority = androidx.appsearch.c.a.g_2.i(statement, "priority");
                    final int _columnIndexOfFillColor = androidx.appsearch.c.a.g_2.i(statement, "fill_color");
                    final int _columnIndexOfDownloadState = androidx.appsearch.c.a.g_2.i(statement, "download_state");
                    final int _columnIndexOfFile = androidx.appsearch.c.a.g_2.i(statement, "file_path");
                    final int _columnIndexOfFileSize = androidx.appsearch.c.a.g_2.i(statement, "file_size");
                    final int _columnIndexOfLastUsed = androidx.appsearch.c.a.g_2.i(statement, "last_used_timestamp");
                    final com.google.android.apps.tips.data.data.repository.media.model.Media _result;
                    if (statement.i()) {
                        final String _tmpHash = statement.d(_columnIndexOfHash);
                        final String _tmpId = statement.d(_columnIndexOfId);
                        final MediaType _tmpMediaType = MediaDaoImpl.mediaTypeFromString(statement.d(_columnIndexOfMediaType));
                        final String _tmpUrl = statement.d(_columnIndexOfUrl);
                        final int _tmpPriority = (int) (statement.b(_columnIndexOfPriority));
                        final boolean _tmpFillColor;
                        final int _tmp = (int) (statement.b(_columnIndexOfFillColor));
                        _tmpFillColor = _tmp != 0;
                        final DownloadState _tmpDownloadState = MediaDaoImpl.downloadStateFromString(statement.d(_columnIndexOfDownloadState));
                        final String _tmpFilePath;
                        if (statement.h(_columnIndexOfFile)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = statement.d(_columnIndexOfFile);
                        }
                        final long _tmpFileSize = statement.b(_columnIndexOfFileSize);
                        final long _tmpLastUsed = statement.b(_columnIndexOfLastUsed);
                        _result = new com.google.android.apps.tips.data.data.repository.media.model.Media(_tmpHash,_tmpId,_tmpMediaType,_tmpUrl,_tmpPriority,_tmpFillColor,_tmpDownloadState,_tmpFilePath,_tmpFileSize,_tmpLastUsed);
                    } else {
                        _result = null;
                    }
                    media = _result;
                } finally {
                    statement.close();
                }
                return media;
            }
            case 7: {
                final androidx.room.b.a_2 connection = (androidx.room.b.a_2) object;
                final androidx.q.a_2 statement = connection.a(
                    "SELECT * FROM media WHERE download_state = ? order by last_used_timestamp");
                List<com.google.android.apps.tips.data.data.repository.media.model.Media> media;
                Object downloadState = this.a_3;
                try {
                    statement.f(1, MediaDaoImpl.downloadStateToString((DownloadState) downloadState));
                    final int _columnIndexOfHash = androidx.appsearch.c.a.g_2.i(statement, "hash");
                    final int _columnIndexOfId = androidx.appsearch.c.a.g_2.i(statement, "media_id");
                    final int _columnIndexOfMediaType = androidx.appsearch.c.a.g_2.i(statement, "media_type");
                    final int _columnIndexOfUrl = androidx.appsearch.c.a.g_2.i(statement, "url");
                    final int _columnIndexOfPriority = androidx.appsearch.c.a.g_2.i(statement, "priority");
                    final int _columnIndexOfFillColor = androidx.appsearch.c.a.g_2.i(statement, "fill_color");
                    final int _columnIndexOfDownloadState = androidx.appsearch.c.a.g_2.i(statement, "download_state");
                    final int _columnIndexOfFile = androidx.appsearch.c.a.g_2.i(statement, "file_path");
                    final int _columnIndexOfFileSize = androidx.appsearch.c.a.g_2.i(statement, "file_size");
                    final int _columnIndexOfLastUsed = androidx.appsearch.c.a.g_2.i(statement, "last_used_timestamp");
                    final List<com.google.android.apps.tips.data.data.repository.media.model.Media> _result = new ArrayList<com.google.android.apps.tips.data.data.repository.media.model.Media>();
                    while (statement.i()) {
                        final com.google.android.apps.tips.data.data.repository.media.model.Media _item;
                        final String _tmpHash;
                        _tmpHash = statement.d(_columnIndexOfHash);
                        final String _tmpId;
                        _tmpId = statement.d(_columnIndexOfId);
                        final MediaType _tmpMediaType;
                        _tmpMediaType = MediaDaoImpl.mediaTypeFromString(statement.d(_columnIndexOfMediaType));
                        final String _tmpUrl;
                        _tmpUrl = statement.d(_columnIndexOfUrl);
                        final int _tmpPriority;
                        _tmpPriority = (int) (statement.b(_columnIndexOfPriority));
                        final boolean _tmpFillColor;
                        final int _tmp;
                        _tmp = (int) (statement.b(_columnIndexOfFillColor));
                        _tmpFillColor = _tmp != 0;
                        final DownloadState _tmpDownloadState;
                        _tmpDownloadState = MediaDaoImpl.downloadStateFromString(statement.d(_columnIndexOfDownloadState));
                        final String _tmpFilePath;
                        if (statement.h(_columnIndexOfFile)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = statement.d(_columnIndexOfFile);
                        }
                        final long _tmpFileSize;
                        _tmpFileSize = statement.b(_columnIndexOfFileSize);
                        final long _tmpLastUsed;
                        _tmpLastUsed = statement.b(_columnIndexOfLastUsed);
                        _item = new com.google.android.apps.tips.data.data.repository.media.model.Media(_tmpHash,_tmpId,_tmpMediaType,_tmpUrl,_tmpPriority,_tmpFillColor,_tmpDownloadState,_tmpFilePath,_tmpFileSize,_tmpLastUsed);
                        _result.add(_item);
                    }
                    media = _result;
                } finally {
                    statement.close();
                }

                return media;
            }
            case 8: {
                final List<com.google.android.apps.tips.data.data.repository.media.model.Media> media;
                final androidx.room.b.a_2 connection = (androidx.room.b.a_2) object;
                final androidx.q.a_2 statement = connection.a("SELECT * FROM media WHERE media_type = ?");
                Object mediaType = this.a_3;
                try {
                    statement.f(1, MediaDaoImpl.mediaTypeToString((MediaType) mediaType));
                    final int _columnIndexOfHash = androidx.appsearch.c.a.g_2.i(statement, "hash");
                    final int _columnIndexOfId = androidx.appsearch.c.a.g_2.i(statement, "media_id");
                    final int _columnIndexOfMediaType = androidx.appsearch.c.a.g_2.i(statement, "media_type");
                    final int _columnIndexOfUrl = androidx.appsearch.c.a.g_2.i(statement, "url");
                    final int _columnIndexOfPriority = androidx.appsearch.c.a.g_2.i(statement, "priority");
                    final int _columnIndexOfFillColor = androidx.appsearch.c.a.g_2.i(statement, "fill_color");
                    final int _columnIndexOfDownloadState = androidx.appsearch.c.a.g_2.i(statement, "download_state");
                    final int _columnIndexOfFile = androidx.appsearch.c.a.g_2.i(statement, "file_path");
                    final int _columnIndexOfFileSize = androidx.appsearch.c.a.g_2.i(statement, "file_size");
                    final int _columnIndexOfLastUsed = androidx.appsearch.c.a.g_2.i(statement, "last_used_timestamp");
                    final List<com.google.android.apps.tips.data.data.repository.media.model.Media> _result = new ArrayList<com.google.android.apps.tips.data.data.repository.media.model.Media>();
                    while (statement.i()) {
                        final com.google.android.apps.tips.data.data.repository.media.model.Media _item;
                        final String _tmpHash;
                        _tmpHash = statement.d(_columnIndexOfHash);
                        final String _tmpId;
                        _tmpId = statement.d(_columnIndexOfId);
                        final MediaType _tmpMediaType;
                        _tmpMediaType = MediaDaoImpl.mediaTypeFromString(statement.d(_columnIndexOfMediaType));
                        final String _tmpUrl;
                        _tmpUrl = statement.d(_columnIndexOfUrl);
                        final int _tmpPriority;
                        _tmpPriority = (int) (statement.b(_columnIndexOfPriority));
                        final boolean _tmpFillColor;
                        final int _tmp;
                        _tmp = (int) (statement.b(_columnIndexOfFillColor));
                        _tmpFillColor = _tmp != 0;
                        final DownloadState _tmpDownloadState;
                        _tmpDownloadState = MediaDaoImpl.downloadStateFromString(statement.d(_columnIndexOfDownloadState));
                        final String _tmpFilePath;
                        if (statement.h(_columnIndexOfFile)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = statement.d(_columnIndexOfFile);
                        }
                        final long _tmpFileSize;
                        _tmpFileSize = statement.b(_columnIndexOfFileSize);
                        final long _tmpLastUsed;
                        _tmpLastUsed = statement.b(_columnIndexOfLastUsed);
                        _item = new com.google.android.apps.tips.data.data.repository.media.model.Media(_tmpHash,_tmpId,_tmpMediaType,_tmpUrl,_tmpPriority,_tmpFillColor,_tmpDownloadState,_tmpFilePath,_tmpFileSize,_tmpLastUsed);
                        _result.add(_item);
                    }
                    media = _result;
                } finally {
                    statement.close();
                }

                return media;
            }
            case 9: {
                final androidx.room.b.a_2 connection = (androidx.room.b.a_2) object;
                final androidx.q.a_2 statement = connection.a("SELECT * FROM media WHERE hash = ?");
                final com.google.android.apps.tips.data.data.repository.media.model.Media obj;
                Object hash = this.a_3;
                try {
                    statement.f(1, (String) hash);
                    final int _columnIndexOfHash = androidx.appsearch.c.a.g_2.i(statement, "hash");
                    final int _columnIndexOfId = androidx.appsearch.c.a.g_2.i(statement, "media_id");
                    final int _columnIndexOfMediaType = androidx.appsearch.c.a.g_2.i(statement, "media_type");
                    final int _columnIndexOfUrl = androidx.appsearch.c.a.g_2.i(statement, "url");
                    final int _columnIndexOfPriority = androidx.appsearch.c.a.g_2.i(statement, "priority");
                    final int _columnIndexOfFillColor = androidx.appsearch.c.a.g_2.i(statement, "fill_color");
                    final int _columnIndexOfDownloadState = androidx.appsearch.c.a.g_2.i(statement, "download_state");
                    final int _columnIndexOfFile = androidx.appsearch.c.a.g_2.i(statement, "file_path");
                    final int _columnIndexOfFileSize = androidx.appsearch.c.a.g_2.i(statement, "file_size");
                    final int _columnIndexOfLastUsed = androidx.appsearch.c.a.g_2.i(statement, "last_used_timestamp");
                    final com.google.android.apps.tips.data.data.repository.media.model.Media _result;
                    if (statement.i()) {
                        final String _tmpHash = statement.d(_columnIndexOfHash);
                        final String _tmpId = statement.d(_columnIndexOfId);
                        final MediaType _tmpMediaType = MediaDaoImpl.mediaTypeFromString(statement.d(_columnIndexOfMediaType));
                        final String _tmpUrl = statement.d(_columnIndexOfUrl);
                        final int _tmpPriority = (int) (statement.b(_columnIndexOfPriority));
                        final boolean _tmpFillColor;
                        final int _tmp = (int) (statement.b(_columnIndexOfFillColor));
                        _tmpFillColor = _tmp != 0;
                        final DownloadState _tmpDownloadState = MediaDaoImpl.downloadStateFromString(statement.d(_columnIndexOfDownloadState));
                        final String _tmpFilePath;
                        if (statement.h(_columnIndexOfFile)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = statement.d(_columnIndexOfFile);
                        }
                        final long _tmpFileSize = statement.b(_columnIndexOfFileSize);
                        final long _tmpLastUsed = statement.b(_columnIndexOfLastUsed);
                        _result = new com.google.android.apps.tips.data.data.repository.media.model.Media(_tmpHash,_tmpId,_tmpMediaType,_tmpUrl,_tmpPriority,_tmpFillColor,_tmpDownloadState,_tmpFilePath,_tmpFileSize,_tmpLastUsed);
                    } else {
                        _result = null;
                    }
                    obj = _result;
                } finally {
                    statement.close();
                }
                return obj;
            }
            case 12: {
                com.google.android.play.core.a.a_2 intents = (com.google.android.play.core.a.a_2) object;
                ((com.google.h.f.h_2) InAppUpdaterImpl.LOGGER.c().h("com/google/android/apps/tips/system/update/impl/InAppUpdaterImpl", "mayShowInAppUpdate$lambda$1", 43, "InAppUpdaterImpl.kt")).r("availableVersionCode = %s", intents.a);
                if (intents.b == 2) {
                    if (intents.a(com.google.android.play.core.a.AppUpdateOptions.a().a()) != null) {
                        ((com.google.h.f.h_2) InAppUpdaterImpl.LOGGER.c().h("com/google/android/apps/tips/system/update/impl/InAppUpdaterImpl", "mayShowInAppUpdate$lambda$1", 48, "InAppUpdaterImpl.kt")).q("Update is available");
                        com.google.android.play.core.a.AppUpdateOptions options = com.google.android.play.core.a.AppUpdateOptions.a().a();
                        if (intents != null && intents.a(options) != null && !intents.c) {
                            final androidx.a.b.c_2 launcher = (androidx.a.b.c_2) this.a_3;
                            intents.c = true;
                            IntentSender sender = intents.a(options).getIntentSender();
                            g.f.b.j.e(sender, "intentSender");
                            final androidx.a.b.i_2 request = new androidx.a.b.i_2(sender, null, 0, 0);
                            launcher.b(request);
                        }
                    }
                }

                return g.s.a;
            }
            case 13: {
                com.google.android.apps.tips.ui.articlecontainer.ArticleContainerViewModelState state =
                    (com.google.android.apps.tips.ui.articlecontainer.ArticleContainerViewModelState) object;
                g.f.b.j.e(state, "it");
                return state.copy(state.component1(),
                    ((com.google.android.apps.tips.ui.articlecontainer.PageSwiped) this.a_3).getPageIndex(), state.component3(), state.component4(), state.component5(), state.component6(),
                    state.component7(), state.component8(), state.component9(), state.component10(), true);

            }
            case 14: {
                com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState state =
                    (com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState) object;
                g.f.b.j.e(state, "it");
                int moduleOrder = ((com.google.android.apps.tips.ui.article.content.Refresh) a_3).getModuleOrder();
                String moduleId = ((com.google.android.apps.tips.ui.article.content.Refresh) a_3).getModuleId();
                String articleId = ((com.google.android.apps.tips.ui.article.content.Refresh) a_3).getArticleId();
                return state.copy(articleId, moduleId,
                    moduleOrder, state.component4(), state.component5(), true, state.component7(), state.component8(), state.component9(), state.component10());
            }
            case 16: {
                com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState state =
                    (com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState) object;
                return state.copy(state.component1(), state.component2(), state.component3(), state.component4(),
                    (com.google.android.apps.tips.content.model.ArticleContent) this.a_3, state.component6(), state.component7(), state.component8(), state.component9(), state.component10());
            }
            case 17: {
                com.google.android.libraries.onegoogle.accountmenu.g.c_2 accountInfo =
                    (com.google.android.libraries.onegoogle.accountmenu.g.c_2) object;
                String info1 = accountInfo != null ? accountInfo.c : null;
                Object info2 = this.a_3;
                return a.a_2.k(info1, info2 != null ? ((com.google.android.apps.tips.system.account.model.Account) info2).email : null);
            }
            default:
                // Cases 0-3, 10, 11, 15, 18 and 19 and the default (Room's SupportSQLite database androidx.q.a, WorkManager's
                // internals, the coversheet and home screen pieces, in no file or in other shapes) are in rParts.java, out of
                // the build.
                throw new AssertionError(this.b);
        }
    }
}
