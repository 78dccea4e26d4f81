/*
 * Holds the users key as an ArrayList of AllUsers entries, typed non-null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class GetAllUsersPojo(
    @SerializedName("users")
    var users: ArrayList<AllUsers>
)
