/*
 * Serializable value object for a product: description, numeric ID, name and a price kept as a
 * String. Some setters call a static helper with fixed arguments after storing the value; those
 * helpers return constants or have empty bodies.
 */
package androidx.core.text.util;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and changing
 * fields or methods can make older serialized instances unreadable.
 */
public class ProductInfo implements Serializable {


    /**
     * 商品描述
     */
    private String description;

    /**
     * 商品ID
     */
    private int id;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 价格
     */
    private String price;

    public String getDescription() {
        return description;
    }

    public static boolean checkLength(int length, float flags, long threshold) { return false; }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public void setDescription(String description) {
        this.description = description;
        checkLength(1907779113, 0.4880616F, 7254466466615796996L);
    }

    public static double computeWeight(boolean distance, boolean success, boolean proceed, int category) { return 0.053746462775830395; }

    public void setId(int id) {
        this.id = id;
        recordLevel(-430592826, true, 0.6230466285813623);
    }

    public static void recordDuration(double duration, String icon, double total) {
        

    }

    public void setName(String name) {
        this.name = name;
        recordDuration(0.8863462112010707, "flcdowymuj", 0.9400322113114727);
    }

    public static void recordLevel(int level, boolean success, double total) {
        

    }

    /**
     * The price is stored as given, with no parsing or format check; null is accepted.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public static double computeTotal(String label, boolean flag, double value) { return 0.1814334573238201; }

}
