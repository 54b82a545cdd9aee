package com.google.android.libraries.gstore.shop.webview;

import androidx.compose.effects.bm;
import androidx.compose.effects.dc;

import com.google.android.libraries.gstore.shop.cards.AccessoryPdpConfig;
import com.google.android.libraries.gstore.shop.cards.Carousel;
import com.google.android.libraries.gstore.shop.cards.Filter;
import com.google.android.libraries.gstore.shop.ui.cards.SelectableItem;
import com.google.android.libraries.gstore.shop.actions.ModuleConverter;
import com.google.android.libraries.gstore.shop.compose.ActionButtonModel;
import com.google.bo.a.c.k.b.a.a.style.eq;
import com.google.bo.a.c.k.b.a.a.style.fa;
import com.google.bo.a.c.k.b.a.a.style.fc;
import com.google.bo.a.c.k.b.a.a.style.t;
import com.google.protobuf.cs;

import j.s;

public final class WebViewTask implements j.g.a.a_2 {
    public final Object first;
    public final Object second;
    private final int caseIndex;

    public WebViewTask(final Object first, final Object second, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    public WebViewTask(final Object second, final Object first, final int caseIndex, final byte[] array) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                final Object url = this.second;
                ((ShopWebViewFragmentPeer) this.first).loadSignedInUrl((String) url);
                return s.a;
            }
            case 1: {
                final String cartUrl = ((com.google.bo.a.c.k.b.a.a.s) this.second).c;
                j.g.b.m_2.e(cartUrl, "getCartUrl(...)");
                final com.google.android.libraries.c.c.i_2 controller = (com.google.android.libraries.c.c.i_2) this.first;
                final Object account = controller.e;
                ((ShopPageOpener) controller.b).r((com.google.apps.tiktok.account.a_2) account, cartUrl, "", "", null, false);
                return s.a;
            }
            case 2: {
                ((j.g.a.a_2) this.second).a();
                a.a_2.Y((bm) this.first, false);
                return s.a;
            }
            case 5: {
                final String filterId = ((Filter) this.first).getFilterId();
                ((j.g.a.l_2) this.second).a(filterId);
                return s.a;
            }
            case 6: {
                final String filterId = ((Filter) this.first).getFilterId();
                ((j.g.a.l_2) this.second).a(filterId);
                return s.a;
            }
            case 7: {
                final dc rotation = (dc) this.second;
                rotation.j(rotation.g() + 180.0F);
                final Object expanded = this.first;
                a.a_2.Y((bm) expanded, !a.a_2.ab((bm) expanded));
                return s.a;
            }
            case 8: {
                final dc rotation = (dc) this.second;
                rotation.j(rotation.g() + 180.0F);
                final Object expanded = this.first;
                a.a_2.Y((bm) expanded, !a.a_2.ab((bm) expanded));
                return s.a;
            }
            case 9: {
                ((j.g.a.a_2) this.second).a();
                final kotlin.jvm.functions.Function0 onReportCampaignInteraction = ((ActionButtonModel) this.first).getOnReportCampaignInteraction();
                if (onReportCampaignInteraction != null) {
                    onReportCampaignInteraction.invoke();
                }
                return s.a;
            }
            case 10: {
                final Object ad = this.first;
                return a.a_2.b((j.g.a.l_2) this.second, (com.google.bo.a.c.k.b.a.a.k_2) ad);
            }
            case 11: {
                t campaignMetadata = ((fa) this.first).j;
                if (campaignMetadata == null) {
                    campaignMetadata = t.a;
                }
                final Object callback = this.second;
                j.g.b.m_2.e(campaignMetadata, "getCampaignMetadata(...)");
                ((j.g.a.l_2) callback).a(campaignMetadata);
                return s.a;
            }
            case 12: {
                t campaignMetadata = ((fc) this.first).i;
                if (campaignMetadata == null) {
                    campaignMetadata = t.a;
                }
                final Object callback = this.second;
                j.g.b.m_2.e(campaignMetadata, "getCampaignMetadata(...)");
                ((j.g.a.l_2) callback).a(campaignMetadata);
                return s.a;
            }
            case 13: {
                final Object ad = this.first;
                return a.a_2.b((j.g.a.l_2) this.second, (com.google.bo.a.c.k.b.a.a.k_2) ad);
            }
            case 14: {
                t campaignMetadata = ((fc) this.first).i;
                if (campaignMetadata == null) {
                    campaignMetadata = t.a;
                }
                final Object callback = this.second;
                j.g.b.m_2.e(campaignMetadata, "getCampaignMetadata(...)");
                ((j.g.a.l_2) callback).a(campaignMetadata);
                return s.a;
            }
            case 15: {
                final Object ad = this.first;
                return a.a_2.b((j.g.a.l_2) this.second, (com.google.bo.a.c.k.b.a.a.k_2) ad);
            }
            case 16: {
                t campaignMetadata = ((fc) this.first).i;
                if (campaignMetadata == null) {
                    campaignMetadata = t.a;
                }
                final Object callback = this.second;
                j.g.b.m_2.e(campaignMetadata, "getCampaignMetadata(...)");
                ((j.g.a.l_2) callback).a(campaignMetadata);
                return s.a;
            }
            case 17: {
                final Object ad = this.first;
                return a.a_2.b((j.g.a.l_2) this.second, (com.google.bo.a.c.k.b.a.a.k_2) ad);
            }
            case 18: {
                final String cartUrl = ((com.google.bo.a.c.k.b.a.a.s) this.second).c;
                j.g.b.m_2.e(cartUrl, "getCartUrl(...)");
                final ModuleConverter moduleConverter = (ModuleConverter) this.first;
                final com.google.apps.tiktok.account.a_2 account = moduleConverter.account;
                moduleConverter.dataConverter.r(account, cartUrl, "", "", null, false);
                return s.a;
            }
            case 19: {
                final com.google.bo.a.c.k.b.a.a.k_2 body = ((eq) this.first).h;
                t campaignMetadata = (body == null ? com.google.bo.a.c.k.b.a.a.k_2.a : body).i;
                if (campaignMetadata == null) {
                    campaignMetadata = t.a;
                }
                final Object callback = this.second;
                j.g.b.m_2.e(campaignMetadata, "getCampaignMetadata(...)");
                ((j.g.a.l_2) callback).a(campaignMetadata);
                return s.a;
            }
            default: {
                t campaignMetadata = ((eq) this.first).j;
                if (campaignMetadata == null) {
                    campaignMetadata = t.a;
                }
                final Object callback = this.second;
                j.g.b.m_2.e(campaignMetadata, "getCampaignMetadata(...)");
                ((j.g.a.l_2) callback).a(campaignMetadata);
                return s.a;
            }
        }
    }
}
