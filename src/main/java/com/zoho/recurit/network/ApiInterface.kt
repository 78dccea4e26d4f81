/*
 * Declares the HTTP endpoints of a recruiting backend as a Retrofit service, so Retrofit can
 * generate an implementation that builds each request from the method's annotations and arguments.
 * Most calls target internal JSON actions shaped like recruit/internal/json/{module}/{action},
 * usually with appSource, version and newFormat query values; a smaller group targets recruit/v2
 * paths that carry path segments and page parameters. Several endpoints are declared more than
 * once, differing only in return type: methods returning ResponseBody hand back the raw body for
 * the caller to parse, while those returning a model class rely on the configured converter. The
 * interface holds no state, and because every call returns a Flowable, no request is sent until
 * that Flowable is subscribed.
 */
package com.zoho.recurit.network

import com.zoho.recurit.pojo.ActivitiesPojo
import com.zoho.recurit.pojo.AddAssociateTagsPojo
import com.zoho.recurit.pojo.AddAttachemntPojo
import com.zoho.recurit.pojo.ResponsePojo
import com.zoho.recurit.pojo.SpecificRecordPojo
import com.zoho.recurit.pojo.AddModulePojo
import com.zoho.recurit.pojo.AssociatedCandidatesPojo
import com.zoho.recurit.pojo.AssociatedJobOpenings
import com.zoho.recurit.pojo.CandidateListItemPojo
import com.zoho.recurit.pojo.ChangeStatusPojo
import com.zoho.recurit.pojo.ClientListItemPojo
import com.zoho.recurit.pojo.ContactListItemPojo
import com.zoho.recurit.pojo.EmailTemplatePojo
import com.zoho.recurit.pojo.GetActivitiesPojo
import com.zoho.recurit.pojo.GetActivityListPojo
import com.zoho.recurit.pojo.GetAllModulePojo
import com.zoho.recurit.pojo.GetAllUserPojo
import com.zoho.recurit.pojo.GetAllUsersPojo
import com.zoho.recurit.pojo.GetCurdPermission
import com.zoho.recurit.pojo.GetCustomModulePojo
import com.zoho.recurit.pojo.GetFeedCountsPojo
import com.zoho.recurit.pojo.GetFeedListPojo
import com.zoho.recurit.pojo.GetFieldsPojo
import com.zoho.recurit.pojo.GetFromAddressPojo
import com.zoho.recurit.pojo.GetINSID
import com.zoho.recurit.pojo.GetModulePojo
import com.zoho.recurit.pojo.GetOrgAndVersion
import com.zoho.recurit.pojo.InterviewListItemPojo
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.MailDetailPojo
import com.zoho.recurit.pojo.MailListPojo
import com.zoho.recurit.pojo.NotesListItemPojo
import com.zoho.recurit.pojo.OrgsPojo
import com.zoho.recurit.pojo.QuickLinksPojo
import com.zoho.recurit.pojo.ResetBadgePojo
import com.zoho.recurit.pojo.SearchRecordsPojo
import com.zoho.recurit.pojo.SmsRecordsPojo
import com.zoho.recurit.pojo.SubModulesPojo
import com.zoho.recurit.pojo.SubmissionPojo
import com.zoho.recurit.pojo.ToDOsPojo
import com.zoho.recurit.pojo.TodoCalanderPojo
import com.zoho.recurit.pojo.TodoDetailsActivityPojo
import com.zoho.recurit.pojo.TodoListPojo
import com.zoho.recurit.pojo.TypeItemPojo

import io.reactivex.Flowable

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Kotlin would otherwise compile parameter types such as Map<String, RequestBody> and
 * List<MultipartBody.Part> with wildcard variance, and Retrofit rejects wildcard parameter types
 * when it builds a method; suppressing the wildcards keeps every parameter type exact for the
 * whole interface.
 */
@JvmSuppressWildcards
interface ApiInterface {

    /**
     * Sends the SMS with no request body at all: body, id, lastName, phoneNo and recId all go in
     * the query string. Retrofit percent-encodes every value, and encoded = false on phoneNo only
     * restates that default. The leading slash makes Retrofit resolve the path against the host
     * root, which drops any path segment on the base URL, unlike the slash-less paths used
     * elsewhere in this interface.
     */
    @POST("/recruit/internal/json/{moduleName}/sendSMS")
    fun sendMessage(@Path("moduleName") moduleName: String, @Query("body") body: String,
                    @Query("id") userId: String, @Query("lastName") lastName: String, @Query("phoneNo", encoded = false) phoneNo: String, @Query("recId") recId: String): Flowable<ResponseBody>

    /**
     * The clientId argument is sent under the query key jobClient. The caller builds
     * searchCondition and selectColumns as complete strings, and Retrofit only percent-encodes
     * them. The same endpoint is declared again in getActiveJobOpening, which returns a parsed
     * model; this method returns the raw body.
     */
    @GET("recruit/internal/json/JobOpenings/getSearchRecords")
    fun getJobOpeningByClientId(@Query("appSource") appSource: String,
                 @Query("jobClient") clientId: String,@Query("newFormat") newFormat:String,
                 @Query("searchCondition") searchCondition:String, @Query("selectColumns") selectColumns:String,
                 @Query("version") version: String): Flowable<ResponseBody>


    /**
     * A generic search that returns the raw body. The typed search methods further down call the
     * same {moduleName}/getAllSearchRecords action. For example, moduleName "Candidates" resolves
     * the path to recruit/internal/json/Candidates/getAllSearchRecords, relative to the base URL.
     */
    @GET("recruit/internal/json/{moduleName}/getAllSearchRecords")
    fun getSearchRecords(@Path("moduleName") moduleName: String, @Query("appSource") appSource: String,
                        @Query("version") version: String,
                        @Query("searchWord") searchWord: String, @Query("newFormat")newFormat:String,
                        @Query("fromIndex")fromIndex:Int, @Query("toIndex")toIndex:Int): Flowable<ResponseBody>

    @Multipart
    @POST("recruit/internal/json/{module}/uploadPhoto")
    fun uploadImageView(@Path("module") module: String, @Query("id") id: String,
                         @Query("version") version: String, @Query("module") moduleName: String,
                         @Query("appSource") appsource: String ,@Part file: MultipartBody.Part): Flowable<ResponseBody>

    @GET("recruit/internal/json/{module}/getRecordById")
    fun getRecordById(@Path("module") module: String?, @Query("appSource") appSource: String?,
                       @Query("version") version: String?, @Query("id") id: String?,@Query("newFormat")newFormat:String?): Flowable<ResponseBody>


    /**
     * Unlike most paged calls here, fromIndex and toIndex are passed as Strings.
     * isForSubmitToClient is one more query flag on the Contacts search, and the result is parsed
     * into ContactListItemPojo rather than returned raw.
     */
    @GET("recruit/internal/json/Contacts/getSearchRecords")
    fun getActiveContactList(@Query("version") version: String, @Query("fromIndex") FromIndex: String, @Query("newFormat") NewFormat:String,
                         @Query("scope") Scope:String, @Query("toIndex") ToIndex: String,
                         @Query("appSource") AppSource:String, @Query("searchCondition") SearchCondition:String,
                         @Query("selectColumns") SelectColumns:String, @Query("isForSubmitToClient") isForSubmitToClient:String): Flowable<ContactListItemPojo>

    /**
     * A POST that carries everything in the query string. Null status, id or comments values are
     * omitted from the URL rather than sent empty. changeCandidateStatus reaches the same action
     * with form fields instead.
     */
    @POST("recruit/internal/json/{moduleName}/changeStatus")
    fun changeStatus(@Path("moduleName") moduleName: String?,@Query("appSource") appsource: String?, @Query("version") version: String?,
                         @Query("newFormat") NewFormat:String?, @Query("status") Status:String?,
                         @Query("id") ID:String?, @Query("comments") Comment: String? ): Flowable<ResponseBody>

    /**
     * Same JobOpenings search endpoint as getJobOpeningByClientId, but filtered by scope and index
     * range and parsed into JobOpeningListItemPojo. The index bounds are Strings, as in
     * getActiveContactList.
     */
    @GET("recruit/internal/json/JobOpenings/getSearchRecords")
    fun getActiveJobOpening(@Query("version") version: String, @Query("fromIndex") FromIndex: String, @Query("newFormat") NewFormat:String,
                             @Query("scope") Scope:String, @Query("toIndex") ToIndex: String,
                             @Query("appSource") AppSource:String, @Query("searchCondition") SearchCondition:String,
                             @Query("selectColumns") SelectColumns:String): Flowable<JobOpeningListItemPojo>

    /**
     * Each map entry becomes one multipart part named by its key, and each RequestBody supplies
     * its own content type. A null key or value in the map makes Retrofit throw. An empty map
     * leaves the multipart body with no parts, and OkHttp refuses to build such a body.
     */
    @Multipart
    @POST("recruit/internal/json/{module}/addRecords")
    fun addRecords(@Path("module") module: String,@PartMap valueHashMap: Map<String, RequestBody>): Flowable<ResponseBody>

    @Multipart
    @POST("recruit/internal/json/{module}/addRecords")
    fun addNotesRecords(@Path("module") module: String, @PartMap valueHashMap: Map<String, RequestBody>, @Part images: List<MultipartBody.Part>): Flowable<ResponseBody>


    /**
     * Update counterpart of addRecords, with the same multipart rules: map keys name the parts,
     * and null entries or an empty map fail before the request is sent.
     */
    @Multipart
    @POST("recruit/internal/json/{module}/updateRecords")
    fun updateRecords(@Path("module") module: String,@PartMap valueHashMap: Map<String, RequestBody>): Flowable<ResponseBody>

    /**
     * Update counterpart of addNotesRecords: the map fields are followed by the already-named file
     * parts in images.
     */
    @Multipart
    @POST("recruit/internal/json/{module}/updateRecords")
    fun updateNotesRecords(@Path("module") module: String, @PartMap valueHashMap: Map<String, RequestBody>, @Part images: List<MultipartBody.Part>): Flowable<ResponseBody>


    /**
     * Fetches the field layout of a module, selected by the mode query value, parsed into
     * AddModulePojo. getFields calls the same action with an id instead of a mode and returns the
     * raw body.
     */
    @GET("recruit/internal/json/{module}/getFields")
    fun getAllFields(@Path("module") module: String, @Query("mode") mode:String,@Query("version") version: String, @Query("appSource") appsource: String ):Flowable<AddModulePojo>

    /**
     * isForSubmission is a Boolean, which Retrofit writes into the query through toString, so it
     * is sent as true or false.
     */
    @GET("recruit/internal/json/Info/getAttachmentCategory")
    fun getSubmissionAttachmentCategory(@Query("appSource") AppSource:String, @Query("userId") userId:String, @Query("isForSubmission") isForSubmission:Boolean): Flowable<ResponseBody>

    /**
     * Submits to the client as a multipart request made of the map fields plus the named file
     * parts. The multipart rules of addRecords apply, so the map and the list together must
     * produce at least one part.
     */
    @Multipart
    @POST("recruit/internal/json/Candidates/submitToClient")
    fun submitToClient(@PartMap valueHashMap: Map<String, RequestBody>, @Part images: List<MultipartBody.Part>): Flowable<ResponseBody>
 
    /**
     * Same multipart shape as submitToClient, posted to the submitToHiringManager action instead.
     */
    @Multipart
    @POST("recruit/internal/json/Candidates/submitToHiringManager")
    fun submitToHiringManager(@PartMap valueHashMap: Map<String, RequestBody>, @Part images: List<MultipartBody.Part>): Flowable<ResponseBody>


    /**
     * jobIds is declared encoded = true, so Retrofit inserts the string into the URL exactly as
     * given; the caller must percent-encode it first, including any separators between ids.
     * associateCandidates posts to the same action with default encoding and adds status and
     * comments.
     */
    @POST("recruit/internal/json/Candidates/associateJobOpening")
    fun associatedJobOpenings(@Query("appSource") appsource: String, @Query("candidateIds") id: String,
                              @Query("jobIds", encoded = true) listString: String, @Query("version") version: String,
                              @Query("newFormat") newFormat: String): Flowable<ResponseBody>

    /**
     * A POST despite being a read: the query selects job opening id, its parentModule and the
     * index window, and the raw body is returned for the caller to parse.
     */
    @POST("recruit/internal/json/JobOpenings/getNonAssociatedCandidates")
    fun getNonAssociatedCandidates(@Query("appSource") appsource: String, @Query("id") id: String,
                                   @Query("version") version: String, @Query("newFormat") newFormat: String,
                                   @Query("fromIndex")fromIndex:Int, @Query("toIndex")toIndex:Int,
                                   @Query("parentModule")parentModule:String): Flowable<ResponseBody>

    /**
     * Sends mail as multipart: the map fields are followed by the already-named attachment parts.
     * The multipart rules of addRecords apply.
     */
    @Multipart
    @POST("recruit/internal/json/Emails/sendMail")
    fun sendMail(@PartMap valueHashMap: Map<String, RequestBody>, @Part images: List<MultipartBody.Part>): Flowable<ResponseBody>

    /**
     * Rating is a non-null Int, so it is always present in the query; the other arguments are
     * nullable and drop out of the URL when null. jobopeningId is sent under the query key jobId.
     */
    @POST("recruit/internal/json/Candidates/changeCandidateRating")
    fun changeCandidateRating(@Query("version") version: String?, @Query("appSource") AppSource:String?,
                              @Query("newFormat") NewFormat:String?,@Query("candidateIds") candidateId:String?,
                              @Query("rating") Rating:Int,@Query("comments") Comment:String?, @Query("jobId") jobopeningId:String?): Flowable<ResponseBody>

    /**
     * tagNameList is sent as one query value and percent-encoded by Retrofit. Any list formatting
     * inside that string is up to the caller. A null module makes Retrofit throw, because it fills
     * a path segment.
     */
    @POST("recruit/internal/json/{module}/associateTagList")
    fun associateTags(@Path("module") module: String?, @Query("appSource") AppSource:String?,
                              @Query("id") id:String?,@Query("tagNameList") tagNameList:String?): Flowable<ResponseBody>

    /**
     * Posted with no body; the three query values select the note types, and the response is
     * parsed into TypeItemPojo.
     */
    @POST("recruit/internal/json/Notes/getNoteTypes")
    fun getNoteType(@Query("appSource") AppSource:String,
                              @Query("version") version:String,@Query("newFormat") newFormat:String): Flowable<TypeItemPojo>

    /**
     * count and morekey default to null, so Kotlin callers may leave them out and Retrofit then
     * omits them from the query; Java callers must pass every argument. getFeedsCount issues a GET
     * to the same absolute path.
     */
    @POST("/recruit/internal/json/Feeds/get")
    fun getFeeds(@Query("type") type:String, @Query("count") count:String? = null,@Query("nfchannel") nfchannel:String, @Query("morekey") morekey:String? = null): Flowable<GetFeedListPojo>


    /**
     * Job-opening variant of getRelatedRecords with JobOpenings fixed in the path. The index
     * bounds are non-null Ints and always sent; the nullable strings drop out when null.
     */
    @GET("recruit/internal/json/JobOpenings/getRelatedRecords")
    fun getJobOpeningRelatedRecords(@Query("appSource") appsource: String?, @Query("parentModule") parentModules : String?,
                                      @Query("id") id: String?,@Query("fromIndex")fromIndex:Int,
                                      @Query("toIndex")toIndex:Int,@Query("newFormat")newFormat: String? ): Flowable<JobOpeningListItemPojo>

    /**
     * Whatever module relatedRecord names, the body is parsed into NotesListItemPojo. The argument
     * named sortColumn is sent under the query key sortOrderString, and sortColumnString under
     * sortColumnString, so positional callers must order them by those keys.
     */
    @GET("recruit/internal/json/{relatedRecord}/getRelatedRecords")
    fun getRelatedRecords(@Path("relatedRecord") relatedRecord : String?,@Query("appSource") appsource: String?, @Query("parentModule") parentModules : String?,
                          @Query("id") id: String?,@Query("fromIndex")fromIndex:Int,
                          @Query("toIndex")toIndex:Int,@Query("newFormat")newFormat: String?,@Query("sortOrderString")sortColumn: String?,
                          @Query("sortColumnString") sortColumnString:String?): Flowable<NotesListItemPojo>

    /**
     * The absolute path resolves against the host root. The index bounds here are Ints and always
     * sent, and there is no appSource parameter, unlike most internal calls.
     */
    @GET("/recruit/internal/json/Contacts/getRelatedRecords")
    fun getRelatedContacts(@Query("parentModule") parentModule: String, @Query("fromIndex") fromIndex: Int,
                           @Query("toIndex") toIndex: Int, @Query("version") version: String,
                           @Query("id") id: String): Flowable<ContactListItemPojo>

    /**
     * idlist is a single query string, so deleting several records means the caller joins their
     * ids into that one value before the call.
     */
    @POST("recruit/internal/json/{module}/deleteRecords")
    fun deleteRecords(@Path("module") module : String,@Query("version") version: String,
                          @Query("appSource")AppSource:String,@Query("idlist") idlist:String): Flowable<ResponseBody>


    /**
     * Parsed into AddAssociateTagsPojo. getCustomAssociateTagList calls the same endpoint and
     * returns the raw body for modules whose shape the model does not cover.
     */
    @GET("/recruit/internal/json/{moduleName}/getAssociatedTagList")
    fun getAssociateTagList(@Path("moduleName") module: String, @Query("appSource") appsource: String,
                                  @Query("version") version: String, @Query("newFormat") NewFormat:String,
                                  @Query("id") ID:String): Flowable<AddAssociateTagsPojo>

    /**
     * POST that reads the tags not yet linked to record id. getCustomUnAssociatedTags is the
     * raw-body twin of this call.
     */
    @POST("recruit/internal/json/{module}/getUnassociatedTagList")
    fun getUnAssociatedTags(@Path("module") module: String?, @Query("appSource") appsource: String?,
                                  @Query("id") id:String?,@Query("parentModule") parentModule:String?): Flowable<AddAssociateTagsPojo>

    /**
     * Removes the tags named in tagNameList from record id. Every argument is non-null, so all six
     * values are always sent.
     */
    @POST("recruit/internal/json/{moduleName}/unassociateTagList")
    fun unassociateTagList(@Path("moduleName") module: String, @Query("appSource") appSource: String,
                           @Query("version") version: String, @Query("newFormat") newFormat: String,
                           @Query("tagNameList") tagNameList: String, @Query("id") id: String): Flowable<ResponseBody>

    /**
     * Fetches the activity list for one record, parsed into GetActivityListPojo.
     * getCustomModuleRecentActivtiy hits the same action and returns the raw body.
     */
    @GET("recruit/internal/json/{module}/getActivityList")
    fun getRecentActivtiy(@Path("module") moduleName: String?, @Query("appSource") appsource: String?,
                           @Query("id") id: String?): Flowable<GetActivityListPojo>


    /**
     * POST listing records of a module within the index window. IsLookUp is a Boolean sent as true
     * or false, and a null selectColumns is omitted from the query.
     */
    @POST("recruit/internal/json/{module}/getRecords")
    fun getRecords(@Path("module") module: String?, @Query("appSource") appsource: String?, @Query("version") version: String?,
                    @Query("newFormat") NewFormat:String?, @Query("fromIndex") FromIndex:Int,
                    @Query("toIndex") ToIndex:Int, @Query("isLookup") IsLookUp:Boolean ,@Query("selectColumns") selectColumns:String?): Flowable<ResponseBody>


    /**
     * Posts to the same associateJobOpening action as associatedJobOpenings, but jobIds here uses
     * default encoding, so Retrofit percent-encodes it, and status and comments are sent
     * alongside.
     */
    @POST("recruit/internal/json/Candidates/associateJobOpening")
    fun associateCandidates(@Query("version")version:String,@Query("jobIds")jobIds:String,
                                @Query("candidateIds")candidateIds:String, @Query("status")status: String,
                                @Query("comments")comment:String): Flowable<ResponseBody>


    /**
     * Raw-body twin of getUnAssociatedTags: same action and parameters, so callers parse the JSON
     * themselves.
     */
    @POST("recruit/internal/json/{module}/getUnassociatedTagList")
    fun getCustomUnAssociatedTags(@Path("module") module: String?, @Query("appSource") appsource: String?,
                            @Query("id") id:String?,@Query("parentModule") parentModule:String?): Flowable<ResponseBody>

    /**
     * Raw-body twin of getAssociateTagList, using the same absolute path and parameters.
     */
    @GET("/recruit/internal/json/{moduleName}/getAssociatedTagList")
    fun getCustomAssociateTagList(@Path("moduleName") module: String, @Query("appSource") appsource: String,
                                  @Query("version") version: String, @Query("newFormat") NewFormat:String,
                                  @Query("id") ID:String): Flowable<ResponseBody>

    /**
     * Raw-body variant of getQuickLinks, which reads the same getCustomLinks action into
     * QuickLinksPojo.
     */
    @GET("recruit/internal/json/{module}/getCustomLinks")
    fun getCustomQuickLinks(@Path("module") module: String, @Query("id") id: String,
                            @Query("appSource") appsource: String): Flowable<ResponseBody>

    /**
     * Same getRecordById action as getRecordById, but with non-null arguments and the body parsed
     * into ResponsePojo instead of returned raw.
     */
    @GET("recruit/internal/json/{module}/getRecordById")
    fun getCustomRecordById(@Path("module") module: String,@Query("appSource") appSource: String,
                      @Query("version") version: String, @Query("id") id: String,@Query("newFormat")newFormat:String):Flowable<ResponsePojo>

    /**
     * Candidates-only getRecordById that also sends includeAttachment and parses into
     * CandidateListItemPojo; any null argument is omitted from the query.
     */
    @GET("recruit/internal/json/Candidates/getRecordById")
    fun getCandidatesRecordById(@Query("appSource") appSource: String?,
                      @Query("version") version: String?,@Query("id") id: String?,@Query("newFormat")newFormat:String?,
                      @Query("includeAttachment")includeAttachment:String?):Flowable<CandidateListItemPojo>

    @GET("recruit/internal/json/{module}/getRecordById")
    fun getClientsRecordById(@Path("module") moduleName: String?,@Query("appSource") appSource: String?,
                             @Query("version") version: String?,@Query("id") id: String?,@Query("newFormat")newFormat:String?):Flowable<ClientListItemPojo>

    /**
     * Fixes Contacts in the path and parses the record into ContactListItemPojo.
     */
    @GET("recruit/internal/json/Contacts/getRecordById")
    fun getContactsRecordById(@Query("appSource") appSource: String?,
                             @Query("version") version: String?,@Query("id") id: String?,@Query("newFormat")newFormat:String?):Flowable<ContactListItemPojo>

    /**
     * Fixes JobOpenings in the path and parses into JobOpeningListItemPojo.
     */
    @GET("recruit/internal/json/JobOpenings/getRecordById")
    fun getJobOpeningRecordById(@Query("appSource") appSource: String?,
                             @Query("version") version: String?,@Query("id") id: String?,@Query("newFormat")newFormat:String?):Flowable<JobOpeningListItemPojo>

    /**
     * Fixes Interviews in the path. All arguments are non-null, so every query value is sent.
     */
    @GET("recruit/internal/json/Interviews/getRecordById")
    fun getInterviewRecordById(@Query("appSource") appSource: String,
                             @Query("version") version: String,@Query("id") id: String,@Query("newFormat")newFormat:String):Flowable<InterviewListItemPojo>

    @GET("recruit/internal/json/{todoType}/getRecordById")
    fun getTodoDetails(@Path("todoType") todoType: String, @Query("appSource") appSource: String,
                       @Query("newFormat") newFormat: String, @Query("id") id: String): Flowable<TodoDetailsActivityPojo>

    /**
     * Lists the to-dos linked to record id within the index window, parsed into ActivitiesPojo. A
     * null module makes Retrofit throw, because it fills a path segment.
     */
    @GET("recruit/internal/json/{module}/getToDoList")
    fun getTodoList(@Path("module") module: String?, @Query("appSource") appSource: String?,
                    @Query("version") version: String?, @Query("id") id: String?, @Query("newFormat") newFormat: String?,
                    @Query("fromIndex") fromIndex: Int, @Query("toIndex") toIndex: Int): Flowable<ActivitiesPojo>

    /**
     * POST with only query values and an absolute path; accessfrom, nfchannel and type select
     * which badge count to reset.
     */
    @POST("/recruit/internal/json/Feeds/resetbadge")
    fun resetBadge(@Query("accessfrom")accessfrom:String, @Query("nfchannel")nfchannel: String, @Query("type")type: String): Flowable<ResetBadgePojo>

    /**
     * GET to the same absolute Feeds/get path that getFeeds posts to, with only type and
     * nfchannel, parsed into GetFeedCountsPojo.
     */
    @GET("/recruit/internal/json/Feeds/get")
    fun getFeedsCount(@Query("type")type:String, @Query("nfchannel")nfchannel:String): Flowable<GetFeedCountsPojo>

    /**
     * Returns the dashboard counts as a raw body; appSource is the only parameter.
     */
    @GET("recruit/internal/json/MobileDashboards/getDashboardsCount")
    fun getDashboardCount(@Query("appSource") appSource: String): Flowable<ResponseBody>

    /**
     * Dashboard list of job openings for the index window, parsed into JobOpeningListItemPojo.
     */
    @GET("recruit/internal/json/JobOpenings/getDashboardRecords")
    fun getDashboardJobOpenings(@Query("appSource") appsource: String, @Query("version") version: String,
                                @Query("newFormat") newFormat: String, @Query("fromIndex") fromIndex: Int,
                                @Query("toIndex") toIndex: Int): Flowable<JobOpeningListItemPojo>

    /**
     * Candidate counterpart of getDashboardJobOpenings, with the same parameters, parsed into
     * CandidateListItemPojo.
     */
    @GET("recruit/internal/json/Candidates/getDashboardRecords")
    fun getDashboardRecords(@Query("appSource") appsource: String, @Query("version") version: String,
                            @Query("newFormat") newFormat: String, @Query("fromIndex") fromIndex: Int,
                            @Query("toIndex") toIndex: Int): Flowable<CandidateListItemPojo>

    /**
     * Same multipart updateRecords action as updateRecords, declared separately for attachments.
     * The map alone must supply at least one part.
     */
    @Multipart
    @POST("recruit/internal/json/{moduleName}/updateRecords")
    fun updateAttachmentRecords(@Path("moduleName") module: String,@PartMap valueHashMap: Map<String, RequestBody>): Flowable<ResponseBody>

    /**
     * The absolute path resolves against the host root. Unlike getSubmissionAttachmentCategory,
     * this variant takes the module as a path segment and sends no appSource.
     */
    @GET("/recruit/internal/json/{moduleName}/getAttachmentCategory")
    fun getAttachmentCategory(@Path("moduleName") module: String, @Query("userId") userId: String, @Query("version") version: String): Flowable<AddAttachemntPojo>

    @Streaming
    @POST("recruit/internal/json/{module}/downloadFile")
    fun downloadAttachment(@Path("module") module: String?,@Query("id") id: String?,@Query("appSource") appSource: String?,
                           @Query("fileName") fileName: String?): Flowable<ResponseBody>

    /**
     * The getCVRecords action lists records of a custom view, selected by cvid. This declaration
     * and the ones after it differ in their extra parameters and in the model they parse into;
     * this one adds includeAttachment and yields CandidateListItemPojo.
     */
    @GET("recruit/internal/json/{module}/getCVRecords")
    fun getCandidatesCVRecords(@Path("module") module: String?,@Query("appSource") appSource: String?,
                               @Query("selectColumns") selectColumns: String?,@Query("sortOrderString") sortOrderString: String?,
                               @Query("version") version: String?, @Query("cvid") cvid: String?,
                               @Query("fromIndex") fromIndex: Int,@Query("toIndex") toIndex: Int,
                               @Query("newFormat") newFormat: String?,
                               @Query("includeAttachment") includeAttachment: String?): Flowable<CandidateListItemPojo>

    /**
     * Interview variant of the custom-view list. Unlike its siblings it sends both
     * sortColumnString and sortOrderString.
     */
    @GET("recruit/internal/json/{module}/getCVRecords")
    fun getInterviewsCVRecords(@Path("module") module: String?,@Query("appSource") appSource: String?,
                               @Query("selectColumns") selectColumns: String?,@Query("sortColumnString") sortColumnString: String?,
                               @Query("sortOrderString") sortOrderString: String?,
                               @Query("version") version: String?, @Query("cvid") cvid: String?, @Query("fromIndex") fromIndex: Int,
                               @Query("toIndex") toIndex: Int, @Query("newFormat") newFormat: String?): Flowable<InterviewListItemPojo>

    /**
     * Contact variant of the custom-view list, with the same parameters as the client and
     * job-opening variants.
     */
    @GET("recruit/internal/json/{module}/getCVRecords")
    fun getContactCVRecords(@Path("module") module: String?,@Query("appSource") appSource: String?,
                            @Query("selectColumns") selectColumns: String?,@Query("sortOrderString") sortOrderString: String?,
                            @Query("version") version: String?, @Query("cvid") cvid: String?,
                            @Query("fromIndex") fromIndex: Int,@Query("toIndex") toIndex: Int,
                            @Query("newFormat") newFormat: String?): Flowable<ContactListItemPojo>

    /**
     * Client variant of the custom-view list, parsed into ClientListItemPojo.
     */
    @GET("recruit/internal/json/{module}/getCVRecords")
    fun getClientsCVRecords(@Path("module") module: String?,@Query("appSource") appSource: String?,
                            @Query("selectColumns") selectColumns: String?,@Query("sortOrderString") sortOrderString: String?,
                            @Query("version") version: String?, @Query("cvid") cvid: String?,
                            @Query("fromIndex") fromIndex: Int,@Query("toIndex") toIndex: Int,
                            @Query("newFormat") newFormat: String?): Flowable<ClientListItemPojo>

    /**
     * Job-opening variant of the custom-view list, parsed into JobOpeningListItemPojo.
     */
    @GET("recruit/internal/json/{module}/getCVRecords")
    fun getJobOpeningCVRecords(@Path("module") module: String?,@Query("appSource") appSource: String?,
                               @Query("selectColumns") selectColumns: String?,@Query("sortOrderString") sortOrderString: String?,
                               @Query("version") version: String?, @Query("cvid") cvid: String?,
                               @Query("fromIndex") fromIndex: Int,@Query("toIndex") toIndex: Int,
                               @Query("newFormat") newFormat: String?): Flowable<JobOpeningListItemPojo>

    @GET("recruit/internal/json/{module}/getCVRecords")
    fun getActivitiesCVRecords(@Path("module") module: String?,@Query("appSource") appSource: String?,
                               @Query("selectColumns") selectColumns: String?,@Query("sortOrderString") sortOrderString: String?,
                               @Query("version") version: String?, @Query("cvid") cvid: String?,
                               @Query("fromIndex") fromIndex: Int,@Query("toIndex") toIndex: Int,
                               @Query("newFormat") newFormat: String?): Flowable<TodoListPojo>

    /**
     * Custom-module variant of the custom-view list: it adds nf and scope, sends no sort order and
     * returns the raw body, because no fixed model is assumed.
     */
    @GET("recruit/internal/json/{module}/getCVRecords")
    fun getCustomModuleCVRecords(@Path("module") module: String?, @Query("appSource") appSource: String?,
                                 @Query("cvid") cvid: String?, @Query("fromIndex") fromIndex: Int,
                                 @Query("newFormat") newFormat: String?, @Query("nf") nf: String?,
                                 @Query("scope") scope: String?, @Query("selectColumns") selectColumns: String?,
                                 @Query("toIndex") toIndex: Int, @Query("version") version: String?): Flowable<ResponseBody>

    /**
     * Create, read, update and delete permissions for one module, returned raw; getCurdPermission
     * reads an org-wide version from Info and parses it.
     */
    @GET("recruit/internal/json/{module}/getCRUDPermissions")
    fun getCustomModuleCurdPermission(@Path("module") module: String, @Query("appSource") appSource: String,
                                      @Query("newFormat") newFormat: String, @Query("scope") scope: String,
                                      @Query("version") version: String): Flowable<ResponseBody>


    /**
     * The date strings are sent exactly as the caller formats them, with Retrofit only
     * percent-encoding them. The result is the current user's calendar to-dos between startDate
     * and endDate, limited by the index window.
     */
    @GET("recruit/internal/json/Activities/getMyCalendarToDos")
    fun getCalanderListRecords(@Query("endDate") enddate: String, @Query("startDate") startdate: String,
                               @Query("fromIndex") fromIndex: Int, @Query("toIndex") toIndex: Int,
                               @Query("sortOrderString") sortOrderString: String,
                               @Query("appSource") appsource: String, @Query("version") version: String,
                               @Query("newFormat") newFormat: String): Flowable<ToDOsPojo>


    /**
     * Returns per-day to-do counts for one month. month and year are Strings, so the caller
     * chooses their format.
     */
    @GET("recruit/internal/json/ToDos/getCalendarCountInMonth")
    fun getCalanderRecords(@Query("month") month: String, @Query("year") year: String,
                               @Query("appSource") appsource: String, @Query("version") version: String,
                               @Query("newFormat") newFormat: String): Flowable<TodoCalanderPojo>

    @FormUrlEncoded
    @POST("/recruit/internal/json/Users/registerUns")
    fun registerUNS(@FieldMap valueHashMap: Map<String, String>): Flowable<ResponseBody>

    /**
     * Counterpart of registerUNS, with the same form-field body rules.
     */
    @FormUrlEncoded
    @POST("/recruit/internal/json/Users/unregisterUns")
    fun unregisterUns(@FieldMap valueHashMap: Map<String, String>): Flowable<ResponseBody>

    /**
     * Lists mail for one record. Null strings are dropped from the query; fromIndex and toIndex
     * are Ints and always sent. mailType narrows the list further.
     */
    @GET("recruit/internal/json/Emails/getMailList")
    fun getEmailList(@Query("appSource") appsource: String?, @Query("emailId") emailId: String?,
                               @Query("entId") entId: String?, @Query("fromIndex") fromIndex: Int, @Query("module") module: String?,
                               @Query("newFormat") newFormat: String?,@Query("scope") scope: String?,
                               @Query("toIndex") toIndex: Int,
                               @Query("version") version: String?,@Query("mailType") mailType: String?): Flowable<MailListPojo>

    /**
     * Lists candidates with excludeAssociatedCandidates and jobId, so the server can leave out
     * those already linked to that job.
     */
    @GET("recruit/internal/json/Candidates/getRecords")
    fun getCandidateAssociate(@Query("scope")scope:String, @Query("appSource")appSource:String,
                               @Query("version")version:String, @Query("newFormat")newFormat:String,
                               @Query("selectColumns")selectColumns:String, @Query("excludeAssociatedCandidates")excludeAssociatedCandidates:String,
                               @Query("jobId")jobId:String): Flowable<CandidateListItemPojo>

    /**
     * Reads the org id and product version into GetOrgAndVersion; version and appSource are the
     * only inputs.
     */
    @GET("recruit/internal/json/Info/getRecruitVersionAndOrgID")
    fun getVersionAndOrgID(@Query("version")version:String,
                           @Query("appSource") appSource: String): Flowable<GetOrgAndVersion>

    /**
     * A v2 endpoint that takes no parameters and returns the organizations the session can reach.
     */
    @GET("recruit/v2/organizations")
    fun getOrgs(): Flowable<OrgsPojo>

    /**
     * Org-wide permission read, parsed into GetCurdPermission, in contrast to the per-module raw
     * call getCustomModuleCurdPermission.
     */
    @GET("recruit/internal/json/Info/getCRUDPermissions")
    fun getCurdPermission(@Query("version")version:String): Flowable<GetCurdPermission>

    /**
     * The Boolean IsActivity is sent under the query key isAcrivity as true or false. The absolute
     * path resolves against the host root.
     */
    @GET("/recruit/internal/json/JobOpenings/getAssociatedCandidates")
    fun getAssociatedCandidates(@Query("appSource") AppSource:String,@Query("id") ID:String,
                                @Query("isAcrivity") IsActivity:Boolean,
                                @Query("fromIndex") FromIndex:Int,
                                @Query("toIndex") ToIndex:Int, @Query("newFormat") NewFormat:String): Flowable<AssociatedCandidatesPojo>

    /**
     * Job openings linked to record Id of module; ParentModule is a separate query value from the
     * module path segment.
     */
    @GET("recruit/internal/json/{module}/getAssociatedJobOpenings")
    fun getAssociatedJobOpenings(@Path("module") module: String, @Query("appSource") AppSource:String, @Query("parentModule") ParentModule: String,
                                 @Query("id") Id:String, @Query("fromIndex") FromIndex:Int, @Query("toIndex") ToIndex:Int,
                                 @Query("newFormat") NewFormat:String): Flowable<AssociatedJobOpenings>

    @GET("recruit/internal/json/{moduleName}/downloadPhoto")
    fun getDownloadImage(@Path("moduleName") module: String,@Query("appSource") appSource: String, @Query("id")ID:String): Flowable<ResponseBody>

    /**
     * POST carrying the company fields as query values; the argument locale is sent under the key
     * currencyLocale.
     */
    @POST("recruit/internal/json/Org/updateOrgInfo")
    fun updateCompanyInfo(@Query("companyName")CompanyName:String,@Query("phone")Phone:String,
                               @Query("timeZone")Timezone:String,@Query("currencyLocale")locale:String,
                               @Query("appSource")appSource:String):Flowable<ResponseBody>

    @POST("recruit/internal/json/Users/createOrgForRecruit")
    fun createOrg(@Query("companyName")CompanyName:String,@Query("phone")Phone:String,
                        @Query("appSource")appSource:String):Flowable<ResponseBody>

    @GET("recruit/internal/json/{moduleName}/getOneSearchRecords")
    fun getOneSearchRecords(@Path("moduleName") moduleName: String,@Query("appSource") AppSource:String,
                             @Query("fromIndex")FromIndex:Int,@Query("toIndex")ToIndex:Int,
                             @Query("searchWord")SearchWord:String,@Query("version")Version:String):Flowable<SearchRecordsPojo>

    @GET("recruit/internal/json/{moduleName}/getOneSearchRecords")
    fun getCustomOneSearchRecords(@Path("moduleName") moduleName: String,@Query("appSource") AppSource:String,
                                  @Query("fromIndex")FromIndex:Int,@Query("toIndex")ToIndex:Int,
                                  @Query("searchWord")SearchWord:String,@Query("version")Version:String):Flowable<ResponseBody>

    @GET("recruit/internal/json/{moduleName}/getAllSearchRecords")
    fun getCandidatesSearchRecords(@Path("moduleName") moduleName: String,@Query("appSource") AppSource:String,
                                   @Query("version")Version:String,@Query("searchWord")SearchWord:String,
                                   @Query("newFormat")NewFormat:String,@Query("fromIndex")From:Int,@Query("toIndex")To:Int):Flowable<CandidateListItemPojo>

    @GET("recruit/internal/json/Clients/getAllSearchRecords")
    fun getClientSearchRecords(@Query("appSource") AppSource:String,@Query("version")Version:String, @Query("searchWord")SearchWord:String,
                                   @Query("newFormat")NewFormat:String,@Query("fromIndex")From:Int,@Query("toIndex")To:Int,
                                   @Query("selectColumns")selectColumns:String):Flowable<ResponseBody>

    @GET("recruit/internal/json/{moduleName}/getAllSearchRecords")
    fun getClientsSearchRecords(@Path("moduleName") moduleName: String,@Query("appSource") AppSource:String,
                                   @Query("version")Version:String,@Query("searchWord")SearchWord:String,
                                   @Query("newFormat")NewFormat:String,@Query("fromIndex")From:Int,@Query("toIndex")To:Int):Flowable<ClientListItemPojo>

    @GET("recruit/internal/json/{moduleName}/getAllSearchRecords")
    fun getContactSearchRecords(@Path("moduleName") moduleName: String,@Query("appSource") AppSource:String,
                                   @Query("version")Version:String,@Query("searchWord")SearchWord:String,
                                   @Query("newFormat")NewFormat:String,@Query("fromIndex")From:Int,@Query("toIndex")To:Int):Flowable<ContactListItemPojo>

    @GET("recruit/internal/json/{moduleName}/getAllSearchRecords")
    fun getCustomModuleSearchRecords(@Path("moduleName") moduleName: String,@Query("appSource") AppSource:String,
                                   @Query("version")Version:String,@Query("searchWord")SearchWord:String,
                                   @Query("newFormat")NewFormat:String,@Query("fromIndex")From:Int,@Query("toIndex")To:Int): Flowable<ResponseBody>

    /**
     * Each of the typed getAllSearchRecords methods around this one sends the same seven arguments
     * as getSearchRecords and differs only in the model the body is parsed into; this one yields
     * InterviewListItemPojo. The caller must pass the matching moduleName, because the path does
     * not fix the module.
     */
    @GET("recruit/internal/json/{moduleName}/getAllSearchRecords")
    fun getInterviewsSearchRecords(@Path("moduleName") moduleName: String,@Query("appSource") AppSource:String,
                                   @Query("version")Version:String,@Query("searchWord")SearchWord:String,
                                   @Query("newFormat")NewFormat:String,@Query("fromIndex")From:Int,@Query("toIndex")To:Int):Flowable<InterviewListItemPojo>

    @GET("recruit/internal/json/{moduleName}/getAllSearchRecords")
    fun getActivitiesSearchRecords(@Path("moduleName") moduleName: String,@Query("appSource") AppSource:String,
                                   @Query("version")Version:String,@Query("searchWord")SearchWord:String,
                                   @Query("newFormat")NewFormat:String,@Query("fromIndex")From:Int,@Query("toIndex")To:Int):Flowable<TodoListPojo>


    @GET("recruit/internal/json/{moduleName}/getAllSearchRecords")
    fun getJobOpeningSearchRecords(@Path("moduleName") moduleName: String,@Query("appSource") AppSource:String,
                                   @Query("version")Version:String,@Query("searchWord")SearchWord:String,
                                   @Query("newFormat")NewFormat:String,@Query("fromIndex")From:Int,@Query("toIndex")To:Int):Flowable<JobOpeningListItemPojo>

    @GET("recruit/internal/json/Candidates/getSearchRecords?")
    fun getSearchCandidateAssociate(@Query("version")version:String,
                               @Query("jobId") jobId: String, @Query("selectColumns")selectColumns:String,
                               @Query("toIndex")toIndex:String, @Query("fromIndex") fromIndex:String,
                               @Query("sortColumnString")sortColumnString:String,@Query("appSource") appSource:String,
                               @Query("sortOrderString")sortOrderString:String,@Query("searchCondition") searchCondition:String,
                               @Query("excludeAssociatedCandidates") excludeAssociatedCandidates:String
                               ): Flowable<CandidateListItemPojo>

    /**
     * searchCondition is declared encoded = true, so it is inserted verbatim and must already be
     * percent-encoded. The argument named sortColumnString is sent as sortOrderString, and
     * OrderString is sent as sortColumnString.
     */
    @GET("recruit/internal/json/Interviews/getSearchRecords")
    fun getSubInterviews(@Query("appSource") appSource:String,@Query("version") version: String,
                           @Query("selectColumns") selectColumns:String,
                           @Query("searchCondition", encoded = true) searchCondition:String,
                           @Query("fromIndex")fromIndex:Int,
                           @Query("toIndex")toIndex:Int,@Query("newFormat")newFormat: String,
                           @Query("sortOrderString")sortColumnString: String,
                           @Query("sortColumnString")OrderString:String,
                           @Query("parentModule")module:String): Flowable<InterviewListItemPojo>


    /**
     * POST that lists the job openings not yet linked to candidate id within the index window,
     * parsed into AssociatedJobOpenings.
     */
    @POST("recruit/internal/json/Candidates/getNonAssociatedJobOpenings")
    fun getNonAssociateJobOpenings(@Query("appSource") appsource:String,@Query("id")id:String,
                            @Query("version")version: String,@Query("newFormat")newFormat:String,
                            @Query("fromIndex")fromIndex:Int,@Query("toIndex")toIndex:Int,
                            @Query("parentModule")parentModule:String):Flowable<AssociatedJobOpenings>

    @GET("/recruit/internal/json/{module}/getStatusValues")
    fun getAllCandidateStatusList(@Path("module") moduleName: String, @Query("appSource") appsource: String,
                             @Query("version") version: String, @Query("newFormat") newFormat:String,
                             @Query("fromIndex") fromIndex:Int,@Query("toIndex") toIndex:Int,
                             @Query("statusStages") StatusStages:Boolean):Flowable<ResponseBody>


    /**
     * Status values for a module, parsed into ChangeStatusPojo. getAllCandidateStatusList hits the
     * same absolute path with an extra statusStages flag and returns the raw body.
     */
    @GET("/recruit/internal/json/{module}/getStatusValues")
    fun getAllStatusList(@Path("module") moduleName: String, @Query("appSource") appsource: String,
                                 @Query("version") version: String, @Query("newFormat") newFormat:String,
                                 @Query("fromIndex") fromIndex:Int,@Query("toIndex") toIndex:Int):Flowable<ChangeStatusPojo>

    /**
     * Lists the custom views of a module, parsed into GetCustomModulePojo. Their ids are the kind
     * of value the getCVRecords calls take as cvid.
     */
    @GET("recruit/internal/json/{module}/getCustomViews")
    fun getModuleCustomView(@Path("module") module: String, @Query("appSource") appsource: String,
                            @Query("version") version: String,@Query("newFormat")newFormat:String): Flowable<GetCustomModulePojo>

    /**
     * Client submissions of record id within the index window, parsed into SubmissionPojo.
     */
    @GET("recruit/internal/json/{module}/getClientSubmissions")
    fun getSubmission(@Path("module") module: String,@Query("appSource") appsource: String,
                      @Query("version") version:String,@Query("newFormat")newFormat:String,
                      @Query("id")id:String,@Query("fromIndex")fromIndex:Int,@Query("toIndex")toIndex:Int): Flowable<SubmissionPojo>

    /**
     * SMS history of record id within the index window. The absolute path resolves against the
     * host root.
     */
    @GET("/recruit/internal/json/{moduleName}/getSmsHistory")
    fun getSmsHistoryRecords(@Path("moduleName") moduleName: String,@Query("appSource") appSource: String,
                             @Query("fromIndex") fromIndex:Int,@Query("toIndex") toIndex:Int,
                             @Query("version") version:String,@Query("id") id:String):Flowable<SmsRecordsPojo>


    /**
     * Internal module list, which depends only on version and is parsed into GetModulePojo.
     */
    @GET("recruit/internal/json/Info/getModules")
    fun getModules(@Query("version")version: String): Flowable<GetModulePojo>

    /**
     * v2 settings call with no parameters; it returns every module into GetAllModulePojo.
     */
    @GET("recruit/v2/settings/modules")
    fun getAllModules(): Flowable<GetAllModulePojo>

    /**
     * Reads the id parsed into GetINSID; Accessfrom and nfchannel are the only query values.
     */
    @GET("recruit/internal/json/Users/getInsId")
    fun getInsId(@Query("accessfrom")Accessfrom:String,@Query("nfchannel")nfchannel: String): Flowable<GetINSID>


    /**
     * v2 listing of any module whose API name fills the path. page and per_page are Strings here
     * but Ints in getAllUsers, and cvid selects the view.
     */
    @GET("recruit/v2/{module_api_name}")
    fun getCustomAllRecords(@Path("module_api_name")module_api_name: String, @Query("page")page: String, @Query("per_page")per_page: String, @Query("cvid")cvid: String): Flowable<ResponseBody>

    /**
     * Both segments are path values, so neither may be null. The body is parsed into
     * SpecificRecordPojo.
     */
    @GET("recruit/v2/{module_api_name}/{record_id}")
    fun getSpecificRecords(@Path("module_api_name")module_api_name: String,@Path("record_id")record_id: String): Flowable<SpecificRecordPojo>


    /**
     * v2 user list. Type filters the users, and Page and Perpage are Ints that are always sent.
     */
    @GET("recruit/v2/users")
    fun getAllUsers(@Query("type")Type:String, @Query("page")Page:Int, @Query("per_page")Perpage:Int): Flowable<GetAllUsersPojo>

    /**
     * Internal user list; the argument alluser is sent under the query key type.
     */
    @GET("recruit/internal/json/Users/getUsers")
    fun getAllUser(@Query("appSource") appsource: String, @Query("type")alluser: String, @Query("version") version: String): Flowable<GetAllUserPojo>

    /**
     * Raw-body field read for one record id, in contrast to getAllFields, which takes a mode. A
     * null module makes Retrofit throw.
     */
    @GET("recruit/internal/json/{module}/getFields")
    fun getFields(@Path("module") module: String?, @Query("id") id: String?,@Query("appSource") appsource: String?):Flowable<ResponseBody>

    /**
     * Typed twin of getCustomQuickLinks, reading the same action into QuickLinksPojo.
     */
    @GET("recruit/internal/json/{module}/getCustomLinks")
    fun getQuickLinks(@Path("module") module: String, @Query("id") id: String,@Query("appSource") appsource: String):Flowable<QuickLinksPojo>


    /**
     * Raw-body twin of getRecentActivtiy, for modules whose activity JSON is parsed by the caller.
     */
    @GET("recruit/internal/json/{module}/getActivityList")
    fun getCustomModuleRecentActivtiy(@Path("module") moduleName: String?, @Query("appSource") appsource: String?,
                           @Query("id") id: String?): Flowable<ResponseBody>

    /**
     * Lists records of moduleName for the given scope and jobId, returned raw.
     */
    @GET("recruit/internal/json/{moduleName}/getRecords")
    fun getCustomRecords(@Path("moduleName") moduleName: String,@Query("scope")scope:String,@Query("appSource") appsource:String,
                         @Query("version") version: String,@Query("newFormat") newFormat:String,
                         @Query("jobId")jobId:String):Flowable<ResponseBody>


    @GET("recruit/internal/json/{module}/getEmailTemplateContent")
    fun getEmailTemplateContent(@Path("module") module: String, @Query("appSource") appsource: String,
                      @Query("templateId") TID: String, @Query("recordId")RecId:String):Flowable<ResponseBody>


    /**
     * Lists the email templates of a module, parsed into EmailTemplatePojo.
     */
    @GET("recruit/internal/json/{module}/getEmailTemplatesList")
    fun getEmailTemplatesList(@Path("module") module: String, @Query("appSource") appsource: String): Flowable<EmailTemplatePojo>

    /**
     * Query keys MODULE and ID are upper case, unlike the rest of this interface. read is a
     * nullable Boolean: when it is null the key is omitted, otherwise it is sent as true or false.
     */
    @POST("recruit/internal/json/Emails/getMailContent")
    fun getMailContent(@Query("appSource") appsource: String?,@Query("msgId")msgId: String?,
                             @Query("MODULE") Module:String?, @Query("ID")ID:String?,
                       @Query("email")email: String?,@Query("userName")userName: String?,
                       @Query("folderName") folderName: String?,@Query("read") read: Boolean?,@Query("version") version: String?,@Query("newFormat") newFormat:String?): Flowable<MailDetailPojo>

    /**
     * Recent mails for one record. updateMailCount is a nullable String and drops out of the query
     * when null.
     */
    @GET("recruit/internal/json/Emails/getRecentMails")
    fun getMailMagmentList(@Query("appSource") appsource: String?, @Query("emailId") emailId: String?,
                           @Query("entId") entId: String?, @Query("fromIndex") fromIndex: Int, @Query("module") module: String?,
                           @Query("updateMailCount") updateMailCount: String?,@Query("newFormat") newFormat: String?,
                           @Query("scope") scope: String?, @Query("toIndex") toIndex: Int): Flowable<MailListPojo>

   /**
    * Lists the sender addresses available for mail, parsed into GetFromAddressPojo.
    */
   @GET("recruit/internal/json/Emails/getAllFromAddress")
    fun getFromAddress(@Query("appSource") appsource: String, @Query("version")version: String):Flowable<GetFromAddressPojo>

  /**
   * Posts to the same changeStatus action as changeStatus, but sends the map entries as form
   * fields in the body. A null key or value in the map makes Retrofit throw.
   */
  @FormUrlEncoded
    @POST("recruit/internal/json/{moduleName}/changeStatus")
    fun changeCandidateStatus(@Path("moduleName") moduleName: String,@FieldMap valueHashMap:Map<String,String>): Flowable<ResponseBody>

    /**
     * candidateAlso is a non-null Boolean, so it is always sent; the nullable candidateStatus and
     * comments are omitted when null.
     */
    @POST("recruit/internal/json/{moduleName}/changeStatus")
    fun changeInterviewStatuswithCandidate(@Path("moduleName") moduleName: String?,@Query("appSource")appSource: String?, @Query("version")version: String?,
                                           @Query("newFormat") newFormat: String?,@Query("status")status: String?,
                                           @Query("id") id: String?,@Query("candidateAlso") candidateAlso: Boolean,
                                           @Query("candidateStatus") candidatestatus: String?,@Query("comments") comments: String?): Flowable<ResponseBody>

    /**
     * The raw-body read of the v2 field settings for a module; getNewFields calls the same URL and
     * parses into GetFieldsPojo.
     */
    @GET("recruit/v2/settings/fields?")
    fun getEditFields(@Query("module")moduleApiName:String): Flowable<ResponseBody>

    /**
     * Typed twin of getEditFields, reading the same v2 field settings into GetFieldsPojo.
     */
    @GET("recruit/v2/settings/fields?")
    fun getNewFields(@Query("module")moduleApiName:String): Flowable<GetFieldsPojo>

    /**
     * Lists the v2 related lists of a module; their API names can fill the related_list_api_name
     * segment of the next two calls.
     */
    @GET("recruit/v2/settings/related_lists?")
    fun getAllRelatedList(@Query("module") moduleApiname :String): Flowable<SubModulesPojo>

    /**
     * All three path values are required. The response is parsed into GetActivitiesPojo, whatever
     * related list is named.
     */
    @GET("recruit/v2/{module_api_name}/{record_id}/{related_list_api_name}")
    fun getActivitiesRelatedRecords(@Path("module_api_name") moduleApiname :String,@Path("record_id") recordId :String,
                               @Path("related_list_api_name") listApiname :String):Flowable<GetActivitiesPojo>

    /**
     * Raw-body twin of getActivitiesRelatedRecords, for related lists whose JSON the caller parses
     * itself.
     */
    @GET("recruit/v2/{module_api_name}/{record_id}/{related_list_api_name}")
    fun getSubCustomRelatedRecords(@Path("module_api_name") moduleApiname :String,@Path("record_id") recordId :String,
                                    @Path("related_list_api_name") listApiname :String):Flowable<ResponseBody>

}
