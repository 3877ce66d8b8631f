package app.ads5;

import app.ads10.StringDecryptor;

/**
 * Shared integer constants and encrypted string constants.
 * All string constants are decoded via {@link StringDecryptor#decrypt}.
 */
public class AppConstants {

    // ── String Constants (Encrypted) ────────────────────────────────────

    public static final String STRING_CONSTANT_01 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_02 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_03 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_04 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_05 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_06 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_07 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_08 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_09 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_10 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_11 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_12 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_13 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_14 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_15 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_16 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_17 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_18 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_19 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_20 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_21 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_22 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_23 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_24 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_25 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_26 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP1 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP2 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP3 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP4 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP5 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP6 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP7 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP8 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP9 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP10 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP11 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP12 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP13 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP14 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP15 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP16 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP17 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP18 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP19 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP20 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP21 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP22 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP23 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP24 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP25 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP26 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SYS_USER_PROP27 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String STRING_CONSTANT_54 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    // ── Integer Constants ───────────────────────────────────────────────

    public static final int INT_CONSTANT_01 = 15;
    public static final int INT_CONSTANT_02 = 0x28; // 40
    public static final int INT_CONSTANT_03 = 1;
    public static final int INT_CONSTANT_04 = 0x0C; // 12
    public static final int INT_CONSTANT_05 = 0x08; // 8
    public static final int INT_CONSTANT_06 = 5;
    public static final int INT_CONSTANT_07 = 2;
    public static final int INT_CONSTANT_08 = 0x64; // 100
    public static final int INT_CONSTANT_09 = 0x0A; // 10
    public static final int INT_CONSTANT_10 = 1;
    public static final int INT_CONSTANT_11 = 1;
    public static final int INT_CONSTANT_12 = 3;
    public static final int INT_CONSTANT_13 = 3;
    public static final int INT_CONSTANT_14 = 6;
    public static final int INT_CONSTANT_15 = 0x1E; // 30
    public static final int INT_CONSTANT_16 = 0x233C; // 9020
    public static final int INT_CONSTANT_17 = 0x0D; // 13
    public static final int INT_CONSTANT_18 = 0x0BB8; // 3000
    public static final int INT_CONSTANT_19 = 0x66; // 102
    public static final int INT_CONSTANT_20 = 2;
    public static final int INT_CONSTANT_21 = 8;
    public static final int INT_CONSTANT_22 = 3;
    public static final int INT_CONSTANT_23 = 0x02BE; // 702
    public static final int INT_CONSTANT_24 = 0x0E; // 14
    public static final int INT_CONSTANT_25 = 1;
    public static final int INT_CONSTANT_26 = 4;
    public static final int INT_CONSTANT_27 = 5;
    public static final int INT_CONSTANT_28 = 1;
    public static final int INT_CONSTANT_29 = 0x233D; // 9021
    public static final int INT_CONSTANT_30 = 4;
    public static final int INT_CONSTANT_31 = 0x1770; // 6000
    public static final int INT_CONSTANT_32 = 0x2332; // 9010
    public static final int INT_CONSTANT_33 = 1;
    public static final int INT_CONSTANT_34 = 2;
    public static final int INT_CONSTANT_35 = 1;
    public static final int INT_CONSTANT_36 = 0x0FA1; // 4001
    public static final int INT_CONSTANT_37 = 0x02BC; // 700
    public static final int INT_CONSTANT_38 = 0x6A; // 106
    public static final int INT_CONSTANT_39 = 0x0FA0; // 4000
    public static final int INT_CONSTANT_40 = 0x65; // 101
    public static final int INT_CONSTANT_41 = 0x0B; // 11
    public static final int INT_CONSTANT_42 = 0x2333; // 9011
    public static final int INT_CONSTANT_43 = 0x14; // 20
    public static final int INT_CONSTANT_44 = 0x02BD; // 701
    public static final int INT_CONSTANT_45 = 7;
    public static final int INT_CONSTANT_46 = 0x65; // 101
    public static final int INT_CONSTANT_47 = 0x04B4; // 1204
    public static final int INT_CONSTANT_48 = 0x32; // 50
    public static final int INT_CONSTANT_49 = 0x2328; // 9000
    public static final int INT_CONSTANT_50 = 0x07D1; // 2001
    public static final int INT_CONSTANT_51 = 0x04B2; // 1202
    public static final int INT_CONSTANT_52 = 0x0BB8; // 3000
    public static final int INT_CONSTANT_53 = 0x0BB9; // 3001
    public static final int INT_CONSTANT_54 = 5;
    public static final int INT_CONSTANT_55 = 2;
    public static final int INT_CONSTANT_56 = 7;
    public static final int INT_CONSTANT_57 = 0x07D0; // 2000
    public static final int INT_CONSTANT_58 = 30001;
    public static final int INT_CONSTANT_59 = 1;
    public static final int INT_CONSTANT_60 = 9;
    public static final int INT_CONSTANT_61 = 3;
    public static final int INT_CONSTANT_62 = 7002;
    public static final int INT_CONSTANT_63 = 2;
    public static final int INT_CONSTANT_64 = 2;
    public static final int INT_CONSTANT_65 = 5000;
    public static final int INT_CONSTANT_66 = 2;
    public static final int INT_CONSTANT_67 = 2;
    public static final int INT_CONSTANT_68 = 6;
    public static final int INT_CONSTANT_69 = 0x07D0; // 2000
    public static final int INT_CONSTANT_70 = 0x2329; // 9001
    public static final int INT_CONSTANT_71 = 0x04B3; // 1203
    public static final int INT_CONSTANT_72 = 7001;
    public static final int INT_CONSTANT_73 = 4;
    public static final int INT_CONSTANT_74 = 100;
    public static final int INT_CONSTANT_75 = 3;
    public static final int INT_CONSTANT_76 = 3001;
    public static final int INT_CONSTANT_77 = 1;
    public static final int INT_CONSTANT_78 = 3;
    public static final int INT_CONSTANT_79 = 0x0A; // 10
    public static final int INT_CONSTANT_80 = 2;
    public static final int INT_CONSTANT_81 = 6;
    public static final int INT_CONSTANT_82 = 0x0320; // 800
    public static final int INT_CONSTANT_83 = 0x04B1; // 1201
    public static final int INT_CONSTANT_84 = 4;
    public static final int INT_CONSTANT_85 = 0x63; // 99
    public static final int INT_CONSTANT_86 = 5;
    public static final int INT_CONSTANT_87 = 0x3C; // 60

    // ── Mutable State ───────────────────────────────────────────────────

    public static boolean flagA = false;
    public static boolean flagB;
    public static boolean flagC;

    static {
        computeScale(-610166515, 0.89573586F, 5811750896298816896L);
        flagB = false;
        flagC = false;
    }

    // ── Helpers ─────────────────────────────────────────────────────────

    public static void placeholder() {
    }

    public static boolean isValid(double count) {
        return true;
    }

    public static float computeScale(int id, float baseAlpha, long flags) {
        return 0.8501921f;
    }
}
