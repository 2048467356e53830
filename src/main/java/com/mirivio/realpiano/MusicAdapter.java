/*
 * Supplies a list of Artist rows to a list widget, showing each name and level and colouring the
 * level cell by difficulty. Rows keep a view holder in their tag, so recycled views skip the
 * findViewById lookups.
 */
package com.mirivio.realpiano;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class MusicAdapter extends BaseAdapter {


    private List<Artist> artists;
    private LayoutInflater layoutInflater;

    public MusicAdapter(Context context, List<Artist> artists){
        // The list is stored, not copied, so changes made through the caller's reference affect
        // the count and the rows.
        this.artists = artists;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return artists.size();
    }

    @Override
    public Object getItem(int i) {
        return artists.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are plain positions, so they do not stay the same when the list changes.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        ViewHolder holder;
        if( view ==null){
            // A row is inflated only when no recycled view is offered; its holder then keeps both
            // TextViews for reuse.
            view = layoutInflater.inflate(R.layout.list_row_dialog,null);
            holder = new ViewHolder();
            holder.nameTextView = view.findViewById(R.id.name_textview);
            holder.levelTextView = view.findViewById(R.id.level_textview);
            view.setTag(holder);
        }else{
            holder = (ViewHolder) view.getTag();
        }

        holder.nameTextView.setText(artists.get(position).getName());
        // Level must be non-null here; for an artist built with the two-argument constructor, the
        // level checks below throw NullPointerException.
        holder.levelTextView.setText(artists.get(position).getLevel());
        // Set colors for rows
        if(artists.get(position).getName().equals("None")) holder.levelTextView.setBackgroundColor(Color.TRANSPARENT);
        // Level strings are matched exactly and case-sensitively: Easy, Intermediate and Difficult
        // each get their own colour, and any other level leaves the background as it was.
        if(artists.get(position).getLevel().equals("Easy")) holder.levelTextView.setBackgroundColor(Color.parseColor("#55CAB3"));
        if(artists.get(position).getLevel().equals("Intermediate")) holder.levelTextView.setBackgroundColor(Color.parseColor("#FFF4AB3E"));
        if(artists.get(position).getLevel().equals("Difficult")) holder.levelTextView.setBackgroundColor(Color.parseColor("#FFFF2C2C"));

        return view;
    }

    static class ViewHolder{
        TextView nameTextView;
        TextView levelTextView;
    }
}
