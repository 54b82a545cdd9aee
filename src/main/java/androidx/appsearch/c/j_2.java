/*
 * Sends one accept call to one of eleven behaviours, chosen by the int b fixed at construction; a
 * holds the target that behaviour needs. Codes 0 to 2 hand an AppSearchResult and the q in a to
 * a_2.q with a converter. Codes 3 and 4 forward a Status. Codes 5 and 6 write an account-only
 * WHERE clause. Codes 7 and 8 log an ERROR or OK event. Code 9 builds an OfferDetails and adds it
 * to the list in a.
 */
package androidx.appsearch.c;

import android.app.appsearch.AppSearchResult;

import androidx.f.a.q;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.ae;
import com.google.android.apps.tips.fortnite.coversheet.OfferDetails;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.libraries.internal.growth.galmevio.internal.cache.AccountQueryHelper;
import com.google.android.libraries.internal.growth.galmevio.internal.cache.FortniteIndexingTiktokWorker;
import com.google.android.libraries.internal.growth.galmevio.promo.job.PromoJobHandler;
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger;
import com.google.bi.actions.LogEvent;
import com.google.bi.actions.OfferResponse;

import app.net.util.NetUtil;

import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class j_2 implements Consumer
{
	// Selects which of the callbacks in accept() runs.
	private final int b;

	public final Object a;

	// The byte[] parameter only distinguishes this overload.
	public j_2(PromoJobHandler handler, int i, byte[] unused)
	{
		b = i;
		a = handler;
	}

	public j_2(Object obj, int i)
	{
		b = i;
		a = obj;
	}

	@Override
	public final void accept(Object obj)
	{
		switch(b)
		{
		// Any code outside 0 to 9 lands here: the consumed object is a NetUtil and a is passed to
		// its handle method.
		default:
			((NetUtil)obj).handle(a);
			return;

		case 0:
			k_2 converter0 = new k_2(0);
			// Codes 0 and 1 differ only in the k_2 converter they pass to a_2.q.
			androidx.appsearch.c.b.a_2.q((AppSearchResult)obj, (q)a, converter0);
			return;

		case 1:
			k_2 converter1 = new k_2(1);
			androidx.appsearch.c.b.a_2.q((AppSearchResult)obj, (q)a, converter1);
			return;

		case 2:
			// Identity leaves the result value unchanged before it reaches a_2.q.
			androidx.appsearch.c.b.a_2.q((AppSearchResult)obj, (q)a, Function$_CC.identity());
			return;

		case 3:
			((BasePendingResult)a).l((com.google.android.gms.common.api.Status)obj);
			return;

		case 4:
			((com.google.android.gms.common.api.internal.m_2)a).h((com.google.android.gms.common.api.Status)obj);
			return;

		case 5:
			com.google.android.material.appbar.e_2 dataHelper = (com.google.android.material.appbar.e_2)obj;
			Object obj2 = a;
			int i = FortniteIndexingTiktokWorker.ACCOUNT_COLUMN;
			// Unlike h_2's kinds 2 and up, only the account condition is written, giving " WHERE
			// (account = ?)" with the value from accountArg.
			dataHelper.i(" WHERE (account = ?");
			dataHelper.k(FortniteIndexingTiktokWorker.accountArg((String)obj2));
			dataHelper.i(")");
			return;

		case 6:
			Object obj3 = a;
			com.google.android.material.appbar.e_2 dataHelper3 = (com.google.android.material.appbar.e_2)obj;
			dataHelper3.i(" WHERE (account = ?");
			dataHelper3.k(AccountQueryHelper.accountArg((String)obj3));
			dataHelper3.i(")");
			return;

		case 7:
			Throwable throwable = (Throwable)obj;
			((com.google.m.f.a.a_2)((com.google.m.f.a.a_2)PromoJobHandler.logger.e()).i(throwable)).s("GalmeVio failed to start.");
			PromoJobHandler handler = (PromoJobHandler)a;
			((EventLogger)handler.clientStreamz.get()).logPairEvent(handler.eventKey, "ERROR");
			return;

		case 8:
			// The success counterpart of code 7 records OK under the same eventKey.
			PromoJobHandler handler2 = (PromoJobHandler)a;
			((EventLogger)handler2.clientStreamz.get()).logPairEvent(handler2.eventKey, "OK");
			return;

		case 9:
			com.google.bi.report.query.ReportQuery reportQuery = (com.google.bi.report.query.ReportQuery)obj;
			Object list = a;
			try
			{
				// Each missing step falls back to its DEFAULT_INSTANCE: a null filter, a null
				// target, or a response whose case is not 1.
				OfferResponse offerResponse = (reportQuery.filter == null? com.google.bi.report.query.Link.DEFAULT_INSTANCE : reportQuery.filter).target;
				if (offerResponse == null)
					offerResponse = OfferResponse.DEFAULT_INSTANCE;
				LogEvent logEvent = offerResponse.responseCase == 1? (LogEvent)offerResponse.response : LogEvent.DEFAULT_INSTANCE;
				SkuDetails details = new SkuDetails(logEvent.appVersion);
				ae ae1 = new ae();
				ae1.a = details.d();
				ae1.b = details.f();
				ae1.d = details.c();
				ae1.c = details.a();
				Object productType = ae1.b;
				// For "first_party" only d must be set. Any other type, null included, must first
				// have a, and then a null type throws.
				if ("first_party".equals(productType))
				{
					if (ae1.d == null)
						throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
				}
				else
				{
					if (ae1.a == null)
						throw new IllegalArgumentException("Product id must be provided.");
					if (productType == null)
						throw new IllegalArgumentException("Product type must be provided.");
				}
				OfferDetails details1 = new OfferDetails(ae1);
				((List)list).add(details1);
				return;
			} catch (Exception exception)
			{
				// Every failure inside the try is rethrown as an IllegalArgumentException wrapping
				// the original, including the checks above and a failed cast of a to List.
				throw new IllegalArgumentException(exception);
			}
		}
	}
}
