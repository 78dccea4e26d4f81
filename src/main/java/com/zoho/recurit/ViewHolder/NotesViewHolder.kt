/*
 * Binds one note record to a list row: its title, owner, modified time, related job opening, an
 * attachment marker, the owner's photo loaded through Fresco and an HTML body capped at three
 * lines. The three callbacks given to bindTo are stored on each bind. The overflow popup menu and
 * a tap on the row later invoke them with the row's adapterPosition, so the adapter decides what
 * deleting, editing or opening a note does.
 */
package com.zoho.recurit.ViewHolder

import android.os.Build
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.Respo.NoteListRespo
import com.zoho.recurit.application.RecruitApplication

class NotesViewHolder constructor(parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.notes_item_layout, parent,false)) {

    /**
     * Views are looked up once, when the holder is created, and are reused by every later bindTo
     * call as the holder is recycled.
     */
    private val notetypeText: AppCompatTextView = itemView.findViewById(R.id.notetypeText)
    private val note_content: AppCompatTextView = itemView.findViewById(R.id.note_content)
    private val note_ownerImage: SimpleDraweeView = itemView.findViewById(R.id.note_ownerImage)
    private val note_ownername: AppCompatTextView = itemView.findViewById(R.id.note_ownername)
    private val note_dateAndTime: AppCompatTextView = itemView.findViewById(R.id.note_dateAndTime)
    private val relatedTo_value: AppCompatTextView = itemView.findViewById(R.id.relatedTo_value)
    private val reToTxt: AppCompatTextView = itemView.findViewById(R.id.reToTxt)
     private var attachment_avail_img: AppCompatImageView = itemView.findViewById(R.id.attachment_avail_img)
    val note_more:AppCompatImageView=itemView.findViewById(R.id.note_more)
    /**
     * Replaced on every bindTo. Only clickListener is read back through this field; the popup menu
     * invokes the parameters captured by its listener.
     */
    private var clickListener: ((Int) -> Unit?)? = null
    private var deleteClickListener: ((Int) -> Unit?)? = null
    private var editClickListener: ((Int) -> Unit?)? = null



    fun bindTo(activity: FragmentActivity, noteRespo: NoteListRespo?, clickListener: ((Int) -> Unit?)?,
               deleteClickListener: ((Int) -> Unit?)?, editClickListener: ((Int) -> Unit?)?) {
        // An empty or null title falls back to the generic notes string.
        if((noteRespo?.title != "") && (noteRespo?.title != null)) {
            notetypeText.text = noteRespo?.title
        } else {
            notetypeText.text = RecruitApplication.getContext().getString(R.string.notes)
        }

        this.clickListener=clickListener
        this.deleteClickListener=deleteClickListener
        this.editClickListener=editClickListener
        note_ownername.text = noteRespo?.ownerName
        note_dateAndTime.text = noteRespo?.modifiedTime

        // The literal text "null" is treated as missing as well, so both the label and its value
        // are hidden.
        if((noteRespo?.jobOpeningName != "") && (noteRespo?.jobOpeningName != null)
                && (noteRespo.jobOpeningName.equals("null").not())) {
            reToTxt.visibility = View.VISIBLE
            relatedTo_value.visibility = View.VISIBLE
            relatedTo_value.text = noteRespo.jobOpeningName
        } else {
            reToTxt.visibility = View.GONE
           relatedTo_value.visibility = View.GONE
        }
        // Only an empty list hides the icon. For a null list the size compares as null, not 0, so
        // the icon is shown.
        if (noteRespo?.attachmentList?.size == 0) {
            attachment_avail_img.visibility = View.GONE
        } else {
            attachment_avail_img.visibility = View.VISIBLE
        }

        // The photo address is built from the signed-in user's base domain and the owner id. A
        // null record puts the text "null" in the id.
        val url = ("https://recruit." +
                IAMOAuth2SDK.getInstance(RecruitApplication.getContext()).currentUser
                        .dclData.baseDomain) +
                "/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=" +
                noteRespo?.SMOWNERID
        // The placeholder and failure images are set before the controller, so the thumbnail shows
        // while the photo loads or if it fails.
        note_ownerImage.hierarchy.setPlaceholderImage(R.drawable.ic_profile_thumbnail)
        note_ownerImage.hierarchy.setFailureImage(R.drawable.ic_profile_thumbnail)
        val controller = Fresco.newDraweeControllerBuilder().setUri(url)
        note_ownerImage.controller = controller.build()


        // Each bind installs a new listener that replaces the previous one. The popup is built
        // anew on every tap.
        note_more.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                val popup = PopupMenu(activity, note_more)
                popup.menuInflater.inflate(R.menu.notes_menu, popup.menu)
                popup.gravity=Gravity.START
                popup.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
                    override fun onMenuItemClick(item: MenuItem): Boolean {
                        // The add-attachments item and the edit item both route to the edit
                        // callback.
                        when (item.itemId) {
                            // adapterPosition is read at tap time, not at bind time, so it
                            // reflects where the row is now. It is -1 (NO_POSITION) while the row
                            // is being removed.
                            R.id.add_attachments -> editClickListener?.invoke(adapterPosition)
                            R.id.notes_delete->deleteClickListener?.invoke(adapterPosition)
                            R.id.notes_edit->editClickListener?.invoke(adapterPosition)
                        }
                        return false
                    }
                })

                popup.show()
            }

        })

        // Content that is null or the text "null" shows the no-content string, and no row click
        // listener is set in that case.
        if((noteRespo?.noteContent != "null") && (noteRespo?.noteContent != null)) {
            // API 24 and later use the overload that takes flags, and older versions use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                note_content.text =
                        Html.fromHtml(noteRespo?.noteContent, Html.FROM_HTML_MODE_LEGACY)
            } else {
                note_content.text = Html.fromHtml(noteRespo?.noteContent)
            }

            note_content.maxLines = 3

            // The listener reads the record captured at bind time to check its attachment list.
            itemView.setOnClickListener(object:View.OnClickListener{
                override fun onClick(p0: View?) {

                    // Without attachments, a note running past three lines is collapsed instead of opened
                    if((note_content.lineCount > 3) && (noteRespo?.attachmentList!=null)&&(noteRespo?.attachmentList?.size==0))
                        note_content.maxLines=3
                    else
                        this@NotesViewHolder.clickListener?.invoke(adapterPosition)

                }

            })

        }
        else {
            note_content.text=RecruitApplication.getContext()?.getString(R.string.nocontent)
        }

    }

}
