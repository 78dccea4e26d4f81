/*
 * Dialog delete handler that sends a delete for the To-Dos ids held in the shared reference, shows
 * the spinner layout and sets the adapter's edit mode to false.
 */
package com.zoho.recurit.Fragments

import android.content.DialogInterface
import android.os.Handler
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.showView
import kotlin.jvm.internal.Ref

/**
 * implementation class for delete click listener
 */
class UpdatedToolbarDeleteClickListener ( private val fragment: ToDosFragment,
                                          private val idlist: Ref.ObjectRef<String>
) : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        deleteRecords(fragment.context!!,"To-Dos",idlist.element)
        // The reload runs 1000 ms later on this thread's looper, not during the click.
        Handler().postDelayed({
            fragment.onRefresh()
        }, 1000)
        fragment.context?.showView(fragment.spinnerLayout)
        fragment.todoListAdapter.setEditMode(false)
        fragment.todoListAdapter.notifyDataSetChanged()
    }
}
