/*
 * The row key is typed Any, so its shape is left to the caller to check.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Calls(@SerializedName("row")
            var todoRow: Any?=null)
