package com.zoho.recurit.Interfaces;

/**
 * Called when a list scrolls to its end and the next page should load.
 */
public interface RecyclerViewLoadMore {
    void onLoadMore();
}
