/*
 * Feeds an ExpandableListView from a list of titles and a map from title to ChildItemSongs. Every
 * lookup runs position → title from header → list from child. Group rows show the title, and child
 * rows show the note range and note text. Every title in header therefore needs a key in child.
 */
package com.mirivio.realpiano;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Shows each song title as a group (group_item) and its ChildItemSongs as children
 * (child_item_song). Group i is header.get(i); its children are child.get(header.get(i)).
 */
public class MyExpandableListAdapterSongs extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Its order is the order of groups on screen.
     */
    private List<String> header;
    /**
     * Keyed by the exact title strings found in header.
     */
    private Map<String, List<ChildItemSongs>> child;

    public MyExpandableListAdapterSongs(Context context, List<String> header, Map<String, List<ChildItemSongs>> child){
        this.context = context;
        this.header = header;
        this.child = child;
    }

    @Override
    public int getGroupCount() {
        return header.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return child.get(header.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return header.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(header.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        // A recycled row is reused and only refilled; a layout is inflated only when none is
        // passed in.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.group_item, parent, false);
        }
        TextView groupTextView = view.findViewById(R.id.groupTextView);
        groupTextView.setText((String) getGroup(groupPosition));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.child_item_song, parent, false);
        }
        // Looks the item up through getChild, so it follows the same title-keyed path as the
        // counts.
        ChildItemSongs item = (ChildItemSongs) getChild(groupPosition, childPosition);
        TextView noteRange = view.findViewById(R.id.noteRange);
        TextView noteDetail = view.findViewById(R.id.noteDetail);
        noteRange.setText(item.getNoteRange());
        noteDetail.setText(item.getNoteDetail());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
