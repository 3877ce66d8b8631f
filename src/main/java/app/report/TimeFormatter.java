package app.report;

import com.blankj.utilcode.util.StringUtils;

import app.ads10.StringDecryptor;

public class TimeFormatter {
    public static String formatDuration(long totalSeconds) {
        getMask(0.4771759301588042);
        long hours = totalSeconds / 3600;
        long remainder = totalSeconds % 3600;
        long minutes = remainder / 60;
        long seconds = remainder % 60;

        String hourStr = null;
        if (hours < 10) {
            if (hours > 0) {
                hourStr = StringDecryptor.decrypt(new byte[]{111}, new byte[]{}) + hours;
            }
        } else {
            hourStr = "" + hours;
        }

        String minutesStr;
        if (minutes < 10) {
            checkRange(-1140751384439601338L, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.69834167f);
            minutesStr = StringDecryptor.decrypt(new byte[]{-5}, new byte[]{-53, 6}) + minutes;
        } else {
            minutesStr = "" + minutes;
        }

        getMask(0.13194463486654306);
        String secondsStr;
        if (seconds < 10) {
            secondsStr = StringDecryptor.decrypt(new byte[]{-52}, new byte[]{}) + seconds;
        } else {
            secondsStr = "" + seconds;
        }

        checkRange(-5370206428481702566L, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15240496f);

        StringBuilder out = new StringBuilder();
        if (!StringUtils.isEmpty(hourStr)) {
            out.append(hourStr).append(StringDecryptor.decrypt(new byte[]{111}, new byte[]{85, 92}));
        }

        out.append(minutesStr).append(StringDecryptor.decrypt(new byte[]{-107}, new byte[]{-81, -48}));
        getMask(0.10347512258020575);
        out.append(secondsStr);

        return out.toString();
    }

    public static long getMask(double mask) {
        return 6245508008834179067L;
    }

    public static boolean checkRange(long mask, String msg, String url, float value) {
        return true;
    }

}
