package com.fenralia.app.model.news;

import org.json.JSONObject;

/**
 * A parsed answer that keeps the JSON it came from.
 */
public interface SetOriginData {
    /**
     * ResponseParsersTest expects getOriginData to return this same object.
     */
    void setOriginData(JSONObject orginData);

    JSONObject getOriginData();
}
