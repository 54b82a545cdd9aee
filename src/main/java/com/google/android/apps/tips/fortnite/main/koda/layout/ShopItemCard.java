/*
 * Draws the body of a card as a single row from its three-argument a, which receives the card
 * scope, the composer and the flags. It sets up the row node with padding and a measure policy. It
 * then emits a ResultCardContent for the title, subtitle, image and two booleans, followed by a
 * ResultCardText for the badge and title. When the composer's H check returns false, only r is
 * called and no row is emitted.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout;

import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.model.icon.Icon2;

public final class ShopItemCard implements j.g.a.q {
	public final String title;
	public final String subtitle;
	public final Icon2 image;
	public final boolean expanded;
	public final boolean selected;
	public final String badge;

	public ShopItemCard(String title,String subtitle,Icon2 image,boolean expanded,boolean selected,String badge){
		this.title = title;
		this.subtitle = subtitle;
		this.image = image;
		this.expanded = expanded;
		this.selected = selected;
		this.badge = badge;
	}

	@Override
	public final Object a(Object composer,Object flags,Object rawAttrs){
		ae card = (ae)composer;
		p content = (p)flags;
		int flags_R = (int)rawAttrs;
		j.g.b.m_2.f(card,"$this$Card");
		// H is given whether bits 0 and 4 of flags differ from bit 4 alone; flags 16 makes that
		// false.
		if (content.H((flags_R & 0x11) != 16,flags_R & 1)){
			androidx.compose.ui.m_2 fill = p_2.e_3;
			// fill goes through cl.c with 1.0F and then q with 12, 12, 16 and 12 before it becomes
			// the row's modifier.
			p_2 padding = androidx.compose.b.d.a_2.q(cl.c(fill,1.0F),12.0F,12.0F,16.0F,12.0F);
			androidx.compose.ui.h_2 verticalCentered = androidx.compose.ui.b_2.n;
			at measurePolicy = cg.a(androidx.compose.b.e.m_2.h(12.0F,androidx.compose.ui.b_2.j),verticalCentered,content,48);
			int density = hashing.BooleanHash.hash(content.a());
			androidx.compose.e.d.i_2 currentCompositionLocalMap = content.M();
			p_2 materializeModifier = androidx.compose.e.a.f_2.x(content,padding);
			j.g.a.a_2 compositionLocalMap = androidx.compose.ui.l.h_2.a;
			// Emits the row node and applies its measure policy, locals, key hash and modifier.
			content.L();
			content.v();
			// F chooses between i with h_2.a and x; either way the property setters below run
			// next.
			if (content.F()){
				content.i(compositionLocalMap);
			} else {
				content.x();
			}
			String badge = this.badge;
			boolean selected = this.selected;
			boolean expanded = this.expanded;
			Icon2 image = this.image;
			String subtitle = this.subtitle;
			String title = this.title;
			dr.c(content,measurePolicy,androidx.compose.ui.l.h_2.e);
			dr.c(content,currentCompositionLocalMap,androidx.compose.ui.l.h_2.d);
			dr.c(content,density,androidx.compose.ui.l.h_2.f);
			dr.b(content,androidx.compose.ui.l.h_2.g);
			dr.c(content,materializeModifier,androidx.compose.ui.l.h_2.c);
			ci rowScope = cj.a;
			int flagsBadge = 0;
			boolean test2 = true;
			KodaResultCardKt.ResultCardContent(title,subtitle,image,expanded,selected,content,flagsBadge);
			// Only the badge text gets a modifier, built by rowScope.a from fill with 1.0F and
			// true; both children get flag value 0.
			KodaResultCardKt.ResultCardText(badge,title,rowScope.a(fill,1.0F,test2),content,flagsBadge);
			content.m();
		} else {
			content.r();
		}
		return j.s.a;
	}
}
