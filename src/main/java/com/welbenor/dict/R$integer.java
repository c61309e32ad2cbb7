/*
 * Declares nine ids for integer resources, valued 2131296256 to 2131296264. Each is only a lookup
 * key, so code reads the stored number with Resources.getInteger(id), not from the constant
 * itself.
 */
package com.welbenor.dict;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131296256;
    public static final int abc_config_activityShortDur = 2131296257;
    public static final int cancel_button_image_alpha = 2131296258;
    public static final int config_tooltipAnimTime = 2131296259;
    public static final int google_play_services_version = 2131296260;
    public static final int num_cols = 2131296261;
    public static final int preference_fragment_scrollbarStyle = 2131296262;
    public static final int prefs_theme_id = 2131296263;
    public static final int status_bar_notification_info_maxnum = 2131296264;

    public R$integer() {
    }
}
