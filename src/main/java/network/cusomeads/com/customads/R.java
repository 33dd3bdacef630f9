package network.cusomeads.com.customads;

public final class R {

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427332;
    }

    public static final class layout {
        public static final int activity_ads = 2130903067;
        public static final int notification_action = 2130903079;
        public static final int notification_action_tombstone = 2130903080;
        public static final int notification_template_custom_big = 2130903087;
        public static final int notification_template_icon_group = 2130903088;
        public static final int notification_template_part_chronometer = 2130903092;
        public static final int notification_template_part_time = 2130903093;
    }

    public static final class string {
        public static final int app_name = 2131034169;
        public static final int status_bar_notification_info_overflow = 2131034156;
    }

    public static final class dimen {
        public static final int notification_action_icon_size = 2131099757;
        public static final int notification_action_text_size = 2131099758;
        public static final int notification_big_circle_margin = 2131099759;
        public static final int notification_content_margin_start = 2131099666;
        public static final int notification_large_icon_height = 2131099760;
        public static final int notification_large_icon_width = 2131099761;
        public static final int notification_main_column_padding_top = 2131099667;
        public static final int notification_media_narrow_margin = 2131099668;
        public static final int notification_right_icon_size = 2131099762;
        public static final int notification_right_side_padding_top = 2131099664;
        public static final int notification_small_icon_background_padding = 2131099763;
        public static final int notification_small_icon_size_as_large = 2131099764;
        public static final int notification_subtext_size = 2131099765;
        public static final int notification_top_pad = 2131099766;
        public static final int notification_top_pad_large_text = 2131099767;
    }

    public static final class drawable {
        public static final int ad = 2130837587;
        public static final int ad_icn = 2130837588;
        public static final int closed_btn = 2130837592;
        public static final int closed_btn1 = 2130837593;
        public static final int closed_btn2 = 2130837594;
        public static final int closed_btn3 = 2130837595;
        public static final int closed_btn4 = 2130837596;
        public static final int closed_btn5 = 2130837597;
        public static final int closed_btn6 = 2130837598;
        public static final int gp_badge = 2130837627;
        public static final int notification_action_background = 2130837637;
        public static final int notification_bg = 2130837638;
        public static final int notification_bg_low = 2130837639;
        public static final int notification_bg_low_normal = 2130837640;
        public static final int notification_bg_low_pressed = 2130837641;
        public static final int notification_bg_normal = 2130837642;
        public static final int notification_bg_normal_pressed = 2130837643;
        public static final int notification_icon_background = 2130837644;
        public static final int notification_template_icon_bg = 2130837648;
        public static final int notification_template_icon_low_bg = 2130837649;
        public static final int notification_tile_bg = 2130837645;
        public static final int notify_panel_notification_icon_bg = 2130837646;
        public static final int playnow_btn = 2130837647;
    }

    public static final class id {
        public static final int action_container = 2131361916;
        public static final int action_divider = 2131361923;
        public static final int action_image = 2131361917;
        public static final int action_text = 2131361918;
        public static final int actions = 2131361932;
        public static final int bottom = 2131361829;
        public static final int chronometer = 2131361928;
        public static final int container = 2131361896;
        public static final int end = 2131361820;
        public static final int icon = 2131361854;
        public static final int icon_group = 2131361933;
        public static final int imageView = 2131361900;
        public static final int imageView5 = 2131361898;
        public static final int imageView6 = 2131361899;
        public static final int imageView7 = 2131361901;
        public static final int info = 2131361929;
        public static final int left = 2131361839;
        public static final int line1 = 2131361934;
        public static final int line3 = 2131361936;
        public static final int none = 2131361807;
        public static final int normal = 2131361803;
        public static final int notification_background = 2131361930;
        public static final int notification_main_column = 2131361925;
        public static final int notification_main_column_container = 2131361924;
        public static final int progressBar = 2131361897;
        public static final int right = 2131361840;
        public static final int right_icon = 2131361931;
        public static final int right_side = 2131361926;
        public static final int text = 2131361937;
        public static final int text2 = 2131361935;
        public static final int time = 2131361927;
        public static final int title = 2131361855;
        public static final int top = 2131361830;
    }

    public static final class anim {
        public static final int enter = 2130968586;
        public static final int exit = 2130968587;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131296256;
        public static final int notification_icon_bg_color = 2131296318;
        public static final int ripple_material_light = 2131296329;
        public static final int secondary_text_default_material_light = 2131296331;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131230720;
    }

    public static final class style {
        public static final int AlertDialogCustom = 2131165348;
        public static final int AppTheme = 2131165351;
        public static final int AppTheme_FullScreen = 2131165352;
    }
}
