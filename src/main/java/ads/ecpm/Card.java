package ads.ecpm;

import android.graphics.Bitmap;

import app.ads10.StringDecryptor;

public class Card {
    private String title;
    private Bitmap image;
    private boolean visible = true;
    private String subtitle;
    private boolean selected;

    public Card() {
        Card.getTag();
        selected = true;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getImage() {
        return image;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        Card.getTag();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        Card.getTag();
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setImage(Bitmap bitmap) {
        image = bitmap;
        Card.getTag();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
