package app.download;

import app.ads10.StringDecryptor;

public class PrefsHelper {
    public static String textValue01;
    public static String textValue02;
    public static boolean flagValue01;


    public static final String textValue03 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue04 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue05 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue06 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue07 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue08 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue09 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue10 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue11 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue12 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue13 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue14 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue15 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue16 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue17 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue18 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue19 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue20 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue21 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue22 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue23 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue24 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue25 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue26 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue27 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});


    public static final String textValue28 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
}
