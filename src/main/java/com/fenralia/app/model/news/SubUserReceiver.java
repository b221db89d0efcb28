/*
 * Parses a sub-panel response. Status fields are read from the JSON, and when state is 200 the
 * data object is parsed again with fastjson into SubPanelData. The Apache-style header callback
 * captures the authorization_spider header.
 */
package com.fenralia.app.model.news;

import com.fenralia.app.assembly.interfaces.IJsonParsable;

import okhttp3.Headers;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class SubUserReceiver implements IJsonParsable {

    public String message;
    public int state;
    public boolean success;
    public SubPanelData data;
    //上次认证会话id
    public String authorization_spider;
    @Override
    public void readFromJson(JSONObject js) throws JSONException{
        state = js.optInt("state");
        message = js.optString("message");
        success = js.optBoolean("success");
        if(state == 200){
            // For any other state, data keeps its previous value, which is null on a new instance.
            data = com.alibaba.fastjson.JSONObject.parseObject(js.optJSONObject("data").toString(),SubPanelData.class);
        }
    }

    @Override
    public void responseHeader(Header[] headers)
    {
        // Names are compared exactly and case-sensitively, and the first match wins, so later
        // duplicate headers are ignored.
        for (int i = 0; i < headers.length; i++) {
            Header header = headers[i];
            if(header.getName().equals("authorization_spider")){
                authorization_spider = header.getValue();
                break;
            }
        }
    }
    @Override
    public void responseHeader(Headers headers)
    {
    }
}
