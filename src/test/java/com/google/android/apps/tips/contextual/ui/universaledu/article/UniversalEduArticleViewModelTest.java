package com.google.android.apps.tips.contextual.ui.universaledu.article;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.FortniteBindings2;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The universal edu sheet's view model, as the Hilt view-model map binds it, refreshes the tip's
 * article from the content repository's kept layout: its state carries the article's title.
 */
@RunWith(RobolectricTestRunner.class)
public class UniversalEduArticleViewModelTest {

  @Test
  public void aRefreshGivesTheKeptArticlesTitle() throws Exception {
    ApplicationComponent component =
        (ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A();
    component.tipsHomeLayoutSource = continuation -> TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip-2", ""));
    ContentRepositoryImpl repository = (ContentRepositoryImpl) component.contentRepositoryProvider.b();
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.fetchTipsHomeLayout(FetchPolicy.AUTO, continuation));
    UniversalEduArticleViewModel viewModel = (UniversalEduArticleViewModel)
        ((c.c.i_2) new FortniteBindings2(component, new androidx.lifecycle.ao(), listener -> {}).b()
            .get(UniversalEduArticleViewModel.class)).b();
    kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.getState(),
        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));

    viewModel.processEvent(new RefreshAction("tip-2"));
    // The article is read on the IO dispatcher: the main looper runs until it arrives.
    for (int i = 0; i < 250 && !(viewModel.getState().getValue() instanceof Success); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }

    assertEquals("Night Sight", ((Success) viewModel.getState().getValue()).getTitle());
  }
}
