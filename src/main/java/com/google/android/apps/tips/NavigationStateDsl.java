package com.google.android.apps.tips;

import com.google.protobuf.bk;

/**
 * The builder scope of one NavigationState (MetricsLoggerImpl's events): M(builder) wraps a builder,
 * each setter sets one field of the message being built, and J() builds it.
 */
public final class NavigationStateDsl {
  public final bk a_3;

  public NavigationStateDsl(bk builder) {
    this.a_3 = builder;
  }

  public static NavigationStateDsl M(bk builder) {
    return new NavigationStateDsl(builder);
  }

  private NavigationState message() {
    a_3.t();
    return (NavigationState) a_3.b;
  }

  public NavigationState J() {
    return (NavigationState) a_3.q();
  }

  /** The event kind. */
  public void S(int eventType) {
    message().eventType = eventType;
  }

  public void L(TipsSource source) {
    message().launchSource = source.number;
  }

  public void K(String extra) {
    message().extra = extra;
  }

  /** Called before each article id is set; the code shows no value or body for it. */
  public void U() {}

  public void R(String articleId) {
    message().articleId = articleId;
  }

  public void N(String moduleId) {
    message().moduleId = moduleId;
  }

  public void Q(FileType fileType) {
    message().fileType = fileType.number;
  }

  public void M(long fileLength) {
    message().fileLength = fileLength;
  }

  public void O(int downloadStatus) {
    message().downloadStatus = downloadStatus;
  }

  public void P(OperationResult result) {
    message().result = result.number;
  }

  public void T(int count) {
    message().count = count;
  }
}
