/*
 * Holds the app's shared constants in one class with no state or behaviour: request parameter
 * names, stored-setting keys, intent action and category strings, fragment tags, date patterns,
 * subscription period codes and billing codes. Code that writes a key and code that reads it stay
 * in step by naming the same field. Every field is static final with a literal or
 * constant-expression initializer, so each is a compile-time constant that the Java compiler
 * copies into every class that reads it. A changed value therefore reaches those classes only
 * after they are recompiled.
 */
package com.melvarex.model;

/**
 * Used to store all constants
 *
 */
public class GenericConst {

    /**
     * The version is kept as text, so any ordering of versions has to parse it first: compared as
     * plain strings, "5.10" sorts before "5.5".
     */
    public static final String SOFTWARE_VERSION_NUMBER = "5.5";

    /**
     * FETCH_APPLICATION_DATA_URL is this base with the command name appended directly and no
     * separator added, so the trailing slash here is what keeps the path segments apart.
     */
    private static final String SERVER_NAME = "https://reader.example/api55/";

    private static final String prod = "https://reader.example/api55/";
    private static final String preprod = "https://test.reader.example/api55/";

    public static final String DEBUG_ENVIRONMENT = "DEBUG";

    //network command
    public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME + "fetchApplicationData";

    //CONSTANT
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
    /**
     * These keys name persisted settings. The string value, not the constant name, identifies an
     * entry, so changing a value leaves anything saved under the old string unreachable.
     */
    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";
    public static final String VERSION_CODE_PREF_NAME = "version_code";
    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";

    public static final String SYSTEM_PREFS = "system_prefs";

    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";

    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
    public static final String CONTENT_DATE = "CONTENT_DATE";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
    public static final String ISSUE_PRICE = "ISSUE_PRICE";
    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
    public static final String HAS_INDEXES = "HAS_INDEXES";
    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
    public static final String HAS_REFLOW = "HAS_REFLOW";
    public static final String CURRENT_PAGE = "CURRENT_PAGE";
    public static final String READING_DIRECTION = "READING_DIRECTION";
    /**
     * The stored key is "LAST_SELECTED_PAGE" without the REFLOW prefix the constant name carries.
     * Readers and writers match on that exact string.
     */
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    public static final String REFLOW_GALLEY_URL = "http://melvarex.fake.launchgallery";

    public  static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
    public  static final String READER_SEARCH_ENABLED ="SEARCH_ENABLED";

    public static final String INTENT_CATEGORY = "intent_category";

    //Store
    public static final String IN_APP_PRODUCTS = "products";
    public static final String SUBSCRIPTIONS = "subscriptions";

    /**
     * These error codes share the int space with the purchase types below: BILLING_ERROR_DEFAULT
     * and PURCHASE_TYPE_IN_APP are both 1. A bare int cannot tell the two groups apart, so it must
     * be compared only against its own group.
     */
    public static final int BILLING_ERROR_DEFAULT = 1;
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;
    public static final int BILLING_NETWORK_ERROR = 11;

    /**
     * The two purchase kinds are 1 and 2. Any other value matches neither constant.
     */
    public static final int PURCHASE_TYPE_IN_APP = 1;
    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;


    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";

    //PODCAST
    public static final String AUDIO_SPEED = "audio_speed";
    public static final String MEDIA_POSITION = "media_position";
    public static final String MEDIA_LENGTH = "media_length";
    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String AUDIO_MEDIA_URL = "audio_url";
    //ACTION
    public static final String ACTION = "action";
    /**
     * The prefix is eight characters, counting the colon and both slashes. The part of a link
     * after it therefore starts at index 8; with "to" appended, for example, substring(8) gives
     * "to".
     */
    public static final String ACTION_PREFIX = "mozzo://";
    public static final String ACTION_MAIL_TO = "to";
    public static final String ACTION_MCI_SEARCH = "mciSearch";
    public static final String ACTION_RVF_SEARCH = "rvfSearch";
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String ACTION_PARAM_URL = "action_url";
    /**
     * Intent actions are matched as exact strings. The sender of an audio command and the filter
     * that receives it must use these same constants, and all of them share one dotted namespace
     * prefix.
     */
    public static final String ACTION_AUDIO_SET_SPEED = "com.niveales.montagnes.audioplayer.ACTION_SET_SPEED";
    public static final String ACTION_PLAY_NEW_AUDIO = "com.niveales.montagnes.audioplayer.PLAY_NEW_AUDIO";
    public static final String ACTION_AUDIO_PLAY = "com.niveales.montagnes.audioplayer.ACTION_PLAY";
    public static final String ACTION_AUDIO_PAUSE = "com.niveales.montagnes.audioplayer.ACTION_PAUSE";
    public static final String ACTION_AUDIO_REWIND = "com.niveales.montagnes.audioplayer.ACTION_REWIND";
    public static final String ACTION_AUDIO_FORWARD = "com.niveales.montagnes.audioplayer.ACTION_FORWARD";
    public static final String ACTION_AUDIO_STOP = "com.niveales.montagnes.audioplayer.ACTION_STOP";
    public static final String ACTION_AUDIO_SET_POSITION = "com.niveales.montagnes.audioplayer.ACTION_SET_POSITION";
    public static final String MEDIA_STATUS = "status";

    //Download manager
    public static final String ACTION_START_DOWNLOAD = "com.niveales.montagnes.action.START_DOWNLOAD";
    /**
     * The download actions and the three categories below follow the same exact-match rule. An
     * intent is delivered only when both its action and its category strings agree with the
     * receiving filter.
     */
    public static final String ACTION_STOP_DOWNLOAD = "com.niveales.montagnes.action.STOP_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOAD = "com.niveales.montagnes.action.RESUME_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "com.niveales.montagnes.action.CANCEL_DOWNLOAD";
    public static final String CATEGORY_ACTION = "com.niveales.montagnes.category.ACTION";
    public static final String CATEGORY_DOWNLOAD = "com.niveales.montagnes.category.DOWNLOAD";
    public static final String CATEGORY_PODCAST = "com.niveales.montagnes.category.PODCAST";

    //Version Header
    public static final String OS = "os";
    /**
     * These keys pair a content timestamp with the current timestamp, alongside the OS field
     * above.
     */
    public static final String CONTENTS_TS = "contentTs";
    public static final String CURRENT_TS = "currentTs";
    /**
     * These are bare folder names with no slashes, meant to be joined onto an issue directory path
     * by the caller.
     */
    public static final String REFLOW_FOLDER = "reflow";
    public static final String ENRICHMENT_FOLDER = "enrichment";

    public static final String RANDOM = "random";
    //Network commons
    public static final String TOKEN = "token";
    public static final String LOGIN = "login";
    public static final String PASSWORD = "password";
    public static final String PRODUCT_ID = "productId";
    public static final String APP_ID_PARAM = "appId";
    public static final String REGISTRATION_ID_PARAM = "regId";
    public static final String FORMER_PRODUCT_ID = "formerProductId";
    public static final String FILE_URL = "fileUrl";
    public static final String ORDER_ID = "orderId";
    public static final String PRODUCT_TYPE = "productType";
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String UUID = "uuId";
    /**
     * In this SimpleDateFormat pattern, capital MM is the month and lowercase mm would be minutes.
     * The pattern yields a four-digit year, then a two-digit month and a two-digit day, separated
     * by hyphens.
     */
    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";
    public static final String LOCALE = "locale";
    public static final String KIOSK_USER_TOKEN = "kioskUserToken";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String SCREEN_RESOLUTION = "screenResolution";
    /**
     * With a formatter in UTC, a position of 65 seconds renders as 00:01:05 in the hours form and
     * as 01:05 in the minutes form. mm only runs from 00 to 59, so 3725 seconds shows as 02:05 in
     * the minutes form and loses its hour; the hours form is needed from one hour upward.
     */
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";
    /**
     * This is the fixed number of issues shown in a rubric preview.
     */
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;

    //Search
    public static final String SEARCH_ID = "searchId";
    public static final String SEARCH_MODE = "searchMode";
    /**
     * These three values are sent as the searchMode parameter and are uppercase. SORT_BY values
     * further down are lowercase, and each is matched exactly.
     */
    public static final String SEARCH_MODE_AND = "AND";
    public static final String SEARCH_MODE_EQUAL = "EQUAL";
    public static final String SEARCH_MODE_OR = "OR";
    public static final String SORT_BY = "sortBy";
    /**
     * These are the only two sortBy values defined here.
     */
    public static final String SORT_BY_DATE = "date";
    public static final String SORT_BY_PERTINENCE = "pertinence";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String OFFSET = "offset";
    public static final String RUBRICS = "rubrics";
    public static final String RUBRIC_ID = "rubricId";
    public static final String RUBRIC_IDS = "rubricIds";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String ITEM_ID = "itemId";

    // Fragment TAGs
    public static final String WEB_FRAGMENT_TAG = "web_fragment";
    /**
     * Fragment tags let a fragment be found again by tag, so each value here is a distinct string.
     * A new tag must not reuse an existing one, or a lookup could return the wrong fragment.
     */
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    /**
     * Although the name says title, the value ends in "_fragment" like the tags around it and sits
     * in the same group.
     */
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
    public static final String WORK_FRAGMENT_TAG = "work_fragment";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";

    /**
     * This dialog tag ends in "_tag" rather than "_fragment", but it must still differ from every
     * fragment tag above.
     */
    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    /**
     * These are dimensionless ratios. Multiplying a length of 100 by them gives about 161.8 and
     * about 129.4 respectively.
     */
    public static final double GOLDEN_RATIO = 1.6180339887;
    public static final double ISO_A4_RATIO = 1.294117647;
    /**
     * Each period code is one unit letter followed by a count: m1, m3 and m6 are months, y1 is one
     * year, and d7 is seven days, standing for one week.
     */
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String CONTEXT = "context";
    public static final String ARTICLE_ID = "articleId";
    //WEB REQUEST PARAM
    public static final String ISSUES = "issues";
    /**
     * kk is the hour from 1 to 24, and Z matches a numeric zone offset such as +0100. EEE and MMM
     * are day and month names, read according to the formatter's locale.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
    /**
     * XXX takes an ISO 8601 offset with a colon, such as +01:00, or the letter Z for UTC. This is
     * why the format differs from the first RSS pattern.
     */
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";
    public static final String ACTION_READ = "com.niveales.montagnes.action.READ";
    //Profile
    public static final String ANDROID = "ANDROID";
    public static final String VISIBLE = "visible";
    public static final String CORPORATE_PROFILE = "profile";
    public static final String PROFILES = "profiles";
    //Tag Use for Filtering
    public final static String KEYWORDS = "keywords";
    //NETWORK
    public static final String VERSION = "version";
    //INTENT
    public static final String AUTO_RENEWING = "autoRenewing";
    public static final String TITLE = "title";
    public static final String SUB_TITLE = "sub_title";
    public static final String MESSAGE = "message";
    public static final String CONTENT_ID = "contentId";
    //PARSER
    public static final String PERIODICITY = "periodicity";
    /**
     * These parser keys use camelCase and must match the field names in the parsed data exactly.
     */
    public static final String IN_APP_HISTORY = "inAppsHistory";
    public static final String XML_FILES = "xmlFiles";
    public static final String SUBS_HISTORY = "subsHistory";
    //Meta Keys
    public static final String FEED_URL = "feedUrl";
    public static final String ARTICLE_URL = "articleUrl";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";
    /**
     * Several meta keys here are uppercase, unlike their camelCase neighbours. Each one is used
     * verbatim, so the casing has to stay as written.
     */
    public static final String PLAY_MODE = "PLAY_MODE";
    public static final String START_PAGE = "START_PAGE";
    public static final String READER_MODE = "readerMode";
    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";

    public static final String CONTENT_IDS = "contentIds";
    /**
     * This is a file name including its extension, looked up inside an issue directory.
     */
    public static final String INDEXES_FILE_NAME = "indexes.idx";
}
