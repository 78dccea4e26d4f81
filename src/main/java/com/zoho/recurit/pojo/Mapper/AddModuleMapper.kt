/*
 * Builds form-layout records for adding a record to one of several modules. It picks the first
 * populated module response, reads its sections, and turns each section's field list into
 * FieldsListRespo entries held in Realm lists. map chooses the response and resets state, while
 * updateAddModule does the parsing: it fills selectionList with typed sections and then appends
 * one ModuleFieldSelectionRespo per section to realmAddModuleList. Sections, field lists and a
 * field's allowed values each accept either a single value or an array.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.FieldsListRespo
import com.zoho.recurit.Respo.ModuleFieldSelectionRespo
import com.zoho.recurit.pojo.AddModulePojo
import com.zoho.recurit.pojo.ModuleFL
import com.zoho.recurit.pojo.Selection
import com.zoho.recurit.pojo.isDefaultObject

import io.realm.RealmList

class AddModuleMapper(val gson: Gson) : Mapper<Any, AddModulePojo?> {
    /**
     * Both lists are reset at the start of each call to map, so a reused instance only returns
     * the sections of the current input.
     */
    private val selectionList: MutableList<Selection> = mutableListOf()
    private var realmAddModuleList: MutableList<ModuleFieldSelectionRespo> = mutableListOf()
    /**
     * Only the first non-null response in this order is mapped; a null input or one with no
     * response returns an empty list.
     */
    override fun map(input: AddModulePojo?): Any? {
        selectionList.clear()
        // A fresh list is made here rather than cleared, so a list returned by an earlier call
        // keeps its contents.
        realmAddModuleList = mutableListOf()
        if (input?.jobOpeningsResponse != null) {
            updateAddModule(input.jobOpeningsResponse.section)
        } else if (input?.candidatesResponse != null) {
            updateAddModule(input.candidatesResponse.section)
        } else if (input?.clientsResponse != null) {
            updateAddModule(input.clientsResponse.section)
        } else if (input?.contactsResponse != null) {
            updateAddModule(input.contactsResponse.section)
        } else if (input?.interviewsResponse != null) {
            updateAddModule(input.interviewsResponse.section)
        } else if (input?.callResponse != null) {
            updateAddModule(input.callResponse.section)
        } else if (input?.taskResponse != null) {
            updateAddModule(input.taskResponse.section)
        } else if (input?.eventResponse != null) {
            updateAddModule(input.eventResponse.section)
        } else if (input?.departmentResponse != null) {
            updateAddModule(input.departmentResponse.section)
        }
        return realmAddModuleList
    }

    /**
     * Must run after selectionList has been cleared, because it converts every entry of that list,
     * not only the ones parsed in this call.
     */
    private fun updateAddModule(section: Any?) {
        // A section may arrive as a single object or as an array of objects
        if (section is ArrayList<*>) {
            for (item in section) {
                val toJsonTree = gson.toJsonTree(item)
                val selection: Selection =
                    gson.fromJson(toJsonTree.asJsonObject, Selection::class.java)
                selectionList.add(selection)
            }
        } else {
            // A null section becomes a JSON null here, and asJsonObject then throws, so the chosen
            // response is expected to carry a section.
            val toJsonTree = gson.toJsonTree(section)
            val selection: Selection =
                gson.fromJson(toJsonTree.asJsonObject, Selection::class.java)
            selectionList.add(selection)
        }
        for (selection in selectionList) {
            val module = ModuleFieldSelectionRespo()
            module.name = selection.name
            module.dv = selection.dv
            // fL follows the same single-or-array rule as sections, and each entry is read again
            // as a ModuleFL.
            val fl = selection.fL
            var panelRowArrayList: MutableList<ModuleFL> = mutableListOf()
            if (fl is ArrayList<*>) {
                for (item in fl) {
                    val toJsonTree = gson.toJsonTree(item)
                    val panelRow: ModuleFL =
                        gson.fromJson(toJsonTree.asJsonObject, ModuleFL::class.java)
                    panelRowArrayList.add(panelRow)
                }
            } else {
                val toJsonTree = gson.toJsonTree(fl)
                val panelRow: ModuleFL =
                    gson.fromJson(toJsonTree.asJsonObject, ModuleFL::class.java)
                panelRowArrayList.add(panelRow)
            }
            val fields: RealmList<FieldsListRespo> = RealmList()
            for (item in panelRowArrayList) {
                // The attributes listed here, and fval below, are copied unchanged. moduleval is
                // rebuilt into isDefaultObject entries.
                val field = FieldsListRespo()
                field.moduledv = item.moduledv
                field.colName = item.colName
                field.isQcreate = item.isQcreate
                field.maxlength = item.maxlength
                field.isreadonly = item.isreadonly
                field.moduleid = item.moduleid
                field.modulelabel = item.modulelabel
                field.moduletype = item.moduletype
                field.req = item.req
                field.lm = item.lm
                val innerList = RealmList<isDefaultObject>()
                // moduleval is either a plain string or a list of strings / default objects
                if (item.moduleval is String) {
                    val objDefault = isDefaultObject()
                    objDefault.content = item.moduleval as String
                    // Plain strings carry no default marker, so they are stored with default
                    // "false"; for example, moduleval "Open" gives one entry with content "Open"
                    // and default "false".
                    objDefault.default = "false"
                    innerList.add(objDefault)
                } else if (item.moduleval != null && item.moduleval != "null") {
                    val ObjectArray = item.moduleval as List<*>
                    for (i in ObjectArray) {
                        if (i is String) {
                            val objDefault = isDefaultObject()
                            objDefault.content =i
                            objDefault.default = "false"
                            innerList.add(objDefault)
                        } else {
                            // Non-string elements are read as isDefaultObject and copied into a
                            // new instance that holds only content and default. For example,
                            // ["Open", {content "Closed", default "true"}] gives Open/false, then
                            // Closed/true, in input order.
                            val toJsonTree = gson.toJsonTree(i)
                            val objDefault: isDefaultObject? = gson.fromJson(
                                toJsonTree.asJsonObject,
                                isDefaultObject::class.java
                            )
                            if (objDefault != null) {
                                var objDefaultNew = isDefaultObject()
                                objDefaultNew.content = objDefault.content
                                objDefaultNew.default = objDefault.default
                                innerList.add(objDefaultNew)
                            }
                        }
                    }
                }
                field.moduleVal = innerList
                field.fval = item.fval
                fields.add(field)
            }
            // Fields keep the order of the section's fL entries, and sections keep their input
            // order in the returned list.
            module.fieldList = fields
            realmAddModuleList.add(module)
        }
    }
}
