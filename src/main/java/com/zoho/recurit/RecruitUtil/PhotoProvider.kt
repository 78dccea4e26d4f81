package com.zoho.recurit.RecruitUtil

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import java.io.File

class PhotoProvider : ContentProvider {

    constructor() {}

    /**
     * No-op provider: every operation returns an empty result.
     */
    override fun onCreate(): Boolean {
        // Returning true reports a successful load; there is no state to prepare.
        return true
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        return null
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    /**
     * The authority held here is the one getPhotoUri writes into every URI it builds.
     */
    companion object {
        /**
         * Content provider authority.
         */
        private var contentProviderAuthority: String = "com.zoho.recurit.PhotoProvider"

        /**
         * Get the authority used for photo URIs.
         */
        fun getCONTENT_PROVIDER_AUTHORITY(): String {
            return contentProviderAuthority
        }

        /**
         * Create a URI for a [File] under this provider's authority.
         * @param file
         * @return [Uri]
         */
        fun getPhotoUri(file: File): Uri {
            // Build a regular uri first
            val realUri: Uri = Uri.fromFile(file)

            // Rebuild it with the provider's authority
            val contentUri: Uri = Uri.Builder()
                .authority(
                    getCONTENT_PROVIDER_AUTHORITY()
                )
                .scheme(
                    ContentResolver.SCHEME_FILE
                )
                .path(
                    realUri.path
                )
                .query(
                    realUri.query
                )
                .fragment(
                    realUri.fragment
                )
                .build()
            return contentUri
        }
    }
}
