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

}
