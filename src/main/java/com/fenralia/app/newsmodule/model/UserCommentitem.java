/*
 * Parcelable comment record built from protected fields with plain getters and setters.
 * writeToParcel and CREATOR move eleven fields in one fixed order. Any field added to or moved on
 * one side must be mirrored on the other, or every field after it reads the wrong value.
 */
package com.fenralia.app.newsmodule.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserCommentitem implements Parcelable {
    protected String AddTime;
    protected String URL;
    protected String content;
    /**
     * Boxed Long so that a missing article id can be represented as null rather than 0.
     */
    protected Long articleid;
    protected String title;
    //文章类型
    protected int type;
    protected String area_grade;
    protected int anonymous_flag;
    public String getThirdpkid() {
        return thirdpkid;
    }

    public void setThirdpkid(String thirdpkid) {
        this.thirdpkid = thirdpkid;
    }

    //评论id

    protected Long id;
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getAnonymous_flag() {
        return anonymous_flag;
    }

    public void setAnonymous_flag(int anonymous_flag) {
        this.anonymous_flag = anonymous_flag;
    }

    public String getArea_grade() {
        return area_grade;
    }

    public void setArea_grade(String area_grade) {
        this.area_grade = area_grade;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    //去掉时分秒的日期格式化
    protected String AddTime_format;
    protected String thirdpkid;

    public String getAddTime() {
        return AddTime;
    }

    public void setAddTime(String addTime) {
        AddTime = addTime;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public Long getArticleid() {
        return articleid;
    }

    public void setArticleid(Long articleid) {
        this.articleid = articleid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddTime_format() {
        return AddTime_format;
    }

    public void setAddTime_format(String addTime_format) {
        AddTime_format = addTime_format;
    }

    @Override
    public int describeContents() {
        // 0 tells the system that no special objects, such as file descriptors, are carried in the
        // parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(AddTime);
        dest.writeString(URL);
        dest.writeString(content);
        // writeValue keeps a null articleid (and id below) as null.
        dest.writeValue(articleid);
        dest.writeString(title);
        // The two ints are written raw, so unset values travel as their default 0.
        dest.writeInt(type);
        dest.writeString(area_grade);
        dest.writeInt(anonymous_flag);
        dest.writeValue(id);
        dest.writeString(AddTime_format);
        dest.writeString(thirdpkid);
    }

    /**
     * Rebuilds the object in the same order writeToParcel wrote it; a null Long comes back null.
     */
    public static Creator<UserCommentitem> CREATOR = new Creator<UserCommentitem>() {
        @Override
        public UserCommentitem createFromParcel(Parcel in) {
            // Starts from the no-arg constructor and assigns fields directly, which works because
            // this nested class can reach the protected fields.
            UserCommentitem comment = new UserCommentitem();
            comment.AddTime = in.readString();
            comment.URL = in.readString();
            comment.content = in.readString();
            // readValue reads back the type tag that writeValue stored and returns either a boxed
            // Long or null, so the cast holds only while the read order matches the write order.
            comment.articleid = (Long) in.readValue(Long.class.getClassLoader());
            comment.title = in.readString();
            comment.type = in.readInt();
            comment.area_grade = in.readString();
            comment.anonymous_flag = in.readInt();
            // id is the ninth value in the stream, matching its position in writeToParcel.
            comment.id = (Long) in.readValue(Long.class.getClassLoader());
            comment.AddTime_format = in.readString();
            comment.thirdpkid = in.readString();
            return comment;
        }

        @Override
        public UserCommentitem[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects.
            return new UserCommentitem[size];
        }
    };
}
