/*
 * Base for keyed tasks: stores a key and callback; subclasses implement a().
 */
package cn.jpush.im.android.helpers.c;

abstract class e {
	String b_3;
	d.a c;

	e(String key, d.a callback) {
		this.b_3 = key;
		this.c = callback;
	}

	protected abstract void a();
}
