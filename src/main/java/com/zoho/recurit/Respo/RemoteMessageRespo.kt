package com.zoho.recurit.Respo

/**
 * A push message taken apart: istr names the string resource of its text and value fills that
 * string's arguments; module, recId and subModule point at the record it is about. The other
 * fields are the payload's own keys. All texts start empty.
 */
class RemoteMessageRespo {
    var value: MutableList<String>? = null
    var istr: String = ""
    var subId: String = ""
    var recId: String = ""
    var module: String = ""
    var subModule: String = ""
    var uid: String = ""
    var msg: String = ""
    var rfid: String = ""
    var type: String = ""
    var badge: String = ""
    var sound: String = ""
}
