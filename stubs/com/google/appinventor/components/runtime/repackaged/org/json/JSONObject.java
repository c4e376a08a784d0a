// Stand-in for the component runtime's repackaged org.json JSONObject: hands on to Android's
// org.json.JSONObject, with unchecked errors.
package com.google.appinventor.components.runtime.repackaged.org.json;

public class JSONObject {
    final org.json.JSONObject json;

    JSONObject(org.json.JSONObject json) {
        this.json = json;
    }

    public JSONObject() {
        this(new org.json.JSONObject());
    }

    public JSONObject(String source) {
        try {
            json = new org.json.JSONObject(source);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public JSONObject put(String key, Object value) {
        try {
            json.put(key, value);
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public Object remove(String key) {
        return json.remove(key);
    }

    public JSONArray getJSONArray(String key) {
        try {
            return new JSONArray(json.getJSONArray(key));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public String optString(String key, String fallback) {
        return json.optString(key, fallback);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
