/*
 * Holds shared constants in one object: module display names, preference and notification
 * identifiers, sort settings and scope strings. The internal const values are inlined where used
 * and visible only inside this module; the last six are public.
 */
package com.zoho.recurit.RecruitUtil

object ConstantsClass {

    /**
     * Display names keep their spaces and hyphens, so they differ from the property names, e.g.
     * JobOpenings is "Job Openings".
     */
    internal const val Candidates = "Candidates"
    internal const val Contacts = "Contacts"
    internal const val Clients = "Clients"
    internal const val JobOpenings = "Job Openings"
    internal const val Interviews = "Interviews"
    internal const val Notes = "Notes"
    internal const val ToDos = "To-Dos"
    internal const val attachement = "Attachments"
    internal const val AssociateJobOpenings = "Associate Job Openings"
    internal const val SHARED_PREF_NAME = "recruitPref"
    internal const val EMPTY = ""
    internal const val VIEW_TYPE_ITEM = 1
    internal const val VIEW_TYPE_LOADING = 0
    internal const val NOTIFBUNDLENOTIF = "RECRUIT_NOTIF_BUNDLE_NOTIF"
    internal const val NOTIFBUNDLECHANNELNAME = "RECRUIT_BUNDLE_NAME"
    internal const val NOTIFBUNDLECHANNELID = "RECRUIT_BUNDLE_ID"
    internal const val NOTIFCHANNELNAME = "RECRUIT_CHANNEL_NAME"
    internal const val NOTIFCHANNELID = "RECRUIT_CHANNEL_ID"
    internal const val TLS_V1_2 = "TLSv1.2"
    internal const val ZUID = "ZUID"
    internal const val sortingOrder = "desc"
    internal const val sortColumnString = "Created Time"
    /**
     * version and NEWFORMAT both hold "2" but are separate constants, so changing one leaves the
     * other unchanged.
     */
    internal const val version = "2"
    internal const val NEWFORMAT = "2"




    const val appsource = "android"
    /**
     * A single comma-separated string of scopes with no spaces between entries.
     */
    const val iamScope = "zohorecruit.setup.all,zohocontacts.userphoto.read,zohosearch.securesearch.all,zohorecruit.users.all,zohorecruit.settings.all,zohorecruit.modules.all,zohorecruit.setup.operation.all,zohorecruit.settings.fields.all,ZohoRecruit.settings.stage.READ,ZohoRecruit.org.all"
    const val scope = "recruitapi"
    const val zmail = "zmail"
    const val sms = "sms"
    const val mapApiKey = "YOUR_MAPS_API_KEY"

}
