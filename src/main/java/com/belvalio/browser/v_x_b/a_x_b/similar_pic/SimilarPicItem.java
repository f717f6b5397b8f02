package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

/**
 * One scanned picture: url holds its perceptual hash, similarity its mean grey level, name its file
 * path; key names its MediaStore row.
 */
public class SimilarPicItem {
    private String url;
    private final String name;
    private final long size;
    private final String key;
    private int similarity;
    private boolean selected;
    private boolean visible;

    public SimilarPicItem(String url, String name, long size, String key) {
        this.url = url;
        this.name = name;
        this.size = size;
        this.key = key;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSimilarity() {
        return similarity;
    }

    public void setSimilarity(int similarity) {
        this.similarity = similarity;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
