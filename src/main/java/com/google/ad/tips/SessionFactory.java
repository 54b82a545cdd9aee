package com.google.ad.tips;

import g.a.h_2;
import g.a.i_2;
import g.a.j.b_2;
import g.a.j.d_2;

public final class SessionFactory extends b_2 {
	public SessionFactory(i_2 callFactory, h_2 messageQueue) {
		super(callFactory, messageQueue);
	}

	@Override
	public final d_2 a(i_2 callFactory, h_2 messageQueue) {
		return new SessionFactory(callFactory, messageQueue, 0);
	}

	public SessionFactory(i_2 callFactory, h_2 messageQueue, int i) {
		super(callFactory, messageQueue, 0);
	}
}
