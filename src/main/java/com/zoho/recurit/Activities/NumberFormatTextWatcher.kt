/*
 * Reformats a numeric edit field as the user types. onTextChanged records in the shared Ref
 * holders whether the text has a decimal separator and how many zeros end its fractional part.
 * afterTextChanged then strips separators, parses the text with df, and formats it with df or,
 * without a fraction, with dfnd. It re-appends the counted zeros, moves the cursor by the length
 * change and stores the result, wrapped in CDATA, in the activity's map under the field label.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.zoho.recurit.Respo.ProfileRespo
import java.text.DecimalFormat
import java.text.ParseException
import kotlin.jvm.internal.Ref

class NumberFormatTextWatcher(
    private val formElementValue: AppCompatEditText,
    private val respo: ProfileRespo,
    private val df: DecimalFormat?,
    private val hasFractionalPart: Ref.BooleanRef,
    private val trailingZeroCount: Ref.IntRef,
    private val dfnd: DecimalFormat?,
    private val activity: EditCustomModuleActivity,
    private val parent: LinearLayout,
    private val formElementTitle: AppCompatTextView
) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        formElementTitle.text = respo.fval
    }


    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val str = s.toString()
        var index: Int = str.indexOf(
            df?.getDecimalFormatSymbols()?.getDecimalSeparator().toString()
        )
        trailingZeroCount.element = 0
        if (index > -1) {
            index++
            while (s!=null && index < s!!.length) {
                if (s!![index] == '0'){
                    trailingZeroCount.element ++
                }else{
                    trailingZeroCount.element = 0
                }
                index++
            }
            hasFractionalPart.element = true
        } else {
            hasFractionalPart.element = false
        }
    }

    override fun afterTextChanged(s: Editable?) {
        formElementValue.removeTextChangedListener(this)

        // This runs on every edit, empty text included, before the emptiness check.
        if (respo.req.equals("true")) {
            respo.label?.let { activity.mandotryStringArray.add(it) }
        }

        if (s != null && s.toString().isNotEmpty()) {
            try {
                val inilen: Int
                val endlen: Int
                inilen = formElementValue.text?.length ?: throw NullPointerException()
                // Removing grouping separators and "$" leaves parse a bare number, such as
                // "1,234.5" becoming "1234.5" when the grouping separator is a comma.
                var v = s.toString().replace(
                    df?.getDecimalFormatSymbols()?.getGroupingSeparator().toString(),
                    ""
                ).replace("$", "")
                val n: Number? = df?.parse(v)
                val cp: Int = formElementValue.getSelectionStart()
                if (hasFractionalPart.element) {
                    val builder = StringBuilder()
                    while (trailingZeroCount.element-- > 0) {
                        builder.append('0')
                    }
                    formElementValue.setText(df?.format(n).toString() + builder.toString())
                } else {
                    formElementValue.setText(dfnd?.format(n))
                }
                formElementValue.setText(formElementValue.getText().toString())
                endlen = formElementValue.text?.length ?: throw NullPointerException()
                // The cursor keeps its place relative to the digits. Example: cursor 3 in "12345"
                // becomes "12,345", so sel is 3 + (6 - 5) = 4.
                val sel = cp + (endlen - inilen)
                if (sel > 0 && sel < formElementValue.getText()!!.length) {
                    formElementValue.setSelection(sel)
                } else {
                    // otherwise place the cursor at, or three characters before, the end
                    if (trailingZeroCount.element > -1) {
                        formElementValue.setSelection(((formElementValue.text?.length ?: throw NullPointerException()) - 3).coerceAtLeast(0))
                    }else {
                        formElementValue.setSelection(formElementValue.text?.length ?: throw NullPointerException())
                    }
                }
                activity.map.put(
                    respo.label.toString(),
                    "<![CDATA[" + formElementValue.text.toString() + "]]>"
                )
            } catch (nfe: NumberFormatException) {
                nfe.printStackTrace()
                activity.map.remove(respo.label.toString())
            } catch (e: ParseException) {
                e.printStackTrace()
                activity.map.remove(respo.label.toString())
            }
        }
        formElementValue.addTextChangedListener(this)
    }


}
