package com.zoho.recurit.RecruitUtil

/**
 * flatPosition indexes the expanded list, so it shifts as groups open or close.
 */
interface ExpandCollapseListener {
  /**
   * Toggles state of parent and child items.
   *
   * @param flatPosition Position in the adapter (expanded list)
   */
  fun onExpandCollapseClick(flatPosition: Int)
}
