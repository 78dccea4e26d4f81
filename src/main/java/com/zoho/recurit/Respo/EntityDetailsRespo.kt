package com.zoho.recurit.Respo

/**
 * The record a feed entry is about: its module and id.
 */
class EntityDetailsRespo {
    var id: String? = null
    var module: String? = null

    override fun toString(): String {
        return "EntityDetailsRespo(id=$id, module=$module)"
    }
}
