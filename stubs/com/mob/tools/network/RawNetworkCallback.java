// Stand-in for RawNetworkCallback of MobTech's MobTools (not to be had): gets the stream of
// the server's answer to a raw post.
package com.mob.tools.network;

import java.io.InputStream;

public interface RawNetworkCallback {

	void onResponse(InputStream is) throws Throwable;
}
