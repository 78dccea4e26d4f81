/*
 * Holds the Candidates object of a result, left null if that key is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AssociatedJobOpeningResult(@SerializedName("Candidates")
                                 var candidates:AssociatedJobOpening?=null)
{
}
