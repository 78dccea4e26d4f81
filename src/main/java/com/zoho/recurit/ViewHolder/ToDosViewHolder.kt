/*
 * Renders one to-do entry (a call, event or task) into a recycled list row. Construction caches
 * the row's child views and their starting text colours and alpha; bindTo then installs the click,
 * long-click and menu callbacks, toggles the edit-mode widgets and fills the icon, title, date,
 * duration and related-name text according to activityType. Because rows are reused, bindTo
 * restores the cached colours and alpha before the task branch can recolour them. Each callback
 * receives getAdapterPosition() at the moment of the click, not the position at bind time.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.DateAndTimeFormatting
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.application.RecruitApplication
import java.text.SimpleDateFormat
import java.util.Locale

class ToDosViewHolder(parent: ViewGroup): RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.todoitem_list, parent, false)) {
     /**
      * Overwritten on every bindTo call and readable from outside, so it reflects the mode of the
      * most recent bind.
      */
     var isEditMode : Boolean = false
    private var clickListener: ((pos: Int)->Unit)? = null
    private var longClickListner : ((pos:Int)->Unit)? = null
    private var menuClickLisnter : ((pos: Int)->Unit)? = null
    private val todoTitle = itemView.findViewById<AppCompatTextView>(R.id.todoTitle)
    private val todosImg = itemView.findViewById<SimpleDraweeView>(R.id.todosImg)
    private val cands_name = itemView.findViewById<AppCompatTextView>(R.id.candiOrCont_name)
    private val todo_date = itemView.findViewById<AppCompatTextView>(R.id.todo_date)
    private val menuItem  = itemView.findViewById<AppCompatImageView>(R.id.more_invert)
    private val todos_duration = itemView.findViewById<AppCompatTextView>(R.id.todos_duration)
    private val todos_check = itemView.findViewById<CheckBox>(R.id.todos_check)
    /**
     * Captured once at construction, before any bind recolours the views, so each bind can restore
     * these values.
     */
    private val defaultDateColors = todo_date.textColors
    private val defaultDurationColors = todos_duration.textColors
    private val defaultDateAlpha = todo_date.alpha
    private val defaultDurationAlpha = todos_duration.alpha
    fun bindTo(activities: ToDoListRespo?,clickListener: ((Int)->Unit)?,longClickListner:((pos:Int)->Unit)?,isEditMode:Boolean,menuClickLisnter:((pos:Int)->Unit)?){
        this@ToDosViewHolder.clickListener = clickListener
        this@ToDosViewHolder.longClickListner = longClickListner
        this@ToDosViewHolder.menuClickLisnter = menuClickLisnter
        this@ToDosViewHolder.isEditMode = isEditMode
        // Returning true marks the long press as consumed, so a plain click is not also delivered
        // for it.
        itemView.setOnLongClickListener(object : View.OnLongClickListener{
            override fun onLongClick(view: View): Boolean {
                longClickListner?.let {
                    // getAdapterPosition() can be RecyclerView.NO_POSITION if the item is no
                    // longer in the adapter, and that value is passed on unchanged.
                    it(getAdapterPosition())
                }
              return true
            }
        })
        // Inside these anonymous listeners the names resolve to the bindTo parameters, which hold
        // the same values as the fields just assigned.
        itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                clickListener?.let {
                    it(getAdapterPosition())
                }

            }
        })
        this.menuItem.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                menuClickLisnter?.let {
                    it(getAdapterPosition())
                }
            }
        })
        // Edit mode swaps the overflow menu and duration for the selection checkbox, and normal
        // mode swaps them back, so both states are set explicitly on each bind.
        if(isEditMode){
            todos_check.visibility = View.VISIBLE
            menuItem.visibility = View.GONE
            todos_duration.visibility = View.GONE
        }else{
            todos_check.visibility = View.GONE
            menuItem.visibility = View.VISIBLE
            todos_duration.visibility = View.VISIBLE
        }
        // A null entry or a null isSelected leaves the box unchecked.
        todos_check.isChecked = activities?.isSelected == true
        // Resets the colour and alpha that the high-priority task branch changes, so a reused row
        // does not keep that highlight.
        todo_date.setTextColor(defaultDateColors)
        todos_duration.setTextColor(defaultDurationColors)
        todo_date.alpha = defaultDateAlpha
        todos_duration.alpha = defaultDurationAlpha

        // equals on a nullable String is null-safe here; a null activityType matches no branch.
        if(activities?.activityType.equals("Calls")){
            cands_name.visibility = View.GONE
            // The icon is chosen by substring match, and Inbound is tested before Outbound.
            if(activities?.callType?.contains("Inbound")!!){
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_callinbound_icon)
            }else if(activities?.callType?.contains("Outbound")!!){
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_calloutbound_icon)
            }
            // Subjects of 20 or more characters are cut to their first 20 characters plus "...",
            // so a 20-character subject is shown as 23 characters.
            if(activities!!.subject!!.length<20){
                todoTitle.text= activities.subject
            }else{
                val cont = activities.subject?.substring(0,20)+"..."
                todoTitle.text= cont
            }
            // The literal text "null" counts as missing, the same as a real null.
            if(activities.callDuration!="null" && activities.callDuration!=null){
                todos_duration.text = activities.callDuration
            }else{
                todos_duration.text = "--:--"
            }
            todo_date.text = DateAndTimeFormatting().getSingleDateValue("${activities.callStartTime}")
            todo_date.setTextColor(RecruitApplication.getContext().getResources().getColor(R.color.black))
        }else if(activities?.activityType.equals("Events")){
            todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_event_icon)
            todoTitle.text = activities?.subject
            cands_name.visibility = View.VISIBLE
            // The date label is built by DateAndTimeFormatting from the start and end strings; the
            // parsing below only derives the duration.
            todo_date.text =  DateAndTimeFormatting().getDateAndTime("${activities?.startDateTime}","${activities?.endDateTime}")
            // The pattern is chosen from the length of the date string
            val sdf: SimpleDateFormat = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
            // The parse pattern is picked by the string's length: "05 Mar 2021 09:30 AM" is 20,
            // "05 Mar 09:30 AM" is 15, "05 Mar 14:30" is 12 and "05 Mar 2021 14:30" is 17. Any
            // other length keeps the default pattern from SimpleDateFormat(). The length is
            // measured before trimming, but the parse below uses the trimmed text.
            if(activities?.startDateTime?.length == 20){
                sdf.applyPattern("dd MMM yyyy hh:mm a")
            }else if(activities?.startDateTime?.length == 15){
                sdf.applyPattern("dd MMM hh:mm a")
            }else if(activities?.startDateTime?.length == 12){
                sdf.applyPattern("dd MMM HH:mm")
            }else if(activities?.startDateTime?.length == 17){
                sdf.applyPattern("dd MMM yyyy HH:mm")
            }
            // The end time gets its own formatter because its format may differ from the start's.
            val sdf2 : SimpleDateFormat = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
            if(activities?.endDateTime?.length == 20){
                sdf2.applyPattern("dd MMM yyyy hh:mm a")
            }else if(activities?.endDateTime?.length == 15){
                sdf2.applyPattern("dd MMM hh:mm a")
            }else if(activities?.endDateTime?.length == 12){
                sdf2.applyPattern("dd MMM HH:mm")
            }else if(activities?.endDateTime?.length == 17){
                sdf2.applyPattern("dd MMM yyyy HH:mm")
            }
            try {
                // A null field reaches parse as the text "null", which fails and lands in the
                // catch.
                val date1 = sdf.parse("${activities?.startDateTime}".trim())
                val date2 = sdf2.parse("${activities?.endDateTime}".trim())
                // Worked example: 09:30 to 11:45 on the same day gives 8,100,000 ms, 8100 s, 135
                // min and 2 h, so mins >= 60 and Hrs < 12 show "2h". Integer division truncates at
                // every step.
                val mills: Long = date2.getTime() - date1.getTime()
                val Seconds = mills / 1000
                val mins = Seconds / 60
                val Hrs = mins / 60
                // The + 1 counts a partial day as a whole: 12 hours gives 0 + 1 = "1d" and 30
                // hours gives "2d".
                val days = Hrs / 24 + 1
                // Identical trimmed start and end texts show an em-dash placeholder instead of a
                // computed duration.
                if(("${activities?.startDateTime}".trim()).equals("${activities?.endDateTime}".trim())){
                    todos_duration.text = "\u2014:\u2014"
                }else{
                    if (mins >= 60) {
                        if (Hrs >= 12) {
                            todos_duration.text = "$days" + "d"
                        } else {
                            todos_duration.text = "$Hrs" + "h"
                        }
                    } else {
                        todos_duration.text = "$mins" + "m"
                    }
                }
            } catch (e: java.lang.Exception) {
                // Any parse or arithmetic exception shows this placeholder instead of a duration.
                todos_duration.text = "-:-"
            }
            // The second line depends on SEMODULE. Candidates show relatedTo; Clients and Contacts
            // show contactName; a null or "null" value, or any other module, falls back to a
            // string resource.
            if(activities?.SEMODULE.equals("Candidates")){
                if(activities?.relatedTo.equals("null")||activities?.relatedTo.equals(null)) {
                    cands_name.text = RecruitApplication.getContext().getResources().getString(R.string.no_clients)
                }else{
                    cands_name.text = activities?.relatedTo
                }
            }else if(activities?.SEMODULE.equals("Clients")){
                if(activities?.contactName.equals("null")||activities?.contactName.equals(null)) {
                    cands_name.text =  RecruitApplication.getContext().getResources().getString(R.string.no_contacts)
                }else {
                    cands_name.text = activities?.contactName
                }
            }else if(activities?.SEMODULE.equals("Contacts")){
                if(activities?.contactName.equals("null")||activities?.contactName.equals(null)) {
                    cands_name.text =  RecruitApplication.getContext().getResources().getString(R.string.no_contacts)
                }else {
                    cands_name.text = activities?.contactName
                }
            }else{
                cands_name.text =  RecruitApplication.getContext().getResources().getString(R.string.no_contacts)
            }
            // Event dates are forced to black, overriding the colour restored above.
            todo_date.setTextColor(RecruitApplication.getContext().getResources().getColor(R.color.black))
        }else if(activities?.activityType.equals("Tasks")){
            todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_task_icon)
            todoTitle.text = activities?.subject
            cands_name.visibility = View.VISIBLE
            // Name selection mirrors the events branch exactly, so a change to one branch would
            // need repeating in the other.
            if(activities?.SEMODULE.equals("Candidates")){
                if(activities?.relatedTo.equals("null")||activities?.relatedTo.equals(null)) {
                    cands_name.text = RecruitApplication.getContext().getResources().getString(R.string.no_clients)
                }else{
                    cands_name.text = activities?.relatedTo
                }
            }else if(activities?.SEMODULE.equals("Clients")){
                if(activities?.contactName.equals("null")||activities?.contactName.equals(null)) {
                    cands_name.text =  RecruitApplication.getContext().getResources().getString(R.string.no_contacts)
                }else {
                    cands_name.text = activities?.contactName
                }
            }else if(activities?.SEMODULE.equals("Contacts")){
                if(activities?.contactName.equals("null")||activities?.contactName.equals(null)) {
                    cands_name.text =  RecruitApplication.getContext().getResources().getString(R.string.no_contacts)
                }else {
                    cands_name.text = activities?.contactName
                }
            }else{
                cands_name.text =  RecruitApplication.getContext().getResources().getString(R.string.no_contacts)
            }
            // High and Highest priorities are drawn in colorPrimary at full opacity; the reset at
            // the top of bindTo undoes this on the next bind.
            if(activities?.priority == "High" || activities?.priority == "Highest"){
                todo_date.setTextColor(RecruitApplication.getContext().getResources().getColor(R.color.colorPrimary))
                todos_duration.setTextColor(RecruitApplication.getContext().getResources().getColor(R.color.colorPrimary))
                todos_duration.text = activities?.priority
                todos_duration.alpha = 1f
                todo_date.alpha = 1f
            }else{
                // Other priorities keep the default colours; a null priority leaves the duration
                // view empty.
                todos_duration.text = activities?.priority
            }
            // A null or literal "null" due date shows the no_due_date string; otherwise the date
            // is prefixed with "Due: ".
            if(activities?.dueDate !="null" && activities?.dueDate != null ){
                todo_date.text ="Due: "+activities?.dueDate
            }else{
                todo_date.text = RecruitApplication.getContext().getResources().getString(R.string.no_due_date)
            }
        }
    }

}
