package com.fenralia.app.newsmodule.model;

/**
 * One reply of a ReplyListHelper answer, filled by fastjson.
 */
public class ReplyCommentItem {
}
