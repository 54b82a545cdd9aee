/*
 * Downloads onboarding content for a ContentJobService. It waits for a refreshed file list, parses
 * it, saves the server content info and list entries to ContentStore, and then fetches each file
 * that TipsDataManager lists as needed for the current locale. Each fetched file is written to its
 * path and marked as downloaded. The calling thread blocks while it waits for the list and for
 * each file. The result is Boolean true only when the file loop runs to its end; a missing uri or
 * list, a parse failure, no network and an interrupted or failed list wait are all logged and give
 * false.
 */
package com.google.android.apps.tips.onboarding;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.tips.data.FileEntry;
import com.google.android.apps.tips.data.TipsContentJobScheduler;
import com.google.android.apps.tips.data.TipsDataManager;
import com.google.android.apps.tips.data.filelist.raw.FileList;
import com.google.android.apps.tips.data.parser.FileListParser;
import com.google.android.apps.tips.data.server.raw.ServerContent;
import com.google.android.apps.tips.data.store.ContentStore;
import com.google.android.apps.tips.server.ApiNoNetworkException;
import com.google.android.apps.tips.util.BlockingResult;
import com.google.android.apps.tips.accessibility.ClockUtil;
import com.google.android.apps.tips.accessibility.FileUtils;
import com.google.android.apps.tips.accessibility.StorageClient;
import com.google.gson.q;
import com.google.h.b.ab;
import com.google.h.b.am;
import com.google.h.f.h;

import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class OnboardingDownloader implements ab {
    /**
     * Supplies the config used to refresh the list and the dataStore whose context is used for the
     * network check, the locale files and storage.
     */
    public final ContentJobService service;

    public OnboardingDownloader(ContentJobService contentJobService) {
        this.service = contentJobService;
    }

    @Override
    public final Object a(Object obj) {
        ContentJobService contentJobService = this.service;
        // The argument must be a ServerContent. Any other type throws ClassCastException, which is
        // not caught here.
        ServerContent serverContent = (ServerContent) obj;
        boolean downloaded = false;
        try {
            Context applicationContext = contentJobService.getApplicationContext();
            FileListParser parser = FileListParser.getInstance(applicationContext);
            SettableFuture settableFuture = new SettableFuture();
            // refreshContent completes the future through its callback methods. If it reports an
            // error, get() throws ExecutionException, which the second catch turns into a false
            // result.
            contentJobService.config.refreshContent(settableFuture);
            // A null result from parse becomes an empty Optional, so it leads to the failure
            // branch below and does not throw.
            Optional fileList = Optional.ofNullable(parser.parse((String) settableFuture.get()));
            String contentUri = serverContent.getContentInfo().getUri();
            int i = am.a;
            // Nothing is saved or downloaded when the uri is null or empty or the list is absent.
            if (TextUtils.isEmpty(contentUri) || fileList.isEmpty()) {
                ((h) ((h) ContentJobService.logger.e()).i(
                        "com/google/android/apps/tips/onboarding/ContentJobService", "downloadOnboardingContent",
                        159, "ContentJobService.java")).q("Get server content uri or file list failed.");
            } else {
                // The content info and entries are saved before any file is downloaded. If the
                // network check below then fails, they remain saved while the method returns
                // false.
                ContentStore.save(applicationContext, serverContent.getContentInfo(),
                        ((FileList) fileList.get()).getEntries(), true);
                TipsContentJobScheduler scheduler = contentJobService.dataStore;
                ((h) ((h) TipsContentJobScheduler.logger.d()).i(
                        "com/google/android/apps/tips/data/TipsContentJobScheduler",
                        "downloadOnboardingFilesByFileList", 76, "TipsContentJobScheduler.java"))
                        .q("downloadOnboardingFilesByFileList");
                if (!ClockUtil.isNetworkAvailable(scheduler.context)) {
                    ((h) ((h) TipsContentJobScheduler.logger.d()).i(
                            "com/google/android/apps/tips/data/TipsContentJobScheduler",
                            "downloadOnboardingFilesByFileList", 78, "TipsContentJobScheduler.java"))
                            .q("Network is unavailable");
                    // This exception is caught by the second catch block below, so it ends the run
                    // with a false result.
                    throw new ApiNoNetworkException();
                }
                String localeTag = ClockUtil.getLocaleTag();
                TipsDataManager dataManager = TipsDataManager.getInstance(scheduler.context);
                // Only the second list is downloaded. The first is used only in the call below and
                // in the count that is logged.
                List completeFiles = dataManager.getFiles(localeTag, 2, false);
                List shortageFiles = dataManager.getFiles(localeTag, 1, false);
                android.support.v7.view.m.d(completeFiles, shortageFiles);
                ((h) ((h) TipsContentJobScheduler.logger.d()).i(
                        "com/google/android/apps/tips/data/TipsContentJobScheduler",
                        "downloadOnboardingFilesByFileList", 92, "TipsContentJobScheduler.java"))
                        .u("onboarding complete: %d, shortage: %d", completeFiles.size(), shortageFiles.size());
                // Files are fetched one at a time, each blocking until its result arrives. For
                // example, if three files are needed and one fetch returns zero bytes, the other
                // two are written and marked, the failed one is logged, and the method still
                // returns true.
                Iterator it = shortageFiles.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    FileEntry entry = (FileEntry) it.next();
                    ((h) ((h) TipsContentJobScheduler.logger.d()).i(
                            "com/google/android/apps/tips/data/TipsContentJobScheduler",
                            "downloadOnboardingFilesByFileList", 96, "TipsContentJobScheduler.java"))
                            .t("downloadOnboardingFile fileId: %s", entry.fileId);
                    BlockingResult result = new BlockingResult();
                    StorageClient.getInstance(scheduler.context).fetch(entry.url, result);
                    byte[] bytes = (byte[]) result.get();
                    if (bytes != null && bytes.length > 0) {
                        File file = new File(entry.filePath);
                        // The parent directory is created before the write, so an entry whose
                        // folder does not yet exist can still be saved.
                        FileUtils.createDirectory(file.getParent());
                        FileUtils.writeBytes(file, bytes);
                        // An entry is marked only after its bytes have been written, so a file
                        // that fails to download stays unmarked.
                        dataManager.markDownloaded(entry);
                    } else {
                        ((h) ((h) TipsContentJobScheduler.logger.f()).i(
                                "com/google/android/apps/tips/data/TipsContentJobScheduler",
                                "downloadOnboardingFilesByFileList", 101, "TipsContentJobScheduler.java"))
                                .x("Download fail for %s:%s", entry.fileId, entry.name);
                    }
                }
                ((h) ((h) ContentJobService.logger.d()).i("com/google/android/apps/tips/onboarding/ContentJobService",
                        "downloadOnboardingContent", 169, "ContentJobService.java")).q("Download content completed.");
                // This is the only place that sets true. Every caught exception leaves the result
                // false.
                downloaded = true;
            }
        } catch (q e) {
            android.support.v4.app.j.e(ContentJobService.logger.e(), "Parse server content uri or file list failed.",
                    "com/google/android/apps/tips/onboarding/ContentJobService", "downloadOnboardingContent", '\u00ac',
                    "ContentJobService.java", e);
        } catch (ApiNoNetworkException | InterruptedException | ExecutionException e2) {
            android.support.v4.app.j.e(ContentJobService.logger.e(), "Download content failed.",
                    "com/google/android/apps/tips/onboarding/ContentJobService", "downloadOnboardingContent", '\u00b0',
                    "ContentJobService.java", e2);
        }
        return Boolean.valueOf(downloaded);
    }
}
