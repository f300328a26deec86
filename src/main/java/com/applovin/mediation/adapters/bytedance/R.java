package com.applovin.mediation.adapters.bytedance;

public final class R {
    private R() {}

    public static final class anim {

        public static final int abc_fade_in = 0x7f010003;

        public static final int abc_fade_out = 0x7f010005;

        public static final int abc_grow_fade_in_from_bottom = 0x7f010004;

        public static final int abc_popup_enter = 0x7f010009;

        public static final int abc_popup_exit = 0x7f01000e;

        public static final int abc_shrink_fade_out_from_bottom = 0x7f01000c;

        public static final int abc_slide_in_bottom = 0x7f01000d;

        public static final int abc_slide_in_top = 0x7f01000a;

        public static final int abc_slide_out_bottom = 0x7f010006;

        public static final int abc_slide_out_top = 0x7f010008;

        public static final int abc_tooltip_enter = 0x7f010007;

        public static final int abc_tooltip_exit = 0x7f01000b;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010014;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;

        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010017;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010015;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010018;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010011;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010012;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010010;

        public static final int tt_dislike_animation_dismiss = 0x7f010020;

        public static final int tt_dislike_animation_show = 0x7f01001f;

        public static final int tt_fade_out = 0x7f010021;

        public static final int tt_loading_two_icon_scale = 0x7f01001e;

        public static final int tt_text_animation_x_in = 0x7f01001b;

        public static final int tt_text_animation_y_in = 0x7f01001c;

        public static final int tt_text_animation_y_out = 0x7f01001d;

        private anim() {}
    }

    public static final class attr {

        public static final int actionBarDivider = 0x7f020148;

        public static final int actionBarItemBackground = 0x7f020129;

        public static final int actionBarPopupTheme = 0x7f020147;

        public static final int actionBarSize = 0x7f0201b1;

        public static final int actionBarSplitStyle = 0x7f02004d;

        public static final int actionBarStyle = 0x7f0201ad;

        public static final int actionBarTabBarStyle = 0x7f020116;

        public static final int actionBarTabStyle = 0x7f02018d;

        public static final int actionBarTabTextStyle = 0x7f020143;

        public static final int actionBarTheme = 0x7f0201ab;

        public static final int actionBarWidgetTheme = 0x7f020162;

        public static final int actionButtonStyle = 0x7f020089;

        public static final int actionDropDownStyle = 0x7f0200c4;

        public static final int actionLayout = 0x7f020001;

        public static final int actionMenuTextAppearance = 0x7f020183;

        public static final int actionMenuTextColor = 0x7f020141;

        public static final int actionModeBackground = 0x7f020151;

        public static final int actionModeCloseButtonStyle = 0x7f02008f;

        public static final int actionModeCloseDrawable = 0x7f02016a;

        public static final int actionModeCopyDrawable = 0x7f020124;

        public static final int actionModeCutDrawable = 0x7f02001f;

        public static final int actionModeFindDrawable = 0x7f02002b;

        public static final int actionModePasteDrawable = 0x7f02008b;

        public static final int actionModePopupWindowStyle = 0x7f0200c8;

        public static final int actionModeSelectAllDrawable = 0x7f020185;

        public static final int actionModeShareDrawable = 0x7f02006e;

        public static final int actionModeSplitBackground = 0x7f0201b5;

        public static final int actionModeStyle = 0x7f020127;

        public static final int actionModeWebSearchDrawable = 0x7f020099;

        public static final int actionOverflowButtonStyle = 0x7f0200d0;

        public static final int actionOverflowMenuStyle = 0x7f020142;

        public static final int actionProviderClass = 0x7f020130;

        public static final int actionViewClass = 0x7f020122;

        public static final int activityChooserViewStyle = 0x7f020083;

        public static final int adSize = 0x7f020128;

        public static final int adSizes = 0x7f020153;

        public static final int adUnitId = 0x7f020150;

        public static final int alertDialogButtonGroupStyle = 0x7f0200d4;

        public static final int alertDialogCenterButtons = 0x7f020186;

        public static final int alertDialogStyle = 0x7f020076;

        public static final int alertDialogTheme = 0x7f020137;

        public static final int allowStacking = 0x7f020144;

        public static final int alpha = 0x7f0200a4;

        public static final int alphabeticModifiers = 0x7f020021;

        public static final int arrowHeadLength = 0x7f0200ca;

        public static final int arrowShaftLength = 0x7f0200b7;

        public static final int autoCompleteTextViewStyle = 0x7f020045;

        public static final int autoSizeMaxTextSize = 0x7f02014c;

        public static final int autoSizeMinTextSize = 0x7f020140;

        public static final int autoSizePresetSizes = 0x7f02001c;

        public static final int autoSizeStepGranularity = 0x7f020070;

        public static final int autoSizeTextType = 0x7f020157;

        public static final int background = 0x7f0200cf;

        public static final int backgroundSplit = 0x7f0200a5;

        public static final int backgroundStacked = 0x7f020013;

        public static final int backgroundTint = 0x7f0200bc;

        public static final int backgroundTintMode = 0x7f020015;

        public static final int barLength = 0x7f0201a9;

        public static final int borderlessButtonStyle = 0x7f020094;

        public static final int buttonBarButtonStyle = 0x7f0200ba;

        public static final int buttonBarNegativeButtonStyle = 0x7f020081;

        public static final int buttonBarNeutralButtonStyle = 0x7f020179;

        public static final int buttonBarPositiveButtonStyle = 0x7f020173;

        public static final int buttonBarStyle = 0x7f02018e;

        public static final int buttonCompat = 0x7f020064;

        public static final int buttonGravity = 0x7f020082;

        public static final int buttonIconDimen = 0x7f0201a4;

        public static final int buttonPanelSideLayout = 0x7f020077;

        public static final int buttonSize = 0x7f02006f;

        public static final int buttonStyle = 0x7f0200af;

        public static final int buttonStyleSmall = 0x7f02003b;

        public static final int buttonTint = 0x7f020134;

        public static final int buttonTintMode = 0x7f020051;

        public static final int checkboxStyle = 0x7f0201a7;

        public static final int checkedTextViewStyle = 0x7f020165;

        public static final int circleCrop = 0x7f020020;

        public static final int closeIcon = 0x7f020194;

        public static final int closeItemLayout = 0x7f02005e;

        public static final int collapseContentDescription = 0x7f0200d3;

        public static final int collapseIcon = 0x7f0200c1;

        public static final int color = 0x7f0200d1;

        public static final int colorAccent = 0x7f02015e;

        public static final int colorBackgroundFloating = 0x7f02009b;

        public static final int colorButtonNormal = 0x7f0200ab;

        public static final int colorControlActivated = 0x7f020190;

        public static final int colorControlHighlight = 0x7f020193;

        public static final int colorControlNormal = 0x7f0200b5;

        public static final int colorError = 0x7f020188;

        public static final int colorPrimary = 0x7f020030;

        public static final int colorPrimaryDark = 0x7f02004c;

        public static final int colorScheme = 0x7f020133;

        public static final int colorSwitchThumbNormal = 0x7f020095;

        public static final int commitIcon = 0x7f0200b9;

        public static final int contentDescription = 0x7f020073;

        public static final int contentInsetEnd = 0x7f0201b8;

        public static final int contentInsetEndWithActions = 0x7f02000c;

        public static final int contentInsetLeft = 0x7f0200a8;

        public static final int contentInsetRight = 0x7f020028;

        public static final int contentInsetStart = 0x7f02016f;

        public static final int contentInsetStartWithNavigation = 0x7f020014;

        public static final int controlBackground = 0x7f020145;

        public static final int coordinatorLayoutStyle = 0x7f02017b;

        public static final int customNavigationLayout = 0x7f02006c;

        public static final int defaultQueryHint = 0x7f0201a3;

        public static final int dialogCornerRadius = 0x7f020125;

        public static final int dialogPreferredPadding = 0x7f02016b;

        public static final int dialogTheme = 0x7f02016d;

        public static final int displayOptions = 0x7f02015c;

        public static final int divider = 0x7f020043;

        public static final int dividerHorizontal = 0x7f0200cb;

        public static final int dividerPadding = 0x7f02002d;

        public static final int dividerVertical = 0x7f02007d;

        public static final int drawableBottomCompat = 0x7f020060;

        public static final int drawableEndCompat = 0x7f02007f;

        public static final int drawableLeftCompat = 0x7f020139;

        public static final int drawableRightCompat = 0x7f0200b2;

        public static final int drawableSize = 0x7f020195;

        public static final int drawableStartCompat = 0x7f02008d;

        public static final int drawableTint = 0x7f020087;

        public static final int drawableTintMode = 0x7f020171;

        public static final int drawableTopCompat = 0x7f020114;

        public static final int drawerArrowStyle = 0x7f020075;

        public static final int dropDownListViewStyle = 0x7f020154;

        public static final int dropdownListPreferredItemHeight = 0x7f020039;

        public static final int editTextBackground = 0x7f02018b;

        public static final int editTextColor = 0x7f02004a;

        public static final int editTextStyle = 0x7f02013e;

        public static final int elevation = 0x7f02017c;

        public static final int expandActivityOverflowButtonDrawable = 0x7f02018c;

        public static final int fastScrollEnabled = 0x7f020006;

        public static final int fastScrollHorizontalThumbDrawable = 0x7f02005f;

        public static final int fastScrollHorizontalTrackDrawable = 0x7f0200b3;

        public static final int fastScrollVerticalThumbDrawable = 0x7f02002e;

        public static final int fastScrollVerticalTrackDrawable = 0x7f020160;

        public static final int firstBaselineToTopHeight = 0x7f0200c5;

        public static final int font = 0x7f020009;

        public static final int fontFamily = 0x7f020091;

        public static final int fontProviderAuthority = 0x7f020069;

        public static final int fontProviderCerts = 0x7f0200be;

        public static final int fontProviderFetchStrategy = 0x7f020084;

        public static final int fontProviderFetchTimeout = 0x7f020040;

        public static final int fontProviderPackage = 0x7f02007a;

        public static final int fontProviderQuery = 0x7f020010;

        public static final int fontStyle = 0x7f020053;

        public static final int fontVariationSettings = 0x7f020074;

        public static final int fontWeight = 0x7f020090;

        public static final int gapBetweenBars = 0x7f0200ae;

        public static final int goIcon = 0x7f0200aa;

        public static final int height = 0x7f020086;

        public static final int hideOnContentScroll = 0x7f020022;

        public static final int homeAsUpIndicator = 0x7f02017f;

        public static final int homeLayout = 0x7f02005d;

        public static final int icon = 0x7f020180;

        public static final int iconTint = 0x7f020068;

        public static final int iconTintMode = 0x7f020156;

        public static final int iconifiedByDefault = 0x7f020057;

        public static final int imageAspectRatio = 0x7f020159;

        public static final int imageAspectRatioAdjust = 0x7f020063;

        public static final int imageButtonStyle = 0x7f020123;

        public static final int indeterminateProgressStyle = 0x7f020071;

        public static final int initialActivityCount = 0x7f0201b2;

        public static final int isLightTheme = 0x7f0201a6;

        public static final int itemPadding = 0x7f02012a;

        public static final int keylines = 0x7f0201aa;

        public static final int lastBaselineToBottomHeight = 0x7f0200a0;

        public static final int layout = 0x7f0200e0;

        public static final int layoutManager = 0x7f0200a1;

        public static final int layout_anchor = 0x7f0200f7;

        public static final int layout_anchorGravity = 0x7f0200ec;

        public static final int layout_behavior = 0x7f0200ea;

        public static final int layout_dodgeInsetEdges = 0x7f02010b;

        public static final int layout_insetEdge = 0x7f02010a;

        public static final int layout_keyline = 0x7f020101;

        public static final int lineHeight = 0x7f020138;

        public static final int listChoiceBackgroundIndicator = 0x7f02000a;

        public static final int listChoiceIndicatorMultipleAnimated = 0x7f02012e;

        public static final int listChoiceIndicatorSingleAnimated = 0x7f020172;

        public static final int listDividerAlertDialog = 0x7f02012b;

        public static final int listItemLayout = 0x7f020167;

        public static final int listLayout = 0x7f02004b;

        public static final int listMenuViewStyle = 0x7f020111;

        public static final int listPopupWindowStyle = 0x7f020158;

        public static final int listPreferredItemHeight = 0x7f0200c0;

        public static final int listPreferredItemHeightLarge = 0x7f02013d;

        public static final int listPreferredItemHeightSmall = 0x7f020184;

        public static final int listPreferredItemPaddingEnd = 0x7f020149;

        public static final int listPreferredItemPaddingLeft = 0x7f02006b;

        public static final int listPreferredItemPaddingRight = 0x7f020002;

        public static final int listPreferredItemPaddingStart = 0x7f020011;

        public static final int logo = 0x7f020196;

        public static final int logoDescription = 0x7f020004;

        public static final int maxButtonHeight = 0x7f020178;

        public static final int measureWithLargestChild = 0x7f020027;

        public static final int menu = 0x7f020066;

        public static final int multiChoiceItemLayout = 0x7f02011f;

        public static final int navigationContentDescription = 0x7f0200a7;

        public static final int navigationIcon = 0x7f02000d;

        public static final int navigationMode = 0x7f02008a;

        public static final int numericModifiers = 0x7f020003;

        public static final int overlapAnchor = 0x7f0200a2;

        public static final int paddingBottomNoButtons = 0x7f02009e;

        public static final int paddingEnd = 0x7f02000b;

        public static final int paddingStart = 0x7f020052;

        public static final int paddingTopNoTitle = 0x7f020023;

        public static final int panelBackground = 0x7f02003a;

        public static final int panelMenuListTheme = 0x7f02003e;

        public static final int panelMenuListWidth = 0x7f02004f;

        public static final int popupMenuStyle = 0x7f02001b;

        public static final int popupTheme = 0x7f020025;

        public static final int popupWindowStyle = 0x7f020170;

        public static final int preserveIconSpacing = 0x7f020126;

        public static final int progressBarPadding = 0x7f0200a3;

        public static final int progressBarStyle = 0x7f02013a;

        public static final int queryBackground = 0x7f02003f;

        public static final int queryHint = 0x7f020093;

        public static final int radioButtonStyle = 0x7f02002a;

        public static final int ratingBarStyle = 0x7f020110;

        public static final int ratingBarStyleIndicator = 0x7f02012f;

        public static final int ratingBarStyleSmall = 0x7f02007b;

        public static final int recyclerViewStyle = 0x7f020072;

        public static final int reverseLayout = 0x7f020035;

        public static final int scopeUris = 0x7f02016e;

        public static final int searchHintIcon = 0x7f02001e;

        public static final int searchIcon = 0x7f02013c;

        public static final int searchViewStyle = 0x7f0201a8;

        public static final int seekBarStyle = 0x7f02006a;

        public static final int selectableItemBackground = 0x7f02003c;

        public static final int selectableItemBackgroundBorderless = 0x7f0200c7;

        public static final int showAsAction = 0x7f0200bd;

        public static final int showDividers = 0x7f02012d;

        public static final int showText = 0x7f020007;

        public static final int showTitle = 0x7f020155;

        public static final int singleChoiceItemLayout = 0x7f020031;

        public static final int spanCount = 0x7f02009c;

        public static final int spinBars = 0x7f0200a6;

        public static final int spinnerDropDownItemStyle = 0x7f0200c6;

        public static final int spinnerStyle = 0x7f020163;

        public static final int splitTrack = 0x7f020097;

        public static final int srcCompat = 0x7f02009d;

        public static final int stackFromEnd = 0x7f020117;

        public static final int state_above_anchor = 0x7f020098;

        public static final int statusBarBackground = 0x7f020016;

        public static final int subMenuArrow = 0x7f020174;

        public static final int submitBackground = 0x7f02015d;

        public static final int subtitle = 0x7f020026;

        public static final int subtitleTextAppearance = 0x7f02005b;

        public static final int subtitleTextColor = 0x7f020088;

        public static final int subtitleTextStyle = 0x7f020029;

        public static final int suggestionRowLayout = 0x7f020177;

        public static final int switchMinWidth = 0x7f020112;

        public static final int switchPadding = 0x7f0200c9;

        public static final int switchStyle = 0x7f02015b;

        public static final int switchTextAppearance = 0x7f02016c;

        public static final int textAllCaps = 0x7f020038;

        public static final int textAppearanceLargePopupMenu = 0x7f02009f;

        public static final int textAppearanceListItem = 0x7f020168;

        public static final int textAppearanceListItemSecondary = 0x7f020065;

        public static final int textAppearanceListItemSmall = 0x7f020067;

        public static final int textAppearancePopupMenuHeader = 0x7f0201a5;

        public static final int textAppearanceSearchResultSubtitle = 0x7f02014e;

        public static final int textAppearanceSearchResultTitle = 0x7f0201b3;

        public static final int textAppearanceSmallPopupMenu = 0x7f0200cd;

        public static final int textColorAlertDialogListItem = 0x7f020131;

        public static final int textColorSearchUrl = 0x7f02006d;

        public static final int textLocale = 0x7f0200bf;

        public static final int theme = 0x7f020152;

        public static final int thickness = 0x7f020182;

        public static final int thumbTextPadding = 0x7f020033;

        public static final int thumbTint = 0x7f020121;

        public static final int thumbTintMode = 0x7f020012;

        public static final int tickMark = 0x7f020034;

        public static final int tickMarkTint = 0x7f0200b1;

        public static final int tickMarkTintMode = 0x7f0201ac;

        public static final int tint = 0x7f02008e;

        public static final int tintMode = 0x7f0200b6;

        public static final int title = 0x7f02009a;

        public static final int titleMargin = 0x7f020078;

        public static final int titleMarginBottom = 0x7f020080;

        public static final int titleMarginEnd = 0x7f020161;

        public static final int titleMarginStart = 0x7f0200c3;

        public static final int titleMarginTop = 0x7f020164;

        public static final int titleMargins = 0x7f020000;

        public static final int titleTextAppearance = 0x7f02015a;

        public static final int titleTextColor = 0x7f02007e;

        public static final int titleTextStyle = 0x7f02004e;

        public static final int toolbarNavigationButtonStyle = 0x7f0200c2;

        public static final int toolbarStyle = 0x7f020192;

        public static final int tooltipForegroundColor = 0x7f020058;

        public static final int tooltipFrameBackground = 0x7f02017a;

        public static final int tooltipText = 0x7f020187;

        public static final int track = 0x7f020189;

        public static final int trackTint = 0x7f02007c;

        public static final int trackTintMode = 0x7f020037;

        public static final int ttcIndex = 0x7f020096;

        public static final int viewInflaterClass = 0x7f02001a;

        public static final int voiceIcon = 0x7f0200ad;

        public static final int windowActionBar = 0x7f02010f;

        public static final int windowActionBarOverlay = 0x7f0201af;

        public static final int windowActionModeOverlay = 0x7f020062;

        public static final int windowFixedHeightMajor = 0x7f020048;

        public static final int windowFixedHeightMinor = 0x7f020050;

        public static final int windowFixedWidthMajor = 0x7f0200cc;

        public static final int windowFixedWidthMinor = 0x7f020092;

        public static final int windowMinWidthMajor = 0x7f020061;

        public static final int windowMinWidthMinor = 0x7f020005;

        public static final int windowNoTitle = 0x7f02017e;

        private attr() {}
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x7f030002;

        public static final int abc_allow_stacked_button_bar = 0x7f030001;

        public static final int abc_config_actionMenuItemAllCaps = 0x7f030000;

        private bool() {}
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131166258;
        public static final int accessibility_custom_action_0 = 2131166270;
        public static final int accessibility_custom_action_1 = 2131166267;
        public static final int accessibility_custom_action_10 = 2131166260;
        public static final int accessibility_custom_action_11 = 2131166253;
        public static final int accessibility_custom_action_12 = 2131166271;
        public static final int accessibility_custom_action_13 = 2131166244;
        public static final int accessibility_custom_action_14 = 2131166269;
        public static final int accessibility_custom_action_15 = 2131166273;
        public static final int accessibility_custom_action_16 = 2131166242;
        public static final int accessibility_custom_action_17 = 2131166249;
        public static final int accessibility_custom_action_18 = 2131166266;
        public static final int accessibility_custom_action_19 = 2131166265;
        public static final int accessibility_custom_action_2 = 2131166259;
        public static final int accessibility_custom_action_20 = 2131166247;
        public static final int accessibility_custom_action_21 = 2131166248;
        public static final int accessibility_custom_action_22 = 2131166272;
        public static final int accessibility_custom_action_23 = 2131166255;
        public static final int accessibility_custom_action_24 = 2131166254;
        public static final int accessibility_custom_action_25 = 2131166252;
        public static final int accessibility_custom_action_26 = 2131166263;
        public static final int accessibility_custom_action_27 = 2131166274;
        public static final int accessibility_custom_action_28 = 2131166243;
        public static final int accessibility_custom_action_29 = 2131166245;
        public static final int accessibility_custom_action_3 = 2131166262;
        public static final int accessibility_custom_action_30 = 2131166246;
        public static final int accessibility_custom_action_31 = 2131166261;
        public static final int accessibility_custom_action_4 = 2131166251;
        public static final int accessibility_custom_action_5 = 2131166256;
        public static final int accessibility_custom_action_6 = 2131166264;
        public static final int accessibility_custom_action_7 = 2131166257;
        public static final int accessibility_custom_action_8 = 2131166250;
        public static final int accessibility_custom_action_9 = 2131166268;
        public static final int action_bar = 2131165471;
        public static final int action_bar_activity_content = 2131165473;
        public static final int action_bar_container = 2131165477;
        public static final int action_bar_root = 2131165483;
        public static final int action_bar_spinner = 2131165479;
        public static final int action_bar_subtitle = 2131165470;
        public static final int action_bar_title = 2131165482;
        public static final int action_container = 2131165480;
        public static final int action_context_bar = 2131165474;
        public static final int action_divider = 2131165484;
        public static final int action_image = 2131165472;
        public static final int action_menu_divider = 2131165475;
        public static final int action_menu_presenter = 2131165478;
        public static final int action_mode_bar = 2131165485;
        public static final int action_mode_bar_stub = 2131165469;
        public static final int action_mode_close_button = 2131165476;
        public static final int action_share = 2131165468;
        public static final int action_text = 2131165481;
        public static final int actions = 2131165368;
        public static final int activity_chooser_view_content = 2131166080;
        public static final int ad_control_button = 2131165432;
        public static final int ad_controls_view = 2131165434;
        public static final int ad_presenter_view = 2131165431;
        public static final int ad_view_container = 2131165433;
        public static final int add = 2131166184;
        public static final int adjust_height = 2131166098;
        public static final int adjust_width = 2131166099;
        public static final int alertTitle = 2131165185;
        public static final int always = 2131165335;
        public static final int async = 2131165263;
        public static final int auto = 2131166074;
        public static final int banner_ad_view_container = 2131165376;
        public static final int banner_control_button = 2131165374;
        public static final int banner_control_view = 2131165375;
        public static final int banner_label = 2131165377;
        public static final int blocking = 2131165390;
        public static final int bottom = 2131166133;
        public static final int buttonPanel = 2131165275;
        public static final int center = 2131166026;
        public static final int checkbox = 2131165723;
        public static final int checked = 2131165452;
        public static final int chronometer = 2131166178;
        public static final int content = 2131165196;
        public static final int contentPanel = 2131165215;
        public static final int custom = 2131165324;
        public static final int customPanel = 2131165729;
        public static final int dark = 2131165532;
        public static final int decor_content_parent = 2131165304;
        public static final int default_activity_button = 2131166283;
        public static final int detailImageView = 2131166077;
        public static final int dialog_button = 2131165192;
        public static final int edit_query = 2131165545;
        public static final int end = 2131166100;
        public static final int expand_activities_button = 2131165346;
        public static final int expanded_menu = 2131165199;
        public static final int fill = 2131166216;
        public static final int forever = 2131165505;
        public static final int group_divider = 2131165543;
        public static final int home = 2131166007;
        public static final int icon = 2131166142;
        public static final int icon_group = 2131166141;
        public static final int icon_only = 2131166140;
        public static final int image = 2131165387;
        public static final int imageView = 2131165381;
        public static final int image_view = 2131165386;
        public static final int info = 2131165445;
        public static final int inner_circle = 2131165233;
        public static final int inner_parent_layout = 2131165232;
        public static final int interstitial_control_button = 2131165730;
        public static final int interstitial_control_view = 2131165731;
        public static final int italic = 2131165378;
        public static final int item_touch_helper_previous_elevation = 2131165344;
        public static final int left = 2131165330;
        public static final int light = 2131166196;
        public static final int line1 = 2131165253;
        public static final int line3 = 2131165399;
        public static final int listMode = 2131165222;
        public static final int list_item = 2131165462;
        public static final int listView = 2131165198;
        public static final int message = 2131166123;
        public static final int mrec_ad_view_container = 2131166240;
        public static final int mrec_control_button = 2131166241;
        public static final int mrec_control_view = 2131166239;
        public static final int multiply = 2131166027;
        public static final int native_ad_content_linear_layout = 2131165423;
        public static final int native_ad_view_container = 2131165427;
        public static final int native_advertiser_text_view = 2131165418;
        public static final int native_body_text_view = 2131165420;
        public static final int native_control_button = 2131165426;
        public static final int native_control_view = 2131165411;
        public static final int native_cta_button = 2131165407;
        public static final int native_icon_and_text_layout = 2131165419;
        public static final int native_icon_image_view = 2131165429;
        public static final int native_icon_view = 2131165405;
        public static final int native_leader_icon_and_text_layout = 2131165425;
        public static final int native_media_content_view = 2131165406;
        public static final int native_title_text_view = 2131165409;
        public static final int never = 2131166085;
        public static final int none = 2131165316;
        public static final int normal = 2131166151;
        public static final int notification_background = 2131166172;
        public static final int notification_main_column = 2131166170;
        public static final int notification_main_column_container = 2131166171;
        public static final int off = 2131165395;
        public static final int on = 2131166073;
        public static final int options_view = 2131165515;
        public static final int outer_circle = 2131165396;
        public static final int pangle_banner_root_view = 2131165317;
        public static final int parentPanel = 2131166076;
        public static final int progress_circular = 2131166095;
        public static final int progress_horizontal = 2131166096;
        public static final int radio = 2131165332;
        public static final int ratio_frame_layout = 2131165499;
        public static final int ratio_image_view = 2131165498;
        public static final int rewarded_control_button = 2131165339;
        public static final int rewarded_control_view = 2131165340;
        public static final int rewarded_interstitial_control_button = 2131165342;
        public static final int rewarded_interstitial_control_view = 2131165341;
        public static final int right = 2131166208;
        public static final int right_icon = 2131166207;
        public static final int right_side = 2131166209;
        public static final int screen = 2131166039;
        public static final int scrollIndicatorDown = 2131165510;
        public static final int scrollIndicatorUp = 2131166189;
        public static final int scrollView = 2131166031;
        public static final int search_badge = 2131165356;
        public static final int search_bar = 2131165360;
        public static final int search_button = 2131165355;
        public static final int search_close_btn = 2131165362;
        public static final int search_edit_frame = 2131165363;
        public static final int search_go_btn = 2131165361;
        public static final int search_mag_icon = 2131165358;
        public static final int search_plate = 2131165357;
        public static final int search_src_text = 2131165354;
        public static final int search_voice_btn = 2131165359;
        public static final int select_dialog_listview = 2131165446;
        public static final int shortcut = 2131165464;
        public static final int show_mrec_button = 2131166012;
        public static final int show_native_button = 2131166011;
        public static final int slide_guide_text = 2131166156;
        public static final int slide_text = 2131166157;
        public static final int spacer = 2131165204;
        public static final int split_action_bar = 2131165239;
        public static final int src_atop = 2131165347;
        public static final int src_in = 2131165349;
        public static final int src_over = 2131165348;
        public static final int standard = 2131166035;
        public static final int start = 2131165280;
        public static final int status_textview = 2131166219;
        public static final int submenuarrow = 2131165508;
        public static final int submit_area = 2131165273;
        public static final int tabMode = 2131166238;
        public static final int tag_accessibility_actions = 2131165530;
        public static final int tag_accessibility_clickable_spans = 2131165531;
        public static final int tag_accessibility_heading = 2131165524;
        public static final int tag_accessibility_pane_title = 2131165529;
        public static final int tag_screen_reader_focusable = 2131165527;
        public static final int tag_transition_group = 2131165525;
        public static final int tag_unhandled_key_event_manager = 2131165528;
        public static final int tag_unhandled_key_listeners = 2131165526;
        public static final int text = 2131166281;
        public static final int text2 = 2131165435;
        public static final int textSpacerNoButtons = 2131166155;
        public static final int textSpacerNoTitle = 2131166225;
        public static final int time = 2131166056;
        public static final int title = 2131165208;
        public static final int titleDividerNoCustom = 2131165212;
        public static final int title_template = 2131165209;
        public static final int top = 2131166022;
        public static final int topPanel = 2131166006;
        public static final int tt_ad_closed_page_logo = 2131165767;
        public static final int tt_ad_closed_text = 2131165901;
        public static final int tt_ad_container = 2131165948;
        public static final int tt_ad_endcard_logo = 2131165945;
        public static final int tt_ad_loading_logo = 2131165994;
        public static final int tt_ad_logo = 2131165965;
        public static final int tt_ad_logo_layout = 2131165790;
        public static final int tt_ad_report_app_package_name = 2131165780;
        public static final int tt_ad_report_app_version = 2131165812;
        public static final int tt_ad_report_close_button = 2131165910;
        public static final int tt_ad_report_copy_button = 2131165968;
        public static final int tt_ad_report_creative_info = 2131165866;
        public static final int tt_ad_report_device = 2131165772;
        public static final int tt_ad_report_os = 2131165779;
        public static final int tt_ad_report_sdk_version = 2131165922;
        public static final int tt_ad_website = 2131165745;
        public static final int tt_app_icon = 2131165760;
        public static final int tt_app_name = 2131165908;
        public static final int tt_back_container = 2131165786;
        public static final int tt_back_container_des = 2131165784;
        public static final int tt_back_container_download = 2131165949;
        public static final int tt_back_container_icon = 2131165928;
        public static final int tt_back_container_title = 2131165876;
        public static final int tt_backup_draw_bg = 2131165984;
        public static final int tt_backup_logoLayout = 2131165783;
        public static final int tt_battery_time_layout = 2131165850;
        public static final int tt_bottom_bar = 2131165846;
        public static final int tt_bottom_bar_back = 2131165933;
        public static final int tt_bottom_bar_forward = 2131165756;
        public static final int tt_bottom_bar_go_to_browser = 2131165788;
        public static final int tt_bottom_bar_refresh = 2131165755;
        public static final int tt_browser_download_btn = 2131165766;
        public static final int tt_browser_download_btn_stub = 2131165875;
        public static final int tt_browser_new_bottom_bar_view_stub = 2131165825;
        public static final int tt_browser_new_title_bar_view_stub = 2131165906;
        public static final int tt_browser_progress = 2131165938;
        public static final int tt_browser_titlebar_dark_view_stub = 2131165959;
        public static final int tt_browser_titlebar_view_stub = 2131165884;
        public static final int tt_browser_webview = 2131165882;
        public static final int tt_browser_webview_loading = 2131165853;
        public static final int tt_browser_webview_page_loading = 2131165764;
        public static final int tt_browser_webview_top = 2131165861;
        public static final int tt_bu_close = 2131165902;
        public static final int tt_bu_desc = 2131165869;
        public static final int tt_bu_download = 2131165768;
        public static final int tt_bu_icon = 2131165873;
        public static final int tt_bu_img = 2131165962;
        public static final int tt_bu_name = 2131165981;
        public static final int tt_bu_score = 2131165874;
        public static final int tt_bu_score_bar = 2131165903;
        public static final int tt_bu_title = 2131165951;
        public static final int tt_bu_total_title = 2131165844;
        public static final int tt_bu_video_container = 2131165838;
        public static final int tt_click_lower_non_content_layout = 2131165891;
        public static final int tt_click_upper_non_content_layout = 2131165927;
        public static final int tt_column_line = 2131165930;
        public static final int tt_comment_backup = 2131165956;
        public static final int tt_comment_vertical = 2131165841;
        public static final int tt_dislike_header_back = 2131165946;
        public static final int tt_dislike_header_tv = 2131165785;
        public static final int tt_dislike_line1 = 2131165792;
        public static final int tt_dislike_title_content = 2131165961;
        public static final int tt_filer_words_lv = 2131165880;
        public static final int tt_filer_words_lv_second = 2131165837;
        public static final int tt_full_ad_app_name = 2131165974;
        public static final int tt_full_ad_appname = 2131165997;
        public static final int tt_full_ad_desc = 2131165932;
        public static final int tt_full_ad_download = 2131165918;
        public static final int tt_full_ad_icon = 2131165940;
        public static final int tt_full_comment = 2131165795;
        public static final int tt_full_desc = 2131165801;
        public static final int tt_full_image_full_bar = 2131165836;
        public static final int tt_full_image_reward_bar = 2131165877;
        public static final int tt_full_img = 2131165996;
        public static final int tt_full_rb_score = 2131165833;
        public static final int tt_full_reward_video_landing_loading = 2131165781;
        public static final int tt_full_reward_video_loading = 2131165751;
        public static final int tt_full_reward_video_loading_container = 2131165971;
        public static final int tt_full_root = 2131165849;
        public static final int tt_group_image1 = 2131165839;
        public static final int tt_group_image2 = 2131165823;
        public static final int tt_group_image3 = 2131165999;
        public static final int tt_hand_container = 2131165872;
        public static final int tt_id_click_area_type = 2131165955;
        public static final int tt_id_click_begin = 2131165808;
        public static final int tt_id_click_end = 2131165868;
        public static final int tt_id_click_tag = 2131165793;
        public static final int tt_id_direction = 2131165776;
        public static final int tt_id_is_video_picture = 2131165915;
        public static final int tt_id_open_landing_page = 2131165890;
        public static final int tt_id_ripple_bg = 2131165843;
        public static final int tt_id_root_web_view = 2131165778;
        public static final int tt_id_shine_width = 2131165898;
        public static final int tt_id_width = 2131165829;
        public static final int tt_image = 2131165817;
        public static final int tt_image_full_bar = 2131165886;
        public static final int tt_image_layout = 2131165892;
        public static final int tt_image_reward = 2131165941;
        public static final int tt_image_reward_container = 2131165907;
        public static final int tt_info_layout = 2131165894;
        public static final int tt_insert_ad_img = 2131165775;
        public static final int tt_insert_ad_logo = 2131165963;
        public static final int tt_insert_ad_text = 2131165966;
        public static final int tt_insert_dislike_icon_img = 2131165917;
        public static final int tt_insert_express_ad_fl = 2131165860;
        public static final int tt_interact_splash_click_bar_text = 2131165811;
        public static final int tt_interact_splash_progress_img = 2131165748;
        public static final int tt_interact_splash_top_img = 2131165807;
        public static final int tt_interact_splash_top_text = 2131165845;
        public static final int tt_interact_splash_wriggle_layout = 2131165925;
        public static final int tt_item_arrow = 2131165810;
        public static final int tt_item_tv = 2131165865;
        public static final int tt_layout_image_group = 2131165881;
        public static final int tt_loading_appname = 2131165820;
        public static final int tt_loading_container = 2131165787;
        public static final int tt_loading_icon = 2131165798;
        public static final int tt_loading_progress_number = 2131165830;
        public static final int tt_loading_progressbar = 2131165900;
        public static final int tt_loading_progressbar_background = 2131165967;
        public static final int tt_loading_tip = 2131165818;
        public static final int tt_lp_new_style_container = 2131165888;
        public static final int tt_main_image = 2131165939;
        public static final int tt_message = 2131165935;
        public static final int tt_native_video_container = 2131165771;
        public static final int tt_native_video_frame = 2131165770;
        public static final int tt_native_video_img_cover = 2131165923;
        public static final int tt_native_video_img_cover_viewStub = 2131165969;
        public static final int tt_native_video_img_id = 2131165848;
        public static final int tt_native_video_layout = 2131165897;
        public static final int tt_native_video_play = 2131165885;
        public static final int tt_native_video_titlebar = 2131165871;
        public static final int tt_negtive = 2131165904;
        public static final int tt_open_ad_back_image = 2131165814;
        public static final int tt_open_ad_click_button = 2131165815;
        public static final int tt_open_ad_container = 2131165806;
        public static final int tt_open_ad_image = 2131165754;
        public static final int tt_open_ad_video_container = 2131165799;
        public static final int tt_pangle_ad_btn = 2131165851;
        public static final int tt_pangle_ad_close_layout = 2131165919;
        public static final int tt_pangle_ad_content = 2131165750;
        public static final int tt_pangle_ad_content_layout = 2131165819;
        public static final int tt_pangle_ad_icon = 2131165867;
        public static final int tt_pangle_ad_icon_adapter = 2131165924;
        public static final int tt_pangle_ad_image_layout = 2131165960;
        public static final int tt_pangle_ad_logo = 2131165883;
        public static final int tt_pangle_ad_main_img = 2131165863;
        public static final int tt_pangle_ad_root = 2131165791;
        public static final int tt_pangle_ad_score = 2131165931;
        public static final int tt_pangle_ad_score_num = 2131165854;
        public static final int tt_pangle_ad_title = 2131165992;
        public static final int tt_playable_ad_close = 2131165840;
        public static final int tt_playable_ad_close_layout = 2131165954;
        public static final int tt_playable_ad_dislike = 2131165983;
        public static final int tt_playable_ad_mute = 2131165953;
        public static final int tt_playable_loading = 2131165905;
        public static final int tt_playable_pb_view = 2131165789;
        public static final int tt_playable_play = 2131165990;
        public static final int tt_playable_progress_tip = 2131165976;
        public static final int tt_positive = 2131165911;
        public static final int tt_privacy_accept_btn = 2131165813;
        public static final int tt_privacy_back = 2131165893;
        public static final int tt_privacy_back_layout = 2131165796;
        public static final int tt_privacy_introduce_msg = 2131165964;
        public static final int tt_privacy_reject_btn = 2131165895;
        public static final int tt_privacy_webview = 2131165857;
        public static final int tt_ratio_image_view = 2131165803;
        public static final int tt_rb_score = 2131165864;
        public static final int tt_rb_score_backup = 2131165765;
        public static final int tt_reward_ad_appname = 2131165835;
        public static final int tt_reward_ad_appname_backup = 2131165822;
        public static final int tt_reward_ad_description = 2131165995;
        public static final int tt_reward_ad_download = 2131165944;
        public static final int tt_reward_ad_download_backup = 2131165757;
        public static final int tt_reward_ad_download_layout = 2131165859;
        public static final int tt_reward_ad_icon = 2131165980;
        public static final int tt_reward_ad_icon_backup = 2131165929;
        public static final int tt_reward_browser_webview = 2131165921;
        public static final int tt_reward_browser_webview_loading = 2131165977;
        public static final int tt_reward_full_endcard_backup = 2131165794;
        public static final int tt_reward_full_endcard_backup_container = 2131165800;
        public static final int tt_reward_full_endcard_vast = 2131165777;
        public static final int tt_reward_full_endcard_vast_image = 2131165973;
        public static final int tt_reward_full_endcard_vast_web = 2131165916;
        public static final int tt_reward_loading_container = 2131165950;
        public static final int tt_reward_playable_loading = 2131165774;
        public static final int tt_reward_root = 2131165870;
        public static final int tt_rl_download = 2131165972;
        public static final int tt_root_view = 2131165987;
        public static final int tt_splash_rock_img = 2131165826;
        public static final int tt_splash_rock_text = 2131165834;
        public static final int tt_splash_rock_top_text = 2131165958;
        public static final int tt_splash_slide_up_bg = 2131165747;
        public static final int tt_splash_slide_up_circle = 2131165912;
        public static final int tt_splash_slide_up_finger = 2131165847;
        public static final int tt_splash_slide_up_guide_bar = 2131165985;
        public static final int tt_title = 2131165824;
        public static final int tt_title_bar = 2131165942;
        public static final int tt_title_bar_browser_progress = 2131165809;
        public static final int tt_title_bar_close = 2131165746;
        public static final int tt_title_bar_feedback = 2131165978;
        public static final int tt_title_bar_title = 2131165804;
        public static final int tt_titlebar_back = 2131165761;
        public static final int tt_titlebar_browser_progress = 2131165936;
        public static final int tt_titlebar_close = 2131165914;
        public static final int tt_titlebar_debug_info = 2131165975;
        public static final int tt_titlebar_go_to_webview = 2131165970;
        public static final int tt_titlebar_title = 2131165782;
        public static final int tt_top_back = 2131165832;
        public static final int tt_top_countdown = 2131165769;
        public static final int tt_top_dislike = 2131165920;
        public static final int tt_top_layout_proxy = 2131165879;
        public static final int tt_top_mute = 2131165773;
        public static final int tt_top_skip = 2131165993;
        public static final int tt_up_slide = 2131165842;
        public static final int tt_up_slide_image = 2131165831;
        public static final int tt_user_info = 2131165909;
        public static final int tt_video_ad_bottom_layout = 2131165913;
        public static final int tt_video_ad_button = 2131165752;
        public static final int tt_video_ad_button_draw = 2131165986;
        public static final int tt_video_ad_close = 2131165744;
        public static final int tt_video_ad_close_layout = 2131165982;
        public static final int tt_video_ad_cover = 2131165887;
        public static final int tt_video_ad_cover_center_layout = 2131165758;
        public static final int tt_video_ad_cover_center_layout_draw = 2131166000;
        public static final int tt_video_ad_covers = 2131165855;
        public static final int tt_video_ad_finish_cover_image = 2131165749;
        public static final int tt_video_ad_full_screen = 2131165926;
        public static final int tt_video_ad_logo_image = 2131165896;
        public static final int tt_video_ad_name = 2131165998;
        public static final int tt_video_ad_replay = 2131165753;
        public static final int tt_video_back = 2131165805;
        public static final int tt_video_btn_ad_image_tv = 2131165828;
        public static final int tt_video_close = 2131165858;
        public static final int tt_video_container_back = 2131165856;
        public static final int tt_video_container_root = 2131165989;
        public static final int tt_video_current_time = 2131165947;
        public static final int tt_video_draw_layout_viewStub = 2131165852;
        public static final int tt_video_fullscreen_back = 2131165979;
        public static final int tt_video_loading_cover_image = 2131165889;
        public static final int tt_video_loading_progress = 2131165816;
        public static final int tt_video_loading_retry = 2131165743;
        public static final int tt_video_loading_retry_layout = 2131165952;
        public static final int tt_video_play = 2131165762;
        public static final int tt_video_retry = 2131165797;
        public static final int tt_video_retry_des = 2131165988;
        public static final int tt_video_reward_bar = 2131165957;
        public static final int tt_video_reward_container = 2131165759;
        public static final int tt_video_seekbar = 2131165899;
        public static final int tt_video_time_left_time = 2131165934;
        public static final int tt_video_time_play = 2131165937;
        public static final int tt_video_title = 2131165802;
        public static final int tt_video_top_layout = 2131165763;
        public static final int tt_video_top_title = 2131165878;
        public static final int tt_video_traffic_continue_play_btn = 2131165862;
        public static final int tt_video_traffic_continue_play_tv = 2131165943;
        public static final int tt_video_traffic_tip_layout = 2131165991;
        public static final int tt_video_traffic_tip_layout_viewStub = 2131165821;
        public static final int tt_video_traffic_tip_tv = 2131165827;
        public static final int unchecked = 2131166129;
        public static final int uniform = 2131166020;
        public static final int up = 2131165457;
        public static final int wave1 = 2131165463;
        public static final int wave2 = 2131165334;
        public static final int wave3 = 2131165319;
        public static final int wave4 = 2131165538;
        public static final int wave5 = 2131165504;
        public static final int wave_container = 2131166088;
        public static final int wide = 2131165544;
        public static final int wrap_content = 2131166213;

        private id() {}
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131100178;
        public static final int abc_action_bar_item_background_material = 2131100177;
        public static final int abc_btn_borderless_material = 2131100204;
        public static final int abc_btn_check_material = 2131100171;
        public static final int abc_btn_check_material_anim = 2131100233;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131100183;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131100237;
        public static final int abc_btn_colored_material = 2131100157;
        public static final int abc_btn_default_mtrl_shape = 2131100175;
        public static final int abc_btn_radio_material = 2131100210;
        public static final int abc_btn_radio_material_anim = 2131100205;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131100155;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131100172;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131100174;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131100168;
        public static final int abc_cab_background_internal_bg = 2131100222;
        public static final int abc_cab_background_top_material = 2131100220;
        public static final int abc_cab_background_top_mtrl_alpha = 2131100182;
        public static final int abc_control_background_material = 2131100196;
        public static final int abc_dialog_material_background = 2131100154;
        public static final int abc_edit_text_material = 2131100215;
        public static final int abc_ic_ab_back_material = 2131100206;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131100153;
        public static final int abc_ic_clear_material = 2131100211;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131100169;
        public static final int abc_ic_go_search_api_material = 2131100187;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131100203;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131100166;
        public static final int abc_ic_menu_overflow_material = 2131100224;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131100193;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131100180;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131100170;
        public static final int abc_ic_search_api_material = 2131100190;
        public static final int abc_ic_star_black_16dp = 2131100191;
        public static final int abc_ic_star_black_36dp = 2131100179;
        public static final int abc_ic_star_black_48dp = 2131100195;
        public static final int abc_ic_star_half_black_16dp = 2131100216;
        public static final int abc_ic_star_half_black_36dp = 2131100152;
        public static final int abc_ic_star_half_black_48dp = 2131100192;
        public static final int abc_ic_voice_search_api_material = 2131100234;
        public static final int abc_item_background_holo_dark = 2131100212;
        public static final int abc_item_background_holo_light = 2131100231;
        public static final int abc_list_divider_material = 2131100227;
        public static final int abc_list_divider_mtrl_alpha = 2131100198;
        public static final int abc_list_focused_holo = 2131100201;
        public static final int abc_list_longpressed_holo = 2131100181;
        public static final int abc_list_pressed_holo_dark = 2131100228;
        public static final int abc_list_pressed_holo_light = 2131100185;
        public static final int abc_list_selector_background_transition_holo_dark = 2131100217;
        public static final int abc_list_selector_background_transition_holo_light = 2131100232;
        public static final int abc_list_selector_disabled_holo_dark = 2131100208;
        public static final int abc_list_selector_disabled_holo_light = 2131100229;
        public static final int abc_list_selector_holo_dark = 2131100225;
        public static final int abc_list_selector_holo_light = 2131100156;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131100194;
        public static final int abc_popup_background_mtrl_mult = 2131100184;
        public static final int abc_ratingbar_indicator_material = 2131100160;
        public static final int abc_ratingbar_material = 2131100188;
        public static final int abc_ratingbar_small_material = 2131100186;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131100162;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131100164;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131100176;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131100221;
        public static final int abc_scrubber_track_mtrl_alpha = 2131100218;
        public static final int abc_seekbar_thumb_material = 2131100226;
        public static final int abc_seekbar_tick_mark_material = 2131100236;
        public static final int abc_seekbar_track_material = 2131100219;
        public static final int abc_spinner_mtrl_am_alpha = 2131100165;
        public static final int abc_spinner_textfield_background_material = 2131100230;
        public static final int abc_switch_thumb_material = 2131100202;
        public static final int abc_switch_track_mtrl_alpha = 2131100200;
        public static final int abc_tab_indicator_material = 2131100199;
        public static final int abc_tab_indicator_mtrl_alpha = 2131100158;
        public static final int abc_text_cursor_material = 2131100223;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131100197;
        public static final int abc_text_select_handle_left_mtrl_light = 2131100213;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131100235;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131100163;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131100159;
        public static final int abc_text_select_handle_right_mtrl_light = 2131100167;
        public static final int abc_textfield_activated_mtrl_alpha = 2131100209;
        public static final int abc_textfield_default_mtrl_alpha = 2131100189;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131100207;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131100161;
        public static final int abc_textfield_search_material = 2131100173;
        public static final int abc_vector_test = 2131100214;
        public static final int applovin_ic_check_mark_bordered = 2131100112;
        public static final int applovin_ic_check_mark_borderless = 2131100095;
        public static final int applovin_ic_disclosure_arrow = 2131100098;
        public static final int applovin_ic_mediation_adcolony = 2131100085;
        public static final int applovin_ic_mediation_admob = 2131100119;
        public static final int applovin_ic_mediation_amazon_marketplace = 2131100118;
        public static final int applovin_ic_mediation_amazon_tam = 2131100106;
        public static final int applovin_ic_mediation_applovin = 2131100083;
        public static final int applovin_ic_mediation_bidmachine = 2131100104;
        public static final int applovin_ic_mediation_chartboost = 2131100111;
        public static final int applovin_ic_mediation_criteo = 2131100109;
        public static final int applovin_ic_mediation_facebook = 2131100105;
        public static final int applovin_ic_mediation_fyber = 2131100093;
        public static final int applovin_ic_mediation_google_ad_manager = 2131100110;
        public static final int applovin_ic_mediation_hyprmx = 2131100101;
        public static final int applovin_ic_mediation_inmobi = 2131100115;
        public static final int applovin_ic_mediation_ironsource = 2131100086;
        public static final int applovin_ic_mediation_line = 2131100102;
        public static final int applovin_ic_mediation_maio = 2131100099;
        public static final int applovin_ic_mediation_mintegral = 2131100084;
        public static final int applovin_ic_mediation_mopub = 2131100091;
        public static final int applovin_ic_mediation_mytarget = 2131100114;
        public static final int applovin_ic_mediation_nend = 2131100108;
        public static final int applovin_ic_mediation_ogury_presage = 2131100100;
        public static final int applovin_ic_mediation_pangle = 2131100097;
        public static final int applovin_ic_mediation_placeholder = 2131100092;
        public static final int applovin_ic_mediation_smaato = 2131100090;
        public static final int applovin_ic_mediation_snap = 2131100089;
        public static final int applovin_ic_mediation_tapjoy = 2131100116;
        public static final int applovin_ic_mediation_tiktok = 2131100094;
        public static final int applovin_ic_mediation_unity = 2131100103;
        public static final int applovin_ic_mediation_verizon = 2131100113;
        public static final int applovin_ic_mediation_verve = 2131100117;
        public static final int applovin_ic_mediation_vungle = 2131100088;
        public static final int applovin_ic_mediation_yandex = 2131100120;
        public static final int applovin_ic_share = 2131100087;
        public static final int applovin_ic_white_small = 2131100096;
        public static final int applovin_ic_x_mark = 2131100107;
        public static final int btn_checkbox_checked_mtrl = 2131099680;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099683;
        public static final int btn_checkbox_unchecked_mtrl = 2131099682;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099679;
        public static final int btn_radio_off_mtrl = 2131099677;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131099684;
        public static final int btn_radio_on_mtrl = 2131099678;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131099676;
        public static final int common_full_open_on_phone = 2131100249;
        public static final int common_google_signin_btn_icon_dark = 2131100254;
        public static final int common_google_signin_btn_icon_dark_focused = 2131100252;
        public static final int common_google_signin_btn_icon_dark_normal = 2131100238;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131100253;
        public static final int common_google_signin_btn_icon_disabled = 2131100251;
        public static final int common_google_signin_btn_icon_light = 2131100242;
        public static final int common_google_signin_btn_icon_light_focused = 2131100246;
        public static final int common_google_signin_btn_icon_light_normal = 2131100240;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131100247;
        public static final int common_google_signin_btn_text_dark = 2131100244;
        public static final int common_google_signin_btn_text_dark_focused = 2131100243;
        public static final int common_google_signin_btn_text_dark_normal = 2131100250;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131100241;
        public static final int common_google_signin_btn_text_disabled = 2131100256;
        public static final int common_google_signin_btn_text_light = 2131100248;
        public static final int common_google_signin_btn_text_light_focused = 2131100255;
        public static final int common_google_signin_btn_text_light_normal = 2131100239;
        public static final int common_google_signin_btn_text_light_normal_background = 2131100245;
        public static final int googleg_disabled_color_18 = 2131100137;
        public static final int googleg_standard_color_18 = 2131100138;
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
        public static final int tooltip_frame_dark = 2131099856;
        public static final int tooltip_frame_light = 2131099857;
        public static final int tt_ad_arrow_backward = 2131099909;
        public static final int tt_ad_arrow_forward = 2131099971;
        public static final int tt_ad_closed_background_300_250 = 2131100002;
        public static final int tt_ad_closed_background_320_50 = 2131099927;
        public static final int tt_ad_closed_logo_red = 2131099983;
        public static final int tt_ad_cover_btn_begin_bg = 2131099993;
        public static final int tt_ad_cover_btn_draw_begin_bg = 2131100026;
        public static final int tt_ad_download_progress_bar_horizontal = 2131099979;
        public static final int tt_ad_feedback = 2131100020;
        public static final int tt_ad_landing_loading_three_left = 2131099948;
        public static final int tt_ad_landing_loading_three_mid = 2131099972;
        public static final int tt_ad_landing_loading_three_right = 2131100008;
        public static final int tt_ad_link = 2131099887;
        public static final int tt_ad_loading_rect = 2131099997;
        public static final int tt_ad_loading_three_left = 2131100000;
        public static final int tt_ad_loading_three_mid = 2131100005;
        public static final int tt_ad_loading_three_right = 2131100010;
        public static final int tt_ad_logo = 2131099961;
        public static final int tt_ad_logo_new = 2131099899;
        public static final int tt_ad_logo_reward_full = 2131099941;
        public static final int tt_ad_refresh = 2131100006;
        public static final int tt_ad_report_info_bg = 2131099891;
        public static final int tt_ad_report_info_button_bg = 2131099968;
        public static final int tt_ad_skip_btn_bg = 2131099965;
        public static final int tt_ad_skip_btn_bg2 = 2131099950;
        public static final int tt_ad_threedots = 2131100014;
        public static final int tt_ad_xmark = 2131099904;
        public static final int tt_app_open_top_bg = 2131100017;
        public static final int tt_back_video = 2131099926;
        public static final int tt_backup_btn_1 = 2131099913;
        public static final int tt_backup_btn_2 = 2131099924;
        public static final int tt_browser_download_selector = 2131099985;
        public static final int tt_browser_progress_style = 2131099910;
        public static final int tt_button_back = 2131099916;
        public static final int tt_circle_solid_mian = 2131100021;
        public static final int tt_close_move_detail = 2131100018;
        public static final int tt_close_move_details_normal = 2131099982;
        public static final int tt_close_move_details_pressed = 2131099908;
        public static final int tt_custom_dialog_bg = 2131099990;
        public static final int tt_detail_video_btn_bg = 2131099991;
        public static final int tt_dislike_bottom_seletor = 2131099939;
        public static final int tt_dislike_cancle_bg_selector = 2131099928;
        public static final int tt_dislike_dialog_bg = 2131099964;
        public static final int tt_dislike_icon = 2131099897;
        public static final int tt_dislike_icon2 = 2131099960;
        public static final int tt_dislike_middle_seletor = 2131099940;
        public static final int tt_dislike_top_bg = 2131099914;
        public static final int tt_dislike_top_seletor = 2131099987;
        public static final int tt_download_corner_bg = 2131099980;
        public static final int tt_enlarge_video = 2131099952;
        public static final int tt_forward_video = 2131099981;
        public static final int tt_full_reward_loading_progress_style = 2131099901;
        public static final int tt_interact_circle = 2131099898;
        public static final int tt_interact_oval = 2131100004;
        public static final int tt_item_background_material = 2131099917;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099906;
        public static final int tt_leftbackicon_selector = 2131099937;
        public static final int tt_leftbackicon_selector_for_dark = 2131100007;
        public static final int tt_lefterbackicon_titlebar = 2131099969;
        public static final int tt_lefterbackicon_titlebar_for_dark = 2131100019;
        public static final int tt_lefterbackicon_titlebar_press = 2131099998;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099963;
        public static final int tt_mute = 2131099932;
        public static final int tt_mute_btn_bg = 2131099889;
        public static final int tt_new_pause_video = 2131099943;
        public static final int tt_new_pause_video_press = 2131099944;
        public static final int tt_new_play_video = 2131099888;
        public static final int tt_normalscreen_loading = 2131100022;
        public static final int tt_pangle_ad_close_btn_bg = 2131099885;
        public static final int tt_pangle_ad_close_drawable = 2131099976;
        public static final int tt_pangle_ad_mute_btn_bg = 2131099994;
        public static final int tt_pangle_banner_btn_bg = 2131099884;
        public static final int tt_pangle_btn_bg = 2131100016;
        public static final int tt_pangle_close_icon = 2131099955;
        public static final int tt_pangle_logo_white = 2131099903;
        public static final int tt_pangle_star_empty_bg = 2131099954;
        public static final int tt_pangle_star_full_bg = 2131099919;
        public static final int tt_play_movebar_textpage = 2131099912;
        public static final int tt_playable_btn_bk = 2131100003;
        public static final int tt_playable_progress_style = 2131099900;
        public static final int tt_privacy_back_icon = 2131099966;
        public static final int tt_privacy_bg = 2131099945;
        public static final int tt_privacy_btn_bg = 2131099921;
        public static final int tt_privacy_progress_style = 2131099996;
        public static final int tt_privacy_webview_bg = 2131099933;
        public static final int tt_refreshing_video_textpage = 2131099988;
        public static final int tt_refreshing_video_textpage_normal = 2131099951;
        public static final int tt_refreshing_video_textpage_pressed = 2131099947;
        public static final int tt_reward_countdown_bg = 2131100011;
        public static final int tt_reward_dislike_icon = 2131099935;
        public static final int tt_reward_full_new_bar_bg = 2131099936;
        public static final int tt_reward_full_new_bar_btn_bg = 2131099911;
        public static final int tt_reward_full_video_backup_btn_bg = 2131099973;
        public static final int tt_reward_video_download_btn_bg = 2131099920;
        public static final int tt_seek_progress = 2131099894;
        public static final int tt_seek_thumb = 2131099992;
        public static final int tt_seek_thumb_fullscreen = 2131100028;
        public static final int tt_seek_thumb_fullscreen_press = 2131099946;
        public static final int tt_seek_thumb_fullscreen_selector = 2131099931;
        public static final int tt_seek_thumb_normal = 2131099953;
        public static final int tt_seek_thumb_press = 2131099918;
        public static final int tt_shadow_btn_back = 2131100013;
        public static final int tt_shadow_btn_back_withoutnight = 2131099989;
        public static final int tt_shadow_fullscreen_top = 2131099895;
        public static final int tt_shadow_lefterback_titlebar = 2131099929;
        public static final int tt_shadow_lefterback_titlebar_press = 2131100025;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131099975;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131099942;
        public static final int tt_shrink_fullscreen = 2131099974;
        public static final int tt_shrink_video = 2131099999;
        public static final int tt_splash_hand = 2131099930;
        public static final int tt_splash_hand2 = 2131099923;
        public static final int tt_splash_mute = 2131099934;
        public static final int tt_splash_rock = 2131099915;
        public static final int tt_splash_slide_right_bg = 2131099995;
        public static final int tt_splash_slide_right_circle = 2131099949;
        public static final int tt_splash_slide_up_arrow = 2131099907;
        public static final int tt_splash_slide_up_bg = 2131100001;
        public static final int tt_splash_slide_up_circle = 2131099986;
        public static final int tt_splash_slide_up_finger = 2131100027;
        public static final int tt_splash_twist = 2131100015;
        public static final int tt_splash_unmute = 2131099925;
        public static final int tt_star = 2131099959;
        public static final int tt_star_thick = 2131099984;
        public static final int tt_stop_movebar_textpage = 2131099883;
        public static final int tt_suggestion_logo = 2131099922;
        public static final int tt_titlebar_close = 2131099956;
        public static final int tt_titlebar_close_drawable = 2131099958;
        public static final int tt_titlebar_close_for_dark = 2131099902;
        public static final int tt_titlebar_close_press = 2131099892;
        public static final int tt_titlebar_close_press_for_dark = 2131099970;
        public static final int tt_titlebar_close_seletor = 2131099896;
        public static final int tt_titlebar_close_seletor_for_dark = 2131100012;
        public static final int tt_unmute = 2131099967;
        public static final int tt_up_slide = 2131099957;
        public static final int tt_user = 2131099886;
        public static final int tt_user_info = 2131099890;
        public static final int tt_video_black_desc_gradient = 2131099962;
        public static final int tt_video_close = 2131099905;
        public static final int tt_video_close_drawable = 2131099938;
        public static final int tt_video_loading_progress_bar = 2131099978;
        public static final int tt_video_progress = 2131099977;
        public static final int tt_video_progress_drawable = 2131100024;
        public static final int tt_white_lefterbackicon_titlebar = 2131100023;
        public static final int tt_white_lefterbackicon_titlebar_press = 2131100009;
        public static final int tt_white_righterbackicon_titlebar = 2131099893;

        private drawable() {}
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131230913;
        public static final int abc_config_activityShortDur = 2131230914;
        public static final int cancel_button_image_alpha = 2131230818;
        public static final int config_tooltipAnimTime = 2131230895;
        public static final int google_play_services_version = 2131230779;
        public static final int status_bar_notification_info_maxnum = 2131230825;
        public static final int tt_video_progress_max = 2131230853;

        private integer() {}
    }

    public static final class style {
        private style() { }

        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f0e0149;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f0e00dc;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f0e019f;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f0e01bd;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f0e0036;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f0e0064;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f0e01eb;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f0e00c9;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f0e0139;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f0e0107;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f0e01cf;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f0e0194;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f0e01fd;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f0e0084;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f0e01f3;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f0e013e;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f0e00de;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f0e00ad;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f0e0151;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f0e00e4;
        public static final int quick_option_dialog = 0x7f0e0148;
        public static final int tt_Widget_ProgressBar_Horizontal = 0x7f0e01de;
        public static final int tt_animation = 0x7f0e01e5;
        public static final int tt_app_open_ad_no_animation = 0x7f0e01e6;
        public static final int tt_back_view = 0x7f0e01db;
        public static final int tt_custom_dialog = 0x7f0e01d7;
        public static final int tt_dislikeDialog = 0x7f0e01e0;
        public static final int tt_dislikeDialogAnimation = 0x7f0e01dd;
        public static final int tt_dislikeDialog_new = 0x7f0e01e2;
        public static final int tt_full_screen = 0x7f0e01e1;
        public static final int tt_full_screen_interaction = 0x7f0e01e7;
        public static final int tt_full_screen_new = 0x7f0e01d8;
        public static final int tt_landing_page = 0x7f0e01e3;
        public static final int tt_privacy_dialogTheme = 0x7f0e01e4;
        public static final int tt_privacy_dialog_theme_ad_report = 0x7f0e01dc;
        public static final int tt_privacy_landing_page = 0x7f0e01da;
        public static final int tt_ss_popup_toast_anim = 0x7f0e01df;
        public static final int tt_wg_insert_dialog = 0x7f0e01d9;
        public static final int tt_widget_gifView = 0x7f0e01e8;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f0e01d4;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e0032;
        public static final int Widget_AppCompat_Button_Colored = 0x7f0e0046;
        public static final int Widget_AppCompat_Button_Small = 0x7f0e000d;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e005e;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e00a3;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f0e008b;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f0e008a;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f0e00ef;
        public static final int Widget_AppCompat_EditText = 0x7f0e00f7;
        public static final int Widget_AppCompat_ImageButton = 0x7f0e0096;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f0e0103;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e009a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0e000c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e0169;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0e003b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0000;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e01a7;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0126;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0e00ff;
        public static final int Widget_AppCompat_Light_ActionButton = 0x7f0e00d7;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0e015e;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0e012d;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0e0173;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f0e0174;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0e01d1;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0e0110;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f0e017b;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f0e00ca;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f0e0157;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0004;
        public static final int Widget_AppCompat_Light_SearchView = 0x7f0e0100;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0e016b;
        public static final int Widget_AppCompat_ListMenuView = 0x7f0e007d;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f0e005d;
        public static final int Widget_AppCompat_ListView = 0x7f0e0041;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f0e00ba;
        public static final int Widget_AppCompat_ListView_Menu = 0x7f0e01ff;
        public static final int Widget_AppCompat_PopupMenu = 0x7f0e0193;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f0e0057;
        public static final int Widget_AppCompat_PopupWindow = 0x7f0e018e;
        public static final int Widget_AppCompat_ProgressBar = 0x7f0e0105;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0061;
        public static final int Widget_AppCompat_RatingBar = 0x7f0e00a7;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f0e01aa;
        public static final int Widget_AppCompat_RatingBar_Small = 0x7f0e0142;
        public static final int Widget_AppCompat_SearchView = 0x7f0e0164;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f0e0001;
        public static final int Widget_AppCompat_SeekBar = 0x7f0e0075;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f0e015d;
        public static final int Widget_AppCompat_Spinner = 0x7f0e00b3;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f0e01bf;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0e0189;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f0e009f;
        public static final int Widget_AppCompat_TextView = 0x7f0e0177;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f0e00a1;
        public static final int Widget_AppCompat_Toolbar = 0x7f0e0010;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0141;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e019a;
        public static final int Widget_Compat_NotificationActionText = 0x7f0e0154;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0e0168;
    }

    public static final class styleable {
        public static final int ActionBar_background = 19;
        public static final int ActionBar_backgroundSplit = 17;
        public static final int ActionBar_backgroundStacked = 1;
        public static final int ActionBar_contentInsetEnd = 28;
        public static final int ActionBar_contentInsetEndWithActions = 0;
        public static final int ActionBar_contentInsetLeft = 18;
        public static final int ActionBar_contentInsetRight = 6;
        public static final int ActionBar_contentInsetStart = 23;
        public static final int ActionBar_contentInsetStartWithNavigation = 2;
        public static final int ActionBar_customNavigationLayout = 11;
        public static final int ActionBar_displayOptions = 22;
        public static final int ActionBar_divider = 8;
        public static final int ActionBar_elevation = 24;
        public static final int ActionBar_height = 13;
        public static final int ActionBar_hideOnContentScroll = 3;
        public static final int ActionBar_homeAsUpIndicator = 25;
        public static final int ActionBar_homeLayout = 10;
        public static final int ActionBar_icon = 26;
        public static final int ActionBar_indeterminateProgressStyle = 12;
        public static final int ActionBar_itemPadding = 20;
        public static final int ActionBar_logo = 27;
        public static final int ActionBar_navigationMode = 14;
        public static final int ActionBar_popupTheme = 4;
        public static final int ActionBar_progressBarPadding = 16;
        public static final int ActionBar_progressBarStyle = 21;
        public static final int ActionBar_subtitle = 5;
        public static final int ActionBar_subtitleTextStyle = 7;
        public static final int ActionBar_title = 15;
        public static final int ActionBar_titleTextStyle = 9;
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMode_background = 5;
        public static final int ActionMode_backgroundSplit = 4;
        public static final int ActionMode_closeItemLayout = 2;
        public static final int ActionMode_height = 3;
        public static final int ActionMode_subtitleTextStyle = 0;
        public static final int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        public static final int ActivityChooserView_initialActivityCount = 1;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 2;
        public static final int AdsAttrs_adUnitId = 1;
        public static final int AlertDialog_android_layout = 0;
        public static final int AlertDialog_buttonIconDimen = 7;
        public static final int AlertDialog_buttonPanelSideLayout = 3;
        public static final int AlertDialog_listItemLayout = 6;
        public static final int AlertDialog_listLayout = 2;
        public static final int AlertDialog_multiChoiceItemLayout = 4;
        public static final int AlertDialog_showTitle = 5;
        public static final int AlertDialog_singleChoiceItemLayout = 1;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatImageView_srcCompat = 2;
        public static final int AppCompatImageView_tint = 1;
        public static final int AppCompatImageView_tintMode = 3;
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatSeekBar_tickMark = 1;
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView_android_textAppearance = 0;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 18;
        public static final int AppCompatTextView_autoSizeMinTextSize = 17;
        public static final int AppCompatTextView_autoSizePresetSizes = 1;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4;
        public static final int AppCompatTextView_autoSizeTextType = 19;
        public static final int AppCompatTextView_drawableBottomCompat = 3;
        public static final int AppCompatTextView_drawableEndCompat = 6;
        public static final int AppCompatTextView_drawableLeftCompat = 16;
        public static final int AppCompatTextView_drawableRightCompat = 11;
        public static final int AppCompatTextView_drawableStartCompat = 8;
        public static final int AppCompatTextView_drawableTint = 7;
        public static final int AppCompatTextView_drawableTintMode = 20;
        public static final int AppCompatTextView_drawableTopCompat = 14;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13;
        public static final int AppCompatTextView_fontFamily = 9;
        public static final int AppCompatTextView_fontVariationSettings = 5;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static final int AppCompatTextView_lineHeight = 15;
        public static final int AppCompatTextView_textAllCaps = 2;
        public static final int AppCompatTextView_textLocale = 12;
        public static final int AppCompatTheme_actionBarDivider = 83;
        public static final int AppCompatTheme_actionBarItemBackground = 70;
        public static final int AppCompatTheme_actionBarPopupTheme = 82;
        public static final int AppCompatTheme_actionBarSize = 122;
        public static final int AppCompatTheme_actionBarSplitStyle = 21;
        public static final int AppCompatTheme_actionBarStyle = 120;
        public static final int AppCompatTheme_actionBarTabBarStyle = 65;
        public static final int AppCompatTheme_actionBarTabStyle = 111;
        public static final int AppCompatTheme_actionBarTabTextStyle = 80;
        public static final int AppCompatTheme_actionBarTheme = 119;
        public static final int AppCompatTheme_actionBarWidgetTheme = 91;
        public static final int AppCompatTheme_actionButtonStyle = 38;
        public static final int AppCompatTheme_actionDropDownStyle = 53;
        public static final int AppCompatTheme_actionMenuTextAppearance = 105;
        public static final int AppCompatTheme_actionMenuTextColor = 78;
        public static final int AppCompatTheme_actionModeBackground = 86;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 40;
        public static final int AppCompatTheme_actionModeCloseDrawable = 95;
        public static final int AppCompatTheme_actionModeCopyDrawable = 67;
        public static final int AppCompatTheme_actionModeCutDrawable = 8;
        public static final int AppCompatTheme_actionModeFindDrawable = 10;
        public static final int AppCompatTheme_actionModePasteDrawable = 39;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 56;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 107;
        public static final int AppCompatTheme_actionModeShareDrawable = 32;
        public static final int AppCompatTheme_actionModeSplitBackground = 124;
        public static final int AppCompatTheme_actionModeStyle = 69;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 44;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 60;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 79;
        public static final int AppCompatTheme_activityChooserViewStyle = 37;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 61;
        public static final int AppCompatTheme_alertDialogCenterButtons = 108;
        public static final int AppCompatTheme_alertDialogStyle = 33;
        public static final int AppCompatTheme_alertDialogTheme = 75;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 17;
        public static final int AppCompatTheme_borderlessButtonStyle = 42;
        public static final int AppCompatTheme_buttonBarButtonStyle = 50;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 36;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static final int AppCompatTheme_buttonBarStyle = 112;
        public static final int AppCompatTheme_buttonStyle = 48;
        public static final int AppCompatTheme_buttonStyleSmall = 14;
        public static final int AppCompatTheme_checkboxStyle = 117;
        public static final int AppCompatTheme_checkedTextViewStyle = 93;
        public static final int AppCompatTheme_colorAccent = 90;
        public static final int AppCompatTheme_colorBackgroundFloating = 45;
        public static final int AppCompatTheme_colorButtonNormal = 47;
        public static final int AppCompatTheme_colorControlActivated = 113;
        public static final int AppCompatTheme_colorControlHighlight = 115;
        public static final int AppCompatTheme_colorControlNormal = 49;
        public static final int AppCompatTheme_colorError = 109;
        public static final int AppCompatTheme_colorPrimary = 11;
        public static final int AppCompatTheme_colorPrimaryDark = 20;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 43;
        public static final int AppCompatTheme_controlBackground = 81;
        public static final int AppCompatTheme_dialogCornerRadius = 68;
        public static final int AppCompatTheme_dialogPreferredPadding = 96;
        public static final int AppCompatTheme_dialogTheme = 97;
        public static final int AppCompatTheme_dividerHorizontal = 57;
        public static final int AppCompatTheme_dividerVertical = 35;
        public static final int AppCompatTheme_dropDownListViewStyle = 87;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12;
        public static final int AppCompatTheme_editTextBackground = 110;
        public static final int AppCompatTheme_editTextColor = 19;
        public static final int AppCompatTheme_editTextStyle = 77;
        public static final int AppCompatTheme_homeAsUpIndicator = 104;
        public static final int AppCompatTheme_imageButtonStyle = 66;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 72;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 99;
        public static final int AppCompatTheme_listDividerAlertDialog = 71;
        public static final int AppCompatTheme_listMenuViewStyle = 64;
        public static final int AppCompatTheme_listPopupWindowStyle = 88;
        public static final int AppCompatTheme_listPreferredItemHeight = 51;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 76;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 106;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 84;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 30;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5;
        public static final int AppCompatTheme_panelBackground = 13;
        public static final int AppCompatTheme_panelMenuListTheme = 16;
        public static final int AppCompatTheme_panelMenuListWidth = 22;
        public static final int AppCompatTheme_popupMenuStyle = 7;
        public static final int AppCompatTheme_popupWindowStyle = 98;
        public static final int AppCompatTheme_radioButtonStyle = 9;
        public static final int AppCompatTheme_ratingBarStyle = 63;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 73;
        public static final int AppCompatTheme_ratingBarStyleSmall = 34;
        public static final int AppCompatTheme_searchViewStyle = 118;
        public static final int AppCompatTheme_seekBarStyle = 29;
        public static final int AppCompatTheme_selectableItemBackground = 15;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 54;
        public static final int AppCompatTheme_spinnerStyle = 92;
        public static final int AppCompatTheme_switchStyle = 89;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 46;
        public static final int AppCompatTheme_textAppearanceListItem = 94;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 27;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 28;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 116;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 85;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 123;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 59;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 74;
        public static final int AppCompatTheme_textColorSearchUrl = 31;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 52;
        public static final int AppCompatTheme_toolbarStyle = 114;
        public static final int AppCompatTheme_tooltipForegroundColor = 24;
        public static final int AppCompatTheme_tooltipFrameBackground = 102;
        public static final int AppCompatTheme_viewInflaterClass = 6;
        public static final int AppCompatTheme_windowActionBar = 62;
        public static final int AppCompatTheme_windowActionBarOverlay = 121;

        private styleable() {
        }

        public static final int[] ActionBar = { 2130837516, 2130837523,
                2130837524, 2130837538, 2130837541, 2130837542, 2130837544,
                2130837545, 2130837571, 2130837582, 2130837597, 2130837612,
                2130837617, 2130837638, 2130837642, 2130837658, 2130837667,
                2130837669, 2130837672, 2130837711, 2130837802, 2130837818,
                2130837852, 2130837871, 2130837884, 2130837887, 2130837888,
                2130837910, 2130837944 };

        public static final int[] ActionBarLayout = { 16842931 };

        public static final int[] ActionMenuItemView = { 16843071 };

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = { 2130837545, 2130837582,
                2130837598, 2130837638, 2130837669, 2130837711 };

        public static final int[] ActivityChooserView = { 2130837900,
                2130837938 };

        public static final int[] AdsAttrs = { 2130837800,
                2130837840, 2130837843 };

        public static final int[] AlertDialog = { 16842994, 2130837553,
                2130837579, 2130837623, 2130837791, 2130837845, 2130837863,
                2130837924 };

        public static final int[] AnimatedStateListDrawableCompat = { 16843036,
                16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161 };

        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851 };

        public static final int[] AppCompatImageView = { 16843033, 2130837646,
                2130837661, 2130837686 };

        public static final int[] AppCompatSeekBar = { 16843074, 2130837556,
                2130837681, 2130837932 };

        public static final int[] AppCompatTextHelper = { 16842804, 16843117,
                16843118, 16843119, 16843120, 16843666, 16843667 };

        public static final int[] AppCompatTextView = { 16842804, 2130837532,
                2130837560, 2130837600, 2130837616, 2130837620, 2130837631,
                2130837639, 2130837645, 2130837649, 2130837664, 2130837682,
                2130837695, 2130837701, 2130837780, 2130837816, 2130837817,
                2130837824, 2130837836, 2130837847, 2130837873 };

        public static final int[] AppCompatTheme = { 16842839, 16842926,
                2130837506, 2130837509, 2130837514, 2130837521, 2130837530,
                2130837531, 2130837535, 2130837546, 2130837547, 2130837552,
                2130837561, 2130837562, 2130837563, 2130837564, 2130837566,
                2130837573, 2130837576, 2130837578, 2130837580, 2130837581,
                2130837583, 2130837584, 2130837592, 2130837601, 2130837602,
                2130837605, 2130837607, 2130837610, 2130837611, 2130837613,
                2130837614, 2130837622, 2130837627, 2130837629, 2130837633,
                2130837635, 2130837641, 2130837643, 2130837647, 2130837650,
                2130837652, 2130837653, 2130837657, 2130837659, 2130837663,
                2130837675, 2130837679, 2130837685, 2130837690, 2130837696,
                2130837698, 2130837700, 2130837702, 2130837703, 2130837704,
                2130837707, 2130837708, 2130837709, 2130837712, 2130837716,
                2130837775, 2130837776, 2130837777, 2130837782, 2130837795,
                2130837796, 2130837797, 2130837799, 2130837801, 2130837803,
                2130837806, 2130837807, 2130837809, 2130837815, 2130837821,
                2130837822, 2130837825, 2130837826, 2130837827, 2130837829,
                2130837831, 2130837832, 2130837833, 2130837838, 2130837841,
                2130837844, 2130837848, 2130837851, 2130837854, 2130837858,
                2130837859, 2130837861, 2130837864, 2130837866, 2130837867,
                2130837869, 2130837872, 2130837874, 2130837875, 2130837881,
                2130837882, 2130837886, 2130837887, 2130837891, 2130837892,
                2130837893, 2130837894, 2130837896, 2130837899, 2130837901,
                2130837902, 2130837904, 2130837906, 2130837907, 2130837925,
                2130837927, 2130837928, 2130837931, 2130837933, 2130837935,
                2130837937, 2130837939, 2130837941 };

        public static final int AppCompatTheme_windowNoTitle = 103;

        public static final int AppCompatTheme_windowActionModeOverlay = 26;

        public static final int AppCompatTheme_windowFixedWidthMajor = 58;

        public static final int AppCompatTheme_windowFixedWidthMinor = 41;

        public static final int AppCompatTheme_windowFixedHeightMajor = 18;

        public static final int AppCompatTheme_windowFixedHeightMinor = 23;

        public static final int AppCompatTheme_windowMinWidthMajor = 25;

        public static final int AppCompatTheme_windowMinWidthMinor = 3;

        public static final int[] ButtonBarLayout = { 2130837828 };

        public static final int ButtonBarLayout_allowStacking = 0;

        public static final int[] ColorStateListItem = { 16843173, 16843551,
                2130837668 };

        public static final int ColorStateListItem_android_color = 0;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_alpha = 2;

        public static final int[] CompoundButton = { 16843015, 2130837585,
                2130837604, 2130837812 };

        public static final int CompoundButton_android_button = 0;

        public static final int CompoundButton_buttonCompat = 2;

        public static final int CompoundButton_buttonTint = 3;

        public static final int CompoundButton_buttonTintMode = 1;

        public static final int[] CoordinatorLayout = { 2130837526, 2130837930 };

        public static final int CoordinatorLayout_statusBarBackground = 0;

        public static final int CoordinatorLayout_keylines = 1;

        public static final int[] CoordinatorLayout_Layout = { 16842931,
                2130837738, 2130837740, 2130837751, 2130837761, 2130837770,
                2130837771 };

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static final int CoordinatorLayout_Layout_layout_behavior = 1;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3;

        public static final int CoordinatorLayout_Layout_layout_keyline = 4;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] GradientColorItem = { 16843173, 16844052 };

        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;

        public static final int[] GradientColor = { 16843165, 16843166,
                16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051 };

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_type = 2;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_tileMode = 6;

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        public static final int[] DrawerArrowToggle = { 2130837670,
                2130837678, 2130837687, 2130837706, 2130837713, 2130837890,
                2130837909, 2130837929 };

        public static final int DrawerArrowToggle_spinBars = 0;

        public static final int DrawerArrowToggle_gapBetweenBars = 1;

        public static final int DrawerArrowToggle_arrowHeadLength = 3;

        public static final int DrawerArrowToggle_arrowShaftLength = 2;

        public static final int DrawerArrowToggle_barLength = 7;

        public static final int DrawerArrowToggle_color = 4;

        public static final int DrawerArrowToggle_thickness = 5;

        public static final int DrawerArrowToggle_drawableSize = 6;

        public static final int[] FontFamilyFont = { 16844082, 16844083,
                16844095, 16844143, 16844144, 2130837513, 2130837587,
                2130837620, 2130837648, 2130837654 };

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int[] FontFamily = { 2130837520, 2130837568,
                2130837609, 2130837626, 2130837636, 2130837694 };

        public static final int FontFamily_fontProviderAuthority = 2;

        public static final int FontFamily_fontProviderCerts = 5;

        public static final int FontFamily_fontProviderFetchStrategy = 4;

        public static final int FontFamily_fontProviderFetchTimeout = 1;

        public static final int FontFamily_fontProviderPackage = 3;

        public static final int FontFamily_fontProviderQuery = 0;

        public static final int[] LinearLayoutCompat = { 16842927, 16842948,
                16843046, 16843047, 16843048, 2130837543, 2130837549,
                2130837571, 2130837805 };

        public static final int LinearLayoutCompat_android_gravity = 0;

        public static final int LinearLayoutCompat_android_orientation = 1;

        public static final int LinearLayoutCompat_android_baselineAligned = 2;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static final int LinearLayoutCompat_android_weightSum = 4;

        public static final int LinearLayoutCompat_measureWithLargestChild = 5;

        public static final int LinearLayoutCompat_dividerPadding = 6;

        public static final int LinearLayoutCompat_divider = 7;

        public static final int LinearLayoutCompat_showDividers = 8;

        public static final int[] LinearLayoutCompat_Layout = { 16842931,
                16842996, 16842997, 16843137 };

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = { 16843436, 16843437 };

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = { 2130837536, 2130837603,
                2130837849 };

        public static final int LoadingImageView_circleCrop = 0;

        public static final int LoadingImageView_imageAspectRatio = 2;

        public static final int LoadingImageView_imageAspectRatioAdjust = 1;

        public static final int[] MenuGroup = { 16842766, 16842960, 16843156,
                16843230, 16843231, 16843232 };

        public static final int MenuGroup_android_enabled = 0;

        public static final int MenuGroup_android_id = 1;

        public static final int MenuGroup_android_visible = 2;

        public static final int MenuGroup_android_menuCategory = 3;

        public static final int MenuGroup_android_orderInCategory = 4;

        public static final int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = { 16842754, 16842766, 16842960,
                16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130837505, 2130837507,
                2130837537, 2130837608, 2130837619, 2130837693, 2130837794,
                2130837808, 2130837846, 2130837895 };

        public static final int MenuItem_android_icon = 0;

        public static final int MenuItem_android_enabled = 1;

        public static final int MenuItem_android_id = 2;

        public static final int MenuItem_android_checked = 3;

        public static final int MenuItem_android_visible = 4;

        public static final int MenuItem_android_menuCategory = 5;

        public static final int MenuItem_android_orderInCategory = 6;

        public static final int MenuItem_android_title = 7;

        public static final int MenuItem_android_titleCondensed = 8;

        public static final int MenuItem_android_alphabeticShortcut = 9;

        public static final int MenuItem_android_numericShortcut = 10;

        public static final int MenuItem_android_checkable = 11;

        public static final int MenuItem_android_onClick = 12;

        public static final int MenuItem_actionLayout = 13;

        public static final int MenuItem_numericModifiers = 14;

        public static final int MenuItem_alphabeticModifiers = 15;

        public static final int MenuItem_iconTint = 16;

        public static final int MenuItem_contentDescription = 17;

        public static final int MenuItem_showAsAction = 18;

        public static final int MenuItem_actionViewClass = 19;

        public static final int MenuItem_actionProviderClass = 20;

        public static final int MenuItem_iconTintMode = 21;

        public static final int MenuItem_tooltipText = 22;

        public static final int[] MenuView = { 16842926, 16843052, 16843053,
                16843054, 16843055, 16843056, 16843057, 2130837798, 2130837876 };

        public static final int MenuView_android_windowAnimationStyle = 0;

        public static final int MenuView_android_itemTextAppearance = 1;

        public static final int MenuView_android_horizontalDivider = 2;

        public static final int MenuView_android_verticalDivider = 3;

        public static final int MenuView_android_headerBackground = 4;

        public static final int MenuView_android_itemBackground = 5;

        public static final int MenuView_android_itemIconDisabledAlpha = 6;

        public static final int MenuView_preserveIconSpacing = 7;

        public static final int MenuView_subMenuArrow = 8;

        public static final int[] PopupWindow = { 16843126, 16843465,
                2130837666 };

        public static final int PopupWindow_android_popupBackground = 0;

        public static final int PopupWindow_android_popupAnimationStyle = 1;

        public static final int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 2130837656 };

        public static final int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = { 2130837539, 2130837662 };

        public static final int RecycleListView_paddingBottomNoButtons = 1;

        public static final int RecycleListView_paddingTopNoTitle = 0;

        public static final int[] RecyclerView = { 16842948, 16842987,
                16842993, 2130837510, 2130837550, 2130837557, 2130837599,
                2130837660, 2130837665, 2130837683, 2130837783, 2130837856 };

        public static final int RecyclerView_android_orientation = 0;

        public static final int RecyclerView_android_clipToPadding = 1;

        public static final int RecyclerView_android_descendantFocusability = 2;

        public static final int RecyclerView_fastScrollEnabled = 3;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11;

        public static final int RecyclerView_layoutManager = 8;

        public static final int RecyclerView_spanCount = 7;

        public static final int RecyclerView_reverseLayout = 5;

        public static final int RecyclerView_stackFromEnd = 10;

        public static final int[] SearchView = { 16842970, 16843039, 16843296,
                16843364, 2130837534, 2130837567, 2130837591, 2130837651,
                2130837674, 2130837677, 2130837689, 2130837728, 2130837820,
                2130837853, 2130837879, 2130837908, 2130837923 };

        public static final int SearchView_android_focusable = 0;

        public static final int SearchView_android_maxWidth = 1;

        public static final int SearchView_android_inputType = 2;

        public static final int SearchView_android_imeOptions = 3;

        public static final int SearchView_searchHintIcon = 4;

        public static final int SearchView_queryBackground = 5;

        public static final int SearchView_iconifiedByDefault = 6;

        public static final int SearchView_queryHint = 7;

        public static final int SearchView_goIcon = 8;

        public static final int SearchView_voiceIcon = 9;

        public static final int SearchView_layout = 11;

        public static final int SearchView_searchIcon = 12;

        public static final int SearchView_submitBackground = 13;

        public static final int SearchView_suggestionRowLayout = 14;

        public static final int SearchView_closeIcon = 15;

        public static final int SearchView_defaultQueryHint = 16;

        public static final int SearchView_commitIcon = 10;

        public static final int[] SignInButton = { 2130837615, 2130837811,
                2130837870 };

        public static final int SignInButton_buttonSize = 0;

        public static final int SignInButton_colorScheme = 1;

        public static final int SignInButton_scopeUris = 2;

        public static final int[] Spinner = { 16842930, 16843126, 16843131,
                16843362, 2130837541 };

        public static final int Spinner_android_entries = 0;

        public static final int Spinner_android_popupBackground = 1;

        public static final int Spinner_android_prompt = 2;

        public static final int Spinner_android_dropDownWidth = 3;

        public static final int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = { 16843036, 16843156,
                16843157, 16843158, 16843532, 16843533 };

        public static final int StateListDrawable_android_constantSize = 3;

        public static final int StateListDrawable_android_dither = 0;

        public static final int StateListDrawable_android_enterFadeDuration = 4;

        public static final int StateListDrawable_android_exitFadeDuration = 5;

        public static final int StateListDrawable_android_variablePadding = 2;

        public static final int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = { 16843161 };

        public static final int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = { 16843044, 16843045,
                16843074, 2130837511, 2130837522, 2130837555, 2130837559,
                2130837628, 2130837655, 2130837705, 2130837778, 2130837793,
                2130837868, 2130837897 };

        public static final int SwitchCompat_android_textOn = 0;

        public static final int SwitchCompat_android_textOff = 1;

        public static final int SwitchCompat_android_thumb = 2;

        public static final int SwitchCompat_showText = 3;

        public static final int SwitchCompat_splitTrack = 8;

        public static final int SwitchCompat_switchMinWidth = 10;

        public static final int SwitchCompat_switchPadding = 9;

        public static final int SwitchCompat_switchTextAppearance = 12;

        public static final int SwitchCompat_thumbTextPadding = 5;

        public static final int SwitchCompat_thumbTint = 11;

        public static final int SwitchCompat_thumbTintMode = 4;

        public static final int SwitchCompat_track = 13;

        public static final int SwitchCompat_trackTint = 7;

        public static final int SwitchCompat_trackTintMode = 6;

        public static final int[] TextAppearance = { 16842901, 16842902,
                16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130837560,
                2130837620, 2130837649, 2130837695 };

        public static final int TextAppearance_android_textSize = 0;

        public static final int TextAppearance_android_typeface = 1;

        public static final int TextAppearance_android_textStyle = 2;

        public static final int TextAppearance_android_textColor = 3;

        public static final int TextAppearance_android_textColorHint = 4;

        public static final int TextAppearance_android_textColorLink = 5;

        public static final int TextAppearance_android_shadowColor = 6;

        public static final int TextAppearance_android_shadowDx = 7;

        public static final int TextAppearance_android_shadowDy = 8;

        public static final int TextAppearance_android_shadowRadius = 9;

        public static final int TextAppearance_android_fontFamily = 10;

        public static final int TextAppearance_android_textFontWeight = 11;

        public static final int TextAppearance_textAllCaps = 12;

        public static final int TextAppearance_fontVariationSettings = 13;

        public static final int TextAppearance_fontFamily = 14;

        public static final int TextAppearance_textLocale = 15;

        public static final int[] Toolbar = { 16842927, 16843072, 2130837504,
                2130837508, 2130837516, 2130837517, 2130837524, 2130837541,
                2130837542, 2130837544, 2130837595, 2130837606, 2130837624,
                2130837630, 2130837632, 2130837634, 2130837640, 2130837658,
                2130837671, 2130837672, 2130837697, 2130837699, 2130837715,
                2130837850, 2130837857, 2130837860, 2130837871, 2130837880,
                2130837910, 2130837944 };

        public static final int Toolbar_android_gravity = 0;

        public static final int Toolbar_android_minHeight = 1;

        public static final int Toolbar_titleMargins = 2;

        public static final int Toolbar_logoDescription = 3;

        public static final int Toolbar_contentInsetEndWithActions = 4;

        public static final int Toolbar_navigationIcon = 5;

        public static final int Toolbar_contentInsetStartWithNavigation = 6;

        public static final int Toolbar_popupTheme = 7;

        public static final int Toolbar_subtitle = 8;

        public static final int Toolbar_contentInsetRight = 9;

        public static final int Toolbar_subtitleTextAppearance = 10;

        public static final int Toolbar_menu = 11;

        public static final int Toolbar_titleMargin = 12;

        public static final int Toolbar_titleMarginBottom = 14;

        public static final int Toolbar_buttonGravity = 15;

        public static final int Toolbar_title = 17;

        public static final int Toolbar_navigationContentDescription = 18;

        public static final int Toolbar_contentInsetLeft = 19;

        public static final int Toolbar_collapseIcon = 20;

        public static final int Toolbar_titleMarginStart = 21;

        public static final int Toolbar_collapseContentDescription = 22;

        public static final int Toolbar_titleTextAppearance = 23;

        public static final int Toolbar_titleMarginEnd = 24;

        public static final int Toolbar_titleMarginTop = 25;

        public static final int Toolbar_contentInsetStart = 26;

        public static final int Toolbar_maxButtonHeight = 27;

        public static final int Toolbar_logo = 28;

        public static final int Toolbar_contentInsetEnd = 29;

        public static final int Toolbar_titleTextColor = 13;

        public static final int Toolbar_subtitleTextColor = 16;

        public static final int[] View = { 16842752, 16842970, 2130837515,
                2130837586, 2130837842 };

        public static final int View_android_theme = 0;

        public static final int View_android_focusable = 1;

        public static final int View_paddingEnd = 2;

        public static final int View_paddingStart = 3;

        public static final int View_theme = 4;

        public static final int[] ViewBackgroundHelper = { 16842964, 2130837525,
                2130837692 };

        public static final int ViewBackgroundHelper_android_background = 0;

        public static final int ViewBackgroundHelper_backgroundTint = 2;

        public static final int ViewBackgroundHelper_backgroundTintMode = 1;

        public static final int[] ViewStubCompat = { 16842960, 16842994,
                16842995 };

        public static final int ViewStubCompat_android_id = 0;

        public static final int ViewStubCompat_android_layout = 1;

        public static final int ViewStubCompat_android_inflatedId = 2;
    }
}
