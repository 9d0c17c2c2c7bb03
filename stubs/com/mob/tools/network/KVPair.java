// Stand-in for KVPair of MobTech's MobTools (not to be had): a name and a value, as
// cn.sharesdk.framework.a.a passes them to NetworkHelper.
package com.mob.tools.network;

public class KVPair<T> {

	public final String name;
	public final T value;

	public KVPair(String name, T value) {
		this.name = name;
		this.value = value;
	}
}
