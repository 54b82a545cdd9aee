/*
 * Runs the blocking onboarding download for a ContentJobService and returns a Boolean saying
 * whether the download branch completed. It waits for the file list through a ContentFuture,
 * parses it and registers its entries for the onboarding URI. It then fetches each repository
 * entry returned by the second locale query and saves it to that entry's path. Parse, network,
 * interruption and future errors end in false, and any other exception propagates to the caller.
 */
package com.google.android.apps.tips.onboarding;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.tips.data.CardData;
import com.google.android.apps.tips.data.DataStatusRepository;
import com.google.android.apps.tips.data.TipsContentJobService;
import com.google.android.apps.tips.data.filelist.raw.FileList;
import com.google.android.apps.tips.data.parser.ContentParser;
import com.google.android.apps.tips.data.remote.TipsContentWorker;
import com.google.android.apps.tips.data.server.raw.ContentInfo;
import com.google.android.apps.tips.server.NoNetworkException;
import com.google.android.apps.tips.support.ContentUtilities;
import com.google.android.apps.tips.support.FileUtils;
import com.google.android.apps.tips.support.SimpleDataListener;
import com.google.android.apps.tips.support.StorageUtils;
import com.google.d.c.c_2;

import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** Downloads the onboarding content described by the server content. */
public final class OnboardingDownloadFunction implements com.google.d.a.r {
  public OnboardingDownloadFunction(ContentJobService jobService) {
    this.jobService = jobService;
  }

  public final ContentJobService jobService;

  @Override
  public Object a(Object serverContent) {
    ContentInfo contentInfo = (ContentInfo) serverContent;
    // Stays false unless the whole download branch finishes; failures of single files do not reset
    // it.
    boolean result = false;
    try {
      Context context = jobService.getApplicationContext();

      // Requests and parses the file list.
      ContentParser parser = ContentParser.create(context);
      // The get call below blocks with no time limit until the store calls set or setError; an
      // error surfaces as ExecutionException, which is caught at the end.
      ContentFuture fileListFuture = new ContentFuture();
      jobService.contentStore.requestFileList(fileListFuture);
      // A null parse result becomes an empty Optional, which sends control to the failure log
      // instead of the download branch.
      Optional<FileList> fileList =
          Optional.ofNullable(parser.parseFileList((String) fileListFuture.get()));

      // Downloads the onboarding resources
      if (!TextUtils.isEmpty(contentInfo.onboardingUriInfo().isString()) && !fileList.isEmpty()) {
        // Reached only when the onboarding URI string is non-empty and a file list was parsed.
        TipsContentWorker.updateFileList(
            context, contentInfo.onboardingUriInfo(), fileList.get().getEntries(), true);
        ((c_2) TipsContentJobService.logger.d()).n("downloadOnboardingFilesByFileList");
        // This check comes after updateFileList, so the file list is already updated when the
        // download then stops for lack of network.
        if (!ContentUtilities.isNetworkConnected(context)) {
          ((c_2) TipsContentJobService.logger.d()).n("Network is unavailable");
          throw new NoNetworkException();
        }
        // Check the local list for shortage resources via locale and download them.
        String locale = ContentUtilities.getRootLocale();
        DataStatusRepository dataStatusRepository = DataStatusRepository.getInstance(context);
        // The two queries differ only in the state argument, and both use the root locale.
        List<CardData> finishedFiles = dataStatusRepository.getByLocaleTagAndState(locale, 2, false);
        List<CardData> shortageFiles = dataStatusRepository.getByLocaleTagAndState(locale, 1, false);
        android.support.v7.view.k.g(finishedFiles, shortageFiles);
        ((c_2) TipsContentJobService.logger.d())
            .r("onboarding complete: %d, shortage: %d", finishedFiles.size(), shortageFiles.size());
        for (CardData cardData : shortageFiles) {
          ((c_2) TipsContentJobService.logger.d())
              .q("downloadOnboardingFile fileId: %s", cardData.fileId);
          SimpleDataListener listener = new SimpleDataListener();
          StorageUtils.getInstance(context).fetchUri(cardData.uri, listener);
          // A null or empty result counts as a failed download: nothing is written, the repository
          // entry is left unchanged and the loop moves on to the next entry.
          byte[] contents = (byte[]) listener.getResult();
          if (contents != null && contents.length > 0) {
            File file = new File(cardData.path);
            FileUtils.createDirectory(file.getParent());
            FileUtils.saveFile(file, contents);
            // The repository entry is updated only after its file has been saved.
            dataStatusRepository.update(cardData);
          } else {
            ((c_2) TipsContentJobService.logger.f())
                .v("Download fail for %s:%s", cardData.fileId, cardData.localeTag);
          }
        }
        result = true;
        ((c_2) ContentJobService.logger.d()).n("Download content completed.");
      } else {
        ((c_2) ContentJobService.logger.e()).n("Get server content uri or file list failed.");
      }
    } catch (com.google.gson.p ex) {
      ((c_2) ((c_2) ContentJobService.logger.e()).g(ex))
          .n("Parse server content uri or file list failed.");
    } catch (NoNetworkException | InterruptedException | ExecutionException e) {
      ((c_2) ((c_2) ContentJobService.logger.e()).g(e)).n("Download content failed.");
    }
    // Autoboxed to Boolean as the function's result.
    return result;
  }
}
