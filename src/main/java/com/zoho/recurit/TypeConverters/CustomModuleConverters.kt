/*
 * Room type converter that uses Gson to store a List of CustomView as one JSON string column and
 * to rebuild the list from that string.
 */
package com.zoho.recurit.TypeConverters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zoho.recurit.pojo.CustomView

class CustomModuleConverters{
    @TypeConverter
    fun stringToCustomView(json: String): List<CustomView> {
        val gson = Gson()
        // The TypeToken keeps the generic element type, so Gson builds CustomView objects rather
        // than untyped maps.
        val type = object : TypeToken<List<CustomView>>() {}.type
        return gson.fromJson(json, type)
    }

    @TypeConverter
    fun customViewToString(list: List<CustomView>): String {
        val gson = Gson()
        val type = object : TypeToken<List<CustomView>>() {}.type
        return gson.toJson(list, type)
    }
}
