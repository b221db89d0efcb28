/*
 * Common base for parsing responses: readFromJson copies state, more, message and time from the
 * top-level JSON and keeps the whole object as origin data. Both header callbacks do nothing here.
 */
package com.fenralia.app.model.news;

import com.fenralia.app.assembly.interfaces.IJsonParsable;

import okhttp3.Headers;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseMessageReciver implements IJsonParsable, SetOriginData {
	public boolean state;
	public boolean more;
	public String message;
	public String code;
	public String time;
	public JSONObject orginData;
	public static final String HAD_ATTENTION = "5001";

	public final String TAG = getClass().getSimpleName();
	protected com.fenralia.app.model.Paging paging;
	public Object otherData;
	public long total;

	@Override
	public void responseHeader(Header[] headers)
	{
		
	}

	@Override
	public void responseHeader(Headers headers)
	{

	}

	@Override
	public void readFromJson(JSONObject js) throws JSONException
	{
		// When the response carries no time, the current time in milliseconds is used as a string.
		time = js.optString("time", String.valueOf(System.currentTimeMillis()));
		state = js.optBoolean("state", false);
		more = js.optBoolean("more", false);
		message = js.optString("message", "");
		orginData = js;

		// An error object overrides message with its description, keeping the earlier message if
		// there is no description, and fills code.
		JSONObject err = js.optJSONObject("error");
		if (err != null)
		{
			message = err.optString("description", message);
			code = err.optString("code");
		}
	}

	@Override
	public void setOriginData(JSONObject orginData)
	{
		this.orginData = orginData;
	}


	@Override
	public JSONObject getOriginData()
	{
		return orginData;
	}

	/**
	 * A paging object, when a subclass has set it, takes precedence: more pages remain while the
	 * current page differs from the last page. Otherwise the parsed more flag decides.
	 */
	public boolean haveMore()
	{
		if (paging != null)
			return paging.getCurrentPage() != paging.getLastPage();
		return more;
	}
}
