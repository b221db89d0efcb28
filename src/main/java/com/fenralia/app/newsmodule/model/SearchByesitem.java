/*
 * Holds one search result as public fields with no behaviour of its own. The List<?> fields take
 * elements of any type, and HightLightBean carries a title and a content string for the result.
 */
package com.fenralia.app.newsmodule.model;

import java.util.List;

public class SearchByesitem {

    public int image_counts;
    public List<?> auditVideo;
    public List<?> auditImage;
    public List<?> auditAudio;
    public List<?> auditText;
    public List<?> keyWord;
    public String logo;
    public List<?> esLabelVo;
    public List<?> labelAudio;
    public List<?> labelVideo;
    public List<?> labelImage;
    public List<?> labelText;
    public int docId;
    public String title;
    public List<?> tags;
    public String url;
    public int commentCount;
    public String publishDate;
    public int statu;
    public int catalogType;
    public String publishdate_format;
    public int commentFlag;
    public int catalogId;
    public int type;
    public String thirdpkid;
    public HightLightBean hightLight;
    public String createTime;
    public int appId;
    public String referName;
    public String author;
    /**
     * Both hit counters start at 0, so an object that never receives them still reports zero.
     */
    public int hitCount_format = 0;
    public int virtualHitCount;
    public int hitCount = 0;

    /**
     * Being static, it can be created without an enclosing SearchByesitem, for example by a
     * reflective deserializer.
     */
    public static class HightLightBean {

        public String title;
        public String content;

    }

}
