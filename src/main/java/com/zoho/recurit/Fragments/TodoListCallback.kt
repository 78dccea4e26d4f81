package com.zoho.recurit.Fragments

import android.view.View
import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.TodoListPojo
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * callback class for todolist api call
 */
class TodoListCallback(private val fragment : ToDosFragment) : ApiCallbacks<TodoListPojo> {

    /**
     * Accumulates mapped to-dos from successful responses; it is only appended to here, so it
     * grows across pages.
     */
    private val todoList: MutableList<ToDoListRespo> = ArrayList()

    /**
     * function to get todo list
     */
    fun getTodoList() : List<ToDoListRespo> {
        return todoList
    }

    override fun onSuccess(t: TodoListPojo) {
        // Page 1 has no loading row, so only later pages remove the last list entry before showing
        // results.
        if (fragment.pageNumber > 1) {
            fragment.todoRealmList.removeAt(fragment.todoRealmList.size - 1)
            fragment.todoListAdapter.notifyItemRemoved(fragment.todoRealmList.size)
        }
        fragment.mShimmerViewContainer.stopShimmer()
        fragment.mShimmerViewContainer.visibility = View.GONE
        // A String result is a message shown instead of items; any other result is treated as a
        // collection of to-dos.
        if (fragment.todoMapper.map(t) is String) {
            // Without a refresh, a non-empty list means a later page came back empty, so paging
            // stops with a toast. Otherwise the empty state is shown.
            if (!fragment.isRefresh && fragment.todoRealmList.isNotEmpty() && fragment.todoRealmList.size != 0) {
                fragment.todoListAdapter.allowLoading(false)
                fragment.context?.showToastMessage(fragment.todoMapper.map(t) as String)
            } else {
                fragment.empty_state.visibility= View.VISIBLE
                fragment.errorTextView.visibility= View.VISIBLE
                fragment.errorTextView.setAnimation("recruit_dashboard_empty.json")
                fragment.errorTextView.loop(true)
                fragment.errorTextView.playAnimation()
                fragment.error_text.text = RecruitApplication.context.getString(R.string.no_todo_text)
                fragment.mRecyclerView.visibility= View.GONE
            }
        }else{
            fragment.errorTextView.visibility=View.GONE
            fragment.empty_state.visibility=View.GONE
            fragment.mRecyclerView.visibility=View.VISIBLE
            todoList.addAll(fragment.todoMapper.map(t) as Collection<ToDoListRespo>)
            // Paging stays on while the held list has at least 20 items: 20 items enable loading
            // the next page, 12 disable it.
            if(todoList.size>=20) {
                fragment.todoListAdapter.allowLoading(true)
            } else{
                fragment.todoListAdapter.allowLoading(false)
            }
            //generated an increasing ID for the primaryKey
            val maxid = fragment.mRealm.where(ToDoListRespo::class.java).max("primaryId")
            // An empty table gives a null max, so numbering starts at 1; with a max of 40 and
            // three held items, they get 41, 42 and 43.
            var lastKey = maxid?.toInt() ?: 0
            var increamentedId = lastKey.plus(1)
            for (todoList in todoList) {
                todoList.primaryId=increamentedId
                ++increamentedId
            }
            //stores the new todos in realm
            fragment.mRealm.executeTransaction { realm ->
                realm.insertOrUpdate(todoList)
            }
        }
    }
    /**
     * Unreachable-host and timeout errors show the network message; other errors stop the
     * shimmer and drop a later page's loading row.
     */
    override fun onError(throwable: Throwable) {
        if(throwable is UnknownHostException || throwable is SocketTimeoutException) {
            // The offline state replaces the list only when nothing is shown yet; otherwise the
            // shown items stay.
            if(!(fragment.todoRealmList.size!=0 && fragment.todoRealmList.isNotEmpty())){
                fragment.empty_state.visibility=View.VISIBLE
                fragment.errorTextView.visibility=View.VISIBLE
                fragment.errorTextView.setAnimation("no_wifi.json")
                fragment.errorTextView.loop(true)
                fragment.errorTextView.playAnimation()
                fragment.error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                fragment.mRecyclerView.visibility= View.GONE
            }else{
                // On a later page, the loading row is dropped, a toast reports the lost connection
                // and further paging is turned off.
                if (fragment.pageNumber > 1) {
                    fragment.todoRealmList.removeAt(fragment.todoRealmList.size - 1)
                    fragment.todoListAdapter.notifyItemRemoved(fragment.todoRealmList.size)
                    fragment.context?.showToastMessage(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
                    fragment.todoListAdapter.allowLoading(false)
                }
            }
        } else {
            fragment.mShimmerViewContainer.stopShimmer()
            fragment.mShimmerViewContainer.visibility = View.GONE
            if (fragment.pageNumber > 1) {
                fragment.todoRealmList.removeAt(fragment.todoRealmList.size - 1)
                fragment.todoListAdapter.notifyItemRemoved(fragment.todoRealmList.size)
                fragment.todoListAdapter.allowLoading(false)
            }
        }
    }
    override fun onComplete(tag: Boolean) {
        fragment.spinnerLayout.visibility = View.VISIBLE
        fragment.spinnerLayout.setOnClickListener(fragment)
        fragment.mRecyclerView.isClickable=true
        // Shows the add button only when the stored To-Dos permission record has create equal to
        // "1"; a missing record hides it.
        val getCurdPermissionRf = fragment.mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", "To-Dos").findFirst()
        if (getCurdPermissionRf?.create == "1") {
            fragment.floatingActionMenuButton.visibility = View.VISIBLE
        } else {
            fragment.floatingActionMenuButton.visibility = View.GONE
        }
        //sets the selected custom view name
        fragment.customViewTextView.text = fragment.getCustomId()?.content
        // A refresh discards the shown items, so the range read below replaces them instead of
        // appending.
        if (fragment.isRefresh) {
            // Remove all items from Todolist
            fragment.todoRealmList.clear()
            fragment.isRefresh = false
        }
        // Retrieve all items from realm db within the specified range
        val results = fragment.mRealm.where(ToDoListRespo::class.java)
                .between("primaryId", fragment.fromIndex, fragment.toIndex).findAll()
        // Realm's between is inclusive, so fromIndex 0 and toIndex 20 read primary ids 0 through
        // 20; unmanaged copies keep the adapter's list independent of the Realm instance.
        val list = fragment.mRealm.copyFromRealm(results)
        fragment.todoRealmList.addAll(list)
        fragment.todoListAdapter.notifyDataSetChanged()
        fragment.todoListAdapter.setLoaded()
        fragment.mRecyclerView.isClickable=true
    }

}
