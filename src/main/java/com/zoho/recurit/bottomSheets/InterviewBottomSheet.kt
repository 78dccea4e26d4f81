/*
 * Shows a bottom sheet of actions for one interview record, which is read from the fragment
 * arguments under "InterviewItem". onViewCreated wires three click actions: submitting an
 * evaluation opens a nested ChangeStatusBottomSheet, rescheduling launches EditAllModuleActivity,
 * and cancelling calls deleteRecords. It also derives a short duration label from the start and
 * end strings, picks a placeholder icon by matching substrings in type or interviewName, and fills
 * the date line through DateAndTimeFormatting. Every field is read through the lazily loaded
 * interview, so the arguments must be set before the view is created.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.Activities.EditAllModuleActivity
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.DateAndTimeFormatting
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.getModulePermission
import java.text.SimpleDateFormat
import java.util.Locale

class InterviewBottomSheet : BottomSheetDialogFragment(){
    /**
     * Set only in onAttach, and only when the host context implements OnDataPass; otherwise it
     * stays null.
     */
    var dataPasser : OnDataPass? = null
    /**
     * Loaded on first access and cached after that. If the arguments or the key are missing it is
     * null, and every interview?. read below then yields null.
     */
    val interview: InterviewListItemRespo? by lazy {
        arguments?.getParcelable<InterviewListItemRespo>("InterviewItem")
    }
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        try {
            // A host that does not implement OnDataPass throws ClassCastException here. The catch
            // only prints the message, so attaching still succeeds.
            dataPasser = context as OnDataPass
        } catch (e: ClassCastException) {
            println("Message : ${e.message}")
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_interview_bottom_sheet, container)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These labels are set from code, so they replace whatever text the layout defines for
        // these views.
        requireView().findViewById<AppCompatTextView>(R.id.submit_evalution).text = "Submit Evaluation"
        requireView().findViewById<AppCompatTextView>(R.id.reschedule).text = "Reschedule"
        requireView().findViewById<AppCompatTextView>(R.id.cancel_interview).text = "Cancel Interview"
        requireView().findViewById<ConstraintLayout>(R.id.submit_evaluation_layout).setOnClickListener {
            // The evaluation sheet opens only when the status is none of the five listed final
            // values. For example, "Hired" makes the tap do nothing and shows no message. A null
            // interview also passes this check, because null differs from each string, so the
            // sheet then opens with null status and id.
            if(interview?.interviewStatus != "Strong Reject" && interview?.interviewStatus != "Rejected" && interview?.interviewStatus != "Selected"
                && interview?.interviewStatus != "Strong Hire" && interview?.interviewStatus != "Hired") {
                showChangeStatusBottomSheet(interview?.interviewStatus,interview?.INTERVIEWID)
            }
        }
        requireView().findViewById<ConstraintLayout>(R.id.reschedule_layout).setOnClickListener {
            // Without edit permission on Interviews the tap is ignored silently. Without a
            // connection, the user gets a message instead of the editor.
            if(getModulePermission("Interviews","edit")){
                if (checkInternetConnetction()) {
                    val intent = Intent(requireContext(), EditAllModuleActivity::class.java)
                    intent.putExtra("moduleName", "Interviews")
                    intent.putExtra("userId", interview?.INTERVIEWID)
                    // The result comes back to this fragment with request code 8. The interview id
                    // is sent under the key "userId".
                    startActivityForResult(intent, 8)
                }else{
                    // showSnackBar shows a Toast and does not use the colour passed here.
                    showSnackBar(RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                        ContextCompat.getColor(requireContext(), R.color.ratinggreen)
                    )
                }
            }
        }
        // The parse pattern is chosen from the length of the date string
        val inputFormat = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
        // The pattern is chosen by character count. "dd MMM yyyy hh:mm a" is 2+1+3+1+4+1+2+1+2+1+2
        // = 20 characters, and "dd MMM HH:mm" is 12. A string of any other length, or a null one,
        // keeps the default locale pattern, which normally makes the parse below fail and shows
        // "-:-".
        if(interview?.startDateTime?.length==20){
            inputFormat.applyPattern("dd MMM yyyy hh:mm a")
        }else if(interview?.startDateTime?.length==15){
            inputFormat.applyPattern("dd MMM hh:mm a")
        }else if(interview?.startDateTime?.length==12){
            inputFormat.applyPattern("dd MMM HH:mm")
        }else if(interview?.startDateTime?.length==17){
            inputFormat.applyPattern("dd MMM yyyy HH:mm")
        }
        // A separate formatter is used because the end string can have a different shape from the
        // start string, for example one with a year and one without.
        val inputFormat1 = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
        if(interview?.endDateTime?.length==20){
            inputFormat1.applyPattern("dd MMM yyyy hh:mm a")
        }else if(interview?.endDateTime?.length==15){
            inputFormat1.applyPattern("dd MMM hh:mm a")
        }else if(interview?.endDateTime?.length==12){
            inputFormat1.applyPattern("dd MMM HH:mm")
        }else if(interview?.endDateTime?.length==17){
            inputFormat1.applyPattern("dd MMM yyyy HH:mm")
        }
        try {
            // A null field becomes the text "null" here. Parsing it throws, which goes to the
            // catch block.
            val startDate = inputFormat.parse(interview?.startDateTime.toString().trim())
            val endDate = inputFormat1.parse(interview?.endDateTime.toString().trim())
            // The integer divisions below truncate at each step. For example, 90 minutes is
            // 5,400,000 ms, which gives 90 minutes and then 1 hour.
            val timeDifferenceInMillis = endDate.time - startDate.time
            val timeDifferenceInSeconds = timeDifferenceInMillis / 1000
            val timeDifferenceInMinutes = timeDifferenceInSeconds / 60
            val timeDifferenceInHours = timeDifferenceInMinutes / 60
            // The day count adds 1 to the truncated days. So exactly 24 hours gives 24/24+1 =
            // "2d", and 30 hours gives 1+1 = "2d".
            val daysDifference = timeDifferenceInHours / 24 + 1
            // The raw trimmed strings are compared, not the parsed instants. Equal strings show
            // "—:—", written with em dashes, which is distinct from "-:-" on failure. Two null
            // fields never get here, because their parse has already thrown.
            if(interview?.startDateTime.toString().trim() == interview?.endDateTime.toString().trim()){
                requireView().findViewById<AppCompatTextView>(R.id.interview_due).text = "—:—"
                }else {
                // Under 60 minutes the label is in minutes: 45 minutes gives "45m". An end before
                // the start gives a negative count, such as "-30m". From 60 minutes to 23 hours
                // the label is in truncated hours, and from 24 hours on it is in days.
                if (timeDifferenceInMinutes >= 60){
                    if (timeDifferenceInHours >= 24){
                        requireView().findViewById<AppCompatTextView>(R.id.interview_due).text = "${daysDifference.toString()}d"
                    }else {
                        requireView().findViewById<AppCompatTextView>(R.id.interview_due)
                            .text = "${timeDifferenceInHours.toString()}h"
                    }
                    }else{
                        requireView().findViewById<AppCompatTextView>(R.id.interview_due).text = "${timeDifferenceInMinutes.toString()}m"
                    }
                }
        }catch (e:Exception){
            // Any exception thrown in the block above lands here, including a parse failure.
            requireView().findViewById<AppCompatTextView>(R.id.interview_due).text = "-:-"
        }
        requireView().findViewById<ConstraintLayout>(R.id.cancel_layout).setOnClickListener {
            // The delete starts straight from the tap, with no confirmation in this class, and the
            // sheet is not dismissed here. A null id is sent as the string "null".
            deleteRecords(requireContext(),"Interviews",interview?.INTERVIEWID.toString())
        }
        // The type is used only when it is neither null nor the literal text "null"; otherwise the
        // else branch falls back to interviewName. The text matching below is case-sensitive
        // substring search.
        if(interview?.type!="null" && interview?.type!=null) {
            requireView().findViewById<AppCompatTextView>(R.id.interview_name).text = interview?.type
            // The first match wins, so the order matters. A type such as "Phone Round 2" gets the
            // phone icon, not the level-two icon.
            if (interview?.type?.contains("Phone") == true) {
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_interview_phone_icon
                )
            } else if (interview?.type?.contains("Online") == true) {
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_online_interview
                )
            } else if (interview?.type?.contains("General") == true) {
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_general_icon
                )
            } else if (interview?.type?.contains("Internal") == true) {
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_internal_icon
                )
            } else if (interview?.interviewName?.contains("Level 1") == true ||
                interview?.type?.contains("Level One") == true ||
                interview?.type?.contains("Round 1") == true
            ) {
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__one_level
                )
            } else if (interview?.interviewName?.contains("Level 2") == true ||
                interview?.type?.contains("Level Two") == true ||
                interview?.type?.contains("Round 2") == true
            ) {
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__two_level
                )
            } else if (interview?.interviewName?.contains("Level 3") == true ||
                interview?.type?.contains("Level Three") == true ||
                interview?.type?.contains("Round 3") == true
            ) {
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_three__level
                )
            } else if (interview?.interviewName?.contains("Level 4") == true ||
                interview?.type?.contains("Level Four") == true ||
                interview?.type?.contains("Round 4") == true
            ) {
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__four_level
                )
            } else {
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_job_icon
                )
            }
        }else{
            // This uses the same icon mapping as above, applied only to interviewName. A null
            // interviewName gets the default icon.
            requireView().findViewById<AppCompatTextView>(R.id.interview_name).text = interview?.interviewName
            if(interview?.interviewName?.contains("Phone") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_interview_phone_icon
                )
            }else if(interview?.interviewName?.contains("Online") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_online_interview
                )
            }else if(interview?.interviewName?.contains("General") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_general_icon
                )
            }else if(interview?.interviewName?.contains("Internal") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_internal_icon
                )
            }else if(interview?.interviewName?.contains("Level 1") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__one_level)
            }else if(interview?.interviewName?.contains("Level One") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__one_level)
            }else if(interview?.interviewName?.contains("Round 1") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__one_level)
            }else if(interview?.interviewName?.contains("Level 2") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__two_level)
            }else if(interview?.interviewName?.contains("Level Two") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__two_level)
            }else if(interview?.interviewName?.contains("Round 2") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__two_level)
            }else if(interview?.interviewName?.contains("Level 3") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_three__level)
            }else if(interview?.interviewName?.contains("Level Three") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_three__level)
            }else if(interview?.interviewName?.contains("Round 3") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_three__level)
            }else if(interview?.interviewName?.contains("Level 4") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__four_level)
            }else if(interview?.interviewName?.contains("Level Four") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__four_level)
            }else if(interview?.interviewName?.contains("Round 4") == true){
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic__four_level)
            }else{
                requireView().findViewById<SimpleDraweeView>(R.id.interviewImg).hierarchy.setPlaceholderImage(
                    R.drawable.ic_job_icon)
            }
        }

        // The raw strings are passed in, so a missing field reaches the formatter as the text
        // "null". Whatever getDateAndTime returns is shown as is.
        var formattedDate = DateAndTimeFormatting().getDateAndTime(interview?.startDateTime.toString(),interview?.endDateTime.toString())
        requireView().findViewById<AppCompatTextView>(R.id.interview_date).text = formattedDate
    }
    /**
     * The same interview id is stored under both "userId" and "candidateId". The sheet is shown
     * through childFragmentManager, so it is nested in this fragment and is removed along with it.
     * The tag of a fragment that has not yet been added is null.
     */
    private fun showChangeStatusBottomSheet(status : String?,interviewID: String?) {
        val addRatingBottomSheet = ChangeStatusBottomSheet()
        val bundle = Bundle()
        bundle.putString("userId", interviewID)
        bundle.putString("status", status)
        bundle.putString("candidateId",interviewID)
        addRatingBottomSheet.arguments = bundle
        addRatingBottomSheet.show(childFragmentManager, addRatingBottomSheet.tag)
    }
    /**
     * A Toast is shown, not a snackbar, and color is not used. A null message shows nothing.
     */
    private fun showSnackBar(message : String?,color : Int) {
        if (message != null) {
            Toast.makeText(requireContext(),message, Toast.LENGTH_LONG).show()
        }
    }
}
