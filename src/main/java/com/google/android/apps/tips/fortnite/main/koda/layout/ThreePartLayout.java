/*
 * Places up to four measured parts when a runs with a layout scope. Leading sits at the origin,
 * title at y titleTop, subtitle at y subtitleTop, and trailing on the top edge at x equal to width
 * minus trailingInset. A null leading, subtitle or trailing part is skipped, while title is placed
 * on every call.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout;

import androidx.compose.ui.content.bq;
import androidx.compose.ui.content.br;

public final class ThreePartLayout implements j.g.a.l_2 {
	public final br leading;
	public final int subtitleTop;
	public final br trailing;
	public final int trailingInset;
	public final br subtitle;
	public final br title;
	public final int width;
	public final int titleTop;

	public ThreePartLayout(br leading,br title,int titleTop,br subtitle,int subtitleTop,br trailing,int width,int trailingInset){
		this.leading = leading;
		this.title = title;
		this.titleTop = titleTop;
		this.subtitle = subtitle;
		this.subtitleTop = subtitleTop;
		this.trailing = trailing;
		this.width = width;
		this.trailingInset = trailingInset;
	}

	// Places the optional leading part, the title, the optional subtitle and the optional trailing part.
	@Override
	public final Object a(Object scope){
		bq layoutScope = (bq)scope;
		j.g.b.m_2.f(layoutScope,"$this$layout");
		if (leading != null){
			layoutScope.r(leading,0,0,0.0F);
		}
		br subtitle = this.subtitle;
		int titleTop = this.titleTop;
		layoutScope.r(title,0,titleTop,0.0F);
		if (subtitle != null){
			layoutScope.r(subtitle,0,subtitleTop,0.0F);
		}
		br trailing = this.trailing;
		if (trailing != null){
			int trailingInset = this.trailingInset;
			// For width 360 and trailingInset 48, the trailing part is placed at x 312.
			layoutScope.r(trailing,width - trailingInset,0,0.0F);
		}
		return j.s.a;
	}
}
