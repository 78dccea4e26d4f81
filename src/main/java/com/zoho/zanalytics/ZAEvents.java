/*
 * Groups numeric analytics event ids into nested enums, one enum per event group and one constant
 * per event. Every enum implements ZAEventProtocol the same way: the constructor stores the
 * constant's long id in a public final eventId field, and getValue returns that field. Code that
 * holds only a ZAEventProtocol can therefore read the id without knowing which group it came from.
 * The enums share no state and need no call order, since each id is fixed when its enum class is
 * initialised. Constant names repeat across groups, so a reference must name the enum as well, as
 * in ZAEvents.getRecords.Candidates.
 */
package com.zoho.zanalytics;

/**
 * Has no fields or methods of its own and only namespaces the nested enums; those are implicitly
 * static, so ZAEvents.Home.AddBtnTapped is used without creating a ZAEvents instance.
 */
public class ZAEvents {
	/**
	 * Five constants whose ids rise by two, from 2085512444187 to 2085512444195, in declaration
	 * order. AddNotes is also a constant inside Contacts, Clients, Departments and other enums, so
	 * ZAEvents.AddNotes.Contacts (2085512444191) and ZAEvents.Contacts.AddNotes (2085512444293)
	 * are different events.
	 */
	public enum AddNotes implements ZAEventProtocol {
		/**
		 * Every literal carries the l suffix because its value exceeds the int range:
		 * 2085512444187 is larger than Integer.MAX_VALUE, 2147483647, so the literal would not
		 * compile without it.
		 */
		Candidates(2085512444187l),
		Clients(2085512444189l),
		Contacts(2085512444191l),
		Departments(2085512444193l),
		JobOpening(2085512444195l),
		;
		/**
		 * Public and final, so callers can read the id directly instead of through getValue; both
		 * give the same number, and it cannot change after construction.
		 */
		public final long eventId;
		/**
		 * The parameter is the boxed Long, so each long literal above is autoboxed when passed and
		 * unboxed again when assigned to the primitive field; Clients, passed 2085512444189,
		 * stores exactly 2085512444189.
		 */
		AddNotes(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Three constants with ids 2085512444875, 877 and 879. default_group has
	 * Candidates_getStatusValues with 2085512444429, so the same call name under another group
	 * yields a different id.
	 */
	public enum getStatusValues implements ZAEventProtocol {
		Candidates(2085512444875l),
		Interviews(2085512444877l),
		JobOpenings(2085512444879l),
		;
		public final long eventId;
		getStatusValues(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Thirteen constants whose ids step by two from 2085512444993 to 2085512444999 and then resume
	 * at 2085514848001, ending at 2085514848017. The ids are not one contiguous run, so no id can
	 * be derived from ordinal() by a fixed base and step. The enum differs by one letter from
	 * JobOpenings further down.
	 */
	public enum JobOpening implements ZAEventProtocol {
		AddStatus(2085512444993l),
		JobAttachment(2085512444995l),
		JobCandidate(2085512444997l),
		JobDetail(2085512444999l),
		JobDropDownListview(2085514848001l),
		JobHot(2085514848003l),
		JobListview(2085514848005l),
		JobLocation(2085514848007l),
		JobNote(2085514848009l),
		JobOpeningCandidate(2085514848011l),
		JobStatus(2085514848013l),
		JobSubmission(2085514848015l),
		SubInterviews(2085514848017l),
		;
		public final long eventId;
		JobOpening(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Collapse_View has ordinal 0 and id 2085512444899, and Expand_View has ordinal 1 and id
	 * 2085512444901, so ordinal and eventId are unrelated numbers.
	 */
	public enum Info_Screen implements ZAEventProtocol {
		Collapse_View(2085512444899l),
		Expand_View(2085512444901l),
		;
		public final long eventId;
		Info_Screen(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	public enum getDashboardRecords implements ZAEventProtocol {
		Candidates(2085512444765l),
		Interviews(2085512444767l),
		JobOpenings(2085512444769l),
		ToDos(2085512444771l),
		;
		public final long eventId;
		getDashboardRecords(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its only constant is recruit, so values() returns a one-element array holding id
	 * 2085512444657.
	 */
	public enum geocode implements ZAEventProtocol {
		recruit(2085512444657l),
		;
		public final long eventId;
		geocode(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its one constant, Emails, shares its name with constants in getMailList, getUserMailList and
	 * getAllFromAddress, whose ids are 799, 895 and 687; the enum name is what tells them apart.
	 */
	public enum getRecentMails implements ZAEventProtocol {
		Emails(2085512444815l),
		;
		public final long eventId;
		getRecentMails(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Eleven constants with ids 2085512444291 to 311 by two. DropDown, SubJobs and
	 * AddAssociativeTag also appear in Clients under other ids: DropDown is 2085512444309 here and
	 * 2085512444283 there.
	 */
	public enum Contacts implements ZAEventProtocol {
		AddAssociativeTag(2085512444291l),
		AddNotes(2085512444293l),
		ContactsDetail(2085512444295l),
		ContactsInterviews(2085512444297l),
		ContactsListview(2085512444299l),
		ContactsLocation(2085512444301l),
		ContactsMail(2085512444303l),
		ContactsNotes(2085512444305l),
		ContactsPrimary(2085512444307l),
		DropDown(2085512444309l),
		SubJobs(2085512444311l),
		;
		public final long eventId;
		Contacts(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Six constants with ids 2085514848029 to 039 by two. Declaration order, not the order in
	 * which lifecycle moments occur, sets values() and ordinal().
	 */
	public enum j_applifecycle implements ZAEventProtocol {
		ja_application_launched(2085514848029l),
		ja_did_become_active(2085514848031l),
		ja_did_enter_background(2085514848033l),
		ja_did_receive_memory_warning(2085514848035l),
		ja_will_enter_foreground(2085514848037l),
		ja_will_resign_active(2085514848039l),
		;
		public final long eventId;
		j_applifecycle(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Six constants with ids 2085512444751 to 761. Interviews is present here but absent from
	 * getActivityList, so the module names differ from group to group.
	 */
	public enum getCVRecords implements ZAEventProtocol {
		Candidates(2085512444751l),
		Clients(2085512444753l),
		Contacts(2085512444755l),
		Departments(2085512444757l),
		Interviews(2085512444759l),
		JobOpenings(2085512444761l),
		;
		public final long eventId;
		getCVRecords(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Ten constants with ids 2085512444269 to 287 by two. Compared with Contacts, the ids follow
	 * the same pattern but never coincide, for example AddNotes 2085512444271 here against
	 * 2085512444293 there.
	 */
	public enum Clients implements ZAEventProtocol {
		AddAssociativeTag(2085512444269l),
		AddNotes(2085512444271l),
		ClientDetails(2085512444273l),
		ClientListview(2085512444275l),
		ClientNotes(2085512444277l),
		ClientSubmission(2085512444279l),
		ClientTodo(2085512444281l),
		DropDown(2085512444283l),
		QuickLinks(2085512444285l),
		SubJobs(2085512444287l),
		;
		public final long eventId;
		Clients(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Three constants with ids 2085514848361 to 365. Enum.valueOf matches names exactly and is
	 * case-sensitive, so valueOf("InterviewListview") fails here with IllegalArgumentException,
	 * while Interview accepts that string.
	 */
	public enum SubInterview implements ZAEventProtocol {
		interviewListview(2085514848361l),
		SubJobs(2085514848363l),
		SubMails(2085514848365l),
		;
		public final long eventId;
		SubInterview(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single constant, MobileDashboards, holds 2085512444775, and values() has length one.
	 */
	public enum getDashboardsCount implements ZAEventProtocol {
		MobileDashboards(2085512444775l),
		;
		public final long eventId;
		getDashboardsCount(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single constant, Info (2085512444855), shares its name with the Info constants of
	 * getModules (803) and getCRUDPermissions (721).
	 */
	public enum getRecruitVersionAndOrgID implements ZAEventProtocol {
		Info(2085512444855l),
		;
		public final long eventId;
		getRecruitVersionAndOrgID(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Five constants drawn from the 2082287535 range whose steps are uneven: 769, 775, 781, 785
	 * and 791, giving gaps of 6, 6, 4 and 6. Rating_one has ordinal 0, so ordinal()+1 matches the
	 * word in each name, but the id does not follow it.
	 */
	public enum AppRating implements ZAEventProtocol {
		Rating_one(2082287535769l),
		Rating_two(2082287535775l),
		Rating_three(2082287535781l),
		Rating_four(2082287535785l),
		Rating_five(2082287535791l),
		;
		public final long eventId;
		AppRating(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single constant, JobOpenings, holds 2085514848387, apart from default_group's
	 * recruit_internal_xml_JobOpenings_updateRecords at 2085512444369.
	 */
	public enum updateRecords implements ZAEventProtocol {
		JobOpenings(2085514848387l),
		;
		public final long eventId;
		updateRecords(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Five constants with ids 2085514848369 to 377 by two. Names such as SubSummission must be
	 * spelled as declared for valueOf to find them.
	 */
	public enum SubTodos implements ZAEventProtocol {
		SubJobs(2085514848369l),
		SubMails(2085514848371l),
		SubNotes(2085514848373l),
		SubSummission(2085514848375l),
		TodoDetail(2085514848377l),
		;
		public final long eventId;
		SubTodos(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Seven constants with ids 2085512444609 to 621 by two. The constant AddNotes here is distinct
	 * from the top-level AddNotes enum's Departments constant, 2085512444193.
	 */
	public enum Departments implements ZAEventProtocol {
		AddAssociativeTag(2085512444609l),
		AddNotes(2085512444611l),
		DepartmentAttachment(2085512444613l),
		DepartmentDetails(2085512444615l),
		DepartmentListview(2085512444617l),
		DepartmentNotes(2085512444619l),
		DepartmentTodos(2085512444621l),
		;
		public final long eventId;
		Departments(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Six constants with ids 2085512444673 to 683 by two, covering the same six modules as
	 * getCVRecords and getCustomViews.
	 */
	public enum getAllFields implements ZAEventProtocol {
		Candidates(2085512444673l),
		Clients(2085512444675l),
		Contacts(2085512444677l),
		Departments(2085512444679l),
		Interviews(2085512444681l),
		JobOpenings(2085512444683l),
		;
		public final long eventId;
		getAllFields(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Six constants with ids 2085512444979 to 989 by two; each is an ordinary value with no
	 * behaviour beyond getValue.
	 */
	public enum JAnalyticsInternal implements ZAEventProtocol {
		BugReportClicked(2085512444979l),
		ShakeDetected(2085512444981l),
		ShakeDialogAutoClosed(2085512444983l),
		ShakeDialogDisabled(2085512444985l),
		ShakeDialogDismissed(2085512444987l),
		TextFeedbackClicked(2085512444989l),
		;
		public final long eventId;
		JAnalyticsInternal(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its only constant, AddBtnTapped, holds 2068211194766. HomeGroup declares a constant with the
	 * same name and the id 2068211408739, so the two enums report different ids.
	 */
	public enum Home implements ZAEventProtocol {
		AddBtnTapped(2068211194766l),
		;
		public final long eventId;
		Home(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single Emails constant holds 2085512444895.
	 */
	public enum getUserMailList implements ZAEventProtocol {
		Emails(2085512444895l),
		;
		public final long eventId;
		getUserMailList(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Seven constants with ids 2085512444839 to 851 by two, including CustomModule1 and
	 * CustomModule2. getRecords is also a constant name in default_group, where it holds
	 * 2085512444335.
	 */
	public enum getRecords implements ZAEventProtocol {
		Candidates(2085512444839l),
		Clients(2085512444841l),
		Contacts(2085512444843l),
		CustomModule1(2085512444845l),
		CustomModule2(2085512444847l),
		Departments(2085512444849l),
		JobOpenings(2085512444851l),
		;
		public final long eventId;
		getRecords(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single constant is Candidates (2085512444199). Java names are case-sensitive, so this
	 * enum and Addratings, whose Jobopenings holds 2085512444203, coexist as separate types.
	 */
	public enum addRating implements ZAEventProtocol {
		Candidates(2085512444199l),
		;
		public final long eventId;
		addRating(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single Emails constant holds 2085512444799.
	 */
	public enum getMailList implements ZAEventProtocol {
		Emails(2085512444799l),
		;
		public final long eventId;
		getMailList(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Holds 137 constants whose ids run from 2085512444333 to 2085512444605 by two with no gaps,
	 * since (605 − 333) / 2 + 1 = 137. Name casing is mixed, for example
	 * recruit_internal_xml_calls_addrecords beside recruit_internal_xml_Calls_updateRecords, and
	 * valueOf must match each exactly.
	 */
	public enum default_group implements ZAEventProtocol {
		getActivityList(2085512444333l),
		getRecords(2085512444335l),
		recruit_internal_xml_calls_addrecords(2085512444337l),
		recruit_internal_xml_Calls_updateRecords(2085512444339l),
		recruit_internal_xml_Candidates_addRecords(2085512444341l),
		recruit_internal_xml_Candidates_sendSMS(2085512444343l),
		recruit_internal_xml_Candidates_updateRecords(2085512444345l),
		recruit_internal_xml_Clients_addRecords(2085512444347l),
		recruit_internal_xml_Clients_updateRecords(2085512444349l),
		recruit_internal_xml_Contacts_addRecords(2085512444351l),
		recruit_internal_xml_Contacts_sendSMS(2085512444353l),
		recruit_internal_xml_Contacts_updateRecords(2085512444355l),
		recruit_internal_xml_Departments_updateRecords(2085512444357l),
		recruit_internal_xml_events_addrecords(2085512444359l),
		recruit_internal_xml_Events_updateRecords(2085512444361l),
		recruit_internal_xml_Interviews_addRecords(2085512444363l),
		recruit_internal_xml_Interviews_updateRecords(2085512444365l),
		recruit_internal_xml_JobOpenings_addRecords(2085512444367l),
		recruit_internal_xml_JobOpenings_updateRecords(2085512444369l),
		recruit_internal_xml_Notes_addRecords(2085512444371l),
		recruit_internal_xml_tasks_addrecords(2085512444373l),
		recruit_internal_xml_Tasks_updateRecords(2085512444375l),
		/**
		 * These recruit_private_json constants have counterparts in j_default that are spelled in
		 * lower case and carry other ids: Candidates_changeStatus is 2085512444379 here and
		 * candidates_changestatus is 2085514848085 there.
		 */
		recruit_private_json_Candidates_changeCandidateRating(2085512444377l),
		recruit_private_json_Candidates_changeStatus(2085512444379l),
		recruit_private_json_Candidates_getRecordById(2085512444381l),
		recruit_private_json_Interviews_changeStatus(2085512444383l),
		recruit_private_json_JobOpenings_changeStatus(2085512444385l),
		recruit_private_xml_Candidates_addRecords(2085512444387l),
		recruit_private_xml_Candidates_updateRecords(2085512444389l),
		/**
		 * From here to the end of the group, names take the form module_action or a bare
		 * upper-case word such as DASHBOARD, and the ids keep the same step of two.
		 */
		Attachments_getRelatedRecords(2085512444391l),
		Calls_getAllFields(2085512444393l),
		Calls_getRecordById(2085512444395l),
		Candidates_associateJobOpening(2085512444397l),
		Candidates_associateTagList(2085512444399l),
		Candidates_changeStatus(2085512444401l),
		Candidates_getActivityList(2085512444403l),
		Candidates_getAllFields(2085512444405l),
		Candidates_getAllSearchRecords(2085512444407l),
		Candidates_getAssociatedJobOpenings(2085512444409l),
		Candidates_getClientSubmissions(2085512444411l),
		Candidates_getCustomLinks(2085512444413l),
		Candidates_getCustomViews(2085512444415l),
		Candidates_getCVRecords(2085512444417l),
		Candidates_getDashboardRecords(2085512444419l),
		Candidates_getFields(2085512444421l),
		Candidates_getNonAssociatedJobOpenings(2085512444423l),
		Candidates_getRecordById(2085512444425l),
		Candidates_getRecords(2085512444427l),
		Candidates_getStatusValues(2085512444429l),
		Candidates_getToDoList(2085512444431l),
		Candidates_getUnassociatedTagList(2085512444433l),
		Clients_associateTagList(2085512444435l),
		Clients_getActivityList(2085512444437l),
		Clients_getAllFields(2085512444439l),
		Clients_getAllSearchRecords(2085512444441l),
		Clients_getClientSubmissions(2085512444443l),
		Clients_getCustomLinks(2085512444445l),
		Clients_getCustomViews(2085512444447l),
		Clients_getCVRecords(2085512444449l),
		Clients_getFields(2085512444451l),
		Clients_getRecordById(2085512444453l),
		Clients_getRecords(2085512444455l),
		Clients_getToDoList(2085512444457l),
		Clients_getUnassociatedTagList(2085512444459l),
		Contacts_associateTagList(2085512444461l),
		Contacts_getActivityList(2085512444463l),
		Contacts_getAllFields(2085512444465l),
		Contacts_getAllSearchRecords(2085512444467l),
		Contacts_getCustomLinks(2085512444469l),
		Contacts_getCustomViews(2085512444471l),
		Contacts_getCVRecords(2085512444473l),
		Contacts_getFields(2085512444475l),
		Contacts_getRecordById(2085512444477l),
		Contacts_getRecords(2085512444479l),
		Contacts_getSearchRecords(2085512444481l),
		Contacts_getToDoList(2085512444483l),
		Contacts_getUnassociatedTagList(2085512444485l),
		CustomModule1_getRecords(2085512444487l),
		CustomModule2_getRecords(2085512444489l),
		DASHBOARD(2085512444491l),
		Departments_getActivityList(2085512444493l),
		Departments_getAllFields(2085512444495l),
		Departments_getAllSearchRecords(2085512444497l),
		Departments_getCustomLinks(2085512444499l),
		Departments_getCustomViews(2085512444501l),
		Departments_getCVRecords(2085512444503l),
		Departments_getFields(2085512444505l),
		Departments_getRecordById(2085512444507l),
		Departments_getRecords(2085512444509l),
		Departments_getToDoList(2085512444511l),
		Departments_getUnassociatedTagList(2085512444513l),
		Emails_getMailContent(2085512444515l),
		Emails_getMailList(2085512444517l),
		Emails_getRecentMails(2085512444519l),
		Emails_getUserMailList(2085512444521l),
		Emails_sendMail(2085512444523l),
		Events_getAllFields(2085512444525l),
		Events_getRecordById(2085512444527l),
		GET_FROM_ADDRESS(2085512444529l),
		GET_MEMBERS(2085512444531l),
		GET_MODULES(2085512444533l),
		GET_MODULES_PERMISSIONS(2085512444535l),
		GET_RECRUIT_VERSION(2085512444537l),
		Interviews_addRecords(2085512444539l),
		Interviews_getAllFields(2085512444541l),
		Interviews_getAllSearchRecords(2085512444543l),
		Interviews_getCustomViews(2085512444545l),
		Interviews_getCVRecords(2085512444547l),
		Interviews_getDashboardRecords(2085512444549l),
		Interviews_getFields(2085512444551l),
		Interviews_getRecordById(2085512444553l),
		Interviews_getSearchRecords(2085512444555l),
		Interviews_getStatusValues(2085512444557l),
		JobOpenings_associateTagList(2085512444559l),
		JobOpenings_getActivityList(2085512444561l),
		JobOpenings_getAllFields(2085512444563l),
		JobOpenings_getAllSearchRecords(2085512444565l),
		JobOpenings_getAssociatedCandidates(2085512444567l),
		JobOpenings_getClientSubmissions(2085512444569l),
		JobOpenings_getCustomLinks(2085512444571l),
		JobOpenings_getCustomViews(2085512444573l),
		JobOpenings_getCVRecords(2085512444575l),
		JobOpenings_getDashboardRecords(2085512444577l),
		JobOpenings_getFields(2085512444579l),
		JobOpenings_getRecordById(2085512444581l),
		JobOpenings_getRecords(2085512444583l),
		JobOpenings_getRelatedRecords(2085512444585l),
		JobOpenings_getSearchRecords(2085512444587l),
		JobOpenings_getStatusValues(2085512444589l),
		JobOpenings_getToDoList(2085512444591l),
		JobOpenings_getUnassociatedTagList(2085512444593l),
		Notes_addRecords(2085512444595l),
		Notes_getNoteTypes(2085512444597l),
		Notes_getRelatedRecords(2085512444599l),
		Tasks_getAllFields(2085512444601l),
		Tasks_getRecordById(2085512444603l),
		ToDos_getDashboardRecords(2085512444605l),
		;
		public final long eventId;
		default_group(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single constant, API_ACTION, holds 2089122972789, outside the 2085 range used by most
	 * groups.
	 */
	public enum RECRUIT implements ZAEventProtocol {
		API_ACTION(2089122972789l),
		;
		public final long eventId;
		RECRUIT(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Five constants with ids 2085512444661 to 669. The same words appear as the default_group
	 * constant getActivityList (2085512444333) and the j_default constant getactivitylist
	 * (2085514848043).
	 */
	public enum getActivityList implements ZAEventProtocol {
		Candidates(2085512444661l),
		Clients(2085512444663l),
		Contacts(2085512444665l),
		Departments(2085512444667l),
		JobOpenings(2085512444669l),
		;
		public final long eventId;
		getActivityList(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single Candidates constant holds 2085512444207, while default_group's
	 * Candidates_associateJobOpening holds 2085512444397.
	 */
	public enum associateJobOpening implements ZAEventProtocol {
		Candidates(2085512444207l),
		;
		public final long eventId;
		associateJobOpening(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Nine constants whose ids rise with declaration order but in widely uneven steps, from
	 * 2074083442349 to 2074083579159. Test also has a constant named Rating, so
	 * ZAEvents.Test.Rating and this enum are unrelated.
	 */
	public enum Rating implements ZAEventProtocol {
		AddRecords(2074083442349l),
		AddInterview(2074083442865l),
		AssociateJobOpenings(2074083484443l),
		Message(2074083501635l),
		Email(2074083501859l),
		InterviewChangeStatus(2074083537515l),
		ChangeStatus(2074083557095l),
		AddNotes(2074083557771l),
		AddAttachment(2074083579159l),
		;
		public final long eventId;
		Rating(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Fifteen constants with ids 2085512444625 to 653 by two, since (653 − 625) / 2 + 1 = 15.
	 * Inside this enum a bare Candidates, Clients, Contacts or Departments used as an expression
	 * means the constant, which obscures the enum type of the same name; code added here that
	 * needs those types must write ZAEvents.Candidates.
	 */
	public enum EditAllModuleScreen implements ZAEventProtocol {
		addCandidate(2085512444625l),
		addClientContacts(2085512444627l),
		addClients(2085512444629l),
		addDepartments(2085512444631l),
		addInterview(2085512444633l),
		addJobOpening(2085512444635l),
		Calls(2085512444637l),
		Candidates(2085512444639l),
		Clients(2085512444641l),
		Contacts(2085512444643l),
		Departments(2085512444645l),
		Events(2085512444647l),
		Interviews(2085512444649l),
		JobOpenings(2085512444651l),
		Tasks(2085512444653l),
		;
		public final long eventId;
		EditAllModuleScreen(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single Candidates constant holds 2085512444265, apart from default_group's
	 * recruit_private_json_Candidates_changeCandidateRating at 2085512444377.
	 */
	public enum changeCandidateRating implements ZAEventProtocol {
		Candidates(2085512444265l),
		;
		public final long eventId;
		changeCandidateRating(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Five constants with ids 2085512444253 to 261. This is a different type from the singular
	 * Candidate enum further down.
	 */
	public enum Candidates implements ZAEventProtocol {
		AddAssociativeTag(2085512444253l),
		AddNotes(2085512444255l),
		AddStatus(2085512444257l),
		QuickLinks(2085512444259l),
		SubJobs(2085512444261l),
		;
		public final long eventId;
		Candidates(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	public enum Todo implements ZAEventProtocol {
		TodoAttachment(2085514848381l),
		TodoNotes(2085514848383l),
		;
		public final long eventId;
		Todo(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Five constants with ids 2085512444725 to 733 by two.
	 */
	public enum getCustomLinks implements ZAEventProtocol {
		Candidates(2085512444725l),
		Clients(2085512444727l),
		Contacts(2085512444729l),
		Departments(2085512444731l),
		JobOpenings(2085512444733l),
		;
		public final long eventId;
		getCustomLinks(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single constant holds 2068533448968, in the same 2068 range as Home and HomeGroup.
	 */
	public enum HomeVC implements ZAEventProtocol {
		HomeViewController_hasee(2068533448968l),
		;
		public final long eventId;
		HomeVC(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Nine constants with ids 2085512444819 to 835 by two. getFields lists the same nine names in
	 * the same order, so ordinals match while ids differ: Candidates is 821 here and 781 there.
	 */
	public enum getRecordById implements ZAEventProtocol {
		Calls(2085512444819l),
		Candidates(2085512444821l),
		Clients(2085512444823l),
		Contacts(2085512444825l),
		Departments(2085512444827l),
		Events(2085512444829l),
		Interviews(2085512444831l),
		JobOpenings(2085512444833l),
		Tasks(2085512444835l),
		;
		public final long eventId;
		getRecordById(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Three constants with ids 2085514848353 to 357. CandidateTodo also exists in Candidate with
	 * id 2085512444227.
	 */
	public enum SubCandidate implements ZAEventProtocol {
		CandidateListview(2085514848353l),
		CandidateNote(2085514848355l),
		CandidateTodo(2085514848357l),
		;
		public final long eventId;
		SubCandidate(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single Compose constant holds 2085514848341; MailView's ReplyorCompose is the next odd
	 * id after a gap, 2085514848345.
	 */
	public enum MailCompose implements ZAEventProtocol {
		Compose(2085514848341l),
		;
		public final long eventId;
		MailCompose(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single SendNotes constant holds 2089056933248. Only the case of the first letter
	 * separates this enum's name from AddNotes.
	 */
	public enum addNote implements ZAEventProtocol {
		SendNotes(2089056933248l),
		;
		public final long eventId;
		addNote(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Nine constants with ids 2085512444779 to 795 by two, over the same modules as getRecordById.
	 */
	public enum getFields implements ZAEventProtocol {
		Calls(2085512444779l),
		Candidates(2085512444781l),
		Clients(2085512444783l),
		Contacts(2085512444785l),
		Departments(2085512444787l),
		Events(2085512444789l),
		Interviews(2085512444791l),
		JobOpenings(2085512444793l),
		Tasks(2085512444795l),
		;
		public final long eventId;
		getFields(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Holds 28 constants with ids 2085512444921 to 975 by two, since (975 − 921) / 2 + 1 = 28.
	 * Many names, such as Add_candidate_full_form, recur in j_default with ids in the 2085514848
	 * range.
	 */
	public enum janalytic implements ZAEventProtocol {
		Add_candidate_full_form(2085512444921l),
		Add_From_phone_contact(2085512444923l),
		AddNotes(2085512444925l),
		CandidateAttachment(2085512444927l),
		CandidateCall(2085512444929l),
		CandidateDetails(2085512444931l),
		CandidateHot(2085512444933l),
		CandidateLocation(2085512444935l),
		CandidateMail(2085512444937l),
		ClientsAttachments(2085512444939l),
		ClientsLocation(2085512444941l),
		ClientsPhone(2085512444943l),
		ContactAttachment(2085512444945l),
		ContactHot(2085512444947l),
		ContactLocation(2085512444949l),
		ContactsMail(2085512444951l),
		ContactsMessage(2085512444953l),
		ContactsPhone(2085512444955l),
		DashboardCandidate(2085512444957l),
		DashboardInterviews(2085512444959l),
		DashboardJobOpening(2085512444961l),
		DashboardTodo(2085512444963l),
		JobOpeningAttachment(2085512444965l),
		JobOpeningHotIconPress(2085512444967l),
		JobOpeningMap(2085512444969l),
		MailMagnet(2085512444971l),
		Profile_Image_uploads(2085512444973l),
		StatusCandidate(2085512444975l),
		;
		public final long eventId;
		janalytic(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Three constants with ids 2085512444859 to 863.
	 */
	public enum getRelatedRecords implements ZAEventProtocol {
		Attachments(2085512444859l),
		JobOpenings(2085512444861l),
		Notes(2085512444863l),
		;
		public final long eventId;
		getRelatedRecords(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Three constants with ids 2085514848021 to 025. This type is separate from JobOpening without
	 * the s, so an import or qualification must spell the right one.
	 */
	public enum JobOpenings implements ZAEventProtocol {
		AddAssociativeTag(2085514848021l),
		AddNotes(2085514848023l),
		QuickLinks(2085514848025l),
		;
		public final long eventId;
		JobOpenings(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Two constants, ja_login at 2085514848335 and ja_logout at 337.
	 */
	public enum j_userlifecycle implements ZAEventProtocol {
		ja_login(2085514848335l),
		ja_logout(2085514848337l),
		;
		public final long eventId;
		j_userlifecycle(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single JobOpenings constant holds 2085512444705.
	 */
	public enum getAssociatedCandidates implements ZAEventProtocol {
		JobOpenings(2085512444705l),
		;
		public final long eventId;
		getAssociatedCandidates(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single constant, Info, holds 2085512444803.
	 */
	public enum getModules implements ZAEventProtocol {
		Info(2085512444803l),
		;
		public final long eventId;
		getModules(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single constant, Info, holds 2085512444721.
	 */
	public enum getCRUDPermissions implements ZAEventProtocol {
		Info(2085512444721l),
		;
		public final long eventId;
		getCRUDPermissions(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single ReplyorCompose constant holds 2085514848345.
	 */
	public enum MailView implements ZAEventProtocol {
		ReplyorCompose(2085514848345l),
		;
		public final long eventId;
		MailView(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single Jobopenings constant holds 2085512444203, spelled with a lower-case o, which
	 * valueOf requires as written.
	 */
	public enum Addratings implements ZAEventProtocol {
		Jobopenings(2085512444203l),
		;
		public final long eventId;
		Addratings(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Fifteen constants with ids 2085512444221 to 249 by two. candidateHot and HotCandidate are
	 * separate constants with ids 223 and 233. The constant StatusCandidate shares its name with
	 * the StatusCandidate enum but is unrelated to it.
	 */
	public enum Candidate implements ZAEventProtocol {
		CallCandidate(2085512444221l),
		candidateHot(2085512444223l),
		candidateListItem(2085512444225l),
		CandidateTodo(2085512444227l),
		DetailCandidate(2085512444229l),
		dropdownList(2085512444231l),
		HotCandidate(2085512444233l),
		InterviewCandidate(2085512444235l),
		JobCandidate(2085512444237l),
		MailCandidate(2085512444239l),
		Map(2085512444241l),
		NoteCandidate(2085512444243l),
		StatusCandidate(2085512444245l),
		SubmissionCandidate(2085512444247l),
		TodoCandidate(2085512444249l),
		;
		public final long eventId;
		Candidate(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single AddBtnTapped constant holds 2068211408739.
	 */
	public enum HomeGroup implements ZAEventProtocol {
		AddBtnTapped(2068211408739l),
		;
		public final long eventId;
		HomeGroup(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single constant is spelled Canddiate and holds 2085514848349; references and valueOf
	 * must use that spelling.
	 */
	public enum StatusCandidate implements ZAEventProtocol {
		Canddiate(2085514848349l),
		;
		public final long eventId;
		StatusCandidate(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Eight constants with ids 2085512444315 to 329. AddTodoNote and AddTodoNotes are distinct
	 * constants with ids 315 and 317.
	 */
	public enum dashboard implements ZAEventProtocol {
		AddTodoNote(2085512444315l),
		AddTodoNotes(2085512444317l),
		dashCandidate(2085512444319l),
		dashjobOpeing(2085512444321l),
		dashMailMagnet(2085512444323l),
		dashtodo(2085512444325l),
		dashTodoList(2085512444327l),
		mailMagnet(2085512444329l),
		;
		public final long eventId;
		dashboard(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Five constants with ids 2085512444883 to 891 by two.
	 */
	public enum getToDoList implements ZAEventProtocol {
		Candidates(2085512444883l),
		Clients(2085512444885l),
		Contacts(2085512444887l),
		Departments(2085512444889l),
		JobOpenings(2085512444891l),
		;
		public final long eventId;
		getToDoList(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Three constants with ids 2085512444867 to 871, for Contacts, Interviews and JobOpenings
	 * only.
	 */
	public enum getSearchRecords implements ZAEventProtocol {
		Contacts(2085512444867l),
		Interviews(2085512444869l),
		JobOpenings(2085512444871l),
		;
		public final long eventId;
		getSearchRecords(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Six constants with ids 2085512444737 to 747 by two.
	 */
	public enum getCustomViews implements ZAEventProtocol {
		Candidates(2085512444737l),
		Clients(2085512444739l),
		Contacts(2085512444741l),
		Departments(2085512444743l),
		Interviews(2085512444745l),
		JobOpenings(2085512444747l),
		;
		public final long eventId;
		getCustomViews(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Three constants whose ids rise but unevenly: 2089056922059, 2089062243245 and 2089135843837.
	 */
	public enum Test implements ZAEventProtocol {
		Sample_Event(2089056922059l),
		Sample_Event_One(2089062243245l),
		Rating(2089135843837l),
		;
		public final long eventId;
		Test(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Holds 145 constants with ids 2085514848043 to 331 by two, since (331 − 43) / 2 + 1 = 145.
	 * Most names are lower-case forms of default_group names, but the ids never come from that
	 * group.
	 */
	public enum j_default implements ZAEventProtocol {
		getactivitylist(2085514848043l),
		recruit_internal_xml_calls_addrecords(2085514848045l),
		recruit_internal_xml_calls_updaterecords(2085514848047l),
		recruit_internal_xml_candidates_addrecords(2085514848049l),
		recruit_internal_xml_candidates_sendsms(2085514848051l),
		recruit_internal_xml_candidates_updaterecords(2085514848053l),
		recruit_internal_xml_clients_addrecords(2085514848055l),
		recruit_internal_xml_clients_updaterecords(2085514848057l),
		recruit_internal_xml_contacts_addrecords(2085514848059l),
		recruit_internal_xml_contacts_sendsms(2085514848061l),
		recruit_internal_xml_contacts_updaterecords(2085514848063l),
		recruit_internal_xml_departments_updaterecords(2085514848065l),
		recruit_internal_xml_events_addrecords(2085514848067l),
		recruit_internal_xml_events_updaterecords(2085514848069l),
		recruit_internal_xml_interviews_addrecords(2085514848071l),
		recruit_internal_xml_interviews_updaterecords(2085514848073l),
		recruit_internal_xml_jobopenings_addrecords(2085514848075l),
		recruit_internal_xml_jobopenings_updaterecords(2085514848077l),
		recruit_internal_xml_tasks_addrecords(2085514848079l),
		recruit_internal_xml_tasks_updaterecords(2085514848081l),
		recruit_private_json_candidates_changecandidaterating(2085514848083l),
		recruit_private_json_candidates_changestatus(2085514848085l),
		recruit_private_json_interviews_changestatus(2085514848087l),
		recruit_private_json_jobopenings_changestatus(2085514848089l),
		/**
		 * From here the lower-case API names are interleaved with mixed-case names also found in
		 * janalytic: Add_candidate_full_form is 2085514848091 here and 2085512444921 there.
		 */
		Add_candidate_full_form(2085514848091l),
		Add_From_phone_contact(2085514848093l),
		AddNotes(2085514848095l),
		attachments_getrelatedrecords(2085514848097l),
		calls_getallfields(2085514848099l),
		calls_getrecordbyid(2085514848101l),
		CandidateAttachment(2085514848103l),
		CandidateCall(2085514848105l),
		CandidateDetails(2085514848107l),
		CandidateLocation(2085514848109l),
		CandidateMail(2085514848111l),
		candidates_associatejobopening(2085514848113l),
		candidates_associatetaglist(2085514848115l),
		candidates_getactivitylist(2085514848117l),
		candidates_getallfields(2085514848119l),
		candidates_getallsearchrecords(2085514848121l),
		candidates_getassociatedjobopenings(2085514848123l),
		candidates_getclientsubmissions(2085514848125l),
		candidates_getcustomlinks(2085514848127l),
		candidates_getcustomviews(2085514848129l),
		candidates_getcvrecords(2085514848131l),
		candidates_getdashboardrecords(2085514848133l),
		candidates_getfields(2085514848135l),
		candidates_getnonassociatedjobopenings(2085514848137l),
		candidates_getrecordbyid(2085514848139l),
		candidates_getrecords(2085514848141l),
		candidates_getstatusvalues(2085514848143l),
		candidates_gettodolist(2085514848145l),
		candidates_getunassociatedtaglist(2085514848147l),
		clients_getactivitylist(2085514848149l),
		clients_getallfields(2085514848151l),
		clients_getallsearchrecords(2085514848153l),
		clients_getclientsubmissions(2085514848155l),
		clients_getcustomlinks(2085514848157l),
		clients_getcustomviews(2085514848159l),
		clients_getcvrecords(2085514848161l),
		clients_getfields(2085514848163l),
		clients_getrecordbyid(2085514848165l),
		clients_getrecords(2085514848167l),
		clients_gettodolist(2085514848169l),
		clients_getunassociatedtaglist(2085514848171l),
		ClientsAttachments(2085514848173l),
		ClientsLocation(2085514848175l),
		ClientsPhone(2085514848177l),
		ContactHot(2085514848179l),
		ContactLocation(2085514848181l),
		contacts_getactivitylist(2085514848183l),
		contacts_getallfields(2085514848185l),
		contacts_getallsearchrecords(2085514848187l),
		contacts_getcustomlinks(2085514848189l),
		contacts_getcustomviews(2085514848191l),
		contacts_getcvrecords(2085514848193l),
		contacts_getfields(2085514848195l),
		contacts_getrecordbyid(2085514848197l),
		contacts_getrecords(2085514848199l),
		contacts_getsearchrecords(2085514848201l),
		contacts_gettodolist(2085514848203l),
		contacts_getunassociatedtaglist(2085514848205l),
		ContactsMail(2085514848207l),
		ContactsMessage(2085514848209l),
		ContactsPhone(2085514848211l),
		dashboard(2085514848213l),
		DashboardCandidate(2085514848215l),
		DashboardInterviews(2085514848217l),
		DashboardJobOpening(2085514848219l),
		departments_getactivitylist(2085514848221l),
		departments_getallfields(2085514848223l),
		departments_getallsearchrecords(2085514848225l),
		departments_getcustomlinks(2085514848227l),
		departments_getcustomviews(2085514848229l),
		departments_getcvrecords(2085514848231l),
		departments_getfields(2085514848233l),
		departments_getrecordbyid(2085514848235l),
		departments_getrecords(2085514848237l),
		departments_gettodolist(2085514848239l),
		departments_getunassociatedtaglist(2085514848241l),
		emails_getmailcontent(2085514848243l),
		emails_getmaillist(2085514848245l),
		emails_getrecentmails(2085514848247l),
		emails_getusermaillist(2085514848249l),
		emails_sendmail(2085514848251l),
		events_getallfields(2085514848253l),
		events_getrecordbyid(2085514848255l),
		get_from_address(2085514848257l),
		interviews_getcvrecords(2085514848259l),
		interviews_getdashboardrecords(2085514848261l),
		interviews_getfields(2085514848263l),
		interviews_getrecordbyid(2085514848265l),
		interviews_getsearchrecords(2085514848267l),
		interviews_getstatusvalues(2085514848269l),
		JAnalyticsCampaignData(2085514848271l),
		janalyticsscreenshotdata_invoked(2085514848273l),
		janalyticsscreenshotdata_no(2085514848275l),
		janalyticsscreenshotdata_yes(2085514848277l),
		JobOpeningAttachment(2085514848279l),
		JobOpeningHotIconPress(2085514848281l),
		JobOpeningMap(2085514848283l),
		jobopenings_getactivitylist(2085514848285l),
		jobopenings_getallfields(2085514848287l),
		jobopenings_getallsearchrecords(2085514848289l),
		jobopenings_getassociatedcandidates(2085514848291l),
		jobopenings_getclientsubmissions(2085514848293l),
		jobopenings_getcustomlinks(2085514848295l),
		jobopenings_getcustomviews(2085514848297l),
		jobopenings_getcvrecords(2085514848299l),
		jobopenings_getdashboardrecords(2085514848301l),
		jobopenings_getfields(2085514848303l),
		jobopenings_getrecordbyid(2085514848305l),
		jobopenings_getrelatedrecords(2085514848307l),
		jobopenings_getsearchrecords(2085514848309l),
		jobopenings_getstatusvalues(2085514848311l),
		jobopenings_gettodolist(2085514848313l),
		jobopenings_getunassociatedtaglist(2085514848315l),
		notes_addrecords(2085514848317l),
		notes_getnotetypes(2085514848319l),
		notes_getrelatedrecords(2085514848321l),
		open_application(2085514848323l),
		Profile_Image_uploads(2085514848325l),
		tasks_getallfields(2085514848327l),
		tasks_getrecordbyid(2085514848329l),
		todos_getdashboardrecords(2085514848331l),
		;
		public final long eventId;
		j_default(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Three constants with ids 2085512444713 to 717.
	 */
	public enum getClientSubmissions implements ZAEventProtocol {
		Candidates(2085512444713l),
		Clients(2085512444715l),
		JobOpenings(2085512444717l),
		;
		public final long eventId;
		getClientSubmissions(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Six constants with ids 2085512444691 to 701 by two.
	 */
	public enum getAllSearchRecords implements ZAEventProtocol {
		Candidates(2085512444691l),
		Clients(2085512444693l),
		Contacts(2085512444695l),
		Departments(2085512444697l),
		Interviews(2085512444699l),
		JobOpenings(2085512444701l),
		;
		public final long eventId;
		getAllSearchRecords(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Seven constants with ids 2085512444905 to 917 by two. AddStatus also appears in JobOpening
	 * with 2085512444993.
	 */
	public enum Interview implements ZAEventProtocol {
		AddInterview(2085512444905l),
		AddStatus(2085512444907l),
		DropDownListview(2085512444909l),
		InterviewAddNotes(2085512444911l),
		InterviewListview(2085512444913l),
		InterviewNotes(2085512444915l),
		InterviewStatus(2085512444917l),
		;
		public final long eventId;
		Interview(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Four constants with ids 2085512444211 to 217, with no Departments entry.
	 */
	public enum associateTagList implements ZAEventProtocol {
		Candidates(2085512444211l),
		Clients(2085512444213l),
		Contacts(2085512444215l),
		JobOpenings(2085512444217l),
		;
		public final long eventId;
		associateTagList(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single Candidates constant holds 2085512444709.
	 */
	public enum getAssociatedJobOpenings implements ZAEventProtocol {
		Candidates(2085512444709l),
		;
		public final long eventId;
		getAssociatedJobOpenings(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single Notes constant holds 2085512444811, while default_group's Notes_getNoteTypes
	 * holds 2085512444597.
	 */
	public enum getNoteTypes implements ZAEventProtocol {
		Notes(2085512444811l),
		;
		public final long eventId;
		getNoteTypes(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single Candidates constant holds 2085512444807.
	 */
	public enum getNonAssociatedJobOpenings implements ZAEventProtocol {
		Candidates(2085512444807l),
		;
		public final long eventId;
		getNonAssociatedJobOpenings(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

	/**
	 * Its single Emails constant holds 2085512444687, apart from default_group's GET_FROM_ADDRESS
	 * (529) and j_default's get_from_address (2085514848257).
	 */
	public enum getAllFromAddress implements ZAEventProtocol {
		Emails(2085512444687l),
		;
		public final long eventId;
		getAllFromAddress(Long id) {
			eventId = id;
		}
		@Override
		public long getValue() {
			return eventId;
		}
	};

}
