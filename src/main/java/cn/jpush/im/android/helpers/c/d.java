package cn.jpush.im.android.helpers.c;

import cn.jpush.im.android.a_2;
import cn.jpush.im.android.c.b.a.b.ad;
import cn.jpush.im.android.utils.CommonUtils;
import cn.jpush.im.api.BasicCallback;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

// A sync that comes as several responses: when all have come, their payloads are applied, a task per
// key, and when every task has finished the sync key is kept and the callback completes.
abstract class d {
	interface a {
		void a(int status);
	}

	long b_3;
	final Map<ad, Object> c = new LinkedHashMap<ad, Object>();
	final AtomicInteger e_3 = new AtomicInteger();
	long a_4;
	private BasicCallback g;
	private int m;
	final a h = new a() {
		@Override
		public void a(int status) {
			synchronized (d.this) {
				// A later status never replaces the first non-zero one, so an early failure
				// survives later successes.
				if (m == 0) {
					m = status;
				}
				// The task that brings the count up to b() finishes the sync.
				if (e_3.incrementAndGet() >= b()) {
					e();
				}
			}
		}
	};

	d(BasicCallback callback) {
		this.g = callback;
	}

	// one of the count responses of a sync; the first non-zero status or result code is the sync's status
	public final synchronized void a(ad resp, int count, BasicCallback callback) {
		// An empty map marks the first response of a new sync.
		if (c.isEmpty()) {
			b_3 = a_2.c();
		}
		int status = a(resp);
		if (m == 0) {
			m = 0 != status ? status : b(resp);
		}
		// The last response to arrive supplies the key, not the largest one.
		a_4 = c(resp);
		c.put(resp, resp.e());
		if (c.size() >= count) {
			a(callback);
		}
	}

	abstract int a(ad resp);

	abstract int b(ad resp);

	abstract long c(ad resp);

	abstract void a(long syncKey);

	abstract int b();

	void a(BasicCallback callback) {
		this.g = callback;
	}

	// the number of keys to wait for: with none the sync completes now
	final void a(int count) {
		if (count == 0) {
			e();
		}
	}

	private void e() {
		// The key is kept before the callback runs, and the state is reset only after it.
		a(a_4);
		CommonUtils.doCompleteCallback(g, m, "");
		c();
	}

	void c() {
		c.clear();
		e_3.set(0);
		m = 0;
	}
}
