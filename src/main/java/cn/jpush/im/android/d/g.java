package cn.jpush.im.android.d;

import java.io.File;

// The SDK's files.
final class g {
	// deletes a file, or a folder with all it holds
	static boolean b(String path) {
		return b(new File(path));
	}

	private static boolean b(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				b(child);
			}
		}
		return file.delete();
	}
}
