package androidx.appcompat.app;

/**
 * 盲盒抽取记录：分类下的一个条目，抽中次数与最近一次抽中时间
 */
public class qlcany0 {
    private Long id;
    private int categoryId;
    private int itemId;
    private String name;
    private String price;
    private String description;
    private int count;
    private long latestTime;

    public qlcany0() {
    }

    public qlcany0(Long id, int categoryId, int itemId, String name, String price, String description, int count, long latestTime) {
        this.id = id;
        this.categoryId = categoryId;
        this.itemId = itemId;
        this.name = name;
        this.price = price;
        this.description = description;
        this.count = count;
        this.latestTime = latestTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(long latestTime) {
        this.latestTime = latestTime;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
