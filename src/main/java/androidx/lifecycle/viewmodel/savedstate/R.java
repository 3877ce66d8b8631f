package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static long rcsbtm0(int index) {
        return 8795569352309836221L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299530;
        public static final int view_tree_view_model_store_owner = 2131299531;

        private id() {}

        public static void fdxjae0(boolean enabled, long count, double ratio) {
        }

        public static boolean ncyp0() {
            return true;
        }

        public static void tnvecumnm0(float scale, String message) {
        }

        public static double xfs0(float scale, int index) {
            return 0.8029870852521076;
        }

        public static boolean yvieweacql0(int index) {
            return true;
        }
    }
}
