/*
 * Holds one recorded API call (URL, params, method, response code and message, start and end
 * times, id) and converts it to and from org.json objects. setDataWithPersistedJson reads the same
 * lowercase keys that getJson writes, so a stored record round-trips. getJsonForNetwork builds the
 * same shape without url and params. Both builders return null if building throws, so callers must
 * check.
 */
package com.zoho.zanalytics;

import org.json.JSONObject;

class Api extends BasicInfo{
	String  url, method, responseMessage, params;
	long startTime, endTime, apiId;
	int responseCode;

	/**
	 * The opt* getters return defaults instead of throwing for absent keys, so a partial record
	 * still loads. A missing apiid reads as 0, which getJson treats as unset and leaves out.
	 */
	void setDataWithPersistedJson(JSONObject apiJson){
		try {
			this.url = apiJson.optString("url");
			this.params = apiJson.optString("params");
			this.method = apiJson.optString("method");
			this.responseMessage = apiJson.optString("responsemessage");
			this.startTime = apiJson.optLong("starttime");
			this.endTime = apiJson.optLong("endtime");
			this.responseCode = apiJson.optInt("responsecode");
			this.apiId = apiJson.optLong("apiid");
		}
		catch (Exception e) {
			Utils.printErrorLog(e);
		}
	}

	public JSONObject getJson() {
		JSONObject json = null;
		try {
			json = new JSONObject();
			if (apiId != 0) {
				json.put("apiid", apiId);
			}
			if (url != null) {
				json.put("url", url);
			}
			if (params != null) {
				json.put("params", params);
			}
			json.put("method", method);
			json.put("responsecode", responseCode);
			json.put("responsemessage", responseMessage);
			json.put("starttime", startTime);
			json.put("endtime", endTime);
			// Any code outside 200..299 counts as an error: 204 gives false, while 304 or an unset
			// 0 gives true.
			if(responseCode < 200 || responseCode >= 300) {
				json.put("haserror", true);
			}
			else{
				json.put("haserror", false);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return json;
	}

	public JSONObject getJsonForNetwork() {
		JSONObject json = null;
		try {
			json = new JSONObject();
			if (apiId != 0) {
				json.put("apiid", apiId);
			}
			json.put("method", method);
			json.put("responsecode", responseCode);
			json.put("responsemessage", responseMessage);
			json.put("starttime", startTime);
			json.put("endtime", endTime);
			if(responseCode < 200 || responseCode >= 300) {
				json.put("haserror", true);
			}
			else{
				json.put("haserror", false);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return json;
	}
}
