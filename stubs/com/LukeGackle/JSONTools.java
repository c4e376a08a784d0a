// Stand-in for the JSON tools extension: ParseJSON keeps a JSON array of objects; items are read
// by key and 1-based index. Text that is not a JSON array is reported as the screen's error.
package com.LukeGackle;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools extends NonVisibleComponent {
    private JSONArray array = new JSONArray();

    public JSONTools(ComponentContainer container) {
        super(container);
    }

    public void ParseJSON(String text) {
        try {
            array = new JSONArray(text);
        } catch (JSONException e) {
            array = new JSONArray();
            form.reportError(this, "ParseJSON", 1, "Not a JSON array: " + e.getMessage());
        }
    }

    public int GetCurrentArrayLength() {
        return array.length();
    }

    /** The text under key in item index (from 1); "" when there is no such item or key. */
    public String GetStringInArray(String key, int index) {
        JSONObject item = array.optJSONObject(index - 1);
        return item == null ? "" : item.optString(key);
    }
}
