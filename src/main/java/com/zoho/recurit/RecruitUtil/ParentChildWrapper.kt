/*
 * Wraps a list row; the row counts as a parent whenever parent is non-null.
 */
package com.zoho.recurit.RecruitUtil

data class ParentChildWrapper<P, C>(
    val parent: P? = null,
    val child: C? = null,
    var isExpanded: Boolean = false
) {
    val isParent: Boolean
        get() {
            return parent != null
        }
}
