/*
 * Finds or fetches an attachment file under external storage and opens it with a viewer chosen by
 * its extension, all within the constructor. The init block resolves a folder and file name with
 * resolveAttachmentFile. It then either opens an existing file at once, or downloads it through
 * the shared API service, writes the body with writeResponseBodyToDisk and opens the result. The
 * callback runs after an immediate open and after every successful response, even when writing
 * failed, but not on a request error or when no API service exists.
 */
package com.zoho.recurit.RecruitUtil

import android.content.Context
import android.os.Environment
import android.widget.Toast
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import okhttp3.ResponseBody

class DownloadAttachment(context: Context?,attachmentName:String?,attachmentId:String?,moduleName:String?,callback:()->Unit) {

    val file: File
    var  fileDirectory : File
    init {

        // Files go to a per-attachment folder, named by the id when given, inside a fixed folder
        // under external storage, and a missing name maps to "attachment.ics".
        val filePath= Environment.getExternalStorageDirectory().absolutePath + "/ZohoRecruit/Attachments/"
        fileDirectory = File(filePath)

        val attachmentDirectory = if (attachmentId!=null){
            resolveAttachmentFile(fileDirectory,attachmentId)
        }else{
            fileDirectory
        }

        file = if (attachmentName!=null){
            resolveAttachmentFile(attachmentDirectory,attachmentName)
        }else{
            File(attachmentDirectory,"attachment.ics")
        }

        // The folder chain must exist before writing, since FileOutputStream does not create
        // missing parent folders.
        if (!file.parentFile.exists()){
            file.parentFile.mkdirs()
        }

        // A file already on disk is reused without contacting the server. The viewer gets the path
        // relative to the base folder, such as "<id>/<name>".
        if (file.exists()){
            OpenFileAttachmentByExtension().openFileAttachment(context, file.relativeTo(fileDirectory).path, openExtension(file.name))
            callback()
        }else{
            ApiFactory.apiService?.downloadAttachment(moduleName,attachmentId,"android",attachmentName)?.let {
                callApi(it,object : ApiCallbacks<ResponseBody> {

                    override fun onSuccess(t: ResponseBody) {

                        try {
                            val isDownloadSuccessFul=writeResponseBodyToDisk(t)

                            if (isDownloadSuccessFul){
                                OpenFileAttachmentByExtension().openFileAttachment(context, file.relativeTo(fileDirectory).path, openExtension(file.name))
                            }else{
                                Toast.makeText(context,"Failed to download attachment",Toast.LENGTH_SHORT).show()
                            }
                        }catch (e:IOException){
                            e.printStackTrace()
                        }finally {
                            callback()
                        }
                    }

                    override fun onError(throwable: Throwable) {

                        println("Throwablw==="+throwable)
                        Toast.makeText(context,"Failed to download attachment",Toast.LENGTH_SHORT).show()
                    }

                    override fun onComplete(tag: Boolean) {

                    }
                }, "File Download")
            }
        }


    }


    /**
     * Keeps only the last path segment of name and accepts it only if its canonical parent is the
     * canonical directory; otherwise it falls back to "attachment.ics". For example, "a/b.pdf"
     * becomes "b.pdf", while ".." resolves to the directory's parent and is replaced.
     */
    private fun resolveAttachmentFile(directory: File, name: String): File {
        val candidate = File(directory, File(name).name)
        return if (candidate.canonicalFile.parentFile == directory.canonicalFile) {
            candidate
        } else {
            File(directory, "attachment.ics")
        }
    }

    /**
     * Streams the body into file in 4096-byte chunks until read returns -1. On an IOException
     * during the copy or while closing, the partial file is deleted and false is returned. The
     * return inside finally overrides an earlier true when closing fails.
     */
    private fun writeResponseBodyToDisk(body: ResponseBody?): Boolean {
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        try {
            val fileReader = ByteArray(4096)
            body!!.contentLength()
            inputStream = body.byteStream()
            outputStream = FileOutputStream(file)
            while (true) {
                val read = inputStream!!.read(fileReader)
                if (read == -1) {
                    break
                }
                outputStream!!.write(fileReader, 0, read)
            }
            outputStream!!.flush()
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            file.delete()
            return false
        } finally {
            try {
                inputStream?.close()
                outputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
                file.delete()
                return false
            }

        }
    }



    /**
     * Returns the text after the last dot, e.g. "b.tar.gz" gives "gz", and "" when there is no
     * dot.
     */
    private fun openExtension(attachmentName: String?):String?{
        val lastIndexValue=attachmentName?.lastIndexOf(".")

        if (-1 == lastIndexValue){

            return ""
        }else{
            return attachmentName?.substring(lastIndexValue?.plus(1)!!, attachmentName?.length!!)
        }

    }


}
