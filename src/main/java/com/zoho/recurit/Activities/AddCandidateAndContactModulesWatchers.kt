/*
 * Six of these watchers copy their field's whole text into activity.map on every edit, and the
 * Double watcher does the same except that an emptied field is stored as "0.0". All of them write
 * into one map owned by the activity, keyed by the field label. The latest edit of a field
 * replaces its earlier entry, and two fields with the same label overwrite each other. Each
 * watcher must be attached to the edit text it was built with, because it reads that view rather
 * than the Editable it is handed.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText

import com.zoho.recurit.Respo.FieldsListRespo

/**
 * The form watchers of AddCandidateAndContactModulesActivity. Each keeps the field's current text in
 * activity.map under the field label, which addRecords turns into the record's FL elements.
 */
class AddCandidateAndContactTextWatcher(private val respo: FieldsListRespo, private val formElementValue: AppCompatEditText,
                  private val activity: AddCandidateAndContactModulesActivity, private val parent: LinearLayout) : TextWatcher {
    /**
     * Runs after each edit and reads formElementValue rather than s, so the stored value is
     * whatever that view holds. An emptied field stores the empty string, unlike the Double
     * watcher.
     */
    override fun afterTextChanged(s: Editable?) {
        // String templates turn a null label into the key "null" and null text into the value
        // "null" instead of throwing.
        activity.map["${respo.modulelabel}"] = "${formElementValue.text}"
    }

    /**
     * Only the final text is needed, so the two earlier callbacks do nothing here or in the
     * classes below.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}

class AddCandidateAndContactTextAreaWatcher(private val respo: FieldsListRespo, private val formElementValue: AppCompatEditText,
                      private val activity: AddCandidateAndContactModulesActivity, private val parent: LinearLayout) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        activity.map["${respo.modulelabel}"] = "${formElementValue.text}"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}

class AddCandidateAndContactPhoneWatcher(private val respo: FieldsListRespo, private val formElementValue: AppCompatEditText,
                   private val activity: AddCandidateAndContactModulesActivity, private val parent: LinearLayout) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Phone text is stored exactly as typed; nothing here formats or checks it.
        activity.map["${respo.modulelabel}"] = "${formElementValue.text}"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}

class AddCandidateAndContactEmailWatcher(private val respo: FieldsListRespo, private val formElementValue: AppCompatEditText,
                   private val activity: AddCandidateAndContactModulesActivity, private val parent: LinearLayout) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // The address is not validated here, so an incomplete address is stored as it stands.
        activity.map["${respo.modulelabel}"] = "${formElementValue.text}"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}

class AddCandidateAndContactWebsiteWatcher(private val respo: FieldsListRespo, private val formElementValue: AppCompatEditText,
                     private val activity: AddCandidateAndContactModulesActivity, private val parent: LinearLayout) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        activity.map["${respo.modulelabel}"] = "${formElementValue.text}"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}

class AddCandidateAndContactIntegerWatcher(private val respo: FieldsListRespo, private val formElementValue: AppCompatEditText,
                     private val activity: AddCandidateAndContactModulesActivity, private val parent: LinearLayout) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // The text stays a string and nothing here parses it as a number, so the map holds
        // whatever the field shows.
        activity.map["${respo.modulelabel}"] = "${formElementValue.text}"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}

/**
 * An emptied field keeps "0.0" under its label, as the Double fields of AddModuleActivity do.
 */
class AddCandidateAndContactDoubleWatcher(private val respo: FieldsListRespo, private val formElementValue: AppCompatEditText,
                    private val activity: AddCandidateAndContactModulesActivity, private val parent: LinearLayout) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Example: typing "2.5" stores "2.5", and deleting back to "" stores "0.0", so after any
        // edit this label does not map to an empty string.
        if ("${formElementValue.text}".isNotEmpty()) activity.map["${respo.modulelabel}"] = "${formElementValue.text}"
        else activity.map["${respo.modulelabel}"] = "0.0"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
