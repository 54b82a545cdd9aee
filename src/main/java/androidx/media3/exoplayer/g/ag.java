/*
 * Callback set keyed by window index and period id: four methods also take load details, one of
 * those adds an IOException with a cancel flag, and one adds a count.
 */
package androidx.media3.exoplayer.g;

import java.io.IOException;

public interface ag {
	void f(int windowIndex, y mediaPeriodId, p loadEventInfo, u mediaLoadData);

	void fD(int windowIndex, y mediaPeriodId, u mediaLoadData);

	void g(int windowIndex, y mediaPeriodId, p loadEventInfo, u mediaLoadData);

	void h(int windowIndex, y mediaPeriodId, p loadEventInfo, u mediaLoadData,
			IOException error, boolean wasCanceled);

	void i(int windowIndex, y mediaPeriodId, p loadEventInfo, u mediaLoadData, int count);

	void j(int windowIndex, y mediaPeriodId, u mediaLoadData);
}
