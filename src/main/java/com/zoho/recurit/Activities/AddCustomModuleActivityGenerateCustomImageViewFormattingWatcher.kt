/*
 * Keeps a numeric form field formatted as the user types and copies the formatted text into the
 * activity's field map. For each edit, onTextChanged runs first and records in the shared refs
 * whether the text has a decimal separator and how many zeros trail it. afterTextChanged then
 * parses the text, reformats it with df or dfnd, puts those zeros back and moves the cursor. The
 * flags live in Ref objects passed in, so anything else holding the same refs sees the values
 * written here.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.GetFieldsRespo

import java.text.DecimalFormat
import java.text.ParseException

import kotlin.jvm.internal.Ref

class AddCustomModuleActivityGenerateCustomImageViewFormattingWatcher(val formElementValue: AppCompatEditText,val df: Ref.ObjectRef<DecimalFormat?>, val hasFractionalPart: Ref.BooleanRef, val trailingZeroCount: Ref.IntRef, val dfnd: Ref.ObjectRef<DecimalFormat?>, val respo: GetFieldsRespo, val activity: AddCustomModuleActivity, val parent: LinearLayout, val formElementTitle: AppCompatTextView):TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // The watcher is detached while it rewrites the text, because setText inside
        // afterTextChanged would otherwise call this watcher again. It is re-attached at the end,
        // including after a caught parse error.
        formElementValue.removeTextChangedListener(this)
        if (s != null) {
            if(s.toString().isNotEmpty()) {
                try {
                    var inilen: Int
                    var endlen: Int
                    inilen = formElementValue.getText()!!.length
                    // Grouping separators and dollar signs are stripped so parse sees a bare
                    // number. Input that parse cannot read throws ParseException, which is caught
                    // below and leaves the text as typed.
                    var v =
                        s.toString().replace(df.element?.decimalFormatSymbols?.groupingSeparator.toString(), "")
                            .replace("$", "")
                    val n = df.element?.parse(v)
                    val cp = formElementValue.getSelectionStart()
                    // Zeros the user typed after the separator may be lost by df.format of the
                    // parsed number, so they are appended back here.
                    if (hasFractionalPart.element) {
                        val sb =
                            StringBuilder()
                        // The post-decrement appends one zero per counted zero and then leaves the
                        // count at -1. For example, a count of 2 appends "00" and ends at -1.
                        while (trailingZeroCount.element-- > 0) sb.append('0')
                        formElementValue.setText(
                            df.element?.format(n).toString() + sb.toString()
                        )
                    } else {
                        formElementValue.setText((dfnd.element?.format(n)))
                    }
                    formElementValue.setText(formElementValue.getText().toString())
                    // endlen is read again after the reformatting, so sel follows added or removed separators.
                    endlen = formElementValue.getText()!!.length
                    // sel moves the old cursor by the change in length. If reformatting turns 1234
                    // with the cursor at 4 into 1,234, sel is 4+1=5, which equals the length. One
                    // of the branches below then places the cursor instead.
                    val sel = cp + (endlen - inilen)
                    if (sel > 0 && sel < formElementValue.getText()!!.length) {
                        formElementValue.setSelection(sel)
                    } else if (trailingZeroCount.element > -1) {
                        //place cursor before decimal
                        formElementValue.setSelection((formElementValue.getText()!!.length - 3).coerceAtLeast(0))
                    } else {
                        //place cursor at the end
                        formElementValue.setSelection(formElementValue.getText()!!.length)
                    }
                    // The displayed, formatted text, separators included, is what gets stored
                    // under the field label.
                    activity.map.put(respo.field_label.toString(), formElementValue.text.toString())
                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        }
        formElementValue.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // The title is reset to the field's display label before every edit.
        formElementTitle.setText(respo.display_label)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val str: String = s.toString()
        val ix = str.indexOf(df.element?.decimalFormatSymbols?.decimalSeparator.toString())
        // Counting restarts at 0 on every change, and the loop resets it on each non-zero digit,
        // so only the final run of zeros counts. For example, 12.300 gives 2 and 1.205 gives 0.
        trailingZeroCount.element=0
        if (ix > -1) {
            // count the zeros trailing the decimal separator
            for (i in ix + 1 until (s?.length ?: 0)) {
                if (s?.get(i) == '0') trailingZeroCount.element=(trailingZeroCount.element)+1
                else trailingZeroCount.element=0
            }
            hasFractionalPart.element=(true)
        } else {
            hasFractionalPart.element=(false)
        }
    }

}
