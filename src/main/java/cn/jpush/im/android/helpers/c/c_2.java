package cn.jpush.im.android.helpers.c;

import android.content.Context;
import android.text.TextUtils;

import cn.jpush.im.android.a_2;
import cn.jpush.im.android.b_2;
import cn.jpush.im.android.proto.h;
import cn.jpush.im.android.c.b.a.b.ad;
import cn.jpush.im.android.e.j;
import cn.jpush.im.android.e.o;
import cn.jpush.im.android.helpers.f;
import cn.jpush.im.api.BasicCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c_2 extends d {
	private static final String i = c_2.class.getSimpleName();
	private Map<String, a> k = new LinkedHashMap<String, a>();
	private static c_2 j_2;
	private static final String[] z;

	// 初始化字符串表
	static {
		String[] target = new String[3];
		String encoded = "";
		int stage = -1;
		String[] result = target;
		int index = 0;
		decode: while (true) {
			char[] chars = encoded.toCharArray();
			int length = chars.length;
			int pos;
			int skip;
			if (length <= 1) {
				pos = 0;
				skip = 0;
			} else {
				pos = 0;
				skip = 1;
			}
			while (true) {
				if (skip == 0) {
					int keyPos = pos;
					char[] buffer = chars;
					while (true) {
						char ch = buffer[pos];
						int key;
						switch (keyPos % 5) {
							case 0:
								key = 89;
								break;
							case 1:
								key = 119;
								break;
							case 2:
								key = 91;
								break;
							case 3:
								key = 78;
								break;
							default:
								key = 59;
								break;
						}
						buffer[pos] = (char) (key ^ ch);
						pos = keyPos + 1;
						if (length != 0) {
							break;
						}
						buffer = chars;
						keyPos = pos;
						pos = length;
					}
					skip = 1;
					continue;
				}
				if (length <= pos) {
					String decoded = new String(chars).intern();
					switch (stage) {
						case 0:
							target[index] = decoded;
							index = 2;
							target = result;
							encoded = "";
							stage = 1;
							continue decode;
						case 1:
							target[index] = decoded;
							z = result;
							break decode;
						default:
							target[index] = decoded;
							encoded = "";
							index = 1;
							target = result;
							stage = 0;
							continue decode;
					}
				}
				skip = 0;
			}
		}
	}

	private c_2() {
		super(null);
	}

	public synchronized static c_2 a() {
		if (null == j_2) {
			j_2 = new c_2();
		}
		return j_2;
	}

	@Override
	final int a(ad resp) {
		h.m envelope = (h.m) resp.e();
		return null == envelope ? 0 : envelope.e();
	}

	@Override
	final void a(long currentUser) {
		long myUid = a_2.c();
		if (b_3 != myUid) {
			j.h(i, z[0]);
		} else {
			j.f(i, z[1] + currentUser);
			a_2.c(a_2.c(), currentUser);
			Context context = b_2.a;
			f.c(currentUser,
					cn.jpush.im.android.e.d.b());
		}
	}

	@Override
	final void a(BasicCallback callback) {
		super.a(callback);

		e_3.set(0);
		k.clear();
		for (Iterator iterator = c.values().iterator(); iterator.hasNext();) {
			h.m envelope = (h.m) iterator.next();
			if (0 != envelope.c()) {
				a_4 = envelope.c();
			}
			for (h.a payload : envelope.g().d()) {
				String key = payload.c().toStringUtf8();
				List<h.e> counters = payload.d();
				a ca = k.get(key);
				if (null != ca) {
					ca.a(counters);
				} else {
					ca = this.new a(key, counters, h);
					k.put(key, ca);
				}
			}
		}


		a(k.size());
		for (a t : k.values()) {
			t.a();
		}
	}
	
	@Override
	final int b() {
		return this.k.size();
	}

	@Override
	final int b(ad resp) {
		h.m envelope = (h.m) resp.e();
		return (null == envelope || null == envelope.g() ? 0 : envelope
				.g().c());
	}

	@Override
	final long c(ad resp) {
		h.m envelope = (h.m) resp.e();
		j.c(i, z[2] + envelope.c());
		if (0 != envelope.c()) {
			a_4 = envelope.c();
		}
		return a_4;
	}

	@Override
	final void c() {
		super.c();
		k.clear();
	}

	private final class a extends e {

		private static final String[] z;
		private List<h.e> d = new ArrayList<h.e>();

		// 初始化字符串表
		static {
			String[] target = new String[2];
			String encoded = "";
			int stage = -1;
			String[] result = target;
			int index = 0;
			decode: while (true) {
				char[] chars = encoded.toCharArray();
				int length = chars.length;
				int pos;
				int skip;
				if (length <= 1) {
					pos = 0;
					skip = 0;
				} else {
					pos = 0;
					skip = 1;
				}
				while (true) {
					if (skip == 0) {
						int keyPos = pos;
						char[] buffer = chars;
						while (true) {
							char ch = buffer[pos];
							int key;
							switch (keyPos % 5) {
								case 0:
									key = 123;
									break;
								case 1:
									key = 109;
									break;
								case 2:
									key = 105;
									break;
								case 3:
									key = 127;
									break;
								default:
									key = 86;
									break;
							}
							buffer[pos] = (char) (key ^ ch);
							pos = keyPos + 1;
							if (length != 0) {
								break;
							}
							buffer = chars;
							keyPos = pos;
							pos = length;
						}
						skip = 1;
						continue;
					}
					if (length <= pos) {
						String decoded = new String(chars).intern();
						switch (stage) {
							case 0:
								target[index] = decoded;
								z = result;
								break decode;
							default:
								target[index] = decoded;
								encoded = "";
								index = 1;
								target = result;
								stage = 0;
								continue decode;
						}
					}
					skip = 0;
				}
			}
		}

		a(String key, List<h.e> items, d.a callback) {
			super(key, callback);
			this.d.addAll(items);
		}

		@Override
		protected final void a() {
			long myUid = a_2.c();
			if (0 == myUid || c_2.this.b_3 != myUid) {
				c.a(871300);
				return;
			}
			j.f(i, z[0] + b_3 + z[1] + d.size());
			final Map<Object, h.e> filtered = new HashMap<Object, h.e>();
			for (h.e counter : d) {
				h.e before = filtered.get(counter.c());
				if (before == null || counter.g() > before.g()) {
					filtered.put(counter.c(), counter);
				}
			}
			Long targetUid;
			String[] keys = b_3.split("");
			if (keys.length > 1) {
				targetUid = 0L;
				for (String temp : keys) {
					if (Long.parseLong(temp) != myUid) {
						targetUid = Long.parseLong(temp);
					}
				}
				if (0 == targetUid) {
					targetUid = myUid;
				}

				final Long ownerId = targetUid;
				o.a(targetUid.longValue(), new o.b() {
					@Override
					public final void gotResult(int status, String errDesc, List<String> usernames) {
						if (status == 898002 || usernames.isEmpty() || TextUtils.isEmpty(usernames.get(0))) {
							c_2.a.this.c.a(-100);
						} else {
							if (status == 0 && !usernames.isEmpty()) {
								String curUsername = usernames.get(0);
								String curAppKey = o.b(ownerId);
								cn.jpush.im.android.b.c_2 conv = cn.jpush.im.android.d.b_2.a().b(curUsername, curAppKey);
								if (conv != null) {
									conv.a(filtered.values());
								}
							}
							c_2.a.this.c.a(status);
						}
					}
				});
			} else if (keys.length == 1) {
				targetUid = Long.parseLong(keys[0]);
				cn.jpush.im.android.b.c_2 conv = cn.jpush.im.android.d.b_2.a().b(targetUid.longValue());
				if (conv != null)
					conv.a(filtered.values());
				c.a(0);
			}
		}

		final void a(List<h.e> list) {
			if (null != this.d) {
				this.d.addAll(list);
			}
		}
	}
}
