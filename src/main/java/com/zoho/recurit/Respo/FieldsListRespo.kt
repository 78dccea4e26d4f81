/*
 * Describes one form field as delivered in JSON, parsed with Gson and stored in Realm. Most
 * attributes are kept as raw strings, including flags such as req, isreadonly and isQcreate and
 * the number-like maxlength, so callers compare or parse the text themselves. The explicit get and
 * set methods exist because @JvmField suppresses the accessors Kotlin would otherwise generate.
 */
package com.zoho.recurit.Respo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.pojo.isDefaultObject
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open so Realm can subclass it. Gson fills the fields by their SerializedName keys, so
 * renaming a property is harmless but changing a key breaks parsing.
 */
open class FieldsListRespo : RealmObject() {

    @SerializedName("dv")
    @JvmField var moduledv: String? = null

    @SerializedName("colName")
    @JvmField var colName: String? = null

    @SerializedName("isQcreate")
    @JvmField var isQcreate: String? = null

    /**
     * The JSON id is the Realm primary key, so a Realm table holds at most one row per id. A plain
     * insert of a second object with the same key is rejected, while the update variants overwrite
     * the stored row.
     */
    @PrimaryKey
    @SerializedName("id")
    @JvmField var moduleid: String? = null

    @SerializedName("maxlength")
    @JvmField var maxlength: String? = null

   @SerializedName("isreadonly")
    @JvmField var isreadonly: String? = null

    @SerializedName("label")
    @JvmField var modulelabel: String? = null

    @SerializedName("type")
    @JvmField var moduletype: String? = null

    @SerializedName("req")
    @JvmField var req: String? = null

    @SerializedName("lm")
    @JvmField var lm: String? = null

    /**
     * The JSON key val cannot be a Kotlin property name without backticks. This list of
     * isDefaultObject entries is the only attribute here that is not a string.
     */
    @SerializedName("val")
    @JvmField var moduleVal: RealmList<isDefaultObject>? = null

    @SerializedName("fval")
    @JvmField var fval: String? = null

    fun getModuledv(): String? {
        return moduledv
    }

    fun setModuledv(moduledv: String?) {
        this.moduledv = moduledv
    }

    fun getColName(): String? {
        return colName
    }

    fun setColName(colName: String?) {
        this.colName = colName
    }

    /**
     * Returns the flag text as stored, not a Boolean. setQcreate below writes to the same field.
     */
    fun isQcreate(): String? {
        return isQcreate
    }

    fun setQcreate(qcreate: String?) {
        isQcreate = qcreate
    }

    fun getMaxlength(): String? {
        return maxlength
    }

    fun setMaxlength(maxlength: String?) {
        this.maxlength = maxlength
    }

    fun getIsreadonly(): String? {
        return isreadonly
    }

    fun setIsreadonly(isreadonly: String?) {
        this.isreadonly = isreadonly
    }

    fun getModuleid(): String? {
        return moduleid
    }

    fun setModuleid(moduleid: String?) {
        this.moduleid = moduleid
    }

    fun getModulelabel(): String? {
        return modulelabel
    }

    fun setModulelabel(modulelabel: String?) {
        this.modulelabel = modulelabel
    }

    fun getModuletype(): String? {
        return moduletype
    }

    fun setModuletype(moduletype: String?) {
        this.moduletype = moduletype
    }

    fun getReq(): String? {
        return req
    }

    fun setReq(req: String?) {
        this.req = req
    }

    fun getLm(): String? {
        return lm
    }

    fun setLm(lm: String?) {
        this.lm = lm
    }

    fun getModuleVal(): RealmList<isDefaultObject>? {
        return moduleVal
    }

    fun setModuleVal(moduleVal: RealmList<isDefaultObject>?) {
        this.moduleVal = moduleVal
    }

    fun getFval(): String? {
        return fval
    }

    fun setFval(fval: String?) {
        this.fval = fval
    }

    /**
     * Lists every field, including the nested moduleVal list through its own string form.
     */
    override fun toString(): String {
        return "FieldsListRespo(moduledv=$moduledv, colName=$colName, isQcreate=$isQcreate, maxlength=$maxlength, isreadonly=$isreadonly, moduleid=$moduleid, modulelabel=$modulelabel, moduletype=$moduletype, req=$req, lm=$lm, moduleVal=$moduleVal, fval=$fval)"
    }

}
