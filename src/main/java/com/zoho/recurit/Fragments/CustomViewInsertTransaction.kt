package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.GetCustomModuleRespo

import io.realm.Realm

/**
 * [Realm.Transaction] class handles insert items into [GetCustomModuleRespo]
 *
 * @param[listener] instance of [CustomViewCallback]
 * @param[custMapperList] [MutableList] of [GetCustomModuleRespo] to be insert
 * @see CustomViewCallback.onSuccess
 * */
class CustomViewInsertTransaction(private val listener: CustomViewCallback, private val custMapperList: MutableList<GetCustomModuleRespo>) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Modules whose primary key already exists are overwritten instead of being added again.
        realm.insertOrUpdate(custMapperList)
    }
}
