package com.zoho.recurit.ViewHolder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.CalanderTodoRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.network.getNormalTime
import com.zoho.recurit.network.getSpanableText

import io.realm.Realm

class CalenderInterviewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.interview_item_layout,parent,false)) {


    private val interviewType :AppCompatTextView= itemView.findViewById(R.id.interviewType)
    private val interviewerName :AppCompatTextView= itemView.findViewById(R.id.interviewer_name)
    private val interView_date :AppCompatTextView= itemView.findViewById(R.id.interview_time)
    private val quickAccessImagview : ImageView = itemView.findViewById(R.id.quickAccessImagview)

    private var clickListener: ((Int) -> Unit)? = null

    fun bindTo(activities: CalanderTodoRespo?, clickListener: ((Int) -> Unit)?)
    {

        this.clickListener = clickListener
        itemView.setOnClickListener(object :View.OnClickListener
        {
            override fun onClick(v: View?)
            {
                this@CalenderInterviewHolder.clickListener?.invoke(adapterPosition)
            }
        })

        interviewType.setText(activities?.type)
        // Opens the default Realm on the binding thread for a single findFirst query and closes it
        // through use; content is read into a String before the instance closes. A missing user
        // gives null, which leaves the name label empty.
        var interviewerName1 :String ?= Realm.getDefaultInstance().use { it.where(GetAllUserRespo::class.java).equalTo("id", activities?.todoId).findFirst()?.content }
        interviewerName.setText(if (interviewerName1 != null) "$interviewerName1 . " else "")
        quickAccessImagview.visibility=View.GONE

        // Only the literal text "null" shows "None". A null activities or a null startDateTime
        // still enters this branch, because null is not equal to "null".
        if (activities?.startDateTime != "null") {
            // Each string is split on single spaces. The last token is taken as the time part
            // passed to getNormalTime, and the tokens before it go into the date builders below.
            var interviewStartDateTime: List<String>? = activities?.startDateTime?.split(" ")
            var interviewEndDateTime: List<String>? = activities?.endDateTime?.split(" ")
            var startAmPm: String? = null
            var endAmPm: String? = null

            if (interviewStartDateTime != null) {
                startAmPm = interviewStartDateTime.get(interviewStartDateTime.size - 1)
            }
            if (interviewEndDateTime != null) {
                endAmPm = interviewEndDateTime.get(interviewEndDateTime.size - 1)
            }

            getNormalTime(startAmPm)
            getNormalTime(endAmPm)

            var StartInterViewDate = StringBuilder()
            if (interviewStartDateTime != null) {
                val c = interviewStartDateTime.size - 2
                if (c >= 0)
                    for (i in 0..c) StartInterViewDate.append(interviewStartDateTime[i] + " ")
            }
            var EndInterViewDate = StringBuilder()
            if (interviewEndDateTime != null) {
                val c = interviewEndDateTime.size - 2
                if (c >= 0)
                    for (i in 0..c) EndInterViewDate.append(interviewEndDateTime[i] + " ")
            }

            // The converted string is split on spaces and its first two tokens are used.
            // getNormalTime must return at least two tokens or get(1) throws, and a null return
            // makes both pieces null.
            var dateTime = getNormalTime(startAmPm)
            var startTime: List<String>? = dateTime?.split(" ")
            dateTime = getNormalTime(endAmPm)
            var endTime: List<String>? = dateTime?.split(" ")

            // Joins start and end as four space-separated pieces, passing the first token of each
            // to getSpanableText with 1.2f and the second with 0.7f. TextUtils.concat keeps any
            // spans the pieces carry.
            var interviewDateTime: CharSequence? = TextUtils.concat(
                getSpanableText(startTime?.get(0),1.2f),
                " ",
                getSpanableText(startTime?.get(1),0.7f),
                " ",
                getSpanableText(endTime?.get(0),1.2f),
                " ",
                getSpanableText(endTime?.get(1),0.7f)
            )
            interView_date.setText(interviewDateTime)
        }else{

            interView_date.setText("None")
        }
    }
}
