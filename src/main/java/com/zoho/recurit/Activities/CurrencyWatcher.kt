/*
 * Reformats a currency field with grouping separators after each edit. Android calls
 * beforeTextChanged, onTextChanged and afterTextChanged in that order. The second records in the
 * shared Ref holders whether there is a decimal separator and how many zeros end the fraction. The
 * third uses those values to pick df or dfnd, puts back the counted zeros, shifts the cursor, and
 * stores the text in activity.map under the field's label.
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

class CurrencyWatcher(
    private val formElementValue: AppCompatEditText,
    private val respo: ProfileRespo,
    private val df: DecimalFormat?,
    private val hasFractionalPart: Ref.BooleanRef,
    private val trailingZeroCount: Ref.IntRef,
    private val dfnd: DecimalFormat?,
    private val activity: EditAllModuleActivity,
    private val parentInlined: LinearLayout,
    private val formElementTitle: AppCompatTextView
) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // Removed while this method calls setText and added back at the end, even after a parse
        // error; otherwise every setText would re-enter afterTextChanged.
        formElementValue.removeTextChangedListener(this)

        if (respo.req.equals("true")) {
            respo.label?.let { activity.mandotryStringArray.add(it) }
        }
        if (editable != null && editable.toString().isNotEmpty()) {
            try {
                val inilen: Int = formElementValue.text!!.length
                // Grouping separators and "$" are stripped before parsing, so with ',' grouping
                // "1,234.5" parses as 1234.5.
                val v: String = editable.toString()
                    .replace(
                        df?.decimalFormatSymbols?.groupingSeparator.toString(),
                        ""
                    )
                    .replace("$", "")
                val n = df?.parse(v)
                val cp: Int = formElementValue.selectionStart


                if (hasFractionalPart.element) {
                    val sb = StringBuilder()
                    // The post-decrement leaves trailingZeroCount at -1 when the loop ends, which
                    // decides the cursor fallback below.
                    while (trailingZeroCount.element-- > 0) sb.append('0')
                    formElementValue.setText(
                        (df?.format(n)).toString() + sb.toString()
                    )
                } else {
                    formElementValue.setText(dfnd?.format(n))
                }
                formElementValue.setText(formElementValue.text.toString())
                val endlen: Int = formElementValue.text!!.length
                // The cursor is shifted by the length change. If dfnd turns "1234" with the cursor
                // at 4 into "1,234", sel is 5, which is not less than the length, so the fallback
                // runs: a counter of 0 puts the cursor at 2, while -1 puts it at the end.
                val sel = cp + (endlen - inilen)
                if (sel > 0 && sel < formElementValue.text!!.length) {
                    formElementValue.setSelection(sel)
                } else {
                    if (trailingZeroCount.element > -1) formElementValue.setSelection(
                        formElementValue.text!!.length - 3
                    ) else formElementValue.setSelection(formElementValue.text!!.length)
                }
                // Stored with the grouping separators kept, wrapped in CDATA.
                activity.map.put(
                    respo.label.toString(),
                    "<![CDATA[" + formElementValue.text + "]]>"
                )


            } catch (nfe: NumberFormatException) {
                // A failed parse leaves the text as typed and the map unchanged.
                nfe.printStackTrace()
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        formElementValue.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        formElementTitle.text = respo.fval

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        val dpos: Int = s.toString().indexOf(df?.decimalFormatSymbols?.decimalSeparator.toString())
        trailingZeroCount.element = 0
        if (dpos > -1) {
            // count the zeros that end the fractional part
            if (s != null) {
                // A non-zero digit resets the count, so "1.050" counts 1 and "1.500" counts 2.
                for (i in dpos + 1 until s.length) {
                    if (s[i] == '0') {
                        trailingZeroCount.element++
                    } else {
                        trailingZeroCount.element = 0
                    }
                }
            }
            hasFractionalPart.element = true
        } else {
            hasFractionalPart.element = false
        }

    }
}
