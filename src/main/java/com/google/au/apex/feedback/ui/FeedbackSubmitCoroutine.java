package com.google.au.apex.feedback.ui;

import android.util.Log;

import androidx.compose.effects.bm;

import com.google.feedback.ui.FeedbackDialogs;
import com.google.au.feedback.EmptyMessage;
import com.google.au.feedback.Histogram;

import j.g.a.l_2;
import j.g.b.m_2;
import j.s;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.aa;
import kotlinx.coroutines.ag;

public final class FeedbackSubmitCoroutine implements j.g.a.a_2 {
  public final Set selectedTags;
  public final List mediaDonations;
  public final List deferredMediaDonations;
  public final ag coroutineScope;
  public final Histogram runtimeConfig;
  public final j.g.a.a_2 onComplete;
  public final l_2 errorHandler;
  public final boolean includeLogs;
  public final EmptyMessage cujType;
  public final bm submittingState;
  public final bm commentState;
  public final bm submittingFlag;
  public final FeedbackViewModel config;
  public final bm finishedState;

  public FeedbackSubmitCoroutine(
      bm bmVar,
      FeedbackViewModel feedbackViewModel,
      boolean z,
      ag agVar,
      EmptyMessage emptyMessage,
      Histogram histogram,
      List list,
      Set set,
      List list2,
      l_2 callback,
      j.g.a.a_2 clickAction2,
      bm bmVar2,
      bm bmVar3,
      bm bmVar4) {
    this.submittingState = bmVar;
    this.config = feedbackViewModel;
    this.includeLogs = z;
    this.coroutineScope = agVar;
    this.cujType = emptyMessage;
    this.runtimeConfig = histogram;
    this.mediaDonations = list;
    this.selectedTags = set;
    this.deferredMediaDonations = list2;
    this.errorHandler = callback;
    this.onComplete = clickAction2;
    this.submittingFlag = bmVar2;
    this.commentState = bmVar3;
    this.finishedState = bmVar4;
  }

  @Override
  public final Object a() {
    a.a_2.Y(this.submittingFlag, false);
    this.submittingState.f(Boolean.TRUE);
    List list = this.mediaDonations;
    List list2 = this.deferredMediaDonations;
    FeedbackViewModel feedbackViewModel = this.config;
    Set set = this.selectedTags;
    Histogram histogram = this.runtimeConfig;
    bm bmVar = this.commentState;
    bm bmVar2 = this.finishedState;
    l_2 callback = this.errorHandler;
    EmptyMessage emptyMessage = this.cujType;
    ag agVar = this.coroutineScope;
    boolean z = this.includeLogs;
    try {
      try {
        String comment = FeedbackDialogs.currentCommentValue(bmVar).a();
        boolean ab = a.a_2.ab(bmVar2);
        m_2.f(emptyMessage, "appCUJType");
        m_2.f(histogram, "runtimeConfig");
        m_2.f(list, "mediaDonations");
        m_2.f(set, "selectedTags");
        m_2.f(comment, "additionalComment");
        m_2.f(list2, "deferredMediaDonations");
        aa ad = j.g.b.aa.ad(feedbackViewModel.getDispatcher());
        m_2.w(ad, null, 0, SubmitFeedbackContinuationKt.submitFeedback(agVar, ab, list, list2, feedbackViewModel, set, histogram, emptyMessage, comment, z), 3);
        a.a_2.Y(this.submittingFlag, true);
      } catch (Exception e) {
        Log.e("OnlineDataKit", "Feedback Submission Failed " + Log.getStackTraceString(e));
        a.a_2.Y(this.submittingFlag, false);
      }
    } finally {
      // Always reports the final flag value, also when logging fails.
      callback.a(a.a_2.ab(this.submittingFlag));
    }
    this.onComplete.a();
    return s.a;
  }
}
