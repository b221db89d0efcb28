/*
 * Requests player ads and parses the reply. The constructor stores a callback-wrapping handler in
 * the inherited dataReciver. getVideoAd passes that handler, plus a fresh AdDataReciver as parser,
 * to DataInvokeUtil.getPlayerAd. The parser records returnCode and returnDesc, then reads
 * totaltime and the data array from returnData into AdvItemX objects. AdvItemX exposes AdvItem's
 * fields through the AdItem interface of the player SDK package.
 */
package com.fenralia.app.newsmodule.utils;

import com.fenralia.app.assembly.interfaces.IJsonParsable;
import com.fenralia.app.cloud.ijkplayersdk.obj.AdItem;
import com.fenralia.app.model.BaseDataReciverHandler;
import com.fenralia.app.model.interfaces.DataInvokeCallBack;
import com.fenralia.app.model.news.AdvItem;
import com.fenralia.app.model.utils.BaseDataInvoker;
import com.fenralia.app.reslib.util.DataInvokeUtil;

import java.util.List;

import okhttp3.Headers;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

public class AdDataInvoker extends BaseDataInvoker {
    public static class AdDataReciver implements IJsonParsable {
        public int returnCode;
        public String returnDesc;

        @Override
        public void readFromJson(JSONObject jsonObject) {
            returnCode = jsonObject.optInt("returnCode");
            returnDesc = jsonObject.optString("returnDesc");
            // Without returnData, totaltime keeps its initial 0 and adList stays null.
            JSONObject returnData = jsonObject.optJSONObject("returnData");
            if (returnData != null) {
                totaltime = returnData.optInt("totaltime", 0);
                JSONArray dataArry = returnData.optJSONArray("data");
                // A missing or empty data array leaves adList null rather than empty, so readers
                // must null-check it.
                if (dataArry != null && dataArry.length() > 0) {
                    adList = com.alibaba.fastjson.JSONArray.parseArray(dataArry.toString(), AdvItemX.class);
                }
            }
        }

        @Override
        public void responseHeader(Headers headers) {

        }

        @Override
        public void responseHeader(Header[] headers) {

        }

        public int totaltime = 0;
        public List<AdvItemX> adList;

        public static class AdvItemX extends AdvItem implements AdItem {
            /**
             * Starts false. getCanClose reports whatever setCanClose last stored.
             */
            protected boolean canClose = false;

            @Override
            public String getUrl() {
                return src;
            }

            @Override
            public String getLinkUrl() {
                return href;
            }

            @Override
            public boolean getIsVideo() {
                // Only type 3 counts as video; every other value is treated as a non-video ad.
                return type == 3;
            }

            @Override
            public int getCountDown() {
                return time;
            }

            @Override
            public boolean getCanClose() {
                return canClose;
            }

            public void setCanClose(boolean canClose) {
                this.canClose = canClose;
            }
        }
    }

    public static final int BufferAd = 1;
    public static final int PauseAd = 2;
    public static final int EndAd = 3;
    public static final int InsertAd = 4;

    public AdDataInvoker(DataInvokeCallBack<AdDataReciver> callBack) {
        // The handler must be in place before getVideoAd, which passes dataReciver on with the
        // request.
        dataReciver = new BaseDataReciverHandler<>(callBack);
    }

    public void getVideoAd(String app_id, String activity_id, String video_id, int type) {
        // The argument order differs from this method's parameters: activity_id, video_id, type,
        // then app_id last.
        DataInvokeUtil.getPlayerAd(activity_id, video_id, type, app_id, dataReciver, new AdDataReciver());
    }
}
