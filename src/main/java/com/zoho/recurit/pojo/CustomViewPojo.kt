package com.zoho.recurit.pojo

/**
 * The custom-view list reply (getCustomViews), under the name the list screens use for it.
 */
typealias CustomViewPojo = GetCustomModulePojo
