/*
 * Shows a company-details form after sign-in, fetching or creating the organisation first and then
 * saving the name, phone, time zone and locale the user enters. onCreate picks the first network
 * call from the launching intent, fills the time-zone and locale labels from the device, and wires
 * the pickers, the sign-out link and the submit button. The createOrg callback and
 * GetVersionCallback hide the loading layout through showUpdateCompanyLayout, which can also
 * prefill the form from the fetched record. The picker dialogs write chosen table entries into the
 * labels as text, and submit parses that text again, so both string tables must keep their shapes.
 * Sign-out asks for confirmation, logs out through the accounts SDK, wipes Realm and both
 * preference stores, and restarts the app at its splash screen.
 */
package com.zoho.recurit.Activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.AlertSearchAdapter
import com.zoho.recurit.Respo.GetVersionAndOrgRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getCurrentLocale
import com.zoho.recurit.network.getCurrentTimeZone
import com.zoho.recurit.network.showToastMessage

import io.realm.Realm

import okhttp3.ResponseBody

import org.json.JSONObject

@Suppress("IMPLICIT_CAST_TO_ANY")
class CompanyActivity : AppCompatActivity() {
    /**
     * Runs when the activity object is constructed, so RecruitApplication.context must already be
     * set by then; otherwise the !! throws before onCreate runs. The store is opened under the
     * same "recruitPref" name that signoutApplication later clears.
     */
    internal val sharedPreferences = RecruitApplication.context!!.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Opened when the activity is constructed, so Realm must already be initialised for the
     * default configuration at that point or this call throws.
     */
    internal var mRealm: Realm = Realm.getDefaultInstance()
    var company: String? = null
    /**
     * Holds the raw text of the phone field. Submit only checks that it is not empty; its format
     * is not checked.
     */
    var phoneNo: String? = null
    /**
     * Set on submit to the zone id taken from the time-zone label, for example "Asia/Kolkata". It
     * is "" when the label is blank.
     */
    var timeZone: String? = null
    /**
     * Set on submit to the part of the locale label before the first colon. For "IN : India" this
     * is "IN " with its trailing space; a blank label gives "".
     */
    var locale: String? = null
    /**
     * Replaced with a new adapter each time showCustomAlert opens a dialog. The query listener and
     * the item click listener read this field rather than a local copy. Using the field before the
     * first dialog opens throws because it is lateinit.
     */
    lateinit var popupAdapter: AlertSearchAdapter
    /**
     * Each entry has the form "CODE : Name". getContryCode matches the text before the first
     * space, and submit keeps the text before the first colon, so both rules depend on this shape.
     * showCustomAlert compares its argument with this exact array instance to decide which label a
     * picked entry goes to.
     */
    var countryArray = arrayOf("AD : Andorra", "AE : United Arab Emirates", "AF : Afghanistan", "AG : Antigua and Barbuda", "AI : Anguilla", "AL : Albania", "AM : Armenia", "AN : Netherlands Antilles", "AO : Angola", "AQ : Antarctica", "AR : Argentina", "AS : American Samoa", "AT : Austria", "AU : Australia", "AW : Aruba", "AX : Åland Islands", "AZ : Azerbaijan", "BA : Bosnia and Herzegovina", "BB : Barbados", "BD : Bangladesh",
            "BE : Belgium", "BF : Burkina Faso", "BG : Bulgaria", "BH : Bahrain", "BI : Burundi", "BJ : Benin", "BL : Saint Barthélemy", "BM : Bermuda", "BN : Brunei", "BO : Bolivia", "BQ : Bonaire, Sint Eustatius and Saba", "BR : Brazil", "BS : Bahamas", "BT : Bhutan", "BV : Bouvet Island", "BW : Botswana", "BY : Belarus", "BZ : Belize", "CA : Canada", "CC : Cocos Islands", "CD : The Democratic Republic Of Congo",
            "CF : Central African Republic", "CG : Congo", "CH : Switzerland", "CI : Côte d'Ivoire", "CK : Cook Islands", "CL : Chile", "CM : Cameroon", "CN : China", "CO : Colombia", "CR : Costa Rica", "CU : Cuba", "CV : Cape Verde", "CW : Curaçao", "CX : Christmas Island", "CY : Cyprus", "CZ : Czech Republic", "DE : Germany", "DJ : Djibouti", "DK : Denmark", "DM : Dominica", "DO : Dominican Republic",
            "DZ : Algeria", "EC : Ecuador", "EE : Estonia", "EG : Egypt", "EH : Western Sahara", "ER : Eritrea", "ES : Spain", "ET : Ethiopia", "FI : Finland", "FJ : Fiji", "FK : Falkland Islands", "FM : Micronesia", "FO : Faroe Islands", "FR : France", "GA : Gabon", "GB : United Kingdom", "GD : Grenada", "GE : Georgia", "GF : French Guiana", "GG : Guernsey", "GH : Ghana", "GI : Gibraltar", "GL : Greenland",
            "GM : Gambia", "GN : Guinea", "GP : Guadeloupe", "GQ : Equatorial Guinea", "GR : Greece", "GS : South Georgia And The South Sandwich Islands", "GT : Guatemala", "GU : Guam", "GW : Guinea-Bissau", "GY : Guyana", "HK : Hong Kong", "HM : Heard Island And McDonald Islands", "HN : Honduras", "HR : Croatia", "HT : Haiti", "HU : Hungary", "ID : Indonesia", "IE : Ireland", "IL : Israel",
            "IM : Isle Of Man", "IN : India", "IO : British Indian Ocean Territory", "IQ : Iraq", "IR : Iran", "IS : Iceland", "IT : Italy", "JE : Jersey", "JM : Jamaica", "JO : Jordan", "JP : Japan", "KE : Kenya", "KG : Kyrgyzstan", "KH : Cambodia", "KI : Kiribati", "KM : Comoros", "KN : Saint Kitts And Nevis", "KP : North Korea", "KR : South Korea", "KW : Kuwait", "KY : Cayman Islands", "KZ : Kazakhstan",
            "LA : Laos", "LB : Lebanon", "LC : Saint Lucia", "LI : Liechtenstein", "LK : Sri Lanka", "LR : Liberia", "LS : Lesotho", "LT : Lithuania", "LU : Luxembourg", "LV : Latvia", "LY : Libya", "MA : Morocco", "MC : Monaco", "MD : Moldova", "ME : Montenegro", "MF : Saint Martin", "MG : Madagascar", "MH : Marshall Islands", "MK : Macedonia", "ML : Mali", "MM : Myanmar", "MN : Mongolia", "MO : Macao",
            "MP : Northern Mariana Islands", "MQ : Martinique", "MR : Mauritania", "MS : Montserrat", "MT : Malta", "MU : Mauritius", "MV : Maldives", "MW : Malawi", "MX : Mexico", "MY : Malaysia", "MZ : Mozambique", "NA : Namibia", "NC : New Caledonia", "NE : Niger", "NF : Norfolk Island", "NG : Nigeria", "NI : Nicaragua", "NL : Netherlands", "NO : Norway", "NP : Nepal", "NR : Nauru", "NU : Niue", "NZ : New Zealand",
            "OM : Oman", "PA : Panama", "PE : Peru", "PF : French Polynesia", "PG : Papua New Guinea", "PH : Philippines", "PK : Pakistan", "PL : Poland", "PM : Saint Pierre And Miquelon", "PN : Pitcairn", "PR : Puerto Rico", "PS : Palestine", "PT : Portugal", "PW : Palau", "PY : Paraguay", "QA : Qatar", "RE : Reunion", "RO : Romania", "RS : Serbia", "RU : Russia", "RW : Rwanda", "SA : Saudi Arabia",
            "SB : Solomon Islands", "SC : Seychelles", "SD : Sudan", "SE : Sweden", "SG : Singapore", "SH : Saint Helena", "SI : Slovenia", "SJ : Svalbard And Jan Mayen", "SK : Slovakia", "SL : Sierra Leone", "SM : San Marino", "SN : Senegal", "SO : Somalia", "SR : Suriname", "SS : South Sudan", "ST : Sao Tome And Principe", "SV : El Salvador", "SX : Sint Maarten (Dutch part)", "SY : Syria", "SZ : Swaziland",
            "TC : Turks And Caicos Islands", "TD : Chad", "TF : French Southern Territories", "TG : Togo", "TH : Thailand", "TJ : Tajikistan", "TK : Tokelau", "TL : Timor-Leste", "TM : Turkmenistan", "TN : Tunisia", "TO : Tonga", "TR : Turkey", "TT : Trinidad and Tobago", "TV : Tuvalu", "TW : Taiwan", "TZ : Tanzania", "UA : Ukraine", "UG : Uganda", "UM : United States Minor Outlying Islands", "US : United States", "UY : Uruguay",
            "UZ : Uzbekistan", "VA : Vatican", "VC : Saint Vincent And The Grenadines", "VE : Venezuela", "VG : British Virgin Islands", "VI : U.S. Virgin Islands", "VN : Vietnam", "VU : Vanuatu", "WF : Wallis And Futuna", "WS : Samoa", "YE : Yemen", "YT : Mayotte", "ZA : South Africa", "ZM : Zambia", "ZW : Zimbabwe")
    /**
     * Each entry has the form "(GMT h:m) Name (Zone/Id)". Only the last space-separated word, the
     * parenthesised zone id, is ever parsed; the offset and the name are display text. An id
     * containing a space would be cut at that space by getTomeCode and by submit. Entries such as
     * "... (New South Wales) (Australia/ACT)" still work because the id comes last.
     */
    var timezone = arrayOf("(GMT 0:0) Greenwich Mean Time (Africa/Abidjan)", "(GMT 0:0) Ghana Mean Time (Africa/Accra)", "(GMT 3:0) Eastern African Time (Africa/Addis_Ababa)", "(GMT 1:0) Central European Time (Africa/Algiers)", "(GMT 3:0) Eastern African Time (Africa/Asmara)", "(GMT 3:0) Eastern African Time (Africa/Asmera)", "(GMT 0:0) Greenwich Mean Time (Africa/Bamako)", "(GMT 1:0) Western African Time (Africa/Bangui)", "(GMT 0:0) Greenwich Mean Time (Africa/Banjul)", "(GMT 0:0) Greenwich Mean Time (Africa/Bissau)",
            "(GMT 2:0) Central African Time (Africa/Blantyre)", "(GMT 1:0) Western African Time (Africa/Brazzaville)", "(GMT 2:0) Central African Time (Africa/Bujumbura)", "(GMT 2:0) Eastern European Time (Africa/Cairo)", "(GMT 0:0) Western European Summer Time (Africa/Casablanca)", "(GMT 1:0) Central European Summer Time (Africa/Ceuta)", "(GMT 0:0) Greenwich Mean Time (Africa/Conakry)", "(GMT 0:0) Greenwich Mean Time (Africa/Dakar)", "(GMT 3:0) Eastern African Time (Africa/Dar_es_Salaam)", "(GMT 3:0) Eastern African Time (Africa/Djibouti)",
            "(GMT 1:0) Western African Time (Africa/Douala)", "(GMT 0:0) Western European Summer Time (Africa/El_Aaiun)", "(GMT 0:0) Greenwich Mean Time (Africa/Freetown)", "(GMT 2:0) Central African Time (Africa/Gaborone)", "(GMT 2:0) Central African Time (Africa/Harare)", "(GMT 2:0) South Africa Standard Time (Africa/Johannesburg)", "(GMT 3:0) Eastern African Time (Africa/Juba)", "(GMT 3:0) Eastern African Time (Africa/Kampala)", "(GMT 3:0) Eastern African Time (Africa/Khartoum)", "(GMT 2:0) Central African Time (Africa/Kigali)",
            "(GMT 1:0) Western African Time (Africa/Kinshasa)", "(GMT 1:0) Western African Time (Africa/Lagos)", "(GMT 1:0) Western African Time (Africa/Libreville)", "(GMT 0:0) Greenwich Mean Time (Africa/Lome)", "(GMT 1:0) Western African Time (Africa/Luanda)", "(GMT 2:0) Central African Time (Africa/Lubumbashi)", "(GMT 2:0) Central African Time (Africa/Lusaka)", "(GMT 1:0) Western African Time (Africa/Malabo)", "(GMT 2:0) Central Afric an Time (Africa/Maputo)", "(GMT 2:0) South Africa Standard Time (Africa/Maseru)",
            "(GMT 2:0) South Africa Standard Time (Africa/Mbabane)", "(GMT 3:0) Eastern African Time (Africa/Mogadishu)", "(GMT 0:0) Greenwich Mean Time (Africa/Monrovia)", "(GMT 3:0) Eastern African Time (Africa/Nairobi)", "(GMT 1:0) Western African Time (Africa/Ndjamena)", "(GMT 1:0) Western African Time (Africa/Niamey)", "(GMT 0:0) Greenwich Mean Time (Africa/Nouakchott)", "(GMT 0:0) Greenwich Mean Time (Africa/Ouagadougou)", "(GMT 1:0) Western African Time (Africa/Porto-Novo)", "(GMT 0:0) Greenwich Mean Time (Africa/Sao_Tome)",
            "(GMT 0:0) Greenwich Mean Time (Africa/Timbuktu)", "(GMT 2:0) Eastern European Time (Africa/Tripoli)", "(GMT 1:0) Central European Time (Africa/Tunis)", "(GMT 1:0) Western African Time (Africa/Windhoek)", "(GMT -10:0) Hawaii Daylight Time (America/Adak)", "(GMT -9:0) Alaska Daylight Time (America/Anchorage)", "(GMT -4:0) Atlantic Standard Time (America/Anguilla)", "(GMT -4:0) Atlantic Standard Time (America/Antigua)", "(GMT -3:0) Brasilia Time (America/Araguaina)", "(GMT -3:0) Argentine Time (America/Argentina/Buenos_Aires)",
            "(GMT -3:0) Argentine Time (America/Argentina/Catamarca)", "(GMT -3:0) Argentine Time (America/Argentina/ComodRivadavia)", "(GMT -3:0) Argentine Time (America/Argentina/Cordoba)", "(GMT -3:0) Argentine Time (America/Argentina/Jujuy)", "(GMT -3:0) Argentine Time (America/Argentina/La_Rioja)", "(GMT -3:0) Argentine Time (America/Argentina/Mendoza)", "(GMT -3:0) Argentine Time (America/Argentina/Rio_Gallegos)", "(GMT -3:0) Argentine Time (America/Argentina/Salta)", "(GMT -3:0) Argentine Time (America/Argentina/San_Juan)", "(GMT -3:0) Argentine Time (America/Argentina/San_Luis)",
            "(GMT -3:0) Argentine Time (America/Argentina/Tucuman)", "(GMT -3:0) Argentine Time (America/Argentina/Ushuaia)", "(GMT -4:0) Atlantic Standard Time (America/Aruba)", "(GMT -4:0) Paraguay Time (America/Asuncion)", "(GMT -5:0) Eastern Standard Time (America/Atikokan)", "(GMT -10:0) Hawaii Daylight Time (America/Atka)", "(GMT -3:0) Brasilia Time (America/Bahia)", "(GMT -6:0) Central Daylight Time (America/Bahia_Banderas)", "(GMT -4:0) Atlantic Standard Time (America/Barbados)", "(GMT -3:0) Brasilia Time (America/Belem)",
            "(GMT -6:0) Central Standard Time (America/Belize)", "(GMT -4:0) Atlantic Standard Time (America/Blanc-Sablon)", "(GMT -4:0) Amazon Time (America/Boa_Vista)", "(GMT -5:0) Colombia Time (America/Bogota)", "(GMT -7:0) Mountain Daylight Time (America/Boise)", "(GMT -3:0) Argentine Time (America/Buenos_Aires)", "(GMT -7:0) Mountain Daylight Time (America/Cambridge_Bay)", "(GMT -4:0) Amazon Time (America/Campo_Grande)", "(GMT -5:0) Eastern Standard Time (America/Cancun)", "(GMT -4:30) Venezuela Time (America/Caracas)",
            "(GMT -3:0) Argentine Time (America/Catamarca)", "(GMT -3:0) French Guiana Time (America/Cayenne)", "(GMT -5:0) Eastern Daylight Time (America/Cayman)", "(GMT -6:0) Central Daylight Time (America/Chicago)", "(GMT -7:0) Mountain Daylight Time (America/Chihuahua)", "(GMT -5:0) Eastern Standard Time (America/Coral_Harbour)", "(GMT -3:0) Argentine Time (America/Cordoba)", "(GMT -6:0) Central Standard Time (America/Costa_Rica)", "(GMT -7:0) Mountain Standard Time (America/Creston)", "(GMT -4:0) Amazon Time (America/Cuiaba)",
            "(GMT -4:0) Atlantic Standard Time (America/Curacao)", "(GMT 0:0) Greenwich Mean Time (America/Danmarkshavn)", "(GMT -8:0) Pacific Daylight Time (America/Dawson)", "(GMT -7:0) Mountain Standard Time (America/Dawson_Creek)", "(GMT -7:0) Mountain Daylight Time (America/Denver)", "(GMT -5:0) Eastern Daylight Time (America/Detroit)", "(GMT -4:0) Atlantic Standard Time (America/Dominica)", "(GMT -7:0) Mountain Daylight Time (America/Edmonton)", "(GMT -5:0) Acre Time (America/Eirunepe)", "(GMT -6:0) Central Standard Time (America/El_Salvador)",
            "(GMT -8:0) Pacific Daylight Time (America/Ensenada)", "(GMT -7:0) Mountain Standard Time (America/Fort_Nelson)", "(GMT -5:0) Eastern Daylight Time (America/Fort_Wayne)", "(GMT -3:0) Brasilia Time (America/Fortaleza)", "(GMT -4:0) Atlantic Daylight Time (America/Glace_Bay)", "(GMT -3:0) Western Greenland Summer Time (America/Godthab)", "(GMT -4:0) Atlantic Daylight Time (America/Goose_Bay)", "(GMT -4:0) Atlantic Standard Time (America/Grand_Turk)", "(GMT -4:0) Atlantic Standard Time (America/Grenada)", "(GMT -4:0) Atlantic Standard Time (America/Guadeloupe)",
            "(GMT -6:0) Central Standard Time (America/Guatemala)", "(GMT -5:0) Ecuador Time (America/Guayaquil)", "(GMT -4:0) Guyana Time (America/Guyana)", "(GMT -4:0) Atlantic Daylight Time (America/Halifax)", "(GMT -5:0) Cuba Daylight Time (America/Havana)", "(GMT -7:0) Mountain Standard Time (America/Hermosillo)", "(GMT -5:0) Eastern Daylight Time (America/Indiana/Indianapolis)", "(GMT -6:0) Central Daylight Time (America/Indiana/Knox)", "(GMT -5:0) Eastern Daylight Time (America/Indiana/Marengo)", "(GMT -5:0) Eastern Daylight Time (America/Indiana/Petersburg)",
            "(GMT -6:0) Central Daylight Time (America/Indiana/Tell_City)", "(GMT -5:0) Eastern Daylight Time (America/Indiana/Vevay)", "(GMT -5:0) Eastern Daylight Time (America/Indiana/Vincennes)", "(GMT -5:0) Eastern Daylight Time (America/Indiana/Winamac)", "(GMT -5:0) Eastern Daylight Time (America/Indianapolis)", "(GMT -7:0) Mountain Daylight Time (America/Inuvik)", "(GMT -5:0) Eastern Daylight Time (America/Iqaluit)", "(GMT -5:0) Eastern Standard Time (America/Jamaica)", "(GMT -3:0) Argentine Time (America/Jujuy)", "(GMT -9:0) Alaska Daylight Time (America/Juneau)",
            "(GMT -5:0) Eastern Daylight Time (America/Kentucky/Louisville)", "(GMT -5:0) Eastern Daylight Time (America/Kentucky/Monticello)", "(GMT -6:0) Central Daylight Time (America/Knox_IN)", "(GMT -4:0) Atlantic Standard Time (America/Kralendijk)", "(GMT -4:0) Bolivia Time (America/La_Paz)", "(GMT -5:0) Peru Time (America/Lima)", "(GMT -8:0) Pacific Daylight Time (America/Los_Angeles)", "(GMT -5:0) Eastern Daylight Time (America/Louisville)", "(GMT -4:0) Atlantic Standard Time (America/Lower_Princes)", "(GMT -3:0) Brasilia Time (America/Maceio)",
            "(GMT -6:0) Central Standard Time (America/Managua)", "(GMT -4:0) Amazon Time (America/Manaus)", "(GMT -4:0) Atlantic Standard Time (America/Marigot)", "(GMT -4:0) Atlantic Standard Time (America/Martinique)", "(GMT -6:0) Central Daylight Time (America/Matamoros)", "(GMT -7:0) Mountain Daylight Time (America/Mazatlan)", "(GMT -3:0) Argentine Time (America/Mendoza)", "(GMT -6:0) Central Daylight Time (America/Menominee)", "(GMT -6:0) Central Daylight Time (America/Merida)", "(GMT -8:0) Pacific Standard Time (America/Metlakatla)",
            "(GMT -6:0) Central Daylight Time (America/Mexico_City)", "(GMT -3:0) Pierre &amp; Miquelon Daylight Time (America/Miquelon)", "(GMT -4:0) Atlantic Daylight Time (America/Moncton)", "(GMT -6:0) Central Daylight Time (America/Monterrey)", "(GMT -3:0) Uruguay Time (America/Montevideo)", "(GMT -5:0) Eastern Daylight Time (America/Montreal)", "(GMT -4:0) Atlantic Standard Time (America/Montserrat)", "(GMT -5:0) Eastern Daylight Time (America/Nassau)", "(GMT -5:0) Eastern Daylight Time (America/New_York)", "(GMT -5:0) Eastern Daylight Time (America/Nipigon)",
            "(GMT -9:0) Alaska Daylight Time (America/Nome)", "(GMT -2:0) Fernando de Noronha Time (America/Noronha)", "(GMT -6:0) Central Daylight Time (America/North_Dakota/Beulah)", "(GMT -6:0) Central Daylight Time (America/North_Dakota/Center)", "(GMT -6:0) Central Daylight Time (America/North_Dakota/New_Salem)", "(GMT -7:0) Mountain Daylight Time (America/Ojinaga)", "(GMT -5:0) Eastern Standard Time (America/Panama)", "(GMT -5:0) Eastern Daylight Time (America/Pangnirtung)", "(GMT -3:0) Suriname Time (America/Paramaribo)", "(GMT -7:0) Mountain Standard Time (America/Phoenix)",
            "(GMT -5:0) Eastern Daylight Time (America/Port-au-Prince)", "(GMT -4:0) Atlantic Standard Time (America/Port_of_Spain)", "(GMT -5:0) Acre Time (America/Porto_Acre)", "(GMT -4:0) Amazon Time (America/Porto_Velho)", "(GMT -4:0) Atlantic Standard Time (America/Puerto_Rico)", "(GMT -6:0) Central Daylight Time (America/Rainy_River)", "(GMT -6:0) Central Daylight Time (America/Rankin_Inlet)", "(GMT -3:0) Brasilia Time (America/Recife)", "(GMT -6:0) Central Standard Time (America/Regina)", "(GMT -6:0) Central Daylight Time (America/Resolute)",
            "(GMT -5:0) Acre Time (America/Rio_Branco)", "(GMT -3:0) Argentine Time (America/Rosario)", "(GMT -8:0) Pacific Daylight Time (America/Santa_Isabel)", "(GMT -3:0) Brasilia Time (America/Santarem)", "(GMT -3:0) Chile Time (America/Santiago)", "(GMT -4:0) Atlantic Standard Time (America/Santo_Domingo)", "(GMT -3:0) Brasilia Time (America/Sao_Paulo)", "(GMT -1:0) Eastern Greenland Summer Time (America/Scoresbysund)", "(GMT -7:0) Mountain Daylight Time (America/Shiprock)", "(GMT -9:0) Alaska Daylight Time (America/Sitka)",
            "(GMT -4:0) Atlantic Standard Time (America/St_Barthelemy)", "(GMT -3:30) Newfoundland Daylight Time (America/St_Johns)", "(GMT -4:0) Atlantic Standard Time (America/St_Kitts)", "(GMT -4:0) Atlantic Standard Time (America/St_Lucia)", "(GMT -4:0) Atlantic Standard Time (America/St_Thomas)", "(GMT -4:0) Atlantic Standard Time (America/St_Vincent)", "(GMT -6:0) Central Standard Time (America/Swift_Current)", "(GMT -6:0) Central Standard Time (America/Tegucigalpa)", "(GMT -4:0) Atlantic Daylight Time (America/Thule)", "(GMT -5:0) Eastern Daylight Time (America/Thunder_Bay)",
            "(GMT -8:0) Pacific Daylight Time (America/Tijuana)", "(GMT -5:0) Eastern Daylight Time (America/Toronto)", "(GMT -4:0) Atlantic Standard Time (America/Tortola)", "(GMT -8:0) Pacific Daylight Time (America/Vancouver)", "(GMT -4:0) Atlantic Standard Time (America/Virgin)", "(GMT -8:0) Pacific Daylight Time (America/Whitehorse)", "(GMT -6:0) Central Daylight Time (America/Winnipeg)", "(GMT -9:0) Alaska Daylight Time (America/Yakutat)", "(GMT -7:0) Mountain Daylight Time (America/Yellowknife)", "(GMT 8:0) Australian Western Standard Time (Antarctica/Casey)",
            "(GMT 7:0) Davis Time (Antarctica/Davis)", "(GMT 10:0) Dumont-d'Urville Time (Antarctica/DumontDUrville)", "(GMT 11:0) Macquarie Island Standard Time (Antarctica/Macquarie)", "(GMT 5:0) Mawson Time (Antarctica/Mawson)", "(GMT 12:0) New Zealand Standard Time (Antarctica/McMurdo)", "(GMT -3:0) Chile Time (Antarctica/Palmer)", "(GMT -3:0) Rothera Time (Antarctica/Rothera)", "(GMT 12:0) New Zealand Standard Time (Antarctica/South_Pole)", "(GMT 3:0) Syowa Time (Antarctica/Syowa)", "(GMT 0:0) Central European Summer Time (Antarctica/Troll)",
            "(GMT 6:0) Vostok Time (Antarctica/Vostok)", "(GMT 1:0) Central European Summer Time (Arctic/Longyearbyen)", "(GMT 3:0) Arabia Standard Time (Asia/Aden)", "(GMT 6:0) Alma-Ata Time (Asia/Almaty)", "(GMT 2:0) Eastern European Summer Time (Asia/Amman)", "(GMT 12:0) Anadyr Time (Asia/Anadyr)", "(GMT 5:0) Aqtau Time (Asia/Aqtau)", "(GMT 5:0) Aqtobe Time (Asia/Aqtobe)", "(GMT 5:0) Turkmenistan Time (Asia/Ashgabat)", "(GMT 5:0) Turkmenistan Time (Asia/Ashkhabad)",
            "(GMT 3:0) Arabia Standard Time (Asia/Baghdad)", "(GMT 3:0) Arabia Standard Time (Asia/Bahrain)", "(GMT 4:0) Azerbaijan Summer Time (Asia/Baku)", "(GMT 7:0) Indochina Time (Asia/Bangkok)", "(GMT 2:0) Eastern European Summer Time (Asia/Beirut)", "(GMT 6:0) Kirgizstan Time (Asia/Bishkek)", "(GMT 8:0) Brunei Time (Asia/Brunei)", "(GMT 5:30) India Standard Time (Asia/Calcutta)", "(GMT 8:0) Irkutsk Time (Asia/Chita)", "(GMT 8:0) Choibalsan Summer Time (Asia/Choibalsan)",
            "(GMT 8:0) China Standard Time (Asia/Chongqing)", "(GMT 8:0) China Standard Time (Asia/Chungking)", "(GMT 5:30) India Standard Time (Asia/Colombo)", "(GMT 6:0) Bangladesh Time (Asia/Dacca)", "(GMT 2:0) Eastern European Summer Time (Asia/Damascus)", "(GMT 6:0) Bangladesh Time (Asia/Dhaka)", "(GMT 9:0) Timor-Leste Time (Asia/Dili)", "(GMT 4:0) Gulf Standard Time (Asia/Dubai)", "(GMT 5:0) Tajikistan Time (Asia/Dushanbe)", "(GMT 2:0) Eastern European Summer Time (Asia/Gaza)",
            "(GMT 8:0) China Standard Time (Asia/Harbin)", "(GMT 2:0) Eastern European Summer Time (Asia/Hebron)", "(GMT 7:0) Indochina Time (Asia/Ho_Chi_Minh)", "(GMT 8:0) Hong Kong Time (Asia/Hong_Kong)", "(GMT 7:0) Hovd Summer Time (Asia/Hovd)", "(GMT 8:0) Irkutsk Time (Asia/Irkutsk)", "(GMT 2:0) Eastern European Summer Time (Asia/Istanbul)", "(GMT 7:0) West Indonesia Time (Asia/Jakarta)", "(GMT 9:0) East Indonesia Time (Asia/Jayapura)", "(GMT 2:0) Israel Daylight Time (Asia/Jerusalem)",
            "(GMT 4:30) Afghanistan Time (Asia/Kabul)", "(GMT 12:0) Petropavlovsk-Kamchatski Time (Asia/Kamchatka)", "(GMT 5:0) Pakistan Time (Asia/Karachi)", "(GMT 6:0) Xinjiang Standard Time (Asia/Kashgar)", "(GMT 5:45) Nepal Time (Asia/Kathmandu)", "(GMT 5:45) Nepal Time (Asia/Katmandu)", "(GMT 9:0) Khandyga Time (Asia/Khandyga)", "(GMT 5:30) India Standard Time (Asia/Kolkata)", "(GMT 7:0) Krasnoyarsk Time (Asia/Krasnoyarsk)", "(GMT 8:0) Malaysia Time (Asia/Kuala_Lumpur)",
            "(GMT 8:0) Malaysia Time (Asia/Kuching)", "(GMT 3:0) Arabia Standard Time (Asia/Kuwait)", "(GMT 8:0) China Standard Time (Asia/Macao)", "(GMT 8:0) China Standard Time (Asia/Macau)", "(GMT 10:0) Magadan Time (Asia/Magadan)", "(GMT 8:0) Central Indonesia Time (Asia/Makassar)", "(GMT 8:0) Philippines Time (Asia/Manila)", "(GMT 4:0) Gulf Standard Time (Asia/Muscat)", "(GMT 2:0) Eastern European Summer Time (Asia/Nicosia)", "(GMT 7:0) Krasnoyarsk Time (Asia/Novokuznetsk)",
            "(GMT 6:0) Novosibirsk Time (Asia/Novosibirsk)", "(GMT 6:0) Omsk Time (Asia/Omsk)", "(GMT 5:0) Oral Time (Asia/Oral)", "(GMT 7:0) Indochina Time (Asia/Phnom_Penh)", "(GMT 7:0) West Indonesia Time (Asia/Pontianak)", "(GMT 8:30) Korea Standard Time (Asia/Pyongyang)", "(GMT 3:0) Arabia Standard Time (Asia/Qatar)", "(GMT 6:0) Qyzylorda Time (Asia/Qyzylorda)", "(GMT 6:30) Myanmar Time (Asia/Rangoon)", "(GMT 3:0) Arabia Standard Time (Asia/Riyadh)",
            "(GMT 7:0) Indochina Time (Asia/Saigon)", "(GMT 10:0) Sakhalin Time (Asia/Sakhalin)", "(GMT 5:0) Uzbekistan Time (Asia/Samarkand)", "(GMT 9:0) Korea Standard Time (Asia/Seoul)", "(GMT 8:0) China Standard Time (Asia/Shanghai)", "(GMT 8:0) Singapore Time (Asia/Singapore)", "(GMT 11:0) Srednekolymsk Time (Asia/Srednekolymsk)", "(GMT 8:0) China Standard Time (Asia/Taipei)", "(GMT 5:0) Uzbekistan Time (Asia/Tashkent)", "(GMT 4:0) Georgia Time (Asia/Tbilisi)",
            "(GMT 3:30) Iran Daylight Time (Asia/Tehran)", "(GMT 2:0) Israel Daylight Time (Asia/Tel_Aviv)", "(GMT 6:0) Bhutan Time (Asia/Thimbu)", "(GMT 6:0) Bhutan Time (Asia/Thimphu)", "(GMT 9:0) Japan Standard Time (Asia/Tokyo)", "(GMT 8:0) Central Indonesia Time (Asia/Ujung_Pandang)", "(GMT 8:0) Ulaanbaatar Summer Time (Asia/Ulaanbaatar)", "(GMT 8:0) Ulaanbaatar Summer Time (Asia/Ulan_Bator)", "(GMT 6:0) Xinjiang Standard Time (Asia/Urumqi)", "(GMT 10:0) Ust-Nera Time (Asia/Ust-Nera)",
            "(GMT 7:0) Indochina Time (Asia/Vientiane)", "(GMT 10:0) Vladivostok Time (Asia/Vladivostok)", "(GMT 9:0) Yakutsk Time (Asia/Yakutsk)", "(GMT 5:0) Yekaterinburg Time (Asia/Yekaterinburg)", "(GMT 4:0) Armenia Time (Asia/Yerevan)", "(GMT -1:0) Azores Summer Time (Atlantic/Azores)", "(GMT -4:0) Atlantic Daylight Time (Atlantic/Bermuda)", "(GMT 0:0) Western European Summer Time (Atlantic/Canary)", "(GMT -1:0) Cape Verde Time (Atlantic/Cape_Verde)", "(GMT 0:0) Western European Summer Time (Atlantic/Faeroe)",
            "(GMT 0:0) Western European Summer Time (Atlantic/Faroe)", "(GMT 1:0) Central European Summer Time (Atlantic/Jan_Mayen)", "(GMT 0:0) Western European Summer Time (Atlantic/Madeira)", "(GMT 0:0) Greenwich Mean Time (Atlantic/Reykjavik)", "(GMT -2:0) South Georgia Standard Time (Atlantic/South_Georgia)", "(GMT 0:0) Greenwich Mean Time (Atlantic/St_Helena)", "(GMT -3:0) Falkland Is. Time (Atlantic/Stanley)", "(GMT 10:0) Australian Eastern Standard Time (New South Wales) (Australia/ACT)", "(GMT 9:30) Australian Central Standard Time (South Australia) (Australia/Adelaide)", "(GMT 10:0) Australian Eastern Standard Time (Queensland) (Australia/Brisbane)",
            "(GMT 9:30) Australian Central Standard Time (South Australia/New South Wales) (Australia/Broken_Hill)", "(GMT 10:0) Australian Eastern Standard Time (New South Wales) (Australia/Canberra)", "(GMT 10:0) Australian Eastern Standard Time (New South Wales) (Australia/Currie)", "(GMT 9:30) Australian Central Standard Time (Northern Territory) (Australia/Darwin)", "(GMT 8:45) Australian Central Western Standard Time (Australia/Eucla)", "(GMT 10:0) Australian Eastern Standard Time (Tasmania) (Australia/Hobart)", "(GMT 10:30) Lord Howe Standard Time (Australia/LHI)", "(GMT 10:0) Australian Eastern Standard Time (Queensland) (Australia/Lindeman)", "(GMT 10:30) Lord Howe Standard Time (Australia/Lord_Howe)",
            "(GMT 10:0) Australian Eastern Standard Time (Victoria) (Australia/Melbourne)", "(GMT 10:0) Australian Eastern Standard Time (New South Wales) (Australia/NSW)", "(GMT 9:30) Australian Central Standard Time (Northern Territory) (Australia/North)", "(GMT 8:0) Australian Western Standard Time (Australia/Perth)", "(GMT 10:0) Australian Eastern Standard Time (Queensland) (Australia/Queensland)", "(GMT 9:30) Australian Central Standard Time (South Australia) (Australia/South)", "(GMT 10:0) Australian Eastern Standard Time (New South Wales) (Australia/Sydney)", "(GMT 10:0) Australian Eastern Standard Time (Tasmania) (Australia/Tasmania)", "(GMT 10:0) Australian Eastern Standard Time (Victoria) (Australia/Victoria)", "(GMT 8:0) Australian Western Standard Time (Australia/West)",
            "(GMT 9:30) Australian Central Standard Time (South Australia/New South Wales) (Australia/Yancowinna)", "(GMT -5:0) Acre Time (Brazil/Acre)", "(GMT -2:0) Fernando de Noronha Time (Brazil/DeNoronha)", "(GMT -3:0) Brasilia Time (Brazil/East)", "(GMT -4:0) Amazon Time (Brazil/West)", "(GMT 1:0) Central European Summer Time (CET)", "(GMT -6:0) Central Daylight Time (CST6CDT)", "(GMT -4:0) Atlantic Daylight Time (Canada/Atlantic)", "(GMT -6:0) Central Daylight Time (Canada/Central)", "(GMT -6:0) Central Standard Time (Canada/East-Saskatchewan)",
            "(GMT -5:0) Eastern Daylight Time (Canada/Eastern)", "(GMT -7:0) Mountain Daylight Time (Canada/Mountain)", "(GMT -3:30) Newfoundland Daylight Time (Canada/Newfoundland)", "(GMT -8:0) Pacific Daylight Time (Canada/Pacific)", "(GMT -6:0) Central Standard Time (Canada/Saskatchewan)", "(GMT -8:0) Pacific Daylight Time (Canada/Yukon)", "(GMT -3:0) Chile Time (Chile/Continental)", "(GMT -5:0) Easter Is. Time (Chile/EasterIsland)", "(GMT -5:0) Cuba Daylight Time (Cuba)", "(GMT 2:0) Eastern European Summer Time (EET)",
            "(GMT -5:0) Eastern Daylight Time (EST5EDT)", "(GMT 2:0) Eastern European Time (Egypt)", "(GMT 0:0) Irish Summer Time (Eire)", "(GMT 0:0) Greenwich Mean Time (Etc/GMT)", "(GMT 0:0) Greenwich Mean Time (Etc/GMT+0)", "(GMT -1:0) GMT-01:00 (Etc/GMT+1)", "(GMT -10:0) GMT-10:00 (Etc/GMT+10)", "(GMT -11:0) GMT-11:00 (Etc/GMT+11)", "(GMT -12:0) GMT-12:00 (Etc/GMT+12)", "(GMT -2:0) GMT-02:00 (Etc/GMT+2)",
            "(GMT -3:0) GMT-03:00 (Etc/GMT+3)", "(GMT -4:0) GMT-04:00 (Etc/GMT+4)", "(GMT -5:0) GMT-05:00 (Etc/GMT+5)", "(GMT -6:0) GMT-06:00 (Etc/GMT+6)", "(GMT -7:0) GMT-07:00 (Etc/GMT+7)", "(GMT -8:0) GMT-08:00 (Etc/GMT+8)", "(GMT -9:0) GMT-09:00 (Etc/GMT+9)", "(GMT 0:0) Greenwich Mean Time (Etc/GMT-0)", "(GMT 1:0) GMT+01:00 (Etc/GMT-1)", "(GMT 10:0) GMT+10:00 (Etc/GMT-10)",
            "(GMT 11:0) GMT+11:00 (Etc/GMT-11)", "(GMT 12:0) GMT+12:00 (Etc/GMT-12)", "(GMT 13:0) GMT+13:00 (Etc/GMT-13)", "(GMT 14:0) GMT+14:00 (Etc/GMT-14)", "(GMT 2:0) GMT+02:00 (Etc/GMT-2)", "(GMT 3:0) GMT+03:00 (Etc/GMT-3)", "(GMT 4:0) GMT+04:00 (Etc/GMT-4)", "(GMT 5:0) GMT+05:00 (Etc/GMT-5)", "(GMT 6:0) GMT+06:00 (Etc/GMT-6)", "(GMT 7:0) GMT+07:00 (Etc/GMT-7)",
            "(GMT 8:0) GMT+08:00 (Etc/GMT-8)", "(GMT 9:0) GMT+09:00 (Etc/GMT-9)", "(GMT 0:0) Greenwich Mean Time (Etc/GMT0)", "(GMT 0:0) Greenwich Mean Time (Etc/Greenwich)", "(GMT 0:0) Coordinated Universal Time (Etc/UCT)", "(GMT 0:0) Coordinated Universal Time (Etc/UTC)", "(GMT 0:0) Coordinated Universal Time (Etc/Universal)", "(GMT 0:0) Coordinated Universal Time (Etc/Zulu)", "(GMT 1:0) Central European Summer Time (Europe/Amsterdam)", "(GMT 1:0) Central European Summer Time (Europe/Andorra)",
            "(GMT 2:0) Eastern European Summer Time (Europe/Athens)", "(GMT 0:0) British Summer Time (Europe/Belfast)", "(GMT 1:0) Central European Summer Time (Europe/Belgrade)", "(GMT 1:0) Central European Summer Time (Europe/Berlin)", "(GMT 1:0) Central European Summer Time (Europe/Bratislava)", "(GMT 1:0) Central European Summer Time (Europe/Brussels)", "(GMT 2:0) Eastern European Summer Time (Europe/Bucharest)", "(GMT 1:0) Central European Summer Time (Europe/Budapest)", "(GMT 1:0) Central European Summer Time (Europe/Busingen)", "(GMT 2:0) Eastern European Summer Time (Europe/Chisinau)",
            "(GMT 1:0) Central European Summer Time (Europe/Copenhagen)", "(GMT 0:0) Irish Summer Time (Europe/Dublin)", "(GMT 1:0) Central European Summer Time (Europe/Gibraltar)", "(GMT 0:0) British Summer Time (Europe/Guernsey)", "(GMT 2:0) Eastern European Summer Time (Europe/Helsinki)", "(GMT 0:0) British Summer Time (Europe/Isle_of_Man)", "(GMT 2:0) Eastern European Summer Time (Europe/Istanbul)", "(GMT 0:0) British Summer Time (Europe/Jersey)", "(GMT 2:0) Eastern European Time (Europe/Kaliningrad)", "(GMT 2:0) Eastern European Summer Time (Europe/Kiev)",
            "(GMT 0:0) Western European Summer Time (Europe/Lisbon)", "(GMT 1:0) Central European Summer Time (Europe/Ljubljana)", "(GMT 0:0) British Summer Time (Europe/London)", "(GMT 1:0) Central European Summer Time (Europe/Luxembourg)", "(GMT 1:0) Central European Summer Time (Europe/Madrid)", "(GMT 1:0) Central European Summer Time (Europe/Malta)", "(GMT 2:0) Eastern European Summer Time (Europe/Mariehamn)", "(GMT 3:0) Moscow Standard Time (Europe/Minsk)", "(GMT 1:0) Central European Summer Time (Europe/Monaco)", "(GMT 3:0) Moscow Standard Time (Europe/Moscow)",
            "(GMT 2:0) Eastern European Summer Time (Europe/Nicosia)", "(GMT 1:0) Central European Summer Time (Europe/Oslo)", "(GMT 1:0) Central European Summer Time (Europe/Paris)", "(GMT 1:0) Central European Summer Time (Europe/Podgorica)", "(GMT 1:0) Central European Summer Time (Europe/Prague)", "(GMT 2:0) Eastern European Summer Time (Europe/Riga)", "(GMT 1:0) Central European Summer Time (Europe/Rome)", "(GMT 4:0) Samara Time (Europe/Samara)", "(GMT 1:0) Central European Summer Time (Europe/San_Marino)", "(GMT 1:0) Central European Summer Time (Europe/Sarajevo)",
            "(GMT 3:0) Moscow Standard Time (Europe/Simferopol)", "(GMT 1:0) Central European Summer Time (Europe/Skopje)", "(GMT 2:0) Eastern European Summer Time (Europe/Sofia)", "(GMT 1:0) Central European Summer Time (Europe/Stockholm)", "(GMT 2:0) Eastern European Summer Time (Europe/Tallinn)", "(GMT 1:0) Central European Summer Time (Europe/Tirane)", "(GMT 2:0) Eastern European Summer Time (Europe/Tiraspol)", "(GMT 2:0) Eastern European Summer Time (Europe/Uzhgorod)", "(GMT 1:0) Central European Summer Time (Europe/Vaduz)", "(GMT 1:0) Central European Summer Time (Europe/Vatican)",
            "(GMT 1:0) Central European Summer Time (Europe/Vienna)", "(GMT 2:0) Eastern European Summer Time (Europe/Vilnius)", "(GMT 3:0) Moscow Standard Time (Europe/Volgograd)", "(GMT 1:0) Central European Summer Time (Europe/Warsaw)", "(GMT 1:0) Central European Summer Time (Europe/Zagreb)", "(GMT 2:0) Eastern European Summer Time (Europe/Zaporozhye)", "(GMT 1:0) Central European Summer Time (Europe/Zurich)", "(GMT 0:0) British Summer Time (GB)", "(GMT 0:0) British Summer Time (GB-Eire)", "(GMT 0:0) Greenwich Mean Time (GMT)",
            "(GMT 0:0) Greenwich Mean Time (GMT0)", "(GMT 0:0) Greenwich Mean Time (Greenwich)", "(GMT 8:0) Hong Kong Time (Hongkong)", "(GMT 0:0) Greenwich Mean Time (Iceland)", "(GMT 3:0) Eastern African Time (Indian/Antananarivo)", "(GMT 6:0) Indian Ocean Territory Time (Indian/Chagos)", "(GMT 7:0) Christmas Island Time (Indian/Christmas)", "(GMT 6:30) Cocos Islands Time (Indian/Cocos)", "(GMT 3:0) Eastern African Time (Indian/Comoro)", "(GMT 5:0) French Southern &amp; Antarctic Lands Time (Indian/Kerguelen)",
            "(GMT 4:0) Seychelles Time (Indian/Mahe)", "(GMT 5:0) Maldives Time (Indian/Maldives)", "(GMT 4:0) Mauritius Time (Indian/Mauritius)", "(GMT 3:0) Eastern African Time (Indian/Mayotte)", "(GMT 4:0) Reunion Time (Indian/Reunion)", "(GMT 3:30) Iran Daylight Time (Iran)", "(GMT 2:0) Israel Daylight Time (Israel)", "(GMT -5:0) Eastern Standard Time (Jamaica)", "(GMT 9:0) Japan Standard Time (Japan)", "(GMT 12:0) Marshall Islands Time (Kwajalein)",
            "(GMT 2:0) Eastern European Time (Libya)", "(GMT 1:0) Middle Europe Summer Time (MET)", "(GMT -7:0) Mountain Daylight Time (MST7MDT)", "(GMT -8:0) Pacific Daylight Time (Mexico/BajaNorte)", "(GMT -7:0) Mountain Daylight Time (Mexico/BajaSur)", "(GMT -6:0) Central Daylight Time (Mexico/General)", "(GMT 12:0) New Zealand Standard Time (NZ)", "(GMT 12:45) Chatham Standard Time (NZ-CHAT)", "(GMT -7:0) Mountain Daylight Time (Navajo)", "(GMT 8:0) China Standard Time (PRC)",
            "(GMT -8:0) Pacific Daylight Time (PST8PDT)", "(GMT 13:0) West Samoa Standard Time (Pacific/Apia)", "(GMT 12:0) New Zealand Standard Time (Pacific/Auckland)", "(GMT 11:0) Bougainville Standard Time (Pacific/Bougainville)", "(GMT 12:45) Chatham Standard Time (Pacific/Chatham)", "(GMT 10:0) Chuuk Time (Pacific/Chuuk)", "(GMT -5:0) Easter Is. Time (Pacific/Easter)", "(GMT 11:0) Vanuatu Time (Pacific/Efate)", "(GMT 13:0) Phoenix Is. Time (Pacific/Enderbury)", "(GMT 13:0) Tokelau Time (Pacific/Fakaofo)",
            "(GMT 12:0) Fiji Time (Pacific/Fiji)", "(GMT 12:0) Tuvalu Time (Pacific/Funafuti)", "(GMT -6:0) Galapagos Time (Pacific/Galapagos)", "(GMT -9:0) Gambier Time (Pacific/Gambier)", "(GMT 11:0) Solomon Is. Time (Pacific/Guadalcanal)", "(GMT 10:0) Chamorro Standard Time (Pacific/Guam)", "(GMT -10:0) Hawaii Standard Time (Pacific/Honolulu)", "(GMT -10:0) Hawaii Standard Time (Pacific/Johnston)", "(GMT 14:0) Line Is. Time (Pacific/Kiritimati)", "(GMT 11:0) Kosrae Time (Pacific/Kosrae)",
            "(GMT 12:0) Marshall Islands Time (Pacific/Kwajalein)", "(GMT 12:0) Marshall Islands Time (Pacific/Majuro)", "(GMT -9:30) Marquesas Time (Pacific/Marquesas)", "(GMT -11:0) Samoa Standard Time (Pacific/Midway)", "(GMT 12:0) Nauru Time (Pacific/Nauru)", "(GMT -11:0) Niue Time (Pacific/Niue)", "(GMT 11:0) Norfolk Time (Pacific/Norfolk)", "(GMT 11:0) New Caledonia Time (Pacific/Noumea)", "(GMT -11:0) Samoa Standard Time (Pacific/Pago_Pago)", "(GMT 9:0) Palau Time (Pacific/Palau)",
            "(GMT -8:0) Pitcairn Standard Time (Pacific/Pitcairn)", "(GMT 11:0) Pohnpei Time (Pacific/Pohnpei)", "(GMT 11:0) Pohnpei Time (Pacific/Ponape)", "(GMT 10:0) Papua New Guinea Time (Pacific/Port_Moresby)", "(GMT -10:0) Cook Is. Time (Pacific/Rarotonga)", "(GMT 10:0) Chamorro Standard Time (Pacific/Saipan)", "(GMT -11:0) Samoa Standard Time (Pacific/Samoa)", "(GMT -10:0) Tahiti Time (Pacific/Tahiti)", "(GMT 12:0) Gilbert Is. Time (Pacific/Tarawa)", "(GMT 13:0) Tonga Time (Pacific/Tongatapu)",
            "(GMT 10:0) Chuuk Time (Pacific/Truk)", "(GMT 12:0) Wake Time (Pacific/Wake)", "(GMT 12:0) Wallis &amp; Futuna Time (Pacific/Wallis)", "(GMT 10:0) Chuuk Time (Pacific/Yap)", "(GMT 1:0) Central European Summer Time (Poland)", "(GMT 0:0) Western European Summer Time (Portugal)", "(GMT 9:0) Korea Standard Time (ROK)", "(GMT 8:0) Singapore Time (Singapore)", "(GMT -4:0) Atlantic Standard Time (SystemV/AST4)", "(GMT -4:0) Atlantic Standard Time (SystemV/AST4ADT)",
            "(GMT -6:0) Central Standard Time (SystemV/CST6)", "(GMT -6:0) Central Standard Time (SystemV/CST6CDT)", "(GMT -5:0) Eastern Standard Time (SystemV/EST5)", "(GMT -5:0) Eastern Standard Time (SystemV/EST5EDT)", "(GMT -10:0) Hawaii Standard Time (SystemV/HST10)", "(GMT -7:0) Mountain Standard Time (SystemV/MST7)", "(GMT -7:0) Mountain Standard Time (SystemV/MST7MDT)", "(GMT -8:0) Pacific Standard Time (SystemV/PST8)", "(GMT -8:0) Pacific Standard Time (SystemV/PST8PDT)", "(GMT -9:0) Alaska Standard Time (SystemV/YST9)",
            "(GMT -9:0) Alaska Standard Time (SystemV/YST9YDT)", "(GMT 2:0) Eastern European Summer Time (Turkey)", "(GMT 0:0) Coordinated Universal Time (UCT)", "(GMT -9:0) Alaska Daylight Time (US/Alaska)", "(GMT -10:0) Hawaii Daylight Time (US/Aleutian)", "(GMT -7:0) Mountain Standard Time (US/Arizona)", "(GMT -6:0) Central Daylight Time (US/Central)", "(GMT -5:0) Eastern Daylight Time (US/East-Indiana)", "(GMT -5:0) Eastern Daylight Time (US/Eastern)", "(GMT -10:0) Hawaii Standard Time (US/Hawaii)",
            "(GMT -6:0) Central Daylight Time (US/Indiana-Starke)", "(GMT -5:0) Eastern Daylight Time (US/Michigan)", "(GMT -7:0) Mountain Daylight Time (US/Mountain)", "(GMT -8:0) Pacific Daylight Time (US/Pacific)", "(GMT -8:0) Pacific Daylight Time (US/Pacific-New)", "(GMT -11:0) Samoa Standard Time (US/Samoa)", "(GMT 0:0) Coordinated Universal Time (UTC)", "(GMT 0:0) Coordinated Universal Time (Universal)", "(GMT 3:0) Moscow Standard Time (W-SU)", "(GMT 0:0) Western European Summer Time (WET)",
            "(GMT 0:0) Coordinated Universal Time (Zulu)", "(GMT -5:0) Eastern Standard Time (EST)", "(GMT -10:0) Hawaii Standard Time (HST)", "(GMT -7:0) Mountain Standard Time (MST)", "(GMT 9:30) Australian Central Standard Time (Northern Territory) (ACT)", "(GMT 10:0) Australian Eastern Standard Time (New South Wales) (AET)", "(GMT -3:0) Argentine Time (AGT)", "(GMT 2:0) Eastern European Time (ART)", "(GMT -9:0) Alaska Daylight Time (AST)", "(GMT -3:0) Brasilia Time (BET)",
            "(GMT 6:0) Bangladesh Time (BST)", "(GMT 2:0) Central African Time (CAT)", "(GMT -3:30) Newfoundland Daylight Time (CNT)", "(GMT -6:0) Central Daylight Time (CST)", "(GMT 8:0) China Standard Time (CTT)", "(GMT 3:0) Eastern African Time (EAT)", "(GMT 1:0) Central European Summer Time (ECT)", "(GMT -5:0) Eastern Daylight Time (IET)", "(GMT 5:30) India Standard Time (IST)", "(GMT 9:0) Japan Standard Time (JST)",
            "(GMT 13:0) West Samoa Standard Time (MIT)", "(GMT 4:0) Armenia Time (NET)", "(GMT 12:0) New Zealand Standard Time (NST)", "(GMT 5:0) Pakistan Time (PLT)", "(GMT -7:0) Mountain Standard Time (PNT)", "(GMT -4:0) Atlantic Standard Time (PRT)", "(GMT -8:0) Pacific Daylight Time (PST)", "(GMT 11:0) Solomon Is. Time (SST)", "(GMT 7:0) Indochina Time (VST)")

    /**
     * Returns the countryArray entry whose code (the text before the first space) equals
     * currentLocale trimmed and upper-cased. If several match, the last one wins. If none match, it
     * returns "" and the locale label shows blank.
     */
    private fun getContryCode(currentLocale: String): CharSequence {
        // Stays "" unless some entry matches, so a locale missing from the table makes the label
        // blank. Submit then sends "" as the locale.
        var res: String = ""
        for (obj in countryArray) {
            // For "AD : Andorra", split(" ") gives ["AD", ":", "Andorra"], so the code is "AD". A
            // multi-word name such as "AE : United Arab Emirates" still gives "AE".
            val code = obj.split(" ")[0]
            // The input is trimmed and upper-cased on each pass, so " in" and "in" both match "IN
            // : India". Entries are compared exactly as stored, and all of them are upper-case
            // two-letter codes.
            if (code == currentLocale.trim().toUpperCase())
                res = obj
        }
        return res
    }

    /**
     * Returns the full timezone entry whose parenthesised zone id equals time_code. It
     * returns "" when no entry matches, and the last match wins if an id appears twice.
     */
    private fun getTomeCode(time_code: String): CharSequence {
        // The zone id is the last word of each entry, wrapped in parentheses
        var res: String = ""
        // Every entry is scanned with no early exit, and each match overwrites res.
        for (obj in timezone) {
            val words = obj.split(" ")
            val code = words[words.size - 1]
            // substring drops the first and last characters of the last word. For "(GMT 5:30)
            // India Standard Time (Asia/Kolkata)" the last word is "(Asia/Kolkata)", which becomes
            // "Asia/Kolkata" and is compared exactly, with case kept.
            if (code.substring(1, code.length - 1) == time_code)
                res = obj
        }
        return res
    }

    /**
     * Starts the first network call, fills both labels from the device settings and attaches all
     * listeners. The call is asynchronous, so the labels and listeners are set before any response
     * arrives and can show a device value or a fetched one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout whose loading layout stays visible until showUpdateCompanyLayout
        // hides it. Every findViewById below depends on the ids in this layout.
        setContentView(R.layout.activity_company)

        // Only the exact extra "SignUp" creates an organisation. A missing extra (null) or any
        // other value takes the getVersion path instead.
        if (intent.getStringExtra("fromWhere") == "SignUp") {
            createOrg()
        } else {
            getVersion()
        }
        var time_zone = findViewById<TextView>(R.id.choose_time_zone)
        // Looks up the device zone id in the timezone table. If the device reports an id that is
        // not in the table, the label is empty and stays so unless the user picks one or the
        // fetched record matches.
        time_zone.text = getTomeCode(getCurrentTimeZone())
        var locale_view = findViewById<TextView>(R.id.choose_locale)
        // Same lookup against countryArray using the device locale. With no match the label is
        // blank, and submit would then send "" as the locale unless the user picks one.
        locale_view.text = getContryCode(getCurrentLocale(this))
        findViewById<RelativeLayout>(R.id.time_zone_layout).setOnClickListener {
            // Opens the searchable picker over the time-zone table. Choosing an entry rewrites the
            // choose_time_zone label.
            showCustomAlert(timezone)
            // Removes focus from the phone field after the dialog is shown, so focus does not stay
            // on that field while the picker is open.
            findViewById<EditText>(R.id.phone).clearFocus()
        }

        findViewById<RelativeLayout>(R.id.locale_layout).setOnClickListener {
            // Passes the countryArray field itself, not a copy. showCustomAlert relies on that
            // identity to send the picked entry to the locale label.
            showCustomAlert(countryArray)
        }

        findViewById<TextView>(R.id.sign_out).setOnClickListener {
            // Shows a confirmation dialog first; the actual logout only runs if the user accepts.
            signOut()
        }

        // Reads all four values from the views at the moment of the click, so manual edits and
        // picker choices made since loading are the ones sent.
        findViewById<Button>(R.id.update_company).setOnClickListener {
            company = findViewById<EditText>(R.id.c_name).text.toString()
            phoneNo = findViewById<EditText>(R.id.phone).text.toString()
            // Splits the label on ":". For "IN : India" the parts are ["IN ", " India"], and
            // locale becomes "IN " with the space kept. A blank label gives [""], so locale
            // becomes "".
            var locale_code = findViewById<TextView>(R.id.choose_locale).text.split(":")
            locale = locale_code[0]
            // Extracts the parenthesised zone id from the chosen time-zone label using the same
            // last-word rule as getTomeCode. For example, "(GMT -3:30) Newfoundland Daylight Time
            // (America/St_Johns)" becomes "America/St_Johns".
            val timeArray = findViewById<TextView>(R.id.choose_time_zone).text.split(" ")
            // removeSurrounding strips the parentheses only when both are present; otherwise the
            // word is returned unchanged. A blank label gives the single word "", so timeZone
            // becomes "".
            timeZone = timeArray[timeArray.size - 1].removeSurrounding("(", ")")
            // Only the company name and phone must be non-empty; an empty time zone or locale is
            // still sent. The !! operators cannot fail here because toString() and the assignments
            // just above always give non-null strings.
            if (company!!.length > 0 && phoneNo!!.length > 0) {
                updateCompanyInformation(company!!, phoneNo!!, timeZone!!, locale!!)
            } else {
                // The message is shown for an empty name, an empty phone or both; nothing is sent.
                Toast.makeText(this, "Please fill the Mandatory fields ", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Asks the server to create an organisation using two empty strings and "android". If
     * ApiFactory.apiService is null no request is made, and the loading layout stays visible.
     */
    internal fun createOrg() {
        val createOrg = ApiFactory.apiService?.createOrg("", "", "android")
        if (createOrg != null) {
            // The "CreateOrg" tag is handed to callApi along with the callback.
            callApi(createOrg, object : ApiCallbacks<ResponseBody> {

                override fun onError(throwable: Throwable?) {
                    // Errors are printed and a message is shown; the loading layout stays
                    // and the form never appears.
                    println(throwable?.message.toString())
                    // The toast is posted through runOnUiThread, so it is shown on the main thread
                    // whatever thread callApi uses for onError.
                    runOnUiThread { showToastMessage(this@CompanyActivity, "Something went wrong, please try again.") }
                }

                // Completion is ignored; all handling happens in onSuccess and onError.
                override fun onComplete(tag: Boolean) {}

                override fun onSuccess(t: ResponseBody) {
                    // string() reads the whole body, so it is read only once here. Everything
                    // below works on this text.
                    val response = t.string()
                    // getJSONObject throws if the reply is not JSON or has no "response" object,
                    // and nothing in this method catches it.
                    val jsonObj = JSONObject(response).getJSONObject("response")
                    // An error object takes precedence over a top-level code.
                    if (jsonObj.has("error")) {
                        val error = jsonObj.getJSONObject("error")
                        // Only error code "4863" reveals the form. Any other error code leaves the
                        // loading layout up and shows no message.
                        if (error.getString("code") == "4863") {
                            // Passes null, so the form keeps the device-based time zone and locale
                            // from onCreate and empty name and phone fields.
                            showUpdateCompanyLayout(null)
                        }
                    } else if (jsonObj.has("code")) {
                        // Code "4800" reveals the empty form after reading "zuid"; getString
                        // throws if that key is missing. Any other code shows an error toast. A
                        // reply with neither "error" nor "code" does nothing.
                        if (jsonObj.getString("code") == "4800") {
                            val zuid = jsonObj.getString("zuid")
                            if (zuid != null || zuid != "") {
                                showUpdateCompanyLayout(null)
                            }
                        } else {
                            // This toast is not wrapped in runOnUiThread, unlike the one in
                            // onError.
                            showToastMessage(this@CompanyActivity, "Something went wrong, please try again.")
                        }
                    }
                }
            }, "CreateOrg")
        }
    }

    /**
     * Swaps the loading layout for the form and, when a record is given, prefills it. Views are
     * touched directly, so callers run it on the thread that owns the views.
     */
    internal fun showUpdateCompanyLayout(orgAndVersion: GetVersionAndOrgRespo?) {
        // The loading layout becomes GONE, so it no longer takes up space in the layout.
        findViewById<FrameLayout>(R.id.loading_layout).visibility = View.GONE
        findViewById<CardView>(R.id.fill_details).visibility = View.VISIBLE
        findViewById<TextView>(R.id.ctitle).visibility = View.VISIBLE
        findViewById<TextView>(R.id.description).visibility = View.VISIBLE
        findViewById<Button>(R.id.update_company).visibility = View.VISIBLE
        findViewById<TextView>(R.id.sign_out).visibility = View.VISIBLE
        // With null, nothing is prefilled and every field keeps whatever onCreate or the user put
        // in it.
        if (orgAndVersion != null) {
            // A null company name leaves the field unchanged rather than clearing it; the phone
            // below follows the same rule.
            orgAndVersion.companyName?.let {
                findViewById<EditText>(R.id.c_name).setText(
                        Editable.Factory.getInstance().newEditable(it)
                )
            }
            orgAndVersion.phone?.let {
                findViewById<EditText>(R.id.phone).setText(
                        Editable.Factory.getInstance().newEditable(it)
                )
            }
            // The time-zone and locale labels go through the same table lookups as onCreate. The
            // time zone shows blank when no entry matches; an unmatched locale keeps onCreate's.
            orgAndVersion.timeZone?.let {
                // getTomeCode returns "" for an unknown id, so a fetched time zone missing from
                // the table overwrites the device value with a blank label.
                findViewById<TextView>(R.id.choose_time_zone).setText(
                        Editable.Factory.getInstance().newEditable(getTomeCode(it))
                )
            }
            // takeIf runs the lookup once to test for a match and let runs it again to get the
            // text. A blank or unknown locale is skipped, so onCreate's label stays.
            orgAndVersion.currencyLocale?.takeIf { getContryCode(it).isNotEmpty() }?.let {
                findViewById<TextView>(R.id.choose_locale).setText(
                        Editable.Factory.getInstance().newEditable(getContryCode(it))
                )
            }
        }
    }

    /**
     * Requests the version and organisation record with the literal arguments "2" and "android".
     * If apiService is null, no request is made and the loading layout stays visible.
     */
    private fun getVersion() {
        val getVersionAndOrgID = ApiFactory.apiService?.getVersionAndOrgID(
                "2",
                "android"
        )
        if (getVersionAndOrgID != null) {
            // GetVersionCallback stores the org record, then shows the form or moves on.
            callApi(getVersionAndOrgID, GetVersionCallback(this), "getVersionApi")
        }
    }


    /**
     * Sends the four values as given; the only checks are the ones in the submit listener. Success
     * handling and navigation are left to the callback.
     */
    private fun updateCompanyInformation(company: String, phone: String, timeZone: String, locale: String) {
        val updateCompanyInfo = ApiFactory.apiService?.updateCompanyInfo(company, phone, timeZone, locale, "android")
        // A null apiService means the submit press does nothing visible.
        if (updateCompanyInfo != null) {
            // UpdateCompanyInformationCallback registers for push, then opens the main screen.
            callApi(updateCompanyInfo, UpdateCompanyInformationCallback(this), "updateCompanyInfoApi")
        }
    }

    /**
     * Builds the confirmation dialog from string resources of the application context.
     */
    internal fun signOut() {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setTitle(getString(R.string.signout))
        alertDialog.setMessage(RecruitApplication.context!!.resources.getString(R.string.signout_msg))

        // Accepting starts the SDK logout. Nothing is cleared until the SDK reports success.
        alertDialog.setPositiveButton(RecruitApplication.context!!.resources.getString(R.string.signout)) { dialog, which -> signoutApplication() }
        // Cancelling only dismisses the dialog; the user stays on the form.
        alertDialog.setNegativeButton(RecruitApplication.context!!.resources.getString(R.string.cancel)) { dialog, which -> dialog.dismiss() }
        val dialog = alertDialog.create()
        dialog.show()

    }

    /**
     * The parameter name timezone shadows the field of that name. When the locale picker calls
     * this method it holds countryArray. Each call builds a fresh dialog, adapter and listeners.
     */
    private fun showCustomAlert(timezone: Array<String>) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        // Inflated with a null parent because the dialog builder attaches it through setView.
        val view = LayoutInflater.from(this).inflate(R.layout.search_alert_box, null)
        val mRecyclerView = view.findViewById<RecyclerView>(R.id.recycler_search)
        val mSearchAlert = view.findViewById<MaterialSearchView>(R.id.search_alert)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        // setHasFixedSize tells the list that changes to the adapter's contents do not change the
        // RecyclerView's own size.
        mRecyclerView.setHasFixedSize(true)
        // toMutableList copies the array into a new list, so filtering inside the adapter never
        // changes countryArray or the timezone table.
        popupAdapter = AlertSearchAdapter(timezone.toMutableList())
        mRecyclerView.adapter = popupAdapter
        // The search bar is opened as soon as the dialog is built, so the user can type a filter
        // straight away.
        mSearchAlert.showSearch(false)
        mSearchAlert.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            // Submitting the query does nothing more, because filtering already happens as each
            // character is typed.
            override fun onQueryTextSubmit(query: String): Boolean = true

            override fun onQueryTextChange(newText: String): Boolean {
                // Each text change reruns the adapter's filter with the full query. Filtering is
                // done inside AlertSearchAdapter.
                popupAdapter.getFilter().filter(newText)
                return true
            }
        })

        builder.setView(view)
        // The dialog is created before the remaining listeners are attached because both of them
        // capture it in order to dismiss it.
        val dialog = builder.create()
        mSearchAlert.setOnSearchViewListener(object : MaterialSearchView.SearchViewListener {
            override fun onSearchViewShown() {}

            override fun onSearchViewClosed() {
                // Closing the search bar, for example with its back control, dismisses the whole
                // picker without changing either label.
                dialog.dismiss()
            }
        })
        // The adapter gives back a position, and getItemAtPosition turns it into the entry text.
        // That full "CODE : Name" or "(GMT …) … (Zone/Id)" string is what submit parses later.
        popupAdapter.clickListener = { position ->
            if (timezone == countryArray) {
                findViewById<TextView>(R.id.choose_locale).text = popupAdapter.getItemAtPosition(position)
            } else {
                findViewById<TextView>(R.id.choose_time_zone).text = popupAdapter.getItemAtPosition(position)
            }
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Clearing data and restarting happen only in onLogoutSuccess. onLogoutFailed leaves
     * everything in place.
     */
    internal fun signoutApplication() {
        IAMOAuth2SDK.getInstance(RecruitApplication.context).logoutAndRemoveCurrentUser(object : IAMOAuth2SDK.OnLogoutListener {
            override fun onLogoutSuccess() {
                // Opens the same "recruitPref" store held by the sharedPreferences field, this
                // time through the application context, so it can be cleared below.
                val sharedPref = RecruitApplication.context!!.getSharedPreferences(
                        "recruitPref", Context.MODE_PRIVATE)
                // Realm is wiped before the preferences are cleared and before the restart, and it
                // runs synchronously on whatever thread delivers onLogoutSuccess.
                removeAllData()
                // Clears the default preference file. apply() writes asynchronously, so the
                // restart below may begin before the change is on disk, while the in-memory state
                // is already empty.
                PreferenceManager.getDefaultSharedPreferences(RecruitApplication.context).edit().clear().apply()
                // Clears every key in "recruitPref", in the same asynchronous way.
                sharedPref.edit().clear().apply()
                // Runs last, after data and preferences are cleared, so the splash screen starts
                // with nothing stored.
                appRefreshAfterLogout()
            }

            // On failure a message is printed and shown. The user stays signed in, and no data or
            // preferences are cleared.
            override fun onLogoutFailed() {
                // The failure is printed to standard output before the user sees a toast.
                println("Signout failed")
                runOnUiThread { showToastMessage(this@CompanyActivity, "Sign out failed, please try again.") }
            }
        })
    }

    /**
     * Deletes every object in the default Realm in one transaction. On an exception the
     * transaction is cancelled, and the instance is closed in every case.
     */
    fun removeAllData() {
        // Calls Realm.init again with the application context, which must be non-null, so the
        // default configuration is available below.
        Realm.init(RecruitApplication.context)
        val realm = Realm.getInstance(Realm.getDefaultConfiguration())

        // The transaction opens before the try block, so a failure to begin it is not caught here
        // and the instance is not closed.
        realm.beginTransaction()
        try {
            // deleteAll removes every object of every model class in this Realm file, not only
            // those saved by this screen.
            realm.deleteAll()
            realm.commitTransaction()
        } catch (e: Exception) {
            e.printStackTrace()
            // Rolls back a partial delete so the Realm keeps its earlier contents when deleteAll
            // or the commit throws.
            realm.cancelTransaction()
        } finally {
            // Closes only the instance opened here; other instances of the same Realm, such as the
            // mRealm field, stay open.
            realm.close()
        }
    }

    /**
     * Starts the splash screen as a fresh task and ends this activity.
     */
    private fun appRefreshAfterLogout() {
        val intent = Intent(RecruitApplication.context, ZohoRecruitSplashScreen::class.java)
        // CLEAR_TASK together with NEW_TASK removes every existing activity in the task, so Back
        // cannot return to this form or any earlier screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        // finish() also ends this activity directly, in addition to the task clear.
        finish()
    }

    /**
     * Returns text followed by a coloured " *" marker. For "Phone" the result is "Phone *", and
     * characters 5 to 7 (the space and the star) are coloured.
     */
    private fun mandatoryText(text: String): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        ssb.append(text)
        // The length is taken before " *" is appended, so start points at the space of the marker.
        val start = ssb.length
        ssb.append(" *")
        val end = ssb.length

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the marker from
        // taking on the colour. The colour comes from the app's colorPrimary resource.
        ssb.setSpan(ForegroundColorSpan(resources.getColor(R.color.colorPrimary)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return ssb
    }
}
