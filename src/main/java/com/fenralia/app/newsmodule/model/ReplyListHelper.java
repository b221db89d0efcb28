/*
 * Parses a paged reply-list response. readFromJson logs the raw JSON and hands it to resolveJson,
 * which copies the page counters and the state flag. Only when state is true does it turn the
 * "data" array into ReplyCommentItem objects with fastjson. Parse errors are printed and
 * swallowed, so after a failure replyCommentItemList keeps whatever it held before, which is null
 * on a fresh instance.
 */
package com.fenralia.app.newsmodule.model;

import android.util.Log;

import com.fenralia.app.assembly.interfaces.IJsonParsable;

import java.util.List;

import okhttp3.Headers;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

public class ReplyListHelper implements IJsonParsable {

    /**
     * Stays null until a response with state true parses successfully.
     */
    public List<ReplyCommentItem> replyCommentItemList;
    //响应报文是否有正确返回结果
    public boolean state;
    //总页数
    public int pages;
    //当前页数
    public int page;
    //评论条数
    public int total;


    public void resolveJson(JSONObject jsonObject) {
        page = jsonObject.optInt("page");
        pages = jsonObject.optInt("pages");
        total = jsonObject.optInt("total", 0);
        state = jsonObject.optBoolean("state", false);
        if (state) {
            // If "data" is missing, optJSONArray gives null and the toString call below throws a
            // NullPointerException. The catch absorbs it and the list stays unset.
            JSONArray dataArray = jsonObject.optJSONArray("data");
            try {
                replyCommentItemList = com.alibaba.fastjson.JSONArray.parseArray(dataArray.toString(), ReplyCommentItem.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void readFromJson(JSONObject jsonObject) {
        Log.i("test", "ReplyListHelper:"+jsonObject.toString());
        try {
            resolveJson(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void responseHeader(Headers headers) {

    }

    @Override
    public void responseHeader(Header[] headers) {

    }
}
