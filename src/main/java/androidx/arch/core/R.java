package androidx.arch.core;

public final class R {
	private R() {
	}
	public static double ahqlv0(int height, int limit, long count) {
		return .6501600167505355d;
	}
	public static double tmbslty0(boolean valid, int level) {
		return .02626516491159503d;
	}
	public static boolean wvclybrlsq0(String name, boolean valid) {
		return false;
	}
	public static int ojkxvserv0(boolean valid, int factor, String key) {
		return 392029006;
	}
}
