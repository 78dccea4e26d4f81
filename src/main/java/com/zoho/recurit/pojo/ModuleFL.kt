/*
 * Describes one module field as Gson reads it: its display value, column name, flags, length,
 * label, type and values, all kept as nullable strings except val.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import io.realm.annotations.PrimaryKey

class ModuleFL{
     @SerializedName("dv")
     var moduledv : String? =null
     @SerializedName("colName")
     var colName:String? = null
     @SerializedName("isQcreate")
     var isQcreate:String? =null
     @SerializedName("maxlength")
     var maxlength:String? =null
     @SerializedName("isreadonly")
     var isreadonly:String? =null
     /**
      * Realm's PrimaryKey marks moduleid, while Gson ignores that annotation and maps the id key.
      */
     @SerializedName("id")
     @PrimaryKey
     var moduleid:String? =null
     @SerializedName("label")
     var modulelabel:String? =null
     @SerializedName("type")
     var moduletype:String? =null
     @SerializedName("req")
     var req:String? =null
     @SerializedName("lm")
     var lm:String? =null
     /**
      * val is typed Any, so Gson yields a String, Double, Boolean, map or list depending on the
      * JSON.
      */
     @SerializedName("val")
     var moduleval:Any? =null
     @SerializedName("fval")
     var fval:String? =null

     /**
      * Lists every property, and nulls print as null.
      */
     override fun toString(): String {
          return "ModuleFL(moduledv=$moduledv, colName=$colName, isQcreate=$isQcreate, maxlength=$maxlength, isreadonly=$isreadonly, moduleid=$moduleid, modulelabel=$modulelabel, moduletype=$moduletype, req=$req, lm=$lm, moduleval=$moduleval, fval=$fval)"
     }

}
