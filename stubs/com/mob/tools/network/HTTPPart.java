// Stand-in for HTTPPart of MobTech's MobTools (not to be had): the body of a raw post,
// read as a stream.
package com.mob.tools.network;

import java.io.InputStream;

public abstract class HTTPPart {

	protected abstract InputStream getInputStream() throws Throwable;
}
