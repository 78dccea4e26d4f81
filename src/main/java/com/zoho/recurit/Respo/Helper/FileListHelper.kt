/*
 * Holds a file name and file id as strings, both empty by default.
 */
package com.zoho.recurit.Respo.Helper

class FileListHelper {

    var fileName = ""
    var fileId = ""

    override fun toString(): String {
        return "FileListHelper(fileName='$fileName', fileId='$fileId')"
    }
}
