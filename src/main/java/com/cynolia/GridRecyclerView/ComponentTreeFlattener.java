/*
 * Flattens a nested JSON component tree into the grid view's componentList, one entry per node.
 * Parents are added before their children, and each child records its parent's id under "in".
 */
package com.cynolia.GridRecyclerView;

import com.google.appinventor.components.runtime.repackaged.org.json.JSONObject;

final class ComponentTreeFlattener
{
  private GridRecyclerView gridView;
  
  ComponentTreeFlattener(GridRecyclerView gridView)
  {
    this.gridView = gridView;
  }
  
  public final void addComponentTree(String parentId, JSONObject component)
  {
    // Copying through toString keeps the caller's object intact when "components" is removed. For
    // example, {id:"A", components:[{id:"B"}]} yields {id:"A"} then {id:"B", in:"A"}.
    JSONObject flatComponent = new JSONObject(component.toString());
    flatComponent.remove("components");
    // Callers pass an empty parentId for a top-level node, so it gets no "in" key.
    if (!"".equals(parentId)) {
      flatComponent.put("in", parentId);
    }
    this.gridView.componentList.put(flatComponent);
    if (component.has("components")) {
      for (int i = 0; i < component.getJSONArray("components").length(); i++)
      {
        JSONObject child = component.getJSONArray("components").getJSONObject(i);
        // A parent without an "id" passes "", so its children are stored as top-level nodes.
        addComponentTree(flatComponent.optString("id", ""), child);
      }
    }
  }
}
