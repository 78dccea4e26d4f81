// Stand-in for RecyclerSwipeAdapter (com.daimajia.swipe.adapters), written from the app's use: a
// RecyclerView adapter whose rows hold a SwipeLayout (id from getSwipeLayoutResourceId); rows
// register through mItemManger.bindView so only one row stays open.
package com.daimajia.swipe.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeItemManager;

public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public SwipeItemManager mItemManger = new SwipeItemManager(this);

    /** The id of the SwipeLayout in the row at that position. */
    public abstract int getSwipeLayoutResourceId(int position);
}
