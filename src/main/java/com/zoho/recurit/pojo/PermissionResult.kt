/*
 * Gson maps the "permissions" JSON array here; when the key is absent, permissions stays null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

data class PermissionResult(@SerializedName("permissions") var permissions: List<Permissions>? = null)
