/*
 * Groups the email templates of one module folder and passes them between Android components as a
 * Parcel. The class is not a Realm object itself but holds a RealmList of TemplateRespo. The
 * parcel carries only id, displayModule, module, folderName and folderId, so a copy rebuilt
 * through CREATOR has templates set to null.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable
import com.zoho.recurit.Interfaces.LMParcelable
import io.realm.RealmList

class EmailTemplatesRespo() : LMParcelable{

    @JvmField var id: Int? = null
    @JvmField var displayModule: String? = null
    @JvmField var templates: RealmList<TemplateRespo>? = null
    @JvmField var module: String? = null
    @JvmField var folderName: String? = null
    @JvmField var folderId: Int? = null


    fun getId(): Int? {
        return id
    }
    fun setId(id: Int?) {
        this.id = id
    }


    fun getDisplayModule(): String? {
        return displayModule
    }
    fun setDisplayModule(displayModule: String?) {
        this.displayModule = displayModule
    }


    fun getTemplates(): RealmList<TemplateRespo>? {
        return templates
    }
    fun setTemplates(templates: RealmList<TemplateRespo>?) {
        this.templates = templates
    }


    fun getModule(): String? {
        return module
    }
    fun setModule(module: String?) {
        this.module = module
    }


    fun getFolderName(): String? {
        return folderName
    }
    fun setFolderName(folderName: String?) {
        this.folderName = folderName
    }


    fun getFolderId(): Int? {
        return folderId
    }
    fun setFolderId(folderId: Int?) {
        this.folderId = folderId
    }



    /*
    * Parcelable methods
    * */
    constructor(parcel: Parcel) : this() {
       // readValue returns whatever writeValue stored, including null. The safe cast turns null or
       // a non-Int into null, so a missing id survives the round trip as null.
       id=parcel.readValue(Int::class.java.classLoader) as? Int
       displayModule=parcel.readString()
       module=parcel.readString()
       folderName=parcel.readString()
       folderId=parcel.readValue(Int::class.java.classLoader) as? Int
    }

    override fun toString(): String {
        return "EmailTemplateRespo(id=$id " +
                ",displayModule=$displayModule, " +
                "template=$templates, " +
                "module=$module, " +
                "folderName=$folderName, " +
                "folderId=$folderId " +
                ")"
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes in the same order the parcel constructor reads. writeValue is used for the Int?
     * fields because it records a type tag and can carry null, unlike writeInt. When the parcel is
     * null, every safe call does nothing, so nothing is written.
     */
    override fun writeToParcel(parcel:Parcel?, flags: Int) {
       parcel?.writeValue(id)
       parcel?.writeString(displayModule)
       parcel?.writeString(module)
       parcel?.writeString(folderName)
       parcel?.writeValue(folderId)
    }

    companion object CREATOR : Parcelable.Creator<EmailTemplatesRespo> {
        override fun createFromParcel(parcel: Parcel): EmailTemplatesRespo {
            return EmailTemplatesRespo(parcel)
        }

        override fun newArray(size: Int): Array<EmailTemplatesRespo?> {
            return arrayOfNulls(size)
        }
    }
}
