/*
 * Declares one int constant for each view or item id in the app's package, 217 values one apart
 * from 2131230720 to 2131230936, ordered by name with upper-case names first. Code passes these
 * ints to calls such as findViewById, or compares them with MenuItem.getItemId(). The int is only
 * a key; the view or item it reaches is whatever layout or menu resource assigns the same id. Each
 * field is a compile-time constant, so callers hold their own copy of the value. A value that
 * disagrees with the packaged resources makes lookups return null or the wrong view.
 */
package com.welbenor.dict;

public final class R$id {
    /**
     * The eight upper-case names, ALT through SYM, take the first eight values (2131230720 to
     * 2131230727) because capitals sort before lower case. action0 follows at 2131230728.
     */
    public static final int ALT = 2131230720;
    public static final int CTRL = 2131230721;
    public static final int DEFAULT = 2131230722;
    public static final int FUNCTION = 2131230723;
    public static final int META = 2131230724;
    public static final int MINI = 2131230725;
    public static final int SHIFT = 2131230726;
    public static final int SYM = 2131230727;
    /**
     * Because these are constant expressions and each value differs from every other here, they
     * can serve as case labels in a switch on a view id or menu item id.
     */
    public static final int action0 = 2131230728;
    public static final int action_about = 2131230729;
    public static final int action_back = 2131230730;
    public static final int action_bar = 2131230731;
    public static final int action_bar_activity_content = 2131230732;
    public static final int action_bar_container = 2131230733;
    public static final int action_bar_root = 2131230734;
    public static final int action_bar_spinner = 2131230735;
    public static final int action_bar_subtitle = 2131230736;
    public static final int action_bar_title = 2131230737;
    public static final int action_button = 2131230738;
    public static final int action_container = 2131230739;
    public static final int action_context_bar = 2131230740;
    /**
     * action_delete, action_favorite and the other action_ names are spread through the
     * alphabetical run, so related actions are not grouped by value: action_delete is 2131230741
     * and action_favorite is 2131230743.
     */
    public static final int action_delete = 2131230741;
    public static final int action_divider = 2131230742;
    public static final int action_favorite = 2131230743;
    public static final int action_image = 2131230744;
    public static final int action_menu = 2131230745;
    public static final int action_menu_divider = 2131230746;
    public static final int action_menu_presenter = 2131230747;
    public static final int action_mode_bar = 2131230748;
    public static final int action_mode_bar_stub = 2131230749;
    public static final int action_mode_close_button = 2131230750;
    public static final int action_recent = 2131230751;
    public static final int action_rotate = 2131230752;
    public static final int action_share = 2131230753;
    public static final int action_speak = 2131230754;
    public static final int action_text = 2131230755;
    public static final int action_voice = 2131230756;
    public static final int action_wordslist = 2131230757;
    public static final int actions = 2131230758;
    public static final int activity_chooser_view_content = 2131230759;
    public static final int adView = 2131230760;
    public static final int add = 2131230761;
    public static final int alertTitle = 2131230762;
    public static final int all = 2131230763;
    public static final int always = 2131230764;
    public static final int anchored = 2131230765;
    public static final int async = 2131230766;
    public static final int author = 2131230767;
    public static final int back_word = 2131230768;
    public static final int beginning = 2131230769;
    public static final int blocking = 2131230770;
    public static final int body = 2131230771;
    public static final int bottom = 2131230772;
    /**
     * buttonCancle and buttonConfirm are used exactly as spelled; references must match these
     * field names. Their values are 2131230773 and 2131230774.
     */
    public static final int buttonCancle = 2131230773;
    public static final int buttonConfirm = 2131230774;
    public static final int buttonPanel = 2131230775;
    public static final int cancel_action = 2131230776;
    public static final int center = 2131230777;
    public static final int center_horizontal = 2131230778;
    public static final int center_vertical = 2131230779;
    public static final int check_all = 2131230780;
    public static final int checkbox = 2131230781;
    public static final int chronometer = 2131230782;
    public static final int clickRemove = 2131230783;
    public static final int clip_horizontal = 2131230784;
    public static final int clip_vertical = 2131230785;
    public static final int close = 2131230786;
    public static final int collapseActionView = 2131230787;
    public static final int collapsed = 2131230788;
    public static final int content = 2131230789;
    public static final int contentPanel = 2131230790;
    public static final int content_frame = 2131230791;
    public static final int corner = 2131230792;
    public static final int custom = 2131230793;
    public static final int customPanel = 2131230794;
    public static final int decor_content_parent = 2131230795;
    public static final int default_activity_button = 2131230796;
    public static final int description = 2131230797;
    /**
     * dictContentView, dictPath and dictSearchBarLayout sort together at 2131230798 to 2131230800.
     */
    public static final int dictContentView = 2131230798;
    public static final int dictPath = 2131230799;
    public static final int dictSearchBarLayout = 2131230800;
    public static final int disableHome = 2131230801;
    public static final int dragView = 2131230802;
    public static final int drag_handle = 2131230803;
    public static final int drop_list = 2131230804;
    public static final int edit_query = 2131230805;
    public static final int end = 2131230806;
    public static final int end_padder = 2131230807;
    public static final int expand_activities_button = 2131230808;
    public static final int expanded = 2131230809;
    public static final int expanded_menu = 2131230810;
    public static final int fill = 2131230811;
    public static final int fill_horizontal = 2131230812;
    public static final int fill_vertical = 2131230813;
    public static final int flingRemove = 2131230814;
    public static final int forever = 2131230815;
    public static final int fullscreen = 2131230816;
    public static final int goto_ftp_server = 2131230817;
    public static final int group_divider = 2131230818;
    public static final int hidden = 2131230819;
    public static final int hide = 2131230820;
    public static final int home = 2131230821;
    public static final int homeAsUp = 2131230822;
    public static final int icon = 2131230823;
    public static final int icon_group = 2131230824;
    public static final int ifRoom = 2131230825;
    public static final int image = 2131230826;
    public static final int img_header = 2131230827;
    public static final int info = 2131230828;
    public static final int italic = 2131230829;
    /**
     * Names starting layout_ take 2131230831 to 2131230835, after iv_icon at 2131230830.
     */
    public static final int iv_icon = 2131230830;
    public static final int layout_empty = 2131230831;
    public static final int layout_footer = 2131230832;
    public static final int layout_header = 2131230833;
    public static final int layout_input = 2131230834;
    public static final int layout_title = 2131230835;
    public static final int left = 2131230836;
    public static final int license = 2131230837;
    /**
     * line1 is followed directly by line3 at 2131230839; no line2 constant exists in this class.
     */
    public static final int line1 = 2131230838;
    public static final int line3 = 2131230839;
    /**
     * list1 and list2 are separate ids, 2131230840 and 2131230841, independent of list_dict_frame
     * and list_item below.
     */
    public static final int list1 = 2131230840;
    public static final int list2 = 2131230841;
    public static final int listMode = 2131230842;
    public static final int list_dict_frame = 2131230843;
    public static final int list_item = 2131230844;
    public static final int main_toolbar = 2131230845;
    public static final int margin = 2131230846;
    public static final int maximize = 2131230847;
    public static final int media_actions = 2131230848;
    public static final int menu_frame = 2131230849;
    public static final int menu_icon = 2131230850;
    public static final int message = 2131230851;
    public static final int middle = 2131230852;
    public static final int mini = 2131230853;
    public static final int multiply = 2131230854;
    public static final int navi_frame = 2131230855;
    public static final int never = 2131230856;
    public static final int none = 2131230857;
    public static final int normal = 2131230858;
    public static final int notification_background = 2131230859;
    public static final int notification_main_column = 2131230860;
    public static final int notification_main_column_container = 2131230861;
    /**
     * onDown, onLongPress and onMove are plain view ids like the rest, at 2131230862 to
     * 2131230864.
     */
    public static final int onDown = 2131230862;
    public static final int onLongPress = 2131230863;
    public static final int onMove = 2131230864;
    public static final int parentPanel = 2131230865;
    public static final int progress_circular = 2131230866;
    public static final int progress_horizontal = 2131230867;
    public static final int radio = 2131230868;
    public static final int right = 2131230869;
    public static final int right_icon = 2131230870;
    public static final int right_side = 2131230871;
    public static final int root_about = 2131230872;
    public static final int row_icon = 2131230873;
    public static final int row_title = 2131230874;
    public static final int screen = 2131230875;
    public static final int scrollIndicatorDown = 2131230876;
    public static final int scrollIndicatorUp = 2131230877;
    public static final int scrollView = 2131230878;
    /**
     * search_ ids run from 2131230879 to 2131230889. search_edt and search_src_text are different
     * keys, so a lookup with one never finds a view tagged with the other.
     */
    public static final int search_badge = 2131230879;
    public static final int search_bar = 2131230880;
    public static final int search_button = 2131230881;
    public static final int search_close_btn = 2131230882;
    public static final int search_edit_frame = 2131230883;
    public static final int search_edt = 2131230884;
    public static final int search_go_btn = 2131230885;
    public static final int search_mag_icon = 2131230886;
    public static final int search_plate = 2131230887;
    public static final int search_src_text = 2131230888;
    public static final int search_voice_btn = 2131230889;
    public static final int select_dialog_listview = 2131230890;
    public static final int selected_view = 2131230891;
    public static final int setting_frame = 2131230892;
    public static final int shortcut = 2131230893;
    public static final int showCustom = 2131230894;
    public static final int showHome = 2131230895;
    public static final int showTitle = 2131230896;
    /**
     * sliding_layout and slidingmenumain are distinct ids, 2131230897 and 2131230898; the
     * underscore sorts before "m".
     */
    public static final int sliding_layout = 2131230897;
    public static final int slidingmenumain = 2131230898;
    public static final int spacer = 2131230899;
    public static final int split_action_bar = 2131230900;
    public static final int src_atop = 2131230901;
    public static final int src_in = 2131230902;
    public static final int src_over = 2131230903;
    public static final int start = 2131230904;
    public static final int status_bar_latest_event_content = 2131230905;
    public static final int submenuarrow = 2131230906;
    public static final int submit_area = 2131230907;
    public static final int tabMode = 2131230908;
    /**
     * The tag_ ids suit View.setTag(int, Object), which expects a key declared as an application
     * resource rather than an arbitrary literal.
     */
    public static final int tag_transition_group = 2131230909;
    public static final int tag_unhandled_key_event_manager = 2131230910;
    public static final int tag_unhandled_key_listeners = 2131230911;
    public static final int text = 2131230912;
    public static final int text2 = 2131230913;
    public static final int textSpacerNoButtons = 2131230914;
    public static final int textSpacerNoTitle = 2131230915;
    public static final int time = 2131230916;
    public static final int title = 2131230917;
    public static final int titleDividerNoCustom = 2131230918;
    public static final int title_template = 2131230919;
    public static final int titlebar = 2131230920;
    public static final int top = 2131230921;
    public static final int topPanel = 2131230922;
    /**
     * The tv_ ids take 2131230923 to 2131230930, one per name, with no shared value between
     * related labels.
     */
    public static final int tv_app_name = 2131230923;
    public static final int tv_app_version = 2131230924;
    public static final int tv_app_version_label = 2131230925;
    public static final int tv_count = 2131230926;
    public static final int tv_dict_count = 2131230927;
    public static final int tv_empty = 2131230928;
    public static final int tv_info_search = 2131230929;
    public static final int tv_title = 2131230930;
    public static final int uniform = 2131230931;
    public static final int up = 2131230932;
    public static final int useLogo = 2131230933;
    public static final int website = 2131230934;
    public static final int withText = 2131230935;
    /**
     * Highest id in the class: 2131230720 + 216 = 2131230936 for the 217th entry.
     */
    public static final int wrap_content = 2131230936;

    /**
     * Holds nothing per instance; every constant is reached statically.
     */
    public R$id() {
    }
}
