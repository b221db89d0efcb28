/*
 * Parses news-ad replies with the same envelope as AdDataInvoker: returnCode, returnDesc, and
 * returnData holding totaltime and a data array. The difference is that entries map to
 * NewsAdvItemX, a plain bean with appstore, href, src and type. The constructor stores the
 * callback-wrapping handler in the inherited dataReciver, matching the pattern of the video-ad
 * invoker.
 */
package com.fenralia.app.newsmodule.utils;

import com.fenralia.app.assembly.interfaces.IJsonParsable;
import com.fenralia.app.model.BaseDataReciverHandler;
import com.fenralia.app.model.interfaces.DataInvokeCallBack;
import com.fenralia.app.model.utils.BaseDataInvoker;

import java.util.List;

import okhttp3.Headers;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

public class NewsAdDataInvoker extends BaseDataInvoker {
    public static class NewsAdDataReciver implements IJsonParsable {
        public int returnCode;
        public String returnDesc;

        @Override
        public void readFromJson(JSONObject jsonObject) {
            returnCode = jsonObject.optInt("returnCode");
            returnDesc = jsonObject.optString("returnDesc");
            JSONObject returnData = jsonObject.optJSONObject("returnData");
            // Missing returnData leaves totaltime at 0 (the int default, since there is no
            // initializer) and list null.
            if (returnData != null) {
                totaltime = returnData.optInt("totaltime", 0);
                JSONArray dataArry = returnData.optJSONArray("data");
                // Only a non-empty array is parsed; a missing or empty one leaves list null.
                if (dataArry != null && dataArry.length() > 0) {
                    // The no-arg constructor and public setters make NewsAdvItemX a JavaBean that
                    // fastjson can fill property by property from each array element.
                    list = com.alibaba.fastjson.JSONArray.parseArray(dataArry.toString(), NewsAdvItemX.class);
                }
            }
        }

        @Override
        public void responseHeader(Headers headers) {

        }

        @Override
        public void responseHeader(Header[] headers) {

        }

        public int totaltime;
        public List<NewsAdvItemX> list;

        /**
         * Unlike AdvItemX, it extends nothing and implements no interface, so it cannot be passed
         * where an AdItem is expected.
         */
        public static class NewsAdvItemX {

            private int appstore;
            private String href;
            private String src;
            private int type;

            public NewsAdvItemX() {
            }

            /**
             * Sets all four fields at once, for building items in code rather than from JSON.
             */
            public NewsAdvItemX(int appstore, String href, String src, int type) {
                this.appstore = appstore;
                this.href = href;
                this.src = src;
                this.type = type;
            }

            public int getAppstore() {
                return appstore;
            }

            public void setAppstore(int appstore) {
                this.appstore = appstore;
            }

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }

            public String getSrc() {
                return src;
            }

            public void setSrc(String src) {
                this.src = src;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }


    public NewsAdDataInvoker(DataInvokeCallBack<NewsAdDataReciver> callBack) {
        // Sets the inherited dataReciver so that results for this invoker reach callBack.
        dataReciver = new BaseDataReciverHandler<>(callBack);
    }

    public void getNewsAd(String app_id, String activity_id, String video_id, long timestamp) {

    }
}
