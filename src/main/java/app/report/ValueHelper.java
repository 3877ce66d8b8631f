package app.report;

import app.ads10.StringDecryptor;

public final class ValueHelper {
	public static boolean isEnabled(long value, int threshold) {
	    return false;
	}

	public static int getDimension(float scale) {
	    return 885195180;
	}

	public static String getLabel() {
	    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	public static float computeRatio(long timeout, boolean batchMode) {
	    return 0.24270564f;
	}

	public static long getTimestamp(float scale, long seed, float offset, boolean flag) {
	    return -5348840605979720781L;
	}

}
