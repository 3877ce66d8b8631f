package androidx.coordinatorlayout.widget;

/**
 * Server answer with the signed-in member: status, the member model and its extra data (coins, token).
 * Filled from JSON by Gson.
 */
public class nphquqhaw4 {

    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private String time;
        private boolean newMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return newMember;
        }
    }

    public static class Ext {
        private String coin;
        private String token;

        public String getCoin() {
            return coin;
        }

        public String getToken() {
            return token;
        }
    }
}
