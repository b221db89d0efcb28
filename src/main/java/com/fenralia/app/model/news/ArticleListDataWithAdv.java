/*
 * Parses an article list response and splices ad placeholders into it. readFromJson first lets the
 * parent fill articleList and state. When the static search flag is on, it also stores
 * data.navigate.catid in a static field that every instance shares and that getCatidt returns.
 * Each entry of data.ad then becomes an ArticleItem of type 1001011, which is inserted into
 * articleList at an offset and also recorded in adlist.
 */
package com.fenralia.app.model.news;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArticleListDataWithAdv extends ArticleListData {

    /**
     * Static, so the last parse with the search flag on sets the value every caller of getCatidt
     * sees.
     */
    private static String catid;
    private static boolean isShow;

    public ArrayList<ArticleItem> adlist = new ArrayList<>();
    public static void setSearchActivityIsShow(boolean isShow){
        ArticleListDataWithAdv.isShow=isShow;
    }

    @Override
    public void readFromJson(JSONObject js) throws JSONException {
        // Cleared first so a reused instance does not keep ads from an earlier parse.
        adlist.clear();
        super.readFromJson(js);
        // When the parent leaves state false, none of the ad handling below runs.
        if (!state) return;

        if(isShow){
            try {
                JSONObject data = js.getJSONObject("data");
                JSONObject navigate = data.getJSONObject("navigate");
                if (navigate!=null){
                    catid = navigate.getString("catid");

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        JSONObject data = js.optJSONObject("data");
        if (data == null) return;
        JSONArray ad = data.optJSONArray("ad");
        for (int i = 0; ad != null && i < ad.length(); i++) {
            JSONObject adItem = ad.optJSONObject(i);
            int index = adItem.optInt("index");
            long position_id = adItem.optLong("position_id");
            String thirdpkid = adItem.optString("thirdpkid");
            ArticleItem item = new ArticleItem();
            item.setType(1001011);
            item.setId(position_id);
            item.setThirdpkid(thirdpkid);
            // The insertion point is the loop position plus the ad's index, clamped to the list
            // size so add never throws. For example, i=1 and index=4 on a 3-item list give 5,
            // which is clamped to 3 and appends the ad. Earlier inserts shift the positions seen
            // by later ads.
            int newi = i + index;
            if (newi > articleList.size())
                newi = articleList.size();
            articleList.add(newi, item);
            adlist.add(item);

        }

    }
    public static String getCatidt(){
        return catid;
    }
}
