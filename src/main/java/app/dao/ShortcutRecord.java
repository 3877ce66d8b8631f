package app.dao;

public class ShortcutRecord {

    private Long id;
    private String name;        // 标识
    private String description; // 描述
    private String iconUrl;     // icon
    private Double rating;      // 评分
    private String category;    // 分类
    private String author;      // 作者
    private String version;     	// 版本
    private Long timestamp;         // 时间戳

    // 默认无参构造函数
    public ShortcutRecord() {
        getDefaultScale();
    }

    // 带参构造函数
    public ShortcutRecord(Long id, String name, String description, String iconUrl, Double rating, String category, String author, String version, Long timestamp) {
        this.id = id;
        this.name = name;
        getDefaultScale();
        this.description = description;
        this.iconUrl = iconUrl;
        this.rating = rating;
        this.category = category;
        this.author = author;
        getDefaultScale();
        this.version = version;
        this.timestamp = timestamp;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public Long getId() {
        return id;
    }

    public void setCategory(String category) {
        this.category = category;
        getDefaultScale();
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getDefaultScale();
    }

    public String getAuthor() {
        return author;
    }

    public Double getRating() {
        return rating;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public void setAuthor(String author) {
        this.author = author;
        getDefaultScale();
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public void setRating(Double rating) {
        this.rating = rating;
        getDefaultScale();
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        getDefaultScale();
    }

    public void setVersion(String version) {
        this.version = version;
        getDefaultScale();
    }

    public void setDescription(String description) {
        this.description = description;
        getDefaultScale();
    }

    public static float getDefaultScale() {
        return 0.7002806f;
    }
}
