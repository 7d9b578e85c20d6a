package com.branerex.Sybil_Castle_of_Death;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data it found. It should not be modified by hand.
 */
public final class R {
    public static final class attr {
        public static final int cardBackgroundColor=0x7f010018;
        public static final int cardCornerRadius=0x7f010019;
        public static final int cardElevation=0x7f01001a;
        public static final int cardMaxElevation=0x7f01001b;
        public static final int cardPreventCornerOverlap=0x7f01001d;
        public static final int cardUseCompatPadding=0x7f01001c;
        public static final int com_facebook_auxiliary_view_position=0x7f01000a;
        public static final int com_facebook_confirm_logout=0x7f010000;
        public static final int com_facebook_foreground_color=0x7f010006;
        public static final int com_facebook_horizontal_alignment=0x7f01000b;
        public static final int com_facebook_is_cropped=0x7f010005;
        public static final int com_facebook_login_text=0x7f010001;
        public static final int com_facebook_logout_text=0x7f010002;
        public static final int com_facebook_object_id=0x7f010007;
        public static final int com_facebook_object_type=0x7f010008;
        /**  Attr used when binding with ProfilePictureView to indicate the preset size of the profile picture
         **/
        public static final int com_facebook_preset_size=0x7f010004;
        public static final int com_facebook_style=0x7f010009;
        public static final int com_facebook_tooltip_mode=0x7f010003;
        /**  If set, specifies the padding, in dp, around the content of this card view.
    		This padding is set for all sides. Any padding set by contentPaddingLeft,
    		contentPaddingTop, contentPaddingRight or contentPaddingBottom
    		overrides this value for the respective side. 
         */
        public static final int contentPadding=0x7f01001e;
        /**  If set, specifies the padding, in dp, around the content of this card
    		view on its bottom side. This padding value overrides any general
    		padding set by contentPadding. 
         */
        public static final int contentPaddingBottom=0x7f010022;
        /**  If set, specifies the padding, in dp, around the content of this card
    		view on its left side. This padding value overrides any general padding
    		set by contentPadding. 
         */
        public static final int contentPaddingLeft=0x7f01001f;
        /**  If set, specifies the padding, in dp, around the content of this card
    		view on its right side. This padding value overrides any general
    		padding set by contentPadding. 
         */
        public static final int contentPaddingRight=0x7f010020;
        /**  If set, specifies the padding, in dp, around the content of this card
    		view on its top side. This padding value overrides any general padding
    		set by contentPadding. 
         */
        public static final int contentPaddingTop=0x7f010021;
        public static final int done_button_background=0x7f010012;
        public static final int done_button_text=0x7f010010;
        public static final int extra_fields=0x7f01000d;
        public static final int multi_select=0x7f010013;
        public static final int radius_in_meters=0x7f010014;
        public static final int results_limit=0x7f010015;
        public static final int search_text=0x7f010016;
        public static final int show_pictures=0x7f01000c;
        public static final int show_search_box=0x7f010017;
        public static final int show_title_bar=0x7f01000e;
        public static final int title_bar_background=0x7f010011;
        public static final int title_text=0x7f01000f;
    }
    public static final class color {
        public static final int cardview_dark_background=0x7f060005;
        public static final int cardview_light_background=0x7f060004;
        public static final int cardview_shadow_end_color=0x7f060007;
        public static final int cardview_shadow_start_color=0x7f060006;
        public static final int com_facebook_blue=0x7f060008;
        public static final int com_facebook_button_background_color=0x7f06000f;
        public static final int com_facebook_button_background_color_disabled=0x7f060013;
        public static final int com_facebook_button_background_color_focused=0x7f060010;
        public static final int com_facebook_button_background_color_focused_disabled=0x7f060011;
        public static final int com_facebook_button_background_color_pressed=0x7f060014;
        public static final int com_facebook_button_background_color_selected=0x7f060012;
        public static final int com_facebook_button_border_color_focused=0x7f060019;
        public static final int com_facebook_button_login_silver_background_color=0x7f060015;
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f060016;
        public static final int com_facebook_button_send_background_color=0x7f060017;
        public static final int com_facebook_button_send_background_color_pressed=0x7f060018;
        public static final int com_facebook_button_text_color=0x7f06001a;
        public static final int com_facebook_device_auth_text=0x7f06000e;
        public static final int com_facebook_likeboxcountview_border_color=0x7f06000b;
        public static final int com_facebook_likeboxcountview_text_color=0x7f06000c;
        public static final int com_facebook_likeview_text_color=0x7f06000a;
        public static final int com_facebook_messenger_blue=0x7f060009;
        public static final int com_facebook_send_button_text_color=0x7f06001b;
        public static final int com_facebook_share_button_text_color=0x7f06000d;
        public static final int disabled_button_color=0x7f060003;
        public static final int picker_search_bar_background=0x7f060000;
        public static final int picker_search_bar_text=0x7f060001;
        public static final int scrumptious_main_orange=0x7f060002;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f050006;
        public static final int cardview_default_elevation=0x7f050005;
        public static final int cardview_default_radius=0x7f050004;
        public static final int com_facebook_auth_dialog_corner_radius=0x7f050001;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f050002;
        public static final int com_facebook_button_corner_radius=0x7f050003;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f05000d;
        public static final int com_facebook_likeboxcountview_border_width=0x7f05000e;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f05000c;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f05000b;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f050010;
        public static final int com_facebook_likeboxcountview_text_size=0x7f05000f;
        public static final int com_facebook_likeview_edge_padding=0x7f050009;
        public static final int com_facebook_likeview_internal_padding=0x7f05000a;
        public static final int com_facebook_likeview_text_size=0x7f050008;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f050013;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f050012;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f050011;
        public static final int com_facebook_share_button_compound_drawable_padding=0x7f050014;
        public static final int com_facebook_share_button_padding_bottom=0x7f050015;
        public static final int com_facebook_share_button_padding_left=0x7f050016;
        public static final int com_facebook_share_button_padding_right=0x7f050017;
        public static final int com_facebook_share_button_padding_top=0x7f050018;
        public static final int com_facebook_share_button_text_size=0x7f050019;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f05001a;
        public static final int picker_divider_width=0x7f050007;
        public static final int picker_place_image_size=0x7f050000;
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int com_facebook_auth_dialog_background=0x7f020001;
        public static final int com_facebook_auth_dialog_cancel_background=0x7f020002;
        public static final int com_facebook_auth_dialog_header_background=0x7f020003;
        public static final int com_facebook_button_background=0x7f020004;
        public static final int com_facebook_button_icon=0x7f020005;
        public static final int com_facebook_button_icon_blue=0x7f020006;
        public static final int com_facebook_button_icon_white=0x7f020007;
        public static final int com_facebook_button_like_background=0x7f020008;
        public static final int com_facebook_button_like_icon_selected=0x7f020009;
        public static final int com_facebook_button_login_silver_background=0x7f02000a;
        public static final int com_facebook_button_send_background=0x7f02000b;
        public static final int com_facebook_button_send_icon=0x7f02000c;
        public static final int com_facebook_button_send_icon_blue=0x7f02000d;
        public static final int com_facebook_button_send_icon_white=0x7f02000e;
        public static final int com_facebook_close=0x7f02000f;
        public static final int com_facebook_favicon_white=0x7f020010;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020011;
        public static final int com_facebook_profile_picture_blank_square=0x7f020012;
        public static final int com_facebook_send_button_icon=0x7f020013;
        public static final int com_facebook_tooltip_black_background=0x7f020014;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020015;
        public static final int com_facebook_tooltip_black_topnub=0x7f020016;
        public static final int com_facebook_tooltip_black_xout=0x7f020017;
        public static final int com_facebook_tooltip_blue_background=0x7f020018;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020019;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02001a;
        public static final int com_facebook_tooltip_blue_xout=0x7f02001b;
        public static final int corona_statusbar_icon_default=0x7f02001c;
        public static final int ic_maps_indicator_current_position=0x7f02001d;
        public static final int ic_maps_indicator_current_position_anim1=0x7f02001e;
        public static final int ic_maps_indicator_current_position_anim2=0x7f02001f;
        public static final int ic_maps_indicator_current_position_anim3=0x7f020020;
        public static final int ic_menu_camera=0x7f020021;
        public static final int ic_menu_refresh=0x7f020022;
        public static final int icon=0x7f020023;
        public static final int messenger_bubble_large_blue=0x7f020024;
        public static final int messenger_bubble_large_white=0x7f020025;
        public static final int messenger_bubble_small_blue=0x7f020026;
        public static final int messenger_bubble_small_white=0x7f020027;
        public static final int messenger_button_blue_bg_round=0x7f020028;
        public static final int messenger_button_blue_bg_selector=0x7f020029;
        public static final int messenger_button_send_round_shadow=0x7f02002a;
        public static final int messenger_button_white_bg_round=0x7f02002b;
        public static final int messenger_button_white_bg_selector=0x7f02002c;
        public static final int ouya_icon=0x7f02002d;
        public static final int ouya_xiaomi_icon=0x7f02002e;
        public static final int picker_button_check=0x7f02002f;
        public static final int picker_button_check_off=0x7f020030;
        public static final int picker_button_check_on=0x7f020031;
        public static final int picker_default_separator_color=0x7f020040;
        public static final int picker_list_divider=0x7f020032;
        public static final int picker_list_focused=0x7f020033;
        public static final int picker_list_longpressed=0x7f020034;
        public static final int picker_list_pressed=0x7f020035;
        public static final int picker_list_section_header_background=0x7f020036;
        public static final int picker_list_selector=0x7f020037;
        public static final int picker_list_selector_background_transition=0x7f020038;
        public static final int picker_list_selector_disabled=0x7f020039;
        public static final int picker_magnifier=0x7f02003a;
        public static final int picker_place_default_icon=0x7f02003b;
        public static final int picker_selector_top_button=0x7f02003c;
        public static final int picker_top_background=0x7f02003d;
        public static final int picker_top_button=0x7f02003e;
        public static final int profile_default_icon=0x7f02003f;
    }
    public static final class id {
        public static final int automatic=0x7f090000;
        public static final int display_always=0x7f090001;
        public static final int never_display=0x7f090002;
        /**  The view will have a large size.
                 
         */
        public static final int large=0x7f090003;
        /**  The view will have a normal size.
                 
         */
        public static final int normal=0x7f090004;
        /**  The view will have a small size.
                 
         */
        public static final int small=0x7f090005;
        /**  The object type is Open Graph
                 
         */
        public static final int open_graph=0x7f090006;
        /**  The object type is Page
                 
         */
        public static final int page=0x7f090007;
        /**  This object type could not be determined
                 
         */
        public static final int unknown=0x7f090008;
        /**  The Like Count will be displayed in a "standard" size and layout
                 
         */
        public static final int standard=0x7f09000b;
        /**  The Like Count will be displayed as a simple horizontal bar of text
                 
         */
        public static final int inline=0x7f09000d;
        /**  The Like Count will be displayed above the like button
                 
         */
        public static final int top=0x7f09000e;
        public static final int center=0x7f09000f;
        public static final int left=0x7f090010;
        public static final int right=0x7f090011;
        public static final int bottom=0x7f09000c;
        public static final int button=0x7f09000a;
        public static final int box_count=0x7f090009;
        public static final int com_facebook_fragment_container=0x7f090012;
        public static final int com_facebook_device_auth_instructions=0x7f090014;
        public static final int textView=0x7f090013;
        public static final int confirmation_code=0x7f090015;
        public static final int progress_bar=0x7f090016;
        public static final int cancel_button=0x7f090017;
        public static final int com_facebook_body_frame=0x7f090019;
        public static final int com_facebook_login_activity_progress_bar=0x7f090018;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f09001a;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f09001c;
        public static final int com_facebook_button_xout=0x7f09001b;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f09001d;
        public static final int messenger_send_button=0x7f09001e;
        public static final int com_facebook_picker_row_activity_circle=0x7f09001f;
        public static final int com_facebook_picker_list_view=0x7f090021;
        public static final int com_facebook_picker_checkbox=0x7f090020;
        public static final int com_facebook_picker_activity_circle=0x7f090022;
        public static final int com_facebook_picker_image=0x7f090023;
        public static final int com_facebook_picker_profile_pic_stub=0x7f090024;
        public static final int com_facebook_picker_title=0x7f090025;
        public static final int com_facebook_picker_checkbox_stub=0x7f090026;
        public static final int com_facebook_picker_list_section_header=0x7f090027;
        public static final int picker_subtitle=0x7f090028;
        public static final int com_facebook_search_bar_view=0x7f090029;
        public static final int com_facebook_picker_search_text=0x7f09002a;
        public static final int com_facebook_picker_top_bar=0x7f09002b;
        public static final int com_facebook_picker_done_button=0x7f09002c;
        public static final int com_facebook_picker_divider=0x7f09002d;
        public static final int com_facebook_picker_title_bar_stub=0x7f09002e;
        public static final int com_facebook_picker_title_bar=0x7f09002f;
    }
    public static final class layout {
        public static final int com_facebook_activity_layout=0x7f030000;
        public static final int com_facebook_device_auth_dialog_fragment=0x7f030001;
        public static final int com_facebook_login_fragment=0x7f030002;
        public static final int com_facebook_tooltip_bubble=0x7f030003;
        public static final int messenger_button_send_blue_large=0x7f030004;
        public static final int messenger_button_send_blue_round=0x7f030005;
        public static final int messenger_button_send_blue_small=0x7f030006;
        public static final int messenger_button_send_white_large=0x7f030007;
        public static final int messenger_button_send_white_round=0x7f030008;
        public static final int messenger_button_send_white_small=0x7f030009;
        public static final int picker_activity_circle_row=0x7f03000a;
        public static final int picker_checkbox=0x7f03000b;
        public static final int picker_friendpickerfragment=0x7f03000c;
        public static final int picker_image=0x7f03000d;
        public static final int picker_list_row=0x7f03000e;
        public static final int picker_list_section_header=0x7f03000f;
        public static final int picker_placepickerfragment=0x7f030010;
        public static final int picker_placepickerfragment_list_row=0x7f030011;
        public static final int picker_search_bar_layout=0x7f030012;
        public static final int picker_search_box=0x7f030013;
        public static final int picker_title_bar=0x7f030014;
        public static final int picker_title_bar_stub=0x7f030015;
    }
    public static final class raw {
        public static final int corona_3rd_party_licenses=0x7f040000;
        public static final int corona_asset_widget_theme_android=0x7f040001;
        public static final int corona_asset_widget_theme_android_2x=0x7f040002;
        public static final int corona_asset_widget_theme_android_holo_dark=0x7f040003;
        public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7f040004;
        public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7f040005;
        public static final int corona_asset_widget_theme_android_holo_light=0x7f040006;
        public static final int corona_asset_widget_theme_android_holo_light_2x=0x7f040007;
        public static final int corona_asset_widget_theme_android_holo_light_4x=0x7f040008;
        public static final int corona_asset_widget_theme_ios=0x7f040009;
        public static final int corona_asset_widget_theme_ios7=0x7f04000a;
        public static final int corona_asset_widget_theme_ios7_2x=0x7f04000b;
        public static final int corona_asset_widget_theme_ios7_4x=0x7f04000c;
        public static final int corona_asset_widget_theme_ios_2x=0x7f04000d;
        public static final int corona_asset_widget_theme_onoff_mask=0x7f04000e;
        public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7f04000f;
        public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f040010;
        public static final int corona_map_view=0x7f040011;
    }
    public static final class string {
        public static final int com_facebook_like_button_liked=0x7f070002;
        public static final int com_facebook_like_button_not_liked=0x7f070001;
        public static final int com_facebook_loginview_log_in_button=0x7f070004;
        public static final int com_facebook_loginview_log_in_button_long=0x7f070005;
        public static final int com_facebook_loginview_log_out_button=0x7f070003;
        public static final int com_facebook_loginview_logged_in_as=0x7f070006;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070007;
        public static final int com_facebook_loginview_log_out_action=0x7f070008;
        public static final int com_facebook_loginview_cancel_action=0x7f070009;
        public static final int com_facebook_loading=0x7f07000a;
        public static final int com_facebook_internet_permission_error_title=0x7f07000b;
        public static final int com_facebook_internet_permission_error_message=0x7f07000c;
        public static final int com_facebook_tooltip_default=0x7f07000d;
        public static final int com_facebook_image_download_unknown_error=0x7f07000e;
        public static final int com_facebook_share_button_text=0x7f07000f;
        public static final int com_facebook_send_button_text=0x7f070010;
        public static final int com_facebook_device_auth_instructions=0x7f070011;
        public static final int nearby=0x7f070017;
        public static final int choose_friends=0x7f070016;
        public static final int picker_picker_done_button_text=0x7f070015;
        public static final int picker_placepicker_subtitle_were_here_only_format=0x7f070014;
        public static final int picker_placepicker_subtitle_catetory_only_format=0x7f070013;
        public static final int picker_placepicker_subtitle_format=0x7f070012;
        public static final int messenger_send_button_text=0x7f070000;
    }
    public static final class style {
        public static final int CardView=0x7f080016;
        public static final int CardView_Dark=0x7f080018;
        public static final int CardView_Light=0x7f080017;
        public static final int MessengerButton=0x7f080000;
        public static final int MessengerButtonText=0x7f080007;
        public static final int MessengerButtonText_Blue=0x7f080008;
        public static final int MessengerButtonText_Blue_Large=0x7f080009;
        public static final int MessengerButtonText_Blue_Small=0x7f08000a;
        public static final int MessengerButtonText_White=0x7f08000b;
        public static final int MessengerButtonText_White_Large=0x7f08000c;
        public static final int MessengerButtonText_White_Small=0x7f08000d;
        public static final int MessengerButton_Blue=0x7f080001;
        public static final int MessengerButton_Blue_Large=0x7f080002;
        public static final int MessengerButton_Blue_Small=0x7f080003;
        public static final int MessengerButton_White=0x7f080004;
        public static final int MessengerButton_White_Large=0x7f080005;
        public static final int MessengerButton_White_Small=0x7f080006;
        public static final int com_facebook_auth_dialog=0x7f080015;
        public static final int com_facebook_button=0x7f08000f;
        public static final int com_facebook_button_like=0x7f080010;
        public static final int com_facebook_button_send=0x7f080013;
        public static final int com_facebook_button_share=0x7f080014;
        public static final int com_facebook_loginview_default_style=0x7f080011;
        public static final int com_facebook_loginview_silver_style=0x7f080012;
        public static final int tooltip_bubble_text=0x7f08000e;
    }
    public static final class styleable {
        public static final int[] CardView=new int[] {
        				R.attr.cardBackgroundColor,
        				R.attr.cardCornerRadius,
        				R.attr.cardElevation,
        				R.attr.cardMaxElevation,
        				R.attr.cardUseCompatPadding,
        				R.attr.cardPreventCornerOverlap,
        				R.attr.contentPadding,
        				R.attr.contentPaddingLeft,
        				R.attr.contentPaddingRight,
        				R.attr.contentPaddingTop,
        				R.attr.contentPaddingBottom        };
        public static final int CardView_cardBackgroundColor=0;
        public static final int CardView_cardCornerRadius=1;
        public static final int CardView_cardElevation=2;
        public static final int CardView_cardMaxElevation=3;
        public static final int CardView_cardPreventCornerOverlap=5;
        public static final int CardView_cardUseCompatPadding=4;
        public static final int CardView_contentPadding=6;
        public static final int CardView_contentPaddingBottom=10;
        public static final int CardView_contentPaddingLeft=7;
        public static final int CardView_contentPaddingRight=8;
        public static final int CardView_contentPaddingTop=9;
        public static final int[] com_facebook_like_view=new int[] {
        				R.attr.com_facebook_foreground_color,
        				R.attr.com_facebook_object_id,
        				R.attr.com_facebook_object_type,
        				R.attr.com_facebook_style,
        				R.attr.com_facebook_auxiliary_view_position,
        				R.attr.com_facebook_horizontal_alignment        };
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static final int com_facebook_like_view_com_facebook_foreground_color=0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static final int com_facebook_like_view_com_facebook_object_id=1;
        public static final int com_facebook_like_view_com_facebook_object_type=2;
        public static final int com_facebook_like_view_com_facebook_style=3;
        public static final int[] com_facebook_login_view=new int[] {
        				R.attr.com_facebook_confirm_logout,
        				R.attr.com_facebook_login_text,
        				R.attr.com_facebook_logout_text,
        				R.attr.com_facebook_tooltip_mode        };
        public static final int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static final int com_facebook_login_view_com_facebook_login_text=1;
        public static final int com_facebook_login_view_com_facebook_logout_text=2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public static final int[] com_facebook_profile_picture_view=new int[] {
        				R.attr.com_facebook_preset_size,
        				R.attr.com_facebook_is_cropped        };
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0;
        public static final int[] picker_fragment=new int[] {
        				R.attr.show_pictures,
        				R.attr.extra_fields,
        				R.attr.show_title_bar,
        				R.attr.title_text,
        				R.attr.done_button_text,
        				R.attr.title_bar_background,
        				R.attr.done_button_background        };
        public static final int picker_fragment_done_button_background=6;
        public static final int picker_fragment_done_button_text=4;
        /**  Determines which extra fields to fetch from Facebook
         */
        public static final int picker_fragment_extra_fields=1;
        public static final int picker_fragment_show_pictures=0;
        /**  A Boolean value (default = true) indicates whether the title bar
                 should be shown
                 
         */
        public static final int picker_fragment_show_title_bar=2;
        public static final int picker_fragment_title_bar_background=5;
        public static final int picker_fragment_title_text=3;
        public static final int[] picker_friend_picker_fragment=new int[] {
        				R.attr.multi_select        };
        /**  Determines if more than one friend can be selected
         */
        public static final int picker_friend_picker_fragment_multi_select=0;
        public static final int[] picker_place_picker_fragment=new int[] {
        				R.attr.radius_in_meters,
        				R.attr.results_limit,
        				R.attr.search_text,
        				R.attr.show_search_box        };
        /**  The radius (in meters) for which to search.
         */
        public static final int picker_place_picker_fragment_radius_in_meters=0;
        /**  The maximum number of results to return.
         */
        public static final int picker_place_picker_fragment_results_limit=1;
        /**  The initial search term.
         */
        public static final int picker_place_picker_fragment_search_text=2;
        /**  Whether or not the search box should be shown
         */
        public static final int picker_place_picker_fragment_show_search_box=3;
    }
}
