/*
 * Shows a calendar and, under it, a paged list of the records for the selected day, storing each
 * fetched page in Realm before listing it. Picking a day in onCalendarChange clears the list and
 * the Realm cache, resets fromIndex and toIndex, and then does two things: updateCalanderList
 * requests the first page, and calanderApicall fetches the days of the month to mark with points.
 * updateCalanderList gives each row of a page a consecutive primaryId in onSuccess. Its onComplete
 * then reads the rows whose primaryId lies in fromIndex..toIndex into calandertRealmList, which is
 * the list the adapter draws. Load-more and refresh both fetch for the last picked day, held in
 * dateAndTime.
 */
package com.zoho.recurit.Fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.necer.calendar.BaseCalendar
import com.necer.calendar.EmuiCalendar
import com.necer.enumeration.CalendarState
import com.necer.listener.OnCalendarChangedListener
import com.necer.painter.InnerPainter
import com.zoho.recurit.R
import com.zoho.recurit.Activities.InterviewDetailScreen
import com.zoho.recurit.Activities.TodoDetailsActivitity
import com.zoho.recurit.Adapters.CalanderTodoAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.Respo.CalanderTodoRespo
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.InterviewBottomSheet
import com.zoho.recurit.bottomSheets.TodosBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.CalanderTodoMapper
import com.zoho.recurit.pojo.Mapper.TodoMapper
import com.zoho.recurit.pojo.TodoCalanderPojo
import com.zoho.recurit.pojo.ToDOsPojo

import io.realm.Realm

import org.joda.time.LocalDate

class CalanderFragment : Fragment(), OnCalendarChangedListener,
    SwipeRefreshLayout.OnRefreshListener {

    private lateinit var ncalendar: EmuiCalendar
    private lateinit var toggleCalender: ImageView
    private lateinit var selected_date: AppCompatTextView
    private var tv_date: TextView? = null
    private var tv_month: TextView? = null
    internal lateinit var mShimmerLayout: ShimmerFrameLayout
    internal lateinit var errorTextView: LottieAnimationView
    internal lateinit var calanderListAdapter: CalanderTodoAdapter
    internal lateinit var empty_state: ConstraintLayout
    internal lateinit var error_text: AppCompatTextView
    /**
     * Start of the current page. It is both the lower bound sent to the API and the low end of the
     * inclusive primaryId range read back in onComplete. It is 0 on the first page and becomes
     * toIndex + 1 after each load-more.
     */
    internal var fromIndex = 0
    /**
     * Realm instance taken when the fragment is built and closed in onDestroy. Every cache write
     * and read in this class goes through it.
     */
    internal var mRealm = Realm.getDefaultInstance()
    /**
     * End of the current page, raised by 20 on each load-more, so pages run 0..20, 21..40, 41..60
     * and so on.
     */
    internal var toIndex = 20
    /**
     * 1 means the first page. Above 1, onLoadMore has appended a null loading row, and onSuccess
     * or onError must remove that row first.
     */
    var pageNumber = 1
    private var todoMapper: TodoMapper = TodoMapper(Gson())
    /**
     * Last day picked in onCalendarChange. Load-more and refresh fetch for this day, and refresh
     * fetches nothing while it is still null.
     */
    private var dateAndTime: LocalDate? = null
    internal var calanderListMapper = CalanderTodoMapper(Gson())
    /**
     * Rows shown by the adapter, which is given this same list. A trailing null marks a page that
     * is still loading.
     */
    internal var calandertRealmList = arrayListOf<CalanderTodoRespo?>()
    internal lateinit var mRecycleView: RecyclerView

    companion object {
        /**
         * Builds the fragment with the given bundle as its arguments. Nothing in this class reads
         * those arguments.
         */
        fun newInstance(args: Bundle): CalanderFragment {
            val calanderFragment = CalanderFragment()
            calanderFragment.arguments = args

            return calanderFragment
        }
    }

    /**
     * Clears cached rows and resets the range on a start with nothing listed, so the primaryId
     * range read in onComplete only sees rows fetched after this point. Listed rows keep their
     * cache and range, so paging goes on after them.
     */
    override fun onStart() {
        super.onStart()
        if (calandertRealmList.isNotEmpty()) return
        mRealm.executeTransaction { realm ->
            realm.delete(CalanderTodoRespo::class.java)
        }
        fromIndex = 0
        toIndex = 20
    }

    /**
     * Closes the Realm instance opened with the fragment, so mRealm must not be used after this
     * point.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.calander_new_fragment, container, false)
        // The calendar is looked up by view tag rather than by id, and this fragment listens to
        // its day changes.
        ncalendar = view.findViewWithTag("n_calander")
        toggleCalender = view.findViewById(R.id.toggle_calander)
        tv_month = view.findViewById(R.id.tv_month) as TextView?
        tv_date = view.findViewById(R.id.tv_date)
        selected_date = view.findViewById(R.id.selected_date)
        mRecycleView = view.findViewById(R.id.calanderRecycleView)
        ncalendar.setOnCalendarChangedListener(this)
        mShimmerLayout = view.findViewById(R.id.mShimmerViewContainer)
        mShimmerLayout!!.setVisibility(View.VISIBLE)
        errorTextView = view.findViewById(R.id.no_data)
        empty_state = view.findViewById(R.id.empty_state)
        error_text = view.findViewById(R.id.error_text)
        mRecycleView!!.layoutManager = LinearLayoutManager(context)
        mRecycleView!!.setHasFixedSize(true)
        val bottomOffsetDecoration = BottomOffsetDecoration(175)
        mRecycleView!!.addItemDecoration(bottomOffsetDecoration)
        // The list stays hidden behind the shimmer until a first page arrives in onSuccess.
        mRecycleView.visibility = View.GONE
        calanderListAdapter = CalanderTodoAdapter(RecruitApplication.getContext(), mRecycleView, calandertRealmList)
        mRecycleView.adapter = calanderListAdapter
        // Appends a null row so the adapter can show a loading item, then advances the page. After
        // a 0..20 page, the next request asks for 21..40 and pageNumber becomes 2, which tells the
        // callbacks to drop that null row.
        calanderListAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                calandertRealmList.add(null)
                // The insert notice is posted to the list's message queue instead of being sent
                // from inside the adapter's load-more call.
                mRecycleView!!.post(Runnable { calanderListAdapter.notifyItemInserted(calandertRealmList.size - 1) })
                pageNumber++
                fromIndex = toIndex + 1
                toIndex += 20
                updateCalanderList(dateAndTime)
            }
        })

        // Opens a bottom sheet from a row's menu. Only the exact, case-sensitive type Interviews
        // gets the interview sheet. Any other type, a null type or a null row goes to the to-do
        // sheet, because Kotlin's nullable equals returns false when null is compared with a
        // string.
        calanderListAdapter.menuClickListner = { position ->
            val calanderTodoRespo = calanderListAdapter.getItemAtPostion(position)
            if (calanderTodoRespo?.type.equals("Interviews", ignoreCase = false)) {

                val interviewBottomSheet = InterviewBottomSheet()
                val bundle = Bundle()
                val interviewListItemRespo = InterviewListItemRespo()
                interviewListItemRespo.startDateTime = calanderTodoRespo?.startDateTime
                interviewListItemRespo.endDateTime = calanderTodoRespo?.endDateTime

                interviewListItemRespo.INTERVIEWID = calanderTodoRespo?.todoId
                interviewListItemRespo.interviewName = calanderTodoRespo?.subject

                bundle.putParcelable("InterviewItem", interviewListItemRespo)
                interviewBottomSheet.arguments = bundle
                interviewBottomSheet.show(childFragmentManager, interviewBottomSheet.tag)
            }else{
                // The to-do sheet receives startDateTime twice: once as the call start and once as
                // the start time.
                val todoBottomSheet = TodosBottomSheet()
                val bundle = Bundle()
                val toDoListRespo=ToDoListRespo()
                toDoListRespo.ACTIVITYID = calanderTodoRespo?.todoId
                toDoListRespo.callType = calanderTodoRespo?.callType
                toDoListRespo.callStartTime = calanderTodoRespo?.startDateTime
                toDoListRespo.startDateTime = calanderTodoRespo?.startDateTime
                toDoListRespo.endDateTime = calanderTodoRespo?.endDateTime
                toDoListRespo.activityType = calanderTodoRespo?.type
                toDoListRespo.dueDate=calanderTodoRespo?.dueDate
                toDoListRespo.subject = calanderTodoRespo?.subject
                bundle.putParcelable("todoItem", toDoListRespo)
                todoBottomSheet.arguments=bundle
                todoBottomSheet.show(childFragmentManager,todoBottomSheet.tag)
            }
        }

        calanderListAdapter.clickListener = { position ->
            val calanderTodoRespo = calanderListAdapter.getItemAtPostion(position)
            if (calanderTodoRespo?.type.equals("Interviews", ignoreCase = false)) {
                val intent = Intent(RecruitApplication.getContext(), InterviewDetailScreen::class.java)
                intent.putExtra("viewId", calanderTodoRespo?.todoId)
                intent.putExtra("type", calanderTodoRespo?.type)
                startActivity(intent)
            } else {
                val intent = Intent(RecruitApplication.getContext(), TodoDetailsActivitity::class.java)
                intent.putExtra("viewId", calanderTodoRespo?.todoId)
                intent.putExtra("type", calanderTodoRespo?.type)
                startActivity(intent)

            }
        }



        // Switches the calendar between month and week layout; any state other than MONTH switches
        // to month.
        toggleCalender.setOnClickListener {
            if (ncalendar.calendarState == CalendarState.MONTH) {
                ncalendar.toWeek()
            } else {
                ncalendar.toMonth()
            }
        }

        return view
    }



    /**
     * Resets the list, cache and page range as a day change does, but leaves the view visibility
     * alone, and fetches page one again for dateAndTime. isLoading is set and loading is disabled
     * first, so the adapter asks for no further page while the list is empty. onSuccess turns
     * loading back on when a full page arrives.
     */
    override fun onRefresh() {
        calanderListAdapter.isLoading = true
        calanderListAdapter.allowLoading(false)

        calandertRealmList.clear()
        calanderListAdapter.notifyDataSetChanged()
        mRealm.executeTransaction { realm ->
            realm.delete(CalanderTodoRespo::class.java)
        }
        fromIndex = 0
        toIndex = 20
        pageNumber = 1

        dateAndTime?.let { updateCalanderList(it) }
    }
    /**
     * Runs on every day change of the calendar. The list and cache are emptied and the range is
     * reset before updateCalanderList is called. This order matters because onComplete reads
     * cached rows by primaryId, and new ids restart at 1 only when the cache is empty. A null
     * localDate throws in updateCalanderList through its !!, before dateAndTime is stored.
     */
    override fun onCalendarChange(
        baseCalendar: BaseCalendar?,
        year: Int,
        month: Int,
        localDate: LocalDate?
    ) {

        calanderListAdapter.isLoading = true
        calanderListAdapter.allowLoading(false)

        calandertRealmList.clear()
        calanderListAdapter.notifyDataSetChanged()
        mRecycleView!!.visibility = View.GONE
        errorTextView.visibility = View.GONE
        empty_state.visibility = View.GONE
        mShimmerLayout!!.visibility = View.VISIBLE
        mRealm.executeTransaction { realm ->
            realm.delete(CalanderTodoRespo::class.java)
        }
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        updateCalanderList(localDate)

        // update the displayed year, month and date
        localDate?.let { setDateandYear(it) }
        // Month and year come from the listener's own arguments, not from localDate, and the
        // marker request runs on every day change.
        calanderApicall(month, year)
        // Stored last, so load-more and refresh use this day from here on.
        dateAndTime = localDate
    }


    /**
     * Fetches the days of the given month that have records and marks them with points on the
     * calendar painter. Errors and completion from this request are ignored.
     */
    fun calanderApicall(month: Int, year: Int) {
        val datelist = mutableListOf<String>()

        val apiCallService = ApiFactory.getApiService()
        @Suppress("UNCHECKED_CAST")
        val observable = apiCallService?.getCalanderRecords(month.toString(), year.toString(),"android","2","2")

        observable?.callApi(object : ApiCallbacks<TodoCalanderPojo> {
            override fun onSuccess(t: TodoCalanderPojo) {



                if (todoMapper.map(t) != null) {
                    (todoMapper.map(t) as MutableList<String>).forEach {

                        if (it != "") {
                            if (month == 2) {
                                if (it != "31" && it != "30")
                                    datelist.add("$year-$month-$it")
                            } else {
                                datelist.add("$year-$month-$it")
                            }

                        }

                        // This check sits inside the loop, so after each day the whole list built
                        // so far is passed to addPointList. If the painter is not an InnerPainter,
                        // the cast throws, the exception is caught and printed, and no points are
                        // drawn.
                        if (datelist.isNotEmpty()) {
                            try {
                                val painter = ncalendar.calendarPainter as InnerPainter
                                painter.addPointList(datelist)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                }

            }

            override fun onError(throwable: Throwable) {

            }

            override fun onComplete(tag: Boolean) {

            }
        }, "getCalanderRecords")

    }

    /**
     * Writes the header texts: selected_date gets the weekday, day, month name and year, tv_month
     * gets the month name, and tv_date gets the year.
     */
    fun setDateandYear(dateTime: LocalDate) {
        selected_date.text = getDaysName(dateTime.dayOfWeek) + " " +
                dateTime.dayOfMonth.toString() + ", " +
                getMonthName(dateTime.monthOfYear).capitalize() + " " + dateTime.year

        tv_month?.text = getMonthName(dateTime.monthOfYear)
        tv_date?.text = (dateTime.year).toString()
    }

    /**
     * Requests the page fromIndex..toIndex of records for one day, sending the same formatted date
     * as both start and end. dateTime must be non-null, or the !! throws before any request is
     * made.
     */
    internal fun updateCalanderList(dateTime: LocalDate?) {
        val apiCallService = ApiFactory.getApiService()
        @Suppress("UNCHECKED_CAST")
        val observable = apiCallService?.getCalanderListRecords(formatDate(dateTime!!),
                formatDate(dateTime), fromIndex, toIndex, "desc","android","2", "2")
        observable?.callApi(object : ApiCallbacks<ToDOsPojo> {
            override fun onSuccess(t: ToDOsPojo) {
                // Ignores the reply if the fragment is no longer attached, since its views may
                // already be gone.
                if (!isAdded) return

                // On later pages, the last item is the null loading row added by onLoadMore. After
                // removeAt, the list size equals that row's old index, which is the position
                // reported as removed.
                if (pageNumber > 1) {

                    calandertRealmList.removeAt(calandertRealmList.size - 1)
                    calanderListAdapter.notifyItemRemoved(calandertRealmList.size)
                }
                val calendarListData = ArrayList<CalanderTodoRespo>()
                // A String from the mapper means no rows. On later pages, it only stops further
                // loading and keeps the rows already shown. On page one, it shows the empty state
                // with the string as its message.
                if (calanderListMapper.map(t) is String) {
                    if (pageNumber > 1) {
                        calanderListAdapter.allowLoading(false)
                        return
                    }
                    mRecycleView.visibility = View.GONE
                    mShimmerLayout!!.visibility = View.GONE
                    errorTextView.visibility = View.VISIBLE
                    empty_state.visibility = View.VISIBLE
                    errorTextView.setAnimation("recruit_dashboard_empty.json")
                    errorTextView.loop(true)
                    errorTextView.playAnimation()

                    error_text.text = calanderListMapper.map(t) as String
                } else {
                    calendarListData.addAll(calanderListMapper.map(t) as Collection<CalanderTodoRespo>)
                    errorTextView.visibility = View.GONE
                    mRecycleView.visibility = View.VISIBLE
                    empty_state.visibility = View.GONE
                    mShimmerLayout.visibility = View.GONE
                    // A page of 20 or more rows may have a next page, so loading is allowed; a
                    // shorter page is taken as the last one.
                    if (calendarListData.size >= 20) {
                        calanderListAdapter.allowLoading(true)
                    } else {
                        calanderListAdapter.allowLoading(false)
                    }


                    // Ids continue from the highest cached primaryId, or start at 1 when the cache
                    // is empty. With 20 rows cached, the next page is numbered 21 to 40, which
                    // matches the fromIndex..toIndex range that onComplete reads.
                    var max = mRealm.where(CalanderTodoRespo::class.java).max("primaryId")
                    var nextID = 1
                    if (max != null) {
                        nextID =
                                max.toInt() + 1
                    }
                    for (calanderTodoRespo: CalanderTodoRespo in calendarListData) {
                        //SET PRIMARY KEY
                        calanderTodoRespo.primaryId = nextID
                        nextID++
                    }

                    // Rows are only cached here; they reach the list in onComplete.
                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(calendarListData) }


                }

            }

            // Hides the shimmer. On later pages it drops the loading row and keeps what is already
            // shown; on page one it shows the empty state with the error message.
            override fun onError(throwable: Throwable) {
                mShimmerLayout.visibility = View.GONE
                if (pageNumber > 1) {
                    calandertRealmList.removeAt(calandertRealmList.size - 1)
                    calanderListAdapter.notifyItemRemoved(calandertRealmList.size)
                } else {
                    empty_state.visibility = View.VISIBLE
                    error_text.text = throwable.message
                }
            }

            // Moves the cached page into the adapter list. Realm's between is inclusive, so on
            // page one the range 0..20 picks ids 1 to 20. copyFromRealm detaches the rows from
            // mRealm before they go into the list.
            override fun onComplete(tag: Boolean) {
                if (!isAdded) return
                val realmResults = mRealm.where(CalanderTodoRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()

                val data = mRealm.copyFromRealm(realmResults)
                calandertRealmList.addAll(data)
                // The full redraw is posted 100 ms later on this thread's looper, while setLoaded
                // runs immediately.
                Handler().postDelayed({ calanderListAdapter.notifyDataSetChanged() }, 100)
                calanderListAdapter!!.setLoaded()

            }
        }, "getCalanderListRecords")
    }


    /**
     * Builds year-month-day without zero padding; this is the date format sent to
     * getCalanderListRecords.
     */
    fun formatDate(dateTime: LocalDate): String {

        return dateTime.year.toString() + "-" + dateTime.monthOfYear + "-" + dateTime.dayOfMonth
    }

    /**
     * Maps Joda's ISO weekday, from 1 for Monday to 7 for Sunday, to its English name; any other
     * value gives an empty string.
     */
    private fun getDaysName(dayInt: Int): String {
        when (dayInt) {
            1 -> {
                return "Monday"
            }
            2 -> {
                return "Tuesday"
            }
            3 -> {
                return "Wednesday"
            }
            4 -> {
                return "Thursday"
            }
            5 -> {
                return "Friday"
            }
            6 -> {
                return "Saturday"
            }
            7 -> {
                return "Sunday"
            }
        }
        return ""
    }

    /**
     * Maps month numbers 1 to 12 to English names; any other value gives an empty string.
     */
    private fun getMonthName(montInt: Int): String {
        when (montInt) {
            1 -> {
                return "January"
            }
            2 -> {
                return "February"
            }
            3 -> {
                return "March"
            }
            4 -> {
                return "April"
            }
            5 -> {
                return "May"
            }
            6 -> {
                return "June"
            }
            7 -> {
                return "July"
            }
            8 -> {
                return "August"
            }
            9 -> {
                return "September"
            }
            10 -> {
                return "October"
            }
            11 -> {
                return "November"
            }
            12 -> {
                return "December"
            }
        }
        return ""
    }
}
