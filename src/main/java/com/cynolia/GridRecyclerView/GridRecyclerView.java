/*
 * Shows a scrolling GridView whose cells are built and filled by blocks events, not from data the
 * component holds. CreateRecyclerView adds the grid to an arrangement and attaches the adapter.
 * SetItemCount sets how many items exist and makes the grid ask again. For each visible item the
 * adapter reuses or makes a Cell, raising OnCreateViewHolder only for new cells and OnBindView
 * every time. The blocks must call SetParent with a cell before CreateComponent or
 * GetComponentWithId, because ids are stored and looked up under the current parent.
 */
package com.cynolia.GridRecyclerView;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.repackaged.org.json.JSONArray;
import com.google.appinventor.components.runtime.repackaged.org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A grid of cells built by the blocks: each new cell raises OnCreateViewHolder(parent), where the
 * blocks make its components with CreateComponent, and each shown item raises OnBindView(parent,
 * position), position counted from 0. Ids name components inside the cell chosen by SetParent.
 */
public class GridRecyclerView extends NonVisibleComponent {
    Activity activity;
    JSONArray componentList = new JSONArray();
    // cell (or any container given to SetParent) -> id -> component
    private final Map<Object, Map<String, Component>> ids = new HashMap<>();
    private final Map<Component, String> uniqueIds = new HashMap<>();
    /**
     * Key used by both CreateComponent and GetComponentWithId. It stays null until SetParent is
     * called, and HashMap accepts a null key, so components made before any SetParent are grouped
     * under null.
     */
    private Object parent;
    private GridView grid;
    private int count;
    private boolean reverse;

    public GridRecyclerView(ComponentContainer container) {
        super(container);
        activity = container.form();
    }

    /** One cell: the container its components are made in. */
    private final class Cell implements ComponentContainer {
        final LinearLayout layout = new LinearLayout(activity);

        Cell() {
            layout.setOrientation(LinearLayout.VERTICAL);
            // The tag lets getView get this Cell back from a recycled view.
            layout.setTag(this);
        }

        @Override
        public Form form() {
            return form;
        }

        @Override
        public ViewGroup layout() {
            return layout;
        }
    }

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Object getItem(int position) {
            // No item data is kept here; both the item and its id are just the position.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parentView) {
            // A recycled view carries its Cell in its tag, so only views the grid has never handed
            // back make a new Cell and raise OnCreateViewHolder.
            Cell cell = convertView == null ? null : (Cell) convertView.getTag();
            if (cell == null) {
                cell = new Cell();
                OnCreateViewHolder(cell);
            }
            // With reverse on, positions count from the end: with count 10, grid position 0 binds
            // item 9 and position 9 binds item 0.
            OnBindView(cell, reverse ? count - 1 - position : position);
            return cell.layout;
        }
    };

    /** A grid of that many columns filling the arrangement; it scrolls vertically (orientation 1), reverse counts from the end. */
    public void CreateRecyclerView(ComponentContainer arrangement, int columns, int orientation, boolean reverse) {
        this.reverse = reverse;
        // Each call makes a new GridView and replaces the one GetLastVisibleItemPosition reads.
        grid = new GridView(activity);
        grid.setNumColumns(columns);
        grid.setAdapter(adapter);
        arrangement.layout().addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void SetParent(Object parent) {
        this.parent = parent;
    }

    /** Makes a component of that simple class name inside the container, under the id, in the current parent. */
    public void CreateComponent(Object container, String type, String id) throws ReflectiveOperationException {
        // type is a simple class name in the App Inventor runtime package, for example Button, and
        // that class must have a constructor taking a ComponentContainer. container must itself be
        // a ComponentContainer, such as a Cell, or the cast throws.
        Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + type)
            .getConstructor(ComponentContainer.class).newInstance((ComponentContainer) container);
        // Ids are kept per current parent, so the same id can exist once in each cell. Reusing an
        // id within one cell replaces the earlier component.
        Map<String, Component> cell = ids.computeIfAbsent(parent, p -> new HashMap<>());
        String in = "";
        // Looks for the id under which container was itself created in this parent. If container
        // is the cell or was not registered, in keeps its initial value.
        for (Map.Entry<String, Component> e : cell.entrySet()) {
            if (e.getValue() == container) {
                in = e.getKey();
            }
        }
        cell.put(id, component);
        new ComponentTreeFlattener(this).addComponentTree(in, new JSONObject().put("id", id).put("type", type));
    }

    public Object GetComponentWithId(String id) {
        // Returns null when the current parent has no components, or none under this id.
        Map<String, Component> cell = ids.get(parent);
        return cell == null ? null : cell.get(id);
    }

    public void SetUniqueId(Component component, String id) {
        uniqueIds.put(component, id);
    }

    public String GetUniqueIdWithComponent(Component component) {
        return uniqueIds.getOrDefault(component, "none");
    }

    public void SetItemCount(int count) {
        this.count = count;
        // notifyDataSetChanged makes the grid call getCount and getView again, so the visible
        // cells are rebound; a count of 0 shows nothing.
        adapter.notifyDataSetChanged();
    }

    public int GetCount() {
        return count;
    }

    public int GetLastVisibleItemPosition() {
        // Needs CreateRecyclerView first, since grid is null until then. The result is the grid's
        // own position, taken before the reverse mapping done in getView.
        return grid.getLastVisiblePosition();
    }

    /** Reads the sheet on a worker thread; its text comes back as GotSheetCsv. */
    public void FetchSheetCsv() {
        // Each call starts a separate thread; nothing here orders the results of overlapping
        // calls.
        new Thread(new SheetCsvFetcher(this)).start();
    }

    public void OnCreateViewHolder(Object parent) {
        EventDispatcher.dispatchEvent(this, "OnCreateViewHolder", parent);
    }

    public void OnBindView(Object parent, int position) {
        EventDispatcher.dispatchEvent(this, "OnBindView", parent, position);
    }

    public void GotSheetCsv(String csv) {
        EventDispatcher.dispatchEvent(this, "GotSheetCsv", csv);
    }
}
