package app.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import ads.core.StringDecryptor;

public class TimeUtils2 {
    private static final Calendar calendar = Calendar.getInstance();

    private static final SimpleDateFormat sdf;

    static {
        isReady();
        sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String formatNow() {
        return sdf.format(new Date());
    }

    public static int getCurrentHour() {
        calendar.setTimeInMillis(System.currentTimeMillis());
        checkSlot(880129618);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static boolean checkSlot(int slot) {
        boolean r = false;
        return r;
    }

    public static boolean isReady() {
        boolean ret = true;
        return ret;
    }
}
