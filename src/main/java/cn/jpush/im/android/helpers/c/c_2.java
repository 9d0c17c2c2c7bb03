package cn.jpush.im.android.helpers.c;

import android.text.TextUtils;

import cn.jpush.im.android.a_2;
import cn.jpush.im.android.proto.MessageProto3;
import cn.jpush.im.android.c.b.a.b.ad;
import cn.jpush.im.android.api.callback.GetUserInfoListCallback;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.utils.CommonUtils;
import cn.jpush.im.android.utils.Logger;
import cn.jpush.im.android.utils.UserInfoManager;
import cn.jpush.im.android.helpers.f;
import cn.jpush.im.api.BasicCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c_2 extends d {
	private static final String tag = c_2.class.getSimpleName();
	private Map<String, CounterTask> tasks = new LinkedHashMap<String, CounterTask>();
	private static c_2 instance;
	private static final String[] z;

	// 初始化字符串表
	static {
		String[] target = new String[3];
		String encoded = ",\u0004><\u001b:\u001f: \\<\u0013{*N+\u001e5)\u001b-\u001f>nH \u00198b\u001b*\u000e5-\u001b2\u0012\"nU6\u0003{=O6\u0005>*";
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
							encoded = "+\u0012(>T7\u0004>nH \u00198nP<\u000e{";
							stage = 1;
							continue decode;
						case 1:
							target[index] = decoded;
							z = result;
							break decode;
						default:
							target[index] = decoded;
							encoded = "*\u00034<^y\u0004\" Xy\u001c>7\u001b";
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
		if (null == instance) {
			instance = new c_2();
		}
		return instance;
	}

	@Override
	final int a(ad resp) {
		MessageProto3.Envelope envelope = (MessageProto3.Envelope) resp.e();
		return null == envelope ? 0 : envelope.getStatus();
	}

	@Override
	final void a(long currentUser) {
		long myUid = a_2.c();
		if (b_3 != myUid) {
			Logger.warn(tag, z[0]);
		} else {
			Logger.info(tag, z[1] + currentUser);
			a_2.c(a_2.c(), currentUser);
			f.c(currentUser,
					CommonUtils.getRequestId());
		}
	}

	@Override
	final void a(BasicCallback callback) {
		super.a(callback);

		e_3.set(0);
		tasks.clear();
		for (Iterator iterator = c.values().iterator(); iterator.hasNext();) {
			MessageProto3.Envelope envelope = (MessageProto3.Envelope) iterator.next();
			if (0 != envelope.getSeqId()) {
				a_4 = envelope.getSeqId();
			}
			for (MessageProto3.Payload payload : envelope.getResult().getItemsList()) {
				String key = payload.getData().toStringUtf8();
				List<MessageProto3.Counter> counters = payload.getEntriesList();
				CounterTask task = tasks.get(key);
				if (null != task) {
					task.addCounters(counters);
				} else {
					task = new CounterTask(key, counters, h);
					tasks.put(key, task);
				}
			}
		}


		a(tasks.size());
		for (CounterTask task : tasks.values()) {
			task.a();
		}
	}
	
	@Override
	final int b() {
		return this.tasks.size();
	}

	@Override
	final int b(ad resp) {
		MessageProto3.Envelope envelope = (MessageProto3.Envelope) resp.e();
		return (null == envelope || null == envelope.getResult() ? 0 : envelope
				.getResult().getCode());
	}

	@Override
	final long c(ad resp) {
		MessageProto3.Envelope envelope = (MessageProto3.Envelope) resp.e();
		Logger.debug(tag, z[2] + envelope.getSeqId());
		if (0 != envelope.getSeqId()) {
			a_4 = envelope.getSeqId();
		}
		return a_4;
	}

	@Override
	final void c() {
		super.c();
		tasks.clear();
	}

	private final class CounterTask extends e {

		private static final String[] z;
		private List<MessageProto3.Counter> counters = new ArrayList<MessageProto3.Counter>();

		// 初始化字符串表
		static {
			String[] target = new String[2];
			String encoded = "\u001a\u001d\u0019\u0013/[\u000e\u0006\n8\u000f\u0008\u001b\u000cv\u0014\u000bI\u001c9\u0015\u001b\u000c\r%\u001a\u0019\u0000\u00108[\u0006\u000c\u0006v";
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
								encoded = "WM\n\u0010#\u0015\u0019\u000c\r%AM";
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

		CounterTask(String key, List<MessageProto3.Counter> items, d.a callback) {
			super(key, callback);
			this.counters.addAll(items);
		}

		@Override
		protected final void a() {
			long myUid = a_2.c();
			if (0 == myUid || c_2.this.b_3 != myUid) {
				c.a(CommonUtils.ERROR_NOT_LOGGED_IN);
				return;
			}
			Logger.info(tag, z[0] + b_3 + z[1] + counters.size());
			final Map<Object, MessageProto3.Counter> filtered = new HashMap<Object, MessageProto3.Counter>();
			for (MessageProto3.Counter counter : counters) {
				MessageProto3.Counter before = filtered.get(counter.getTimestamp());
				if (before == null || counter.getTotal() > before.getTotal()) {
					filtered.put(counter.getTimestamp(), counter);
				}
			}
			long targetUid;
			String[] keys = b_3.split("_");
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

				UserInfoManager.getUserInfo(targetUid, new GetUserInfoListCallback() {
					@Override
					public final void gotResult(int status, String errDesc, List<UserInfo> userInfos) {
						if (status == UserInfoManager.ERROR_USER_NOT_EXIST || userInfos.isEmpty() || TextUtils.isEmpty(userInfos.get(0).getUserName())) {
							CounterTask.this.c.a(-100);
						} else {
							if (status == 0 && !userInfos.isEmpty()) {
								String curUsername = userInfos.get(0).getUserName();
								String curAppKey = userInfos.get(0).getAppKey();
								cn.jpush.im.android.b.c_2 conv = cn.jpush.im.android.d.b_2.a().b(curUsername, curAppKey);
								if (conv != null) {
									conv.a(filtered.values());
								}
							}
							CounterTask.this.c.a(status);
						}
					}
				});
			} else if (keys.length == 1) {
				targetUid = Long.parseLong(keys[0]);
				cn.jpush.im.android.b.c_2 conv = cn.jpush.im.android.d.b_2.a().b(targetUid);
				if (conv != null)
					conv.a(filtered.values());
				c.a(0);
			}
		}

		final void addCounters(List<MessageProto3.Counter> list) {
			if (null != this.counters) {
				this.counters.addAll(list);
			}
		}
	}
}
