package com.zoho.recurit.RecruitUtil

/**
 * One letter of the fast scroller: the adapter position its first row sits at, the letter, and
 * whether it is the letter currently shown.
 */
class AlphabetItem(var position: Int, var word: String?, var isActive: Boolean)
