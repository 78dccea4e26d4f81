/*
 * Builds one card per entry in formList, filling it with input rows generated from that entry's
 * field descriptions. onBindViewHolder makes a new vertical LinearLayout with a header showing the
 * entry's name. It adds one row per field, choosing the row layout, input type and click behaviour
 * from the field's moduletype string, then swaps the layout into the holder's CardView. The card's
 * tag keeps the layout from the previous bind so it can be removed before the new one goes in.
 * Dialogs and pickers made during a bind capture that bind's views and local state, so a rebind
 * starts every field over from its initial value.
 */
package com.zoho.recurit.Adapters

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.zoho.recurit.R
import com.zoho.recurit.Respo.FieldsListRespo
import com.zoho.recurit.Respo.ModuleFieldSelectionRespo

import io.realm.RealmList

import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Keeps formList and context for its whole life. The item count is the list size, and the card at
 * a position is built from the list entry at the same index.
 */
class AddModuleAdapters(private val formList: List<ModuleFieldSelectionRespo>, private val context: Context) :
    RecyclerView.Adapter<AddModuleAdapters.AddModule>() {

    /**
     * Only the card shell is inflated here. The field rows are added in onBindViewHolder, because
     * what a card holds depends on its position's field list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddModule {
        return AddModule(
            LayoutInflater.from(parent.context).inflate(R.layout.form_cardview, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return formList.size
    }

    override fun onBindViewHolder(holder: AddModule, position: Int) {
        val moduleField: ModuleFieldSelectionRespo = this.formList[position]
        // A fresh container is made on every bind and rows from an earlier bind are not reused, so
        // anything typed into a card is dropped when that card is bound again.
        val linearLayout = LinearLayout(context)
        linearLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        linearLayout.orientation = LinearLayout.VERTICAL
        // Rows are inflated with a null parent, so the root layout attributes in each row XML are
        // not applied, and addView gives each row the LinearLayout's default layout parameters.
        val inflate = LayoutInflater.from(context).inflate(R.layout.form_element_header, null)
        inflate.findViewById<AppCompatTextView>(R.id.formElementTitle).setText(moduleField.name)
        linearLayout.addView(inflate)
        // A null field list gives a card with only the header. Null entries, entries with a null
        // moduletype and moduletype strings not matched below add no row.
        val fieldList: List<FieldsListRespo?>? = this.formList[position].fieldList
        if (fieldList != null) {
            for (fieldItem in fieldList) {
                val moduletype: String? = fieldItem?.moduletype
                if (fieldItem != null && moduletype != null) {
                    // Matching uses the exact, case-sensitive string, so "text" gets no row while
                    // "Text" does.
                    when (moduletype) {
                        "Picklist" -> {
                            val inflate2 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_lookup, null)
                            val appCompatTextView = inflate2.findViewById<AppCompatTextView>(R.id.formElementTitle)
                            appCompatTextView.text = fieldItem.modulelabel
                            // picklist values are read from each entry's content
                            val moduleVal = fieldItem.moduleVal
                            val appCompatTextView2 = inflate2.findViewById<AppCompatTextView>(R.id.formElementValue)
                            // ss is null when moduleVal is null. Otherwise it has one slot per
                            // entry, in list order, holding that entry's content or null where the
                            // entry or its content is null.
                            val ss: Array<CharSequence?>? = moduleVal?.let { list -> Array(list.size) { list[it]?.content } }
                            // An empty list shows the none string. Otherwise the label starts on
                            // the first content, and a null ss puts a null text in the label.
                            if (ss != null && ss.size == 0) {
                                appCompatTextView2.setText(context.getString(R.string.none))
                            } else {
                                appCompatTextView2.setText(ss?.get(0))
                            }
                            // Tapping item i in the list writes ss[i] into the value label.
                            // Picking an item does not change ss, so the dialog lists the same
                            // items on every tap.
                            val builder: AlertDialog.Builder = AlertDialog.Builder(context)
                                .setTitle(fieldItem.modulelabel)
                            builder.setItems(
                                ss,
                                DialogInterface.OnClickListener { dialogInterface, i ->
                                    appCompatTextView2.setText(
                                        ss?.get(i)
                                    )
                                }).create()
                            // Both the whole row and its title open the list dialog.
                            inflate2.setOnClickListener { builder.show() }
                            appCompatTextView.setOnClickListener { builder.show() }
                            linearLayout.addView(inflate2)
                        }
                        "Lookup" -> {
                            val inflate3 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_lookup, null)
                            // Lookup rows only set the title, and the value label keeps the text
                            // its layout gives it. Taps on either label pass the field's lm to
                            // callLookupModuleScreen.
                            val titleView = inflate3.findViewById<AppCompatTextView>(R.id.formElementTitle)
                            titleView.text = fieldItem.modulelabel
                            val findViewById = inflate3.findViewById<AppCompatTextView>(R.id.formElementValue)
                            titleView.setOnClickListener { callLookupModuleScreen(fieldItem.lm) }
                            findViewById.setOnClickListener { callLookupModuleScreen(fieldItem.lm) }
                            linearLayout.addView(inflate3)
                        }
                        "Boolean" -> {
                            val inflate4 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_switch, null)
                            inflate4.findViewById<AppCompatTextView>(R.id.formElementTitle).text =
                                fieldItem.modulelabel
                            inflate4.findViewById<AppCompatCheckBox>(R.id.formElementSwitch)
                            linearLayout.addView(inflate4)
                        }
                        "Text" -> {
                            // Text fields show the label as the TextInputLayout's hint instead of
                            // in a separate title view, and take single-line plain text.
                            val inflate5 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_edittext, null)
                            val textInputLayout = inflate5.findViewById<TextInputLayout>(R.id.formElementTitle)
                            inflate5.findViewById<EditText>(R.id.formElementValue).inputType =
                                InputType.TYPE_CLASS_TEXT
                            textInputLayout.hint = fieldItem.modulelabel
                            linearLayout.addView(inflate5)
                        }
                        "Date" -> {
                            val inflate6 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_lookup, null)
                            val appCompatTextView3 = inflate6.findViewById<AppCompatTextView>(R.id.formElementTitle)
                            appCompatTextView3.text = fieldItem.modulelabel
                            val appCompatTextView4 = inflate6.findViewById<AppCompatTextView>(R.id.formElementValue)
                            // The listener below captures instance, so it holds this row's date
                            // until the next bind. The label starts on the current date, formatted
                            // with the "dd MMM, yyyy" pattern in the default locale.
                            var instance = Calendar.getInstance()
                            val simpleDateFormat = SimpleDateFormat("dd MMM, yyyy")
                            appCompatTextView4.text = simpleDateFormat.format(instance.time)
                            // The picker opens on instance[1], instance[2] and instance[5], which
                            // are Calendar.YEAR, MONTH and DAY_OF_MONTH. In the listener, the
                            // indexed set calls Calendar.set(year, month, day), so the time of day
                            // from creation is kept. Both sides use zero-based months, so the
                            // month needs no shift.
                            val r12 = DatePickerDialog(context, DatePickerDialog.OnDateSetListener {
                                view, i, i2, i3 ->
                                instance[i, i2] = i3
                                appCompatTextView4.text = simpleDateFormat.format(instance.time)
                            }, instance[1], instance[2], instance[5])
                            appCompatTextView3.setOnClickListener { r12.show() }
                            appCompatTextView4.setOnClickListener { r12.show() }
                            linearLayout.addView(inflate6)
                        }
                        "DateTime" -> {
                            val inflate7 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_lookup, null)
                            val appCompatTextView5 = inflate7.findViewById<AppCompatTextView>(R.id.formElementTitle)
                            appCompatTextView5.text = fieldItem.modulelabel
                            val appCompatTextView6 = inflate7.findViewById<AppCompatTextView>(R.id.formElementValue)
                            // DateTime rows are built exactly like Date rows. Only a date is
                            // picked and the same pattern is used, so the label never shows a time
                            // of day.
                            var instance2 = Calendar.getInstance()
                            val simpleDateFormat2 = SimpleDateFormat("dd MMM, yyyy")
                            appCompatTextView6.text = simpleDateFormat2.format(instance2.time)
                            // The picked date is written into instance2 and shown in the label. The
                            // picker opens on the creation date.
                            val r11 = DatePickerDialog(context, DatePickerDialog.OnDateSetListener {
                                view, i, i2, i3 ->
                                instance2[i, i2] = i3
                                appCompatTextView6.text = simpleDateFormat2.format(instance2.time)
                            }, instance2[1], instance2[2], instance2[5])
                            appCompatTextView5.setOnClickListener { r11.show() }
                            appCompatTextView6.setOnClickListener { r11.show() }
                            linearLayout.addView(inflate7)
                        }
                        "TextArea" -> {
                            val inflate8 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_edittext, null)
                            val textInputLayout2 = inflate8.findViewById<TextInputLayout>(R.id.formElementTitle)
                            val findViewById2 = inflate8.findViewById<TextInputEditText>(R.id.formElementValue)
                            // The text can span several lines and starts at the top of the box.
                            // minimumHeight is a pixel count, so the box's physical height varies
                            // with screen density.
                            findViewById2.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                            findViewById2.gravity = Gravity.TOP
                            textInputLayout2.minimumHeight = 150
                            textInputLayout2.hint = fieldItem.modulelabel
                            linearLayout.addView(inflate8)
                        }
                        "RichText" -> {
                            val inflate9 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_edittext, null)
                            val textInputLayout3 = inflate9.findViewById<TextInputLayout>(R.id.formElementTitle)
                            // RichText rows are built the same way as TextArea rows, as plain
                            // multi-line text with no formatting controls.
                            val findViewById3 = inflate9.findViewById<TextInputEditText>(R.id.formElementValue)
                            findViewById3.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                            findViewById3.gravity = Gravity.TOP
                            textInputLayout3.minimumHeight = 150
                            textInputLayout3.hint = fieldItem.modulelabel
                            linearLayout.addView(inflate9)
                        }
                        "Phone" -> {
                            val inflate10 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_edittext, null)
                            val textInputLayout4 = inflate10.findViewById<TextInputLayout>(R.id.formElementTitle)
                            // Phone rows open the phone keypad. The entered text is not checked
                            // against any number format here.
                            inflate10.findViewById<EditText>(R.id.formElementValue).inputType =
                                InputType.TYPE_CLASS_PHONE
                            textInputLayout4.hint = fieldItem.modulelabel
                            linearLayout.addView(inflate10)
                        }
                        "Double" -> {
                            val inflate11 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_edittext, null)
                            val textInputLayout5 = inflate11.findViewById<TextInputLayout>(R.id.formElementTitle)
                            // The decimal flag lets a decimal point be typed. Without
                            // TYPE_NUMBER_FLAG_SIGNED no minus sign can be entered, so negative
                            // values cannot be typed.
                            inflate11.findViewById<TextInputEditText>(R.id.formElementValue).inputType =
                                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                            textInputLayout5.hint = fieldItem.modulelabel
                            linearLayout.addView(inflate11)
                        }
                        "Integer" -> {
                            val inflate12 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_edittext, null)
                            val textInputLayout6 = inflate12.findViewById<TextInputLayout>(R.id.formElementTitle)
                            // Integer rows accept digits only, with no decimal point and no sign.
                            inflate12.findViewById<EditText>(R.id.formElementValue).inputType =
                                InputType.TYPE_CLASS_NUMBER
                            textInputLayout6.hint = fieldItem.modulelabel
                            linearLayout.addView(inflate12)
                        }
                        "Website" -> {
                            val inflate13 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_edittext, null)
                            val textInputLayout7 = inflate13.findViewById<TextInputLayout>(R.id.formElementTitle)
                            // The URI and email variations only shape the keyboard and its
                            // suggestions. Neither row checks the text it is given.
                            inflate13.findViewById<EditText>(R.id.formElementValue).inputType =
                                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
                            textInputLayout7.hint = fieldItem.modulelabel
                            linearLayout.addView(inflate13)
                        }
                        "Email" -> {
                            val inflate14 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_edittext, null)
                            val textInputLayout8 = inflate14.findViewById<TextInputLayout>(R.id.formElementTitle)
                            inflate14.findViewById<EditText>(R.id.formElementValue).inputType =
                                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                            textInputLayout8.hint = fieldItem.modulelabel
                            linearLayout.addView(inflate14)
                        }
                        "MultiPicklist" -> {
                            val inflate15 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_lookup, null)
                            val appCompatTextView7 = inflate15.findViewById<AppCompatTextView>(R.id.formElementTitle)
                            appCompatTextView7.text = fieldItem.modulelabel
                            val moduleVal = fieldItem.moduleVal
                            val appCompatTextView8 = inflate15.findViewById<AppCompatTextView>(R.id.formElementValue)
                            // This requires moduleVal to be non-null. The label
                            // starts with the first entry's content, and the !! on the next line
                            // throws on a null list.
                            appCompatTextView8.text = moduleVal?.getOrNull(0)?.content
                            // strArr, zArr and arrayList are this bind's dialog state: the item
                            // texts, the initial checked flags, and the checked indices in the
                            // order they were checked.
                            val strArr: Array<CharSequence?> = arrayOfNulls(moduleVal!!.size)
                            val zArr = BooleanArray(moduleVal.size)
                            val arrayList = ArrayList<Int>()
                            val size: Int = moduleVal.size
                            for (i2 in 0 until size) {
                                strArr[i2] = moduleVal[i2]?.content
                                zArr[i2] = false
                                // An entry starts checked, with its index in arrayList, when its
                                // content is one of the label's comma-separated values. A null
                                // content leaves it unchecked.
                                if (strArr[i2]?.let { appCompatTextView8.text?.split(",")?.contains(it.toString()) } == true) {
                                    zArr[i2] = true
                                    arrayList.add(i2)
                                }
                            }
                            // The multi-choice dialog starts from zArr. Its click listener keeps
                            // arrayList in step with each check and uncheck, and only Ok writes
                            // the result to the label.
                            val customAlertDialogue: AlertDialog.Builder = AlertDialog.Builder(context)
                                .setTitle(fieldItem.modulelabel)
                            customAlertDialogue.setMultiChoiceItems(strArr, zArr,
                                DialogInterface.OnMultiChoiceClickListener { dialogInterface, i3, z ->
                                    if (z) {
                                        // Items that start checked are already in arrayList, and
                                        // a check is only reported for an unchecked item, so arrayList
                                        // holds no duplicates. New checks are appended, so arrayList keeps
                                        // click order, not list order.
                                        arrayList.add(i3)
                                    } else if (arrayList.contains(i3)) {
                                        // Removes the index by value, not the element at that
                                        // position. For arrayList [2, 0], unchecking item 0 leaves
                                        // [2].
                                        arrayList.remove(Integer.valueOf(i3))
                                    }
                                })
                                .setPositiveButton("Ok", DialogInterface.OnClickListener { dialogInterface, i3 ->
                                    var item = ""
                                    // Joins the texts at arrayList's indices with commas and no
                                    // spaces, in arrayList order. For example, strArr
                                    // ["A","B","C"] with arrayList [2, 0] gives "C,A", and an
                                    // empty arrayList clears the label.
                                    val size2: Int = arrayList.size
                                    for (i4 in 0 until size2) {
                                        item = item + strArr[arrayList.get(i4)]
                                        if (i4 < arrayList.size - 1) {
                                            item = "$item,"
                                        }
                                    }
                                    appCompatTextView8.text = item
                                })
                                .setNegativeButton("Cancel", null)
                                .create()
                            // Both the row and its title open the multi-choice dialog. Cancel
                            // leaves the label as it was.
                            inflate15.setOnClickListener { customAlertDialogue.show() }
                            appCompatTextView7.setOnClickListener { customAlertDialogue.show() }
                            linearLayout.addView(inflate15)
                        }
                        "UploadText" -> {
                            System.out.println("modulelabel====" + fieldItem.modulelabel)
                            val inflate17 = LayoutInflater.from(context)
                                .inflate(R.layout.form_element_lookup, null)
                            val appCompatTextView9 = inflate17.findViewById<AppCompatTextView>(R.id.formElementTitle)
                            appCompatTextView9.text = fieldItem.modulelabel
                            // UploadText rows put the browse string in the value label. Only the
                            // title gets a click listener, which passes lm to
                            // callLookupModuleScreen.
                            val appCompatTextView10 = inflate17.findViewById<AppCompatTextView>(R.id.formElementValue)
                            appCompatTextView9.setOnClickListener { callLookupModuleScreen(fieldItem.lm) }
                            appCompatTextView10.setText(context.getString(R.string.browse))
                            linearLayout.addView(inflate17)
                        }
                    }
                }
            }
        }
        (holder.formCardView.tag as? View)?.let { holder.formCardView.removeView(it) }
        // The tag is set before the add, so the next bind can find and remove exactly the layout
        // added here.
        holder.formCardView.tag = linearLayout
        holder.formCardView.addView(linearLayout)
    }

    /**
     * An item's id is its position, so the id changes whenever the item moves to another index.
     */
    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    /**
     * Each position gets its own view type, so RecyclerView never hands a holder built for one
     * position to another. Every bind puts a new LinearLayout in the holder's card in place of the last one.
     */
    override fun getItemViewType(i: Int): Int {
        return i
    }

    fun callLookupModuleScreen(str: String?) {}

    /**
     * formCardView is looked up once, when the holder is created. It is the container that
     * onBindViewHolder swaps layouts into, and its tag holds the layout currently shown.
     */
    inner class AddModule(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var formCardView: CardView

        init {
            formCardView = itemView.findViewById(R.id.formCardView)
        }
    }

    fun addRecordsHashMap() {
    }
}
