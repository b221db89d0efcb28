package com.fenralia.app.assembly.interfaces;

import okhttp3.Headers;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A receiver of an app server answer: its JSON body and its headers.
 */
public interface IJsonParsable {
    void readFromJson(JSONObject js) throws JSONException;

    /**
     * This overload takes Apache headers; DataInvokeUtil passes OkHttp headers to the other one.
     */
    void responseHeader(Header[] headers);

    void responseHeader(Headers headers);
}
