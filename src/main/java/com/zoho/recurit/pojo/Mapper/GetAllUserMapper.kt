/*
 * Maps a users reply to a list of GetAllUserRespo records. input.users?.user may be a list, a
 * single object or null. Each element is re-serialised with Gson and bound to User, and its fields
 * are then copied one by one into a new GetAllUserRespo.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.pojo.GetAllUserPojo
import com.zoho.recurit.pojo.User

class GetAllUserMapper(val gson: Gson): Mapper<Any?,GetAllUserPojo> {
    private val userList:MutableList<User> = arrayListOf()

    private val userRealmList:MutableList<GetAllUserRespo> = arrayListOf()

    override fun map(input: GetAllUserPojo): Any? {
        // Both lists are cleared first, so each call holds only its own users. The returned list
        // is that same instance.
        userList.clear()
        userRealmList.clear()
        // A null users or user takes the else branch. There, the null check keeps a null value
        // from reaching asJsonObject.
        when(val user = input.users?.user){
            is ArrayList<*> -> {
                for(i in user){
                    val jsonElement = gson.toJsonTree(i)
                    val tempUser: User = gson.fromJson(jsonElement.asJsonObject,User::class.java)
                    userList.add(tempUser)
                }
            }
            else -> {
                if (user != null) {
                    val jsonElement = gson.toJsonTree(user)
                    val tempUser: User = gson.fromJson(jsonElement.asJsonObject,User::class.java)
                    userList.add(tempUser)
                }else{
                    // With no users, this line is printed and an empty list is returned.
                    println("Test for GetAllUser Mapper")
                }
            }
        }

        // The output keeps the input order, with one GetAllUserRespo for each parsed User.
        for(i in userList){
            val getAllUserRespo = GetAllUserRespo().apply {
                zip = i.zip
                phone = i.phone
                fax = i.fax
                status = i.status
                website = i.website
                street = i.street
                state = i.state
                country = i.country
                timezone = i.timezone
                zuid = i.zuid
                role = i.role
                language = i.language
                profile = i.profile
                mobile = i.mobile
                id = i.id
                content = i.content
                email = i.email
                city = i.city
            }
            userRealmList.add(getAllUserRespo)
        }
        return userRealmList
    }
}
