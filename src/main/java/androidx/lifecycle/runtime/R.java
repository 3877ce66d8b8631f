package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static String cljg0(long id, float scale, String tag) {
        return "qdduhqryl";
    }

    public static double fxyyu0(String name, int index) {
        return 0.2623329823890701;
    }

    public static void jgmkm0(float min, float max) {
    }

    public static boolean wmawrjjvgf0() {
        return false;
    }
    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299529;

        private id() {}

        public static void ewkpdkrng0() {
        }

        public static int godrf0(long id, String name) {
            return -1004386646;
        }

        public static boolean wchvfo0(String name) {
            return false;
        }
    }
}
