package com.cynolia.GridRecyclerView;

import com.google.appinventor.components.runtime.repackaged.org.json.JSONObject;

final class ComponentTreeFlattener
{
  private GridRecyclerView gridView;
  
  ComponentTreeFlattener(GridRecyclerView paramGridRecyclerView)
  {
    this.gridView = paramGridRecyclerView;
  }
  
  /**
   * Depth-first, parent before children: each node is copied without its "components" array and
   * appended to componentList, tagged with its parent's id under "in".
   */
  public final void addComponentTree(String paramString, JSONObject paramJSONObject)
  {
    JSONObject localJSONObject1 = new JSONObject(paramJSONObject.toString());
    localJSONObject1.remove("components");
    if (!"".equals(paramString)) {
      localJSONObject1.put("in", paramString);
    }
    this.gridView.componentList.put(localJSONObject1);
    if (paramJSONObject.has("components")) {
      for (int i = 0;; i++)
      {
        if (i >= paramJSONObject.getJSONArray("components").length()) {
          break;
        }
        JSONObject localJSONObject2 = paramJSONObject.getJSONArray("components").getJSONObject(i);
        // A parent with no id gives its children no "in" key.
        addComponentTree(localJSONObject1.optString("id", ""), localJSONObject2);
      }
    }
  }
}
