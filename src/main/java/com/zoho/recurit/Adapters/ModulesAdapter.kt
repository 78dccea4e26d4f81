/*
 * Shows the modules a user can open as rows with an icon and a label. addModules refills the
 * backing list from Realm results, keeping only entries whose viewable field equals "true", and
 * then refreshes the whole list. Each row picks its icon from the module's api_name, falling back
 * to a default icon, and shows plural_label. A tap reports the row's adapter position through
 * clickListener, and getItemAtPosition turns that position back into the module.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetAllModulesRespo

import io.realm.RealmResults

import java.util.ArrayList

class ModulesAdapter : androidx.recyclerview.widget.RecyclerView.Adapter<ModulesAdapter.ViewHolder>() {

     var clickListener: ((Int) -> Unit)? = null
     /**
      * Owned by the adapter and changed only by addModules, so getItemAtPosition indexes the
      * filtered list, not the Realm results.
      */
     private var moduleList: MutableList<GetAllModulesRespo> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModulesAdapter.ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return moduleList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindTo(position, moduleList.get(position), clickListener)
    }

     fun getItemAtPosition(pos: Int): GetAllModulesRespo {
        return moduleList.get(pos)
    }

    /**
     * A null argument leaves the current list unchanged but still triggers a refresh.
     */
    fun addModules(modules:RealmResults<GetAllModulesRespo>?) {
        modules?.let { mods ->
            moduleList.clear()
            for (respo in mods) {
                // Entries with any other viewable value are dropped, so list positions count only
                // kept modules.
                if (respo.viewable.equals("true")) {
                    moduleList.add(respo)
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Ids equal positions, so an item's id changes whenever rows shift.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every row gets its own view type, so RecyclerView never reuses a holder from one position at
     * another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(parent: ViewGroup?) : androidx.recyclerview.widget.RecyclerView.ViewHolder(
        LayoutInflater.from(parent?.context).inflate(
            R.layout.modules_list_item,
            parent,
            false
        )
    ) {
        /**
         * Stored on each bind, so the row's click handler uses the listener from the latest bind.
         */
        private var clickListener: ((Int) -> Unit)? = null
        private var moduletextView = itemView.findViewById<AppCompatTextView>(R.id.moduleName)
        private var moduleIcon = itemView.findViewById<ImageView>(R.id.module_icon)

        fun bindTo(pos: Int, moduleList: GetAllModulesRespo, clickListener: ((Int) -> Unit)?) {
            this.clickListener = clickListener

            // Any api_name not listed below gets nav_view_cutom_icon.
            when (moduleList.api_name) {
                "Home" -> moduleIcon.setImageResource(R.drawable.ic_menu_home)

                "Job_Openings" -> moduleIcon.setImageResource(R.drawable.ic_menu_job)

                "Candidates" -> moduleIcon.setImageResource(R.drawable.ic_candidate_new)

                "Contacts" -> moduleIcon.setImageResource(R.drawable.ic_client_contact)

                "Clients" -> moduleIcon.setImageResource(R.drawable.ic_baseline_business_24px)

                "Departments" -> moduleIcon.setImageResource(R.drawable.ic_baseline_department_24px)

                "Interviews" -> moduleIcon.setImageResource(R.drawable.ic_menu_interview)

                "To_Dos" -> moduleIcon.setImageResource(R.drawable.ic_assignment_black_24dp)

                "Settings" -> moduleIcon.setImageResource(R.drawable.ic_settingsicon)

                else -> moduleIcon.setImageResource(R.drawable.nav_view_cutom_icon)

            }
            moduletextView.setText(moduleList.plural_label)
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // adapterPosition is read at tap time, so it reflects the row's current
                    // position rather than the position at bind.
                    this@ViewHolder.clickListener?.invoke(adapterPosition)
                }
            })
        }
    }
}
