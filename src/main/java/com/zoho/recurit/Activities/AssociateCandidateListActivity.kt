/*
 * Lets the user pick candidates to associate with the record named by the "userId" extra, starting
 * from the selection passed in under "model" and returning the updated selection. updateList asks
 * the API for either the full list or a name search, and getUnassociatedCandidates refills
 * candidatesRealmList, which the adapter displays, then re-marks entries whose candidateID is
 * already in selectedList. A tap flips a candidate's isSelected flag and its membership in
 * selectedList together. Typing filters locally, submitting runs a server search, and closing the
 * search reloads the full list. The done action merges the flags back into selectedList and
 * finishes with RESULT_OK.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.AssociateCandidateListAdapter
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.CandidateListItemPojo
import com.zoho.recurit.pojo.Mapper.CandidateMapper
import io.reactivex.Flowable
import kotlinx.android.synthetic.main.activity_associate_candidate_list.*

class AssociateCandidateListActivity : AppCompatActivity() {
	// Lazy, so the intent is read on first use, which is the updateList call inside onCreate.
	val userId: String by lazy {
		intent.getStringExtra("userId")
	}
	val moduleName = "Job Opening"
	var selectedList = ArrayList<CandidateListItemRespo>()
	var candidateMapper = CandidateMapper(Gson())
	// Holds the candidates the adapter shows; it is cleared and refilled in place, never
	// reassigned, and each change is followed by notifyDataSetChanged.
	var candidatesRealmList = arrayListOf<CandidateListItemRespo>()
	lateinit var adapter: AssociateCandidateListAdapter
	// True only around clearFocus in onQueryTextSubmit, so the close that losing focus triggers
	// skips the full reload that would replace the search results.
	private var searchSubmitted = false
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_associate_candidate_list)
		setSupportActionBar(mToolbar)
		progressBar.visibility = View.VISIBLE
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		supportActionBar?.setDisplayShowTitleEnabled(false)
		supportActionBar?.setDisplayShowHomeEnabled(true)
		mToolbar.title = resources.getString(R.string.Candidates)
		mSearchView.hint = resources.getString(R.string.search)
		mToolbar.setNavigationIcon(R.drawable.ic_close_icon)
		mToolbar.setNavigationOnClickListener { onBackPressed() }

		// Replaces the empty starting list with the selection handed in by the caller.
		selectedList = intent.getParcelableArrayListExtra("model")

		mShimmerViewContainer.visibility = View.VISIBLE
		mShimmerViewContainer.startShimmer()
		candidate_recyclerview.visibility = View.GONE
		candidate_recyclerview.layoutManager = LinearLayoutManager(this)
		adapter = AssociateCandidateListAdapter(candidate_recyclerview, candidatesRealmList)
		candidate_recyclerview.adapter = adapter
		// An empty word requests the unfiltered list.
		updateList("")
		// The flag and selectedList change together, so the checkmark and the returned selection
		// stay in step.
		adapter.clickListener = { position ->
			val candidateListItemRespo = adapter.getItemAtPostion(position)!!
			if (candidateListItemRespo.isSelected) {
				candidateListItemRespo.isSelected = false
				selectedList.remove(candidateListItemRespo)
			} else {
				candidateListItemRespo.isSelected = true
				selectedList.add(candidateListItemRespo)
			}
			adapter.notifyDataSetChanged()
		}
		mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
			override fun onQueryTextSubmit(query: String?): Boolean {
				if (checkInternetConnetction()) {
					mShimmerViewContainer.visibility = View.VISIBLE
					mShimmerViewContainer.startShimmer()
					candidate_recyclerview.visibility = View.GONE
					// Loading is turned back on here after onQueryTextChange turned it off.
					adapter.isLoading = true
					adapter.allowLoading(true)
					if (query != null) {
						updateList(query)
					}
					searchSubmitted = true
					mSearchView.clearFocus()
					searchSubmitted = false
				} else {
					showToastMessage(this@AssociateCandidateListActivity, getString(R.string.please_check_your_internet_connection))
				}
				return true
			}

			override fun onQueryTextChange(newText: String?): Boolean {
				adapter.allowLoading(false)
				// Typing only filters rows already loaded; a server request happens only on
				// submit.
				adapter.filter.filter(newText)
				return true
			}
		})
		mSearchView.setOnFocusChangeListener { view, b ->
			if (!b) {
				// Losing focus closes the search, and that fires onSearchViewClosed, which reloads
				// the full list unless the focus was cleared by a submitted search.
				mSearchView.closeSearch();
			}
		}
		mSearchView.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
			override fun onSearchViewClosed() {
				if (!searchSubmitted) {
					updateList("")
				}
			}

			override fun onSearchViewShown() {
				Log.e("Search ", "Nothing Do")
			}
		})
	}

	private fun updateList(searchWord: String) {
		// For example, "" calls getCandidateAssociate, while "Ann" calls
		// getSearchCandidateAssociate with the criteria "(Full Name|contains|Ann)".
		val is_empty = searchWord.isEmpty()
		var associateCandidate: Flowable<CandidateListItemPojo>? = null
		if (is_empty) {
			associateCandidate = ApiFactory.getApiService()?.getCandidateAssociate("recruitapi",
				"android", "2", "2", "All",
				"true", userId)
			getUnassociatedCandidates(associateCandidate)
		} else {
			associateCandidate = ApiFactory.getApiService()?.getSearchCandidateAssociate("2", userId,
				"All",
				"200", "0", "Created Time", "android", "desc",
				"(Full Name|contains|$searchWord)", "true")
			getUnassociatedCandidates(associateCandidate)
		}
	}

	// When no API service is returned the Flowable is null and no call is made, so the shimmer
	// started earlier keeps running.
	private fun getUnassociatedCandidates(associateCandidate: Flowable<CandidateListItemPojo>?) {
		if (associateCandidate != null) {
			callApi(
				associateCandidate,
				object : ApiCallbacks<CandidateListItemPojo> {
					override fun onSuccess(t: CandidateListItemPojo) {
						// The list is cleared before the result is checked, so a no-data response
						// also drops the earlier rows; that branch hides the list instead of
						// notifying the adapter.
						candidatesRealmList.clear()
						progressBar.visibility = View.GONE
						mShimmerViewContainer.visibility = View.GONE
						mShimmerViewContainer.stopShimmer()
						// The mapper yields a String when there is no candidate data and a list
						// otherwise; map is called a second time when the list is added.
						if (candidateMapper.map(t) is String) {
							empty_state.visibility = View.VISIBLE
							no_data.visibility = View.VISIBLE
							no_data.setAnimation("no_candidate.json")
							no_data.loop(true)
							no_data.playAnimation()
							error_text.text = RecruitApplication.context.getString(R.string.no_candidate_text)
							candidate_recyclerview.visibility = View.GONE

						} else {
							empty_state.visibility = View.GONE
							candidate_recyclerview.visibility = View.VISIBLE
							candidatesRealmList.addAll(candidateMapper.map(t) as MutableList<CandidateListItemRespo>)
							// Marks each loaded candidate whose candidateID is in the carried
							// selection, so choices survive reloads and searches; the cost is
							// selected count times loaded count.
							if (!selectedList.isEmpty()) {
								for (selectedTaskItem in selectedList) {
									for (taskItem in candidatesRealmList) {
										if (selectedTaskItem.candidateID == taskItem.candidateID) taskItem.isSelected = true
									}
								}
							}
							adapter.notifyDataSetChanged()
						}
					}

					// The list is left as it was, so earlier results stay visible under the error
					// toast.
					override fun onError(throwable: Throwable) {
						progressBar.visibility = View.GONE
						mShimmerViewContainer.visibility = View.GONE
						mShimmerViewContainer.stopShimmer()
						candidate_recyclerview.visibility = View.VISIBLE
						showToastMessage(this@AssociateCandidateListActivity, throwable.message ?: throwable.toString())
					}

					override fun onComplete(tag: Boolean) {
					}
				},
				"GetUnAssociateCandidates"
			)
		}
	}

	override fun onCreateOptionsMenu(menu: Menu?): Boolean {
		menuInflater.inflate(R.menu.menu_main, menu);
		menu?.findItem(R.id.search)?.isVisible = true
		// The icons are swapped: the search item shows the done icon and confirms the selection,
		// while menu_done shows the search icon and opens the search view.
		menu?.findItem(R.id.search)?.setIcon(R.drawable.ic_done_white_24dp)
		menu?.findItem(R.id.feeds)?.isVisible = false
		menu?.findItem(R.id.send_action)?.isVisible = false
		menu?.findItem(R.id.menu_done)?.isVisible = true
		menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_search)
		mSearchView.setMenuItem(menu?.findItem(R.id.menu_done))
		return super.onCreateOptionsMenu(menu)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			R.id.search -> {
				if (checkInternetConnetction()) {
					// Entries for the candidates loaded now are rebuilt from their flags, while
					// entries kept from an earlier result that are absent from the current list
					// are kept.
					selectedList.removeAll { kept -> candidatesRealmList.any { it.candidateID == kept.candidateID } }
					for (candidate in candidatesRealmList) {
						if (candidate.isSelected) {
							selectedList.add(candidate)
						}
					}
					// An empty selection blocks finishing and asks the user to pick a candidate.
					if (!selectedList.isEmpty()) {
						val returnIntent = Intent()
						returnIntent.putParcelableArrayListExtra("model", selectedList);
						setResult(Activity.RESULT_OK, returnIntent)
						finish()
					} else {
						showToastMessage(this, getString(R.string.select_associate_candidate))
					}
				} else {
					showToastMessage(this, resources.getString(R.string.please_check_your_internet_connection))
				}
			}
		}
		// Returned even after the done action is handled.
		return super.onOptionsItemSelected(item)
	}
}
