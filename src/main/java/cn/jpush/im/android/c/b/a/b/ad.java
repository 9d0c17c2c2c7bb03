package cn.jpush.im.android.c.b.a.b;

// A sync response, with the envelope it carries.
public final class ad {
	private final Object envelope;

	public ad(Object envelope) {
		this.envelope = envelope;
	}

	public Object e() {
		return envelope;
	}
}
