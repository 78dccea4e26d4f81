/*
 * Reads the organizations key into a list of AllOrgs, which is null if the key is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class OrgsPojo(
    @SerializedName("organizations")
    val organizations: List<AllOrgs>? = null
)
