/*
 * Shows a map of parents to child lists as a two-level RecyclerView list that expands and
 * collapses in place. The map is wrapped into parent and child wrappers in dataset, while
 * flattenList holds the rows on screen, starting with parents only. onExpandCollapseClick splices
 * a parent's children into or out of flattenList and sends matching range notifications.
 * Subclasses supply the view holders and binding, and may react through onExpanded and
 * onCollapsed.
 */
package com.zoho.recurit.RecruitUtil

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class ExpandableRecyclerViewAdapter<P, C>(data: Map<P, List<C>> = LinkedHashMap<P, List<C>>()) : RecyclerView.Adapter<RecyclerViewHolder>(), ExpandCollapseListener {
    companion object {
        const val PARENT = 0

        /**
         * @see itemViewType
         */
        const val CHILD = 1
    }

    /**
     * Keys are parent wrappers and values their child wrappers; flattenList and the lookups in
     * expand, collapse and getParentForChild use these same wrapper objects.
     */
    private var dataset: Map<ParentChildWrapper<P, C>, List<ParentChildWrapper<P, C>>>
    /**
     * This is the constructor's map itself, which notifyGroupItemsChanged reads again.
     */
    private val origData: Map<P, List<C>>
    private var flattenList: MutableList<ParentChildWrapper<P, C>>

    init {
        dataset = data.mapKeys { ParentChildWrapper<P, C>(it.key, null) }
                .mapValues { it.value.map { ParentChildWrapper<P, C>(null, it) } }
        origData = data
        flattenList = dataset.keys.toMutableList()
    }

    override fun getItemCount(): Int = flattenList.size

    /**
     * Builds fresh wrappers from origData and leaves only parents in flattenList, so every group
     * shows collapsed; no adapter notification is sent here.
     */
    fun notifyGroupItemsChanged() {
        dataset = origData.mapKeys { ParentChildWrapper<P, C>(it.key, null) }
                .mapValues { it.value.map { ParentChildWrapper<P, C>(null, it) } }
        flattenList = dataset.keys.toMutableList()
    }

    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder

    /**
     * A child row is bound together with its parent, which getParentForChild finds by a linear
     * scan of dataset.
     */
    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        val wrapper = flattenList[position]
        when (holder) {
            is ParentViewHolder -> onBindParentViewHolder(holder, wrapper.parent!!)
            else -> onBindChildViewHolder(holder, getParentForChild(wrapper).parent!!, wrapper.child!!)
        }
    }

    abstract fun onBindParentViewHolder(holder: RecyclerViewHolder, parent: P)

    abstract fun onBindChildViewHolder(holder: RecyclerViewHolder, parent: P, child: C)

    protected open fun onExpanded(parent: P) {}

    protected open fun onCollapsed(parent: P) {}

    private fun getParentForChild(child: ParentChildWrapper<P, C>): ParentChildWrapper<P, C> {
        // Throws IllegalArgumentException when no child list contains the wrapper.
        return dataset.entries.find { (k, v) -> child in v }?.key
                ?: throw IllegalArgumentException("Child $child is not in dataset $dataset")
    }

    override fun getItemViewType(position: Int): Int = when {
        flattenList[position].isParent -> PARENT
        else -> CHILD
    }

    protected fun isExpanded(parent: P): Boolean {
        // Throws IllegalStateException when the parent has no row in flattenList.
        val wrapper = flattenList.find { it.isParent && it.parent == parent }
                ?: throw IllegalStateException("Parent $parent is not in adapter anymore")
        return wrapper.isExpanded
    }

    protected fun notifyParentChanged(parent: P, payload: Any) {
        val indexOfFirst = flattenList.indexOfFirst { it.isParent && it.parent == parent }
        // Does nothing when the parent is not shown.
        if (indexOfFirst != -1) {
            notifyItemChanged(indexOfFirst, payload)
        }
    }

    override fun onExpandCollapseClick(flatPosition: Int) {
        val parent = flattenList[flatPosition]
        // Clicks on child rows are ignored.
        if (!parent.isParent) {
            return
        }
        if (parent.isExpanded) {
            parent.isExpanded = false
            collapse(flatPosition)
        } else {
            expand(flatPosition)
            parent.isExpanded = true
        }
    }

    private fun collapse(flatPosition: Int) {
        val parent = flattenList[flatPosition]
        val childList = dataset[parent]!!
        flattenList.removeAll(childList)
        // The children sat directly below the parent, so a parent at 2 with 3 children frees rows
        // 3 to 5.
        notifyItemRangeRemoved(flatPosition + 1, childList.size)
        notifyItemChanged(flatPosition, false)
        onCollapsed(parent.parent!!)
    }

    private fun expand(flatPosition: Int) {
        val parent = flattenList[flatPosition]
        val childList = dataset[parent]!!
        // Children go right after the parent: a parent at 2 with 3 children fills rows 3 to 5 and
        // pushes later rows down by 3.
        flattenList.addAll(flatPosition + 1, childList)
        notifyItemRangeInserted(flatPosition + 1, childList.size)
        notifyItemChanged(flatPosition, true)
        onExpanded(parent.parent!!)
    }

    fun isParent(adapterPosition: Int) = flattenList[adapterPosition].isParent

    fun isExpanded(adapterPosition: Int) = flattenList[adapterPosition].isExpanded
}
