// Stand-in for the component runtime's repackaged org.json JSONArray: hands on to Android's
// org.json.JSONArray, with unchecked errors.
package com.google.appinventor.components.runtime.repackaged.org.json;

public class JSONArray {
    final org.json.JSONArray json;

    JSONArray(org.json.JSONArray json) {
        this.json = json;
    }

    public JSONArray() {
        this(new org.json.JSONArray());
    }

    public int length() {
        return json.length();
    }

    public JSONObject getJSONObject(int index) {
        try {
            return new JSONObject(json.getJSONObject(index));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public JSONArray put(JSONObject value) {
        json.put(value.json);
        return this;
    }
}
