package com.zoho.recurit.Interfaces;

import android.view.View;

/**
 * Taps and long presses on a RecyclerView row, reported by RecyclerItemListener.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);

    void onLongItemClick(View view, int position);
}
