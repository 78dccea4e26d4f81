/*
 * Two callbacks telling a fragment whether the internet is available.
 */
package com.zoho.recurit.RecruitUtil

interface IActivityToFragment {
    fun internetUnAvailable()
    fun internetAvailable()
}
