/*
 * Reacts to focus changes of the view it is set on by turning a valid address typed in the Cc or
 * Bcc reply field into a chip. Each chip's address is stored in the activity's ccMailArray or
 * bccMailArray, and the field is then hidden while its chip group shows. Chip close listeners and
 * row click listeners receive this listener so they can reach the same activity.
 */
package com.zoho.recurit.Activities

import android.util.Patterns
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

// On focus, typed cc/bcc addresses become chips; on focus loss, only the bcc field is toggled.
class ReplySubjectFocusListener(val activity: ReplyMailActivity):View.OnFocusChangeListener{
    override fun onFocusChange(v:View?,hasFocus:Boolean){
        if(hasFocus){
            // Conversion only happens while the group is empty, so this path adds at most one Cc
            // chip; once one exists, further typed text is not read here.
            if(activity.findViewById<ChipGroup>(R.id.ccReChipGroup).childCount==0){
                activity.findViewById<AppCompatEditText>(R.id.ccReAddress).visibility=View.VISIBLE
                // Only a well-formed address, trimmed, becomes a chip and an address; any other
                // text stays in the field.
                if(Patterns.EMAIL_ADDRESS.matcher(activity.findViewById<AppCompatEditText>(R.id.ccReAddress).text.toString().trim()).matches()){
                    activity.findViewById<ChipGroup>(R.id.ccReChipGroup).visibility=View.VISIBLE
                    // Inflated with no parent, so the chip takes its layout params from the
                    // ChipGroup when it is added below.
                    val chip=activity.layoutInflater.inflate(R.layout.mail_chip,null,false) as Chip
                    chip.text=activity.findViewById<AppCompatEditText>(R.id.ccReAddress).text.toString().trim()
                    activity.ccMailArray.add(activity.findViewById<AppCompatEditText>(R.id.ccReAddress).text.toString().trim())
                    chip.setOnCloseIconClickListener(ReplySubjectCcChipCloseListener(this))
                    activity.findViewById<AppCompatEditText>(R.id.ccReAddress).visibility=View.GONE
                    activity.findViewById<ChipGroup>(R.id.ccReChipGroup).addView(chip)
                }
            }
            else{
                // Once a chip exists, the field stays hidden and a tap on the row goes to
                // ReplySubjectCcLayoutClickListener.
                activity.findViewById<AppCompatEditText>(R.id.ccReAddress).visibility=View.GONE
                activity.findViewById<RelativeLayout>(R.id.ccReLayout).setOnClickListener(ReplySubjectCcLayoutClickListener(this))
            }
            // Bcc is handled the same way and independently of Cc, so one focus gain can create a
            // chip in each group.
            if(activity.findViewById<ChipGroup>(R.id.bccReChipGroup).childCount==0){
                activity.findViewById<AppCompatEditText>(R.id.bccReAddress).visibility=View.VISIBLE
                if(Patterns.EMAIL_ADDRESS.matcher(activity.findViewById<AppCompatEditText>(R.id.bccReAddress).text.toString().trim()).matches()){
                    activity.findViewById<ChipGroup>(R.id.bccReChipGroup).visibility=View.VISIBLE
                    val chip=activity.layoutInflater.inflate(R.layout.mail_chip,null,false) as Chip
                    chip.text=activity.findViewById<AppCompatEditText>(R.id.bccReAddress).text.toString().trim()
                    activity.bccMailArray.add(activity.findViewById<AppCompatEditText>(R.id.bccReAddress).text.toString().trim())
                    chip.setOnCloseIconClickListener(ReplySubjectBccChipCloseListener(this))
                    activity.findViewById<AppCompatEditText>(R.id.bccReAddress).visibility=View.GONE
                    activity.findViewById<ChipGroup>(R.id.bccReChipGroup).addView(chip)
                }
            }
            else{
                activity.findViewById<AppCompatEditText>(R.id.bccReAddress).visibility=View.GONE
                activity.findViewById<RelativeLayout>(R.id.bccReLayout).setOnClickListener(ReplySubjectBccLayoutClickListener(this))
            }
        }
        else{
            // On focus loss the Cc field and row are left as they are.
            if(activity.findViewById<ChipGroup>(R.id.bccReChipGroup).childCount==0){
                activity.findViewById<AppCompatEditText>(R.id.bccReAddress).visibility=View.VISIBLE
            }
            else{
                activity.findViewById<AppCompatEditText>(R.id.bccReAddress).visibility=View.GONE
                // This replaces the row listener set on focus gain, so whichever focus event came
                // last decides what a tap on the Bcc row does.
                activity.findViewById<RelativeLayout>(R.id.bccReLayout).setOnClickListener(ReplySubjectFocusLossBccLayoutClickListener(this))
            }
        }
    }
}
