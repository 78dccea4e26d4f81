/*
 * A bottom sheet that collects attachments from the camera, the image picker or an any-type
 * document picker, and shows them in a horizontal RecyclerView. Each picked content Uri is queried
 * for its size and name. It is accepted only while the running total stays within 20971520 bytes,
 * and its bytes are then read and Base64-encoded on a background thread into an UploadFileHelper.
 * The list is seeded from the "attachments" argument and handed to the host's onListDataPass both
 * at creation and on dismiss. The camera flow keeps imageURI and imgName from the click until
 * onActivityResult, so both are saved and restored with the instance state.
 */
package com.zoho.recurit.bottomSheets

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Adapters.AttachmentBotttomSheetAdapter
import com.zoho.recurit.Interfaces.onListDataPass
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.network.getFileSize
import com.zoho.recurit.network.showToastMessage
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AddAttachmentBottomSheet : BottomSheetDialogBaseFragment() {
    lateinit var photo_layout:RelativeLayout
    lateinit var attachments_recycleview:RecyclerView
    lateinit var camera_layout:RelativeLayout
    lateinit var files_layout:RelativeLayout
    lateinit var attachment_layout:RelativeLayout
    /**
     * Request codes 0, 1 and 2 tell the camera, photo and file results apart in onActivityResult.
     * This one has a private setter, so only this class can change it.
     */
    var CAMERA_INTENT = 0
        private set
    val PHOTO_INTENT = 1
    val FIELS_INTENT =2
    var onArrayListpass: onListDataPass? = null
    var imageURI:Uri? = null
    lateinit var attachmentAdapter:AttachmentBotttomSheetAdapter
    /**
     * Backing list shared with the adapter. Adds and removes happen on this list directly and are
     * shown through notifyDataSetChanged.
     */
    var attachmenntList:MutableList<UploadFileHelper> = ArrayList()
    /**
     * Read once, on first access, from the fragment arguments. It is null when there are no
     * arguments or no "attachments" entry, and then the sheet starts empty.
     */
    val attachList: java.util.ArrayList<UploadFileHelper>? by lazy {
        arguments?.getParcelableArrayList("attachments")
    }
     /**
      * Running byte total for attachmenntList. It is checked against the 20971520-byte cap before
      * every add and lowered on every successful remove.
      */
     var attachfileSize = 0.0
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun getPinnedViewId(): Int? {
        return super.getPinnedViewId()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?  {
        val view = inflater.inflate(R.layout.fragment_add_attachment_bottom_sheet, container, false)
        // Restores the camera target Uri and file name, so that a result arriving after the
        // fragment is recreated can still find the captured picture.
        savedInstanceState?.let {
            imageURI = it.getParcelable("imageURI")
            imgName = it.getString("imgName", imgName)
        }
        camera_layout = view.findViewById(R.id.camera_layout)
        photo_layout = view.findViewById(R.id.photo_layout)
        files_layout = view.findViewById(R.id.files_layout)
        attachment_layout = view.findViewById(R.id.attachment_layout)
        attachments_recycleview = view.findViewById(R.id.attachments_recycleview)
        // Seeds the list with attachments passed in. Their sizes are queried again through sizeOf,
        // so the cap also covers earlier picks. Any size that cannot be read counts as 0.
        attachList?.forEach{
            attachmenntList.add(it)
            attachfileSize += sizeOf(it.uri)
        }
        attachments_recycleview.layoutManager = LinearLayoutManager(getContext()!!, LinearLayoutManager.HORIZONTAL, false)
        attachments_recycleview.setHasFixedSize(true)
         attachmentAdapter = AttachmentBotttomSheetAdapter(getContext()!!, attachments_recycleview, attachmenntList)
        attachments_recycleview.adapter = attachmentAdapter
        // The adapter reports a position, and the item is looked up before removal. sizeOf is used
        // here and when seeding, so the same size is subtracted that was added.
        attachmentAdapter.clickListener = { pos ->
            val attachmentHelper = attachmentAdapter.getItemAtPostion(pos)
            // Removing an attachment lowers attachfileSize by its size.
            if (attachmenntList.remove(attachmentHelper)) {
                attachfileSize -= sizeOf(attachmentHelper.uri)
            }
            attachmentAdapter.notifyDataSetChanged()
            if (attachmenntList.isEmpty()) {
                attachment_layout.visibility = View.GONE
            } else {
                attachment_layout.visibility = View.VISIBLE
            }
        }
        // Hides the attachment strip when the seeded list is empty.
        if (attachmenntList.isEmpty()) {
            attachment_layout.visibility = View.GONE
        } else {
            attachment_layout.visibility = View.VISIBLE
        }
        // Gives the host the list as soon as the view exists, before the user picks anything.
        onArrayListpass?.onArrayListPass(attachmenntList)
        return view
    }




    /**
     * Set on each camera click and used as the captured picture's fileName. It is saved in
     * onSaveInstanceState so a recreated fragment keeps it.
     */
    var imgName = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The camera asks for CAMERA plus both storage permissions. On acceptance it creates an
        // empty MediaStore image row and passes that row's Uri as EXTRA_OUTPUT, so the camera
        // writes the picture there.
        camera_layout.setOnClickListener{
            Permissions.with(activity!!)
                .permissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .onAccepted {
                    val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // The name becomes "IMG_", then the local-time stamp in yyyyMMdd_HHmmss form,
                    // then "_.jpg". It is stored only as the row's description and the helper's
                    // fileName.
                    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
                        Date()
                    )
                    imgName = "IMG_${timeStamp}_.jpg"
                    val val2 = ContentValues()
                    val2.put(MediaStore.Images.Media.MIME_TYPE, "image/*")
                    val2.put(MediaStore.Images.Media.TITLE, "Camera")
                    val2.put(MediaStore.Images.Media.DESCRIPTION, imgName)
                    // Kept in a field because the result Intent carries no Uri for the saved
                    // picture, and onActivityResult reads it back from here.
                    imageURI = getActivity()?.getContentResolver()?.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        val2
                    )
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageURI)
                    cameraIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    startActivityForResult(cameraIntent, CAMERA_INTENT)
                }
                .onForeverDenied { permissions ->
                    showToastMessage(getContext()!!,"Permission")
                }
                .ask()
        }
        // The image picker asks for openable image content and allows several selections. The
        // result arrives under PHOTO_INTENT.
        photo_layout.setOnClickListener{
            Permissions.with(activity!!)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .onAccepted {
                    val intent = Intent()
                    intent.action = Intent.ACTION_GET_CONTENT
                    intent.type = "image/*"
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    startActivityForResult(intent, PHOTO_INTENT)
                }
                .onForeverDenied { permissions ->
                    showToastMessage(getContext()!!,"Permission")
                }
                .ask()



            }
         files_layout.setOnClickListener{
             Permissions.with(activity!!)
                 .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                 .onAccepted {
                     val intent = Intent()
                     intent.action = Intent.ACTION_GET_CONTENT
                     intent.type = "*/*"
                     intent.addCategory(Intent.CATEGORY_OPENABLE)
                     intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                     startActivityForResult(intent, FIELS_INTENT)
                 }
                 .onForeverDenied { permissions ->
                     showToastMessage(getContext()!!,"Permission")
                 }
                 .ask()
        }
    }
    /**
     * Each branch runs only on RESULT_OK with its own request code. Cancelled or unknown results
     * change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CAMERA_INTENT && resultCode == RESULT_OK) {
            if (data != null) {
                val extras = data.extras
                if (extras != null) {
                    extras.get("data")
                }
            }
            // The camera result is identified by the imageURI stored at click time, not by
            // anything in the returned Intent.
            val attachmentHelper = UploadFileHelper()
            attachmentHelper.uri = imageURI
            // Queries the MediaStore row that the camera filled in, to read its size.
            val cursor = getActivity()?.getContentResolver()
                ?.query(imageURI!!, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {

                    // attachfileSize accumulates across every pick made while this sheet lives,
                    // and the size counts only once the picture is accepted. If the size column
                    // cannot be read as a number, this picture counts as 0 bytes.
                    val size = try {
                        it.getString(it.getColumnIndex(OpenableColumns.SIZE)).toDouble()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        0.0
                    }
                    // The cap includes equality. For example, with 20,000,000 bytes already held,
                    // a 1,000,000-byte picture gives 21,000,000, which is over 20971520, so a
                    // toast is shown and the helper is not added.
                    if (attachfileSize + size <= 20971520) {
                        attachfileSize += size
                        attachmentHelper.fileName = imgName
                        try {
                            // fileSize holds the text that getFileSize makes from the raw size
                            // column. If that fails, fileSize stays unset but the picture is still
                            // added.
                            attachmentHelper.fileSize =
                                    (it.getString(it.getColumnIndex(OpenableColumns.SIZE)).getFileSize())

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // The read and encode run off the main thread. The helper is added to the
                        // list at once, so byteArray and fileEncodeString stay unset until this
                        // thread finishes.
                        Thread {
                            val inputStream: InputStream? =
                                getActivity()?.getContentResolver()?.openInputStream(imageURI!!)
                            val buffer: ByteArray? = inputStream?.use { it.readBytes() }
                            attachmentHelper.byteArray = buffer
                            // NO_WRAP makes one Base64 string with no line breaks.
                            val array = Base64.encode(buffer, Base64.NO_WRAP)
                            attachmentHelper.fileEncodeString = array.toString(Charsets.UTF_8)
                        }.start()
                        attachmenntList.add(attachmentHelper)
                    } else {
                        showToastMessage(getContext()!!, getString(R.string.attachementSizeerror))
                    }
                }
            }
            // The strip visibility and adapter are refreshed even when the picture was rejected,
            // since the list may still hold earlier items.
            if (attachmenntList.isEmpty()) {
                attachment_layout.visibility = View.GONE
            } else {
                attachment_layout.visibility = View.VISIBLE
            }
            attachmentAdapter.notifyDataSetChanged()
        }
        else if(requestCode == PHOTO_INTENT && resultCode == RESULT_OK) {
            // The picker must return an Intent. If getSelectedUris yields null, nothing is added.
            getSelectedUris(data!!)?.let {list ->
                if(list.isNotEmpty()) {
                    list.forEach { uri ->
                        if(uri.scheme == ContentResolver.SCHEME_CONTENT) {
                            val attachmentHelper = UploadFileHelper()
                            attachmentHelper.uri = uri
                            val cursor: Cursor? = getActivity()?.contentResolver?.query(uri, null, null, null, null)

                            cursor?.use {
                                if (it.moveToFirst()) {
                                    // The photo and file branches count a null size column as
                                    // 0 bytes. A non-numeric one throws here, unlike the camera
                                    // branch.
                                    val size = it.getString(it.getColumnIndex(OpenableColumns.SIZE))?.toDouble() ?: 0.0
                                    // Each accepted Uri raises the total before the next one is
                                    // checked. For example, three 8,000,000-byte files picked
                                    // together onto an empty list give 8,000,000, then 16,000,000,
                                    // both accepted. The third would make 24,000,000 and is
                                    // refused.
                                    if (attachfileSize + size <= 20971520) {
                                        attachfileSize += size

                                        // The provider's display name becomes the attachment name,
                                        // unlike the camera branch, which uses the generated
                                        // imgName.
                                        attachmentHelper.fileName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                                        attachmentHelper.fileSize = it.getString(it.getColumnIndex(OpenableColumns.SIZE))
                                            .getFileSize()
                                        Thread {
                                            val inputStream: InputStream? =
                                                getActivity()?.contentResolver?.openInputStream(uri)
                                            val buffer: ByteArray? = inputStream?.use { it.readBytes() }
                                            attachmentHelper.byteArray = buffer
                                            val array = Base64.encode(buffer, Base64.NO_WRAP)
                                            attachmentHelper.fileEncodeString = array.toString(Charsets.UTF_8)
                                        }.start()
                                        attachmenntList.add(attachmentHelper)
                                    } else {
                                        showToastMessage(getContext()!!, getString(R.string.attachementSizeerror))
                                    }
                                }
                            }

                        }
                    }
                }
            }
            if (attachmenntList.isEmpty()) {
                attachment_layout.visibility = View.GONE
            } else {
                attachment_layout.visibility = View.VISIBLE
            }
            attachmentAdapter.notifyDataSetChanged()
        }
        else if(requestCode == FIELS_INTENT && resultCode == RESULT_OK){
            // Follows the photo branch step for step. Only the request code differs, since the
            // picker type was set when the picker was launched.
            getSelectedUris(data!!)?.let {list ->
                if(list.isNotEmpty()) {
                    list.forEach { uri ->
                        if(uri.scheme == ContentResolver.SCHEME_CONTENT) {
                            val attachmentHelper = UploadFileHelper()
                            attachmentHelper.uri = uri
                            val cursor: Cursor? = getActivity()?.contentResolver?.query(uri, null, null, null, null)

                            cursor?.use {
                                if (it.moveToFirst()) {
                                    val size = it.getString(it.getColumnIndex(OpenableColumns.SIZE))?.toDouble() ?: 0.0
                                    if (attachfileSize + size <= 20971520) {
                                        attachfileSize += size
                                        attachmentHelper.fileName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                                        attachmentHelper.fileSize = it.getString(it.getColumnIndex(OpenableColumns.SIZE))
                                            .getFileSize()
                                        Thread {
                                            val inputStream: InputStream? =
                                                getActivity()?.contentResolver?.openInputStream(uri)
                                            val buffer: ByteArray? = inputStream?.use { it.readBytes() }
                                            attachmentHelper.byteArray = buffer
                                            val array = Base64.encode(buffer, Base64.NO_WRAP)
                                            attachmentHelper.fileEncodeString = array.toString(Charsets.UTF_8)
                                        }.start()
                                        attachmenntList.add(attachmentHelper)
                                    } else {
                                        showToastMessage(getContext()!!, getString(R.string.attachementSizeerror))
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (attachmenntList.isEmpty()) {
                attachment_layout.visibility = View.GONE
            } else {
                attachment_layout.visibility = View.VISIBLE
            }
            attachmentAdapter.notifyDataSetChanged()
        }
    }
    /**
     * Turns a picker result into a Uri list. A result with clip data of three items and no data
     * Uri gives a list of three Uris.
     */
    private fun getSelectedUris(resultIntent: Intent): List<Uri>? {
        // A single data Uri takes precedence over the clip data
        return if (resultIntent.data != null) {
            listOf(resultIntent.data!!)
        } else if (resultIntent.clipData != null && resultIntent.clipData!!.itemCount != 0) {
            resultIntent.clipData?.let {
                // 10 is only the starting capacity. The list grows if more items were picked.
                ArrayList<Uri>(10).apply {
                    for (i in 0 until it.itemCount) {
                        add(it.getItemAt(i).uri)
                    }
                }
            }
        } else {
            // Null when the result has neither a data Uri nor any clip items. Callers then add
            // nothing.
            null
        }
    }


    /**
     * Returns the provider's size column as a Double. It returns 0 for a null Uri, a null cursor,
     * an empty cursor, a null column or any exception while querying or parsing.
     */
    private fun sizeOf(uri: Uri?): Double {
        if (uri == null) return 0.0
        return try {
            activity?.contentResolver?.query(uri, null, null, null, null)?.use {
                if (it.moveToFirst()) it.getString(it.getColumnIndex(OpenableColumns.SIZE))?.toDouble() else null
            } ?: 0.0
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }

    /**
     * Saves the pending camera target and name, which onCreateView restores.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("imageURI", imageURI)
        outState.putString("imgName", imgName)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host Context must implement onListDataPass. Otherwise this cast throws
        // ClassCastException.
        onArrayListpass = context as onListDataPass?
        dialog?.dismiss()
    }


    /**
     * Logs each attachment name and hands the final list to the host, so changes made in the sheet
     * reach it when the sheet closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        attachmenntList.forEach{
            println("Bottom  Sheet Attachment Name = "+ it.fileName)
        }
        onArrayListpass?.onArrayListPass(attachmenntList)
    }

}
