/*
 * Holds a template name and id, each a nullable string read from JSON.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Template(@SerializedName("name") var name: String? = null, @SerializedName("id") var id: String? = null) {

}
