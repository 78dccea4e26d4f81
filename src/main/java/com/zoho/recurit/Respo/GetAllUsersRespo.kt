/*
 * Plain, non-Realm container whose users list stays null until set.
 */
package com.zoho.recurit.Respo

import com.zoho.recurit.pojo.AllUsers

import java.util.ArrayList

class GetAllUsersRespo {  var users: ArrayList<AllUsers>?=null }
