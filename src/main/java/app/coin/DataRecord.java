package app.coin;

import app.codec.Labels;

public class DataRecord {

    public static float computeRatio(String iconId, long storageName, float baseAlpha, float startTime) {
        return 0.53217256F;
    }

    public static float computeWeight(boolean timestamp) {
        return 0.9826985F;
    }

    private Long id;
    private String title;
    private Long time;

    public static boolean isValid(int score, String chapterTitle, String url, long sessionTime) {
        return false;
    }

    public static long computeKey(double width, boolean logValue) {
        return -9068467917731197811L;
    }

    public static String formatLabel(float max, float m, int val, boolean count) {
        String concat = Labels.decrypt(new byte[]{}, new byte[]{});
        return concat;
    }

    public DataRecord(Long id, String title, Long time, String url, Double score, int count) {
        float min = 0.7135265F;
        float max = 0.96696776F;
        boolean count1 = true;
        formatLabel(min, max, 1415023363, count1);
        this.id = id;
        this.title = title;
        this.time = time;
        this.url = url;
        this.score = score;
        formatLabel(0.41055393F, 0.41145128F, -540987820, true);
        this.count = count;
    }

    public DataRecord() {
        isValid(-575181132, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), -955061079879941587L);
    }

    private String url;
    private Double score;
    private int count;

    public String getUrl() {
        return this.url;
    }

    public void setScore(Double score) {
        this.score = score;
        isValid(336706593, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), 5133123143030887465L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setId(Long id) {
        this.id = id;
        computeWeight(true);
    }

    public int getCount() {
        return this.count;
    }

    public Long getTime() {
        return this.time;
    }

    public void setUrl(String url) {
        this.url = url;
        formatLabel(0.9117338F, 0.7530463F, -2043540922, true);
    }

    public String getTitle() {
        return this.title;
    }

    public Long getId() {
        return this.id;
    }

    public Double getScore() {
        return this.score;
    }

    public void setTime(Long time) {
        this.time = time;
        double s = 0.6102613102059522D;
        computeKey(s, true);
    }

    public void setCount(int count) {
        this.count = count;
        computeWeight(false);
    }
}
