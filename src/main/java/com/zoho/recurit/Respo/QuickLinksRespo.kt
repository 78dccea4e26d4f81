package com.zoho.recurit.Respo

/**
 * One quick link of a record: its label, description, link and the link with its values filled in.
 */
class QuickLinksRespo {
    var label: String = ""
    var desc: String = ""
    var link: String = ""
    var full_link: String = ""
    var encode_type: String = ""
}
