package androidx.viewpager;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int alpha = 2130837668;
      public static final int font = 2130837513;
      public static final int fontProviderAuthority = 2130837609;
      public static final int fontProviderCerts = 2130837694;
      public static final int fontProviderFetchStrategy = 2130837636;
      public static final int fontProviderFetchTimeout = 2130837568;
      public static final int fontProviderPackage = 2130837626;
      public static final int fontProviderQuery = 2130837520;
      public static final int fontStyle = 2130837587;
      public static final int fontVariationSettings = 2130837620;
      public static final int fontWeight = 2130837648;
      public static final int ttcIndex = 2130837654;

      private attr() {
      }
   }

   public static final class color {
      public static final int notification_action_color_filter = 2130968865;
      public static final int notification_icon_bg_color = 2130968864;
      public static final int ripple_material_light = 2130968847;
      public static final int secondary_text_default_material_light = 2130968683;

      private color() {
      }
   }

   public static final class dimen {
      public static final int compat_button_inset_horizontal_material = 2131034117;
      public static final int compat_button_inset_vertical_material = 2131034113;
      public static final int compat_button_padding_horizontal_material = 2131034116;
      public static final int compat_button_padding_vertical_material = 2131034118;
      public static final int compat_control_corner_material = 2131034114;
      public static final int compat_notification_large_icon_max_height = 2131034115;
      public static final int compat_notification_large_icon_max_width = 2131034112;
      public static final int notification_action_icon_size = 2131034214;
      public static final int notification_action_text_size = 2131034218;
      public static final int notification_big_circle_margin = 2131034219;
      public static final int notification_content_margin_start = 2131034211;
      public static final int notification_large_icon_height = 2131034209;
      public static final int notification_large_icon_width = 2131034215;
      public static final int notification_main_column_padding_top = 2131034217;
      public static final int notification_media_narrow_margin = 2131034210;
      public static final int notification_right_icon_size = 2131034212;
      public static final int notification_right_side_padding_top = 2131034216;
      public static final int notification_small_icon_background_padding = 2131034221;
      public static final int notification_small_icon_size_as_large = 2131034222;
      public static final int notification_subtext_size = 2131034208;
      public static final int notification_top_pad = 2131034220;
      public static final int notification_top_pad_large_text = 2131034213;

      private dimen() {
      }
   }

   public static final class drawable {
      public static final int notification_action_background = 2131100141;
      public static final int notification_bg = 2131100148;
      public static final int notification_bg_low = 2131100151;
      public static final int notification_bg_low_normal = 2131100147;
      public static final int notification_bg_low_pressed = 2131100142;
      public static final int notification_bg_normal = 2131100150;
      public static final int notification_bg_normal_pressed = 2131100149;
      public static final int notification_icon_background = 2131100145;
      public static final int notification_template_icon_bg = 2131100144;
      public static final int notification_template_icon_low_bg = 2131100143;
      public static final int notification_tile_bg = 2131100146;
      public static final int notify_panel_notification_icon_bg = 2131099689;

      private drawable() {
      }
   }

   public static final class id {
      public static final int action_container = 2131165480;
      public static final int action_divider = 2131165484;
      public static final int action_image = 2131165472;
      public static final int action_text = 2131165481;
      public static final int actions = 2131165368;
      public static final int async = 2131165263;
      public static final int blocking = 2131165390;
      public static final int chronometer = 2131166178;
      public static final int forever = 2131165505;
      public static final int icon = 2131166142;
      public static final int icon_group = 2131166141;
      public static final int info = 2131165445;
      public static final int italic = 2131165378;
      public static final int line1 = 2131165253;
      public static final int line3 = 2131165399;
      public static final int normal = 2131166151;
      public static final int notification_background = 2131166172;
      public static final int notification_main_column = 2131166170;
      public static final int notification_main_column_container = 2131166171;
      public static final int right_icon = 2131166207;
      public static final int right_side = 2131166209;
      public static final int tag_transition_group = 2131165525;
      public static final int tag_unhandled_key_event_manager = 2131165528;
      public static final int tag_unhandled_key_listeners = 2131165526;
      public static final int text = 2131166281;
      public static final int text2 = 2131165435;
      public static final int time = 2131166056;
      public static final int title = 2131165208;

      private id() {
      }
   }

   public static final class integer {
      public static final int status_bar_notification_info_maxnum = 2131230825;

      private integer() {
      }
   }

   public static final class layout {
      public static final int notification_action = 2131362010;
      public static final int notification_action_tombstone = 2131362009;
      public static final int notification_template_custom_big = 2131362014;
      public static final int notification_template_icon_group = 2131362012;
      public static final int notification_template_part_chronometer = 2131362013;
      public static final int notification_template_part_time = 2131362011;

      private layout() {
      }
   }

   public static final class string {
      public static final int status_bar_notification_info_overflow = 2131558430;

      private string() {
      }
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification = 2131623970;
      public static final int TextAppearance_Compat_Notification_Info = 2131624268;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131624011;
      public static final int TextAppearance_Compat_Notification_Time = 2131624429;
      public static final int TextAppearance_Compat_Notification_Title = 2131624433;
      public static final int Widget_Compat_NotificationActionContainer = 2131624346;
      public static final int Widget_Compat_NotificationActionText = 2131624276;

      private style() {
      }
   }

   public static final class styleable {
      public static final int ColorStateListItem_alpha = 2;
      public static final int ColorStateListItem_android_alpha = 1;
      public static final int ColorStateListItem_android_color = 0;
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_fontVariationSettings = 4;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_android_ttcIndex = 3;
      public static final int FontFamilyFont_font = 5;
      public static final int FontFamilyFont_fontStyle = 6;
      public static final int FontFamilyFont_fontVariationSettings = 7;
      public static final int FontFamilyFont_fontWeight = 8;
      public static final int FontFamilyFont_ttcIndex = 9;
      public static final int FontFamily_fontProviderAuthority = 2;
      public static final int FontFamily_fontProviderCerts = 5;
      public static final int FontFamily_fontProviderFetchStrategy = 4;
      public static final int FontFamily_fontProviderFetchTimeout = 1;
      public static final int FontFamily_fontProviderPackage = 3;
      public static final int FontFamily_fontProviderQuery = 0;
      public static final int GradientColorItem_android_color = 0;
      public static final int GradientColorItem_android_offset = 1;
      public static final int GradientColor_android_centerColor = 7;
      public static final int GradientColor_android_centerX = 3;
      public static final int GradientColor_android_centerY = 4;
      public static final int GradientColor_android_endColor = 1;
      public static final int GradientColor_android_endX = 10;
      public static final int GradientColor_android_endY = 11;
      public static final int GradientColor_android_gradientRadius = 5;
      public static final int GradientColor_android_startColor = 0;
      public static final int GradientColor_android_startX = 8;
      public static final int GradientColor_android_startY = 9;
      public static final int GradientColor_android_tileMode = 6;
      public static final int GradientColor_android_type = 2;
      public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130837668};
      public static final int[] FontFamily = new int[]{2130837520, 2130837568, 2130837609, 2130837626, 2130837636, 2130837694};
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837513, 2130837587, 2130837620, 2130837648, 2130837654};
      public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int[] GradientColorItem = new int[]{16843173, 16844052};

      private styleable() {
      }
   }
}
