/*
 * A value pair of a FutureMonitor and a bv, with equality, hashing and text built from both
 * fields.
 */
package com.google.apps.tiktok.monitor.cache;

import com.google.m.r.a.bv;

public final class MonitorReport {
	public final FutureMonitor monitor;
	public final bv startReport;

	public MonitorReport(FutureMonitor monitor, bv startReport) {
		// Only the monitor is checked for null here.
		if (monitor == null) {
			throw new NullPointerException("Null monitor");
		}
		this.monitor = monitor;
		this.startReport = startReport;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof MonitorReport) {
			MonitorReport other = (MonitorReport) o;
			if (monitor.equals(other.monitor) && startReport.equals(other.startReport)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// 0xf4243 equals 1000003, the same multiplier used on the next line. The result is
		// ((monitor hash ^ 1000003) * 1000003) ^ startReport hash.
		int hash = monitor.hashCode() ^ 0xf4243;
		return startReport.hashCode() ^ hash * 1000003;
	}

	@Override
	public final String toString() {
		bv report = startReport;
		return "MonitorReport{monitor=" + monitor.toString() + ", startReport=" + report + "}";
	}

	/**
	 * Always throws NullPointerException.
	 */
	public MonitorReport() {
		throw null;
	}
}
