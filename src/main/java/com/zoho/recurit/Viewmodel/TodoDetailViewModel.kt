package com.zoho.recurit.Viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.TodoDetailMapper
import com.zoho.recurit.pojo.TodoDetailsActivityPojo
import io.realm.Realm

class TodoDetailViewModel(application: Application) :AndroidViewModel(application) {
    /**
     * Obtained from the default configuration set up in RecruitApplication, so that setup must
     * have run before this ViewModel is created.
     */
    val mRealm: Realm = Realm.getDefaultInstance()

    override fun onCleared() {
        mRealm.close()
        super.onCleared()
    }

    fun insertToDoDetails(todoID: String, type: String, callbacks: (String) -> Unit){
        // When the service or the call is null, the block is skipped and callbacks is never
        // invoked.
        ApiFactory.getApiService()?.getTodoDetails(type, "android", "2", todoID)?.let {
            callApi(it,  object : ApiCallbacks<TodoDetailsActivityPojo> {

                override fun onSuccess(t: TodoDetailsActivityPojo) {

                    // A mapped result that is not a list counts as a failure; the mapper runs
                    // again on the next line to get the list itself.
                    if(TodoDetailMapper(Gson(), type).map(t) is MutableList<*>){
                        val toDoList: MutableList<ToDoListRespo> = TodoDetailMapper(Gson(), type).map(t) as MutableList<ToDoListRespo>
                        mRealm.executeTransaction { realm ->
                            val realmToDoList = realm.where(ToDoListRespo::class.java)
                                    .equalTo("ACTIVITYID",todoID )
                                    .findFirst()
                            // An existing row with the same ACTIVITYID is updated in place. Each
                            // entry overwrites the same fields, so with several entries the last
                            // one's values remain.
                            if (realmToDoList != null) {
                                for(todoList in toDoList){
                                    realmToDoList.callDuration = todoList.callDuration
                                    realmToDoList.callStartTime = todoList.callStartTime
                                    realmToDoList.callPurpose = todoList.callPurpose
                                    realmToDoList.description = todoList.description
                                    realmToDoList.callType = todoList.callType
                                    realmToDoList.venue = todoList.venue
                                    realmToDoList.subject = todoList.subject
                                    realmToDoList.startDateTime = todoList.startDateTime
                                    realmToDoList.endDateTime = todoList.endDateTime
                                    realmToDoList.CONTACTID = todoList.CONTACTID
                                    realmToDoList.contactName = todoList.contactName
                                    realmToDoList.RELATEDTOID = todoList.RELATEDTOID
                                    realmToDoList.relatedTo = todoList.relatedTo
                                    realmToDoList.SEMODULE = todoList.SEMODULE
                                }
                                realm.insertOrUpdate(realmToDoList)
                            } else {
                                // With no stored row, the whole mapped list is written.
                                realm.insertOrUpdate(toDoList)
                            }
                        }
                        callbacks("Success")
                    }else{
                        // Calling toString on a null message yields the text "null", so the caller
                        // always receives a string.
                        callbacks(t?.response?.error?.message.toString())
                    }
                }
                // Network failures send the error message to callbacks.
                override fun onError(throwable: Throwable) {
                    callbacks(throwable.message.toString())
                }

                override fun onComplete(tag: Boolean) {

                }
            },"GetTodoDetails")
        }


    }
}
