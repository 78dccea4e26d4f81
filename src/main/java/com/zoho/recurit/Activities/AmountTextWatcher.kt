/*
 * Reformats a numeric amount field as the user types and stores the result in the activity's map
 * under the field's module label. onTextChanged runs first and records, in the caller-supplied Ref
 * holders, whether the text has a decimal separator and how many zeros end its fractional part.
 * afterTextChanged then parses the text, formats it with df plus those zeros or with dfnd, and
 * moves the caret by the change in length. beforeTextChanged sets the title to respo.fval on every
 * edit.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.FieldsListRespo

import java.text.DecimalFormat
import java.text.ParseException

import kotlin.jvm.internal.Ref

class AmountTextWatcher(

    private val formElementValue: AppCompatEditText,
    private val df: DecimalFormat?,
    private val hasFractionalPart: Ref.BooleanRef,
    private val trailingZeroCount: Ref.IntRef,
    private val dfnd: DecimalFormat?,
    private val respo: FieldsListRespo,
    private val activity: AddModuleActivity,
    private val parent: LinearLayout,
    private val formElementTitle: AppCompatTextView

) : TextWatcher
{
    override fun afterTextChanged(s: Editable?)
    {
        // Detached while the text is rewritten so the setText calls below do not re-enter this
        // method; the finally block reattaches it on every path.
        formElementValue.removeTextChangedListener(this)
        try
        {
            if(s != null && s.toString().isNotEmpty()) {
                val inilen = formElementValue.text?.length!!
                // Grouping separators and "$" are stripped so df can parse the number, e.g.
                // "1,234" becomes "1234" when the separator is ','.
                var v: String = s.toString().replace(df?.decimalFormatSymbols?.groupingSeparator.toString(), "").replace("$","")
                val n : Number? = df?.parse(v)
                // The caret is read before setText, which moves it.
                val cp : Int = formElementValue.selectionStart
                if (hasFractionalPart.element) {
                    val trailingZeros : StringBuilder? = StringBuilder()
                    // The post-decrement leaves the counter at -1 once the loop ends, so the later
                    // check against -1 can pass only when there was no fractional part.
                    while (trailingZeroCount.element-- > 0) {
                        trailingZeros?.append('0')
                    }
                    // Appends the zeros counted in onTextChanged after df's output.
                    formElementValue.setText(df?.format(n) + trailingZeros.toString())
                } else {
                    formElementValue.setText(dfnd?.format(n))
                }
                formElementValue.setText(formElementValue.text.toString())
                val endlen = formElementValue.text?.length!!
                // inilen is read before formatting and endlen after, so sel shifts the caret
                // by the length change.
                val sel = cp + (endlen - inilen)
                // Example: if dfnd groups thousands, typing 1234 with the caret at 4 gives
                // "1,234", so sel = 4 + (5 - 4) = 5; that is not below the length, so a later
                // branch places the caret.
                if (sel > 0 && sel < formElementValue.text?.length!!) {
                    formElementValue.setSelection(sel)
                } else if (trailingZeroCount.element > -1 && formElementValue.text?.length!! >= 3) {
                    formElementValue.setSelection(formElementValue.text?.length!! - 3)
                } else {
                    formElementValue.setSelection(formElementValue.text?.length!!)
                }
                (activity).map.put(respo.modulelabel.toString(),formElementValue.text.toString())

            }
        }
        catch(nfe : NumberFormatException)
        {
            // Parse failures are printed and the text is left as typed; the map is not updated.
            nfe.printStackTrace()
        }
        catch(e : ParseException)
        {
            e.printStackTrace()
        }
        finally
        {
            formElementValue.addTextChangedListener(this)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int)
    {
        formElementTitle.setText(respo.fval)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)
    {
        // Index of the decimal separator, or -1 when there is none.
        val textlength = s.toString().indexOf(df?.decimalFormatSymbols?.decimalSeparator.toString())
        trailingZeroCount.element =0
        if (textlength>-1)
        {
            s?.let {
                // A nonzero digit resets the count, so only the final run of zeros is counted:
                // "2.050" ends with a count of 1.
                for (i in (textlength + 1) until s.length) {
                    if (s[i] == '0')
                        trailingZeroCount.element++
                    else {
                        trailingZeroCount.element =0
                    }
                }
            }
            hasFractionalPart.element = true
        } else {
            hasFractionalPart.element = false
        }
    }

}
