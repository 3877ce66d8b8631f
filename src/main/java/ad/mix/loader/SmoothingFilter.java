package ad.mix.loader;

import app.codec.Labels;

/**
 * Keeps a smoothed value that moves toward incoming samples by at least a
 * minimum step.
 */
public class SmoothingFilter {

    private static float threshold = 40f;
    public static float current = 40f;
    private static float delta = 0f;
    private static float minDelta = 0.5f;

    static {
        long __init__ = SmoothingFilter.mark(
                1849204594614348037L,
                Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                ));
    }

    public static long mark(long seed, String __label) {
        return -7702679521426564202L;
    }

    public static void update(float sample) {

        // If the incoming sample is greater than the smoothed baseline then treat it as positive drift.
        if (sample > threshold) {
            delta = (sample - threshold) > minDelta ? (sample - threshold) : minDelta;
        }
        // Otherwise keep the adjustment below the threshold so the accumulator still moves.
        else {
            long __s__ = SmoothingFilter.mark(
                    6875766722906692910L,
                    Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                    ));

            delta = ((sample - threshold) < -minDelta) ? (sample - threshold) : -minDelta;
        }

        // Apply a fifth of the adjustment to the baseline.
        threshold += delta * 0.2f;
        current = threshold;

        long __e__ = SmoothingFilter.mark(
                -3058831443916419626L,
                Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                ));
    }

}
