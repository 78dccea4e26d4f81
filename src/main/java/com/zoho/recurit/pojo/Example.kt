/*
 * Pairs a users list of AllUsers with an Info object, both typed non-null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Example(
    @SerializedName("users")
    var users: ArrayList<AllUsers>,
   @SerializedName("info")
    var info: Info
)
