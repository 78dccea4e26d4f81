package com.zoho.recurit.RecruitUtil

import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Calls onLoadMore once, then waits until the item count grows before calling again. Page numbers
 * start at 1 after construction or resetState.
 */
abstract class EndlessRecyclerViewScrollListener(private val layoutManager: RecyclerView.LayoutManager) : RecyclerView.OnScrollListener() {

    private var currentPage: Int = 0
    private var previousTotalItemCount = 0
    private val startingPageIndex = 0
    private var visibleThreshold = 5
    /**
     * Starting as loading with a count of 0 means the first items to arrive are taken as the
     * initial load, not as a trigger.
     */
    private var loading = true

    init {
        if (layoutManager is GridLayoutManager) {
            visibleThreshold = layoutManager.spanCount
        } else if (layoutManager is LinearLayoutManager) {
            Log.v(javaClass.name, "Do nothing")
        } else if (layoutManager is StaggeredGridLayoutManager) {
            visibleThreshold = layoutManager.spanCount
        }
    }

    // Defines the process for actually loading more data based on page
    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)

    // Resets listener params
    fun resetState() {
        this.currentPage = startingPageIndex
        this.previousTotalItemCount = 0
        this.loading = true
    }

    /**
     * Returns the largest position across spans, so [7, 9, 8] gives 9; an empty array gives 0.
     */
    private fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for (i in lastVisibleItemPositions.indices) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i]
            }
        }
        return maxSize
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount=layoutManager.itemCount
        // Other layout managers report position 0, so loads fire only while there are fewer items
        // than visibleThreshold.
        val lastVisibleItem=when(layoutManager){
            is StaggeredGridLayoutManager->{
                val lastVisibleItemPositions = layoutManager.findLastVisibleItemPositions(null)
                // get maximum element within the list
                  getLastVisibleItem(lastVisibleItemPositions)
            }

            is GridLayoutManager->{
                layoutManager.findLastVisibleItemPosition()
            }

            is LinearLayoutManager->{
                layoutManager.findLastVisibleItemPosition()
            }

            else -> 0
        }

        // A smaller count means the list was replaced or cleared, so paging restarts. An empty
        // list stays marked as loading until items arrive.
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = startingPageIndex
            this.previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                this.loading = true
            }
        }
        // If it's still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the current page
        // number and total item count.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // If it isn't currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!loading && lastVisibleItem + visibleThreshold > totalItemCount) {
            onLoadMore(++currentPage, totalItemCount,view = recyclerView)
            loading = true
        }
    }

}
