// Stand-in for the tracing framework's callback section: close() ends the span the section opened (if any) and gives the thread back the span that was current when the section began.
package com.google.apps.tiktok.q;

import com.google.apps.tiktok.context.az;
import com.google.apps.tiktok.context.bo;
import com.google.apps.tiktok.context.bw;

public class bx extends bw implements com.google.apps.tiktok.tracing.bx {
  private az opened;

  /** A section over whatever is current now; it opens no span. */
  public bx() {
    this(z.f.get());
  }

  private bx(bo thread) {
    super(thread, thread.c);
  }

  /** A section that opens span {@code name} under the current span. */
  public static bx open(int id, String name) {
    bx section = new bx();
    section.opened = z.span(id, name, null);
    return section;
  }

  /** A section that resumes {@code trace} on this thread and opens span {@code name} under it. */
  public static bx resume(az trace, int id, String name) {
    bx section = new bx();
    z.f.get().c = trace;
    section.opened = z.span(id, name, null);
    return section;
  }

  @Override
  public void close() {
    if (opened != null) {
      opened.close();
    }
    super.close();
  }
}
