/*
 * Mutable holder for one article's list data, with no logic beyond plain getters and setters, so
 * every field keeps whatever a caller last set.
 */
package com.lanmelor.details.been.article;

/**
 * 文章
 */
public class ArticleMeta {

    private String logo;

    private String title;

    private String publishDate_format;

    /**
     * Primitive, so an instance that never had setId called reports 0 rather than null.
     */
    private long id;

    private int type;

    /**
     * Starts at 0 until set; the setter accepts any int, negatives included.
     */
    private int image_counts;

    /**
     * A string identifier kept apart from the numeric id; the spelling is shared by its getter and
     * setter names.
     */
    private String resuourceId;

    private String thirdpkid;

    public String getThirdpkid() {
        return thirdpkid;
    }

    public void setThirdpkid(String thirdpkid) {
        this.thirdpkid = thirdpkid;
    }

    public int getImage_counts() {
        return image_counts;
    }

    public void setImage_counts(int image_counts) {
        this.image_counts = image_counts;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }


    public String getPublishDate_format() {
        return publishDate_format;
    }

    public void setPublishDate_format(String publishDate_format) {
        this.publishDate_format = publishDate_format;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getResuourceId() {
        return resuourceId;
    }

    public void setResuourceId(String resuourceId) {
        this.resuourceId = resuourceId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
