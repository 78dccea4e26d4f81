/*
 * Outermost Gson layer of a contact reply, nesting everything under response.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ContactListItemPojo(

    @field:SerializedName("response")
    var response: ContactResponse? = null
)
