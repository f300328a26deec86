package com.applovin.mediation.adapters.facebook;

public final class R {
  private R() {}
  
  public static final class anim {
    public static final int abc_fade_in = 2130771971;
    
    public static final int abc_fade_out = 2130771973;
    
    public static final int abc_grow_fade_in_from_bottom = 2130771972;
    
    public static final int abc_popup_enter = 2130771977;
    
    public static final int abc_popup_exit = 2130771982;
    
    public static final int abc_shrink_fade_out_from_bottom = 2130771980;
    
    public static final int abc_slide_in_bottom = 2130771981;
    
    public static final int abc_slide_in_top = 2130771978;
    
    public static final int abc_slide_out_bottom = 2130771974;
    
    public static final int abc_slide_out_top = 2130771976;
    
    public static final int abc_tooltip_enter = 2130771975;
    
    public static final int abc_tooltip_exit = 2130771979;
    
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771988;
    
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771987;
    
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771983;
    
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771991;
    
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771993;
    
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771994;
    
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771989;
    
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771992;
    
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771985;
    
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771986;
    
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
    
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771984;
    
    private anim() {}
  }
  
  public static final class attr {
    public static final int actionBarDivider = 2130837832;
    
    public static final int actionBarItemBackground = 2130837801;
    
    public static final int actionBarPopupTheme = 2130837831;
    
    public static final int actionBarSize = 2130837937;
    
    public static final int actionBarSplitStyle = 2130837581;
    
    public static final int actionBarStyle = 2130837933;
    
    public static final int actionBarTabBarStyle = 2130837782;
    
    public static final int actionBarTabStyle = 2130837901;
    
    public static final int actionBarTabTextStyle = 2130837827;
    
    public static final int actionBarTheme = 2130837931;
    
    public static final int actionBarWidgetTheme = 2130837858;
    
    public static final int actionButtonStyle = 2130837641;
    
    public static final int actionDropDownStyle = 2130837700;
    
    public static final int actionLayout = 2130837505;
    
    public static final int actionMenuTextAppearance = 2130837891;
    
    public static final int actionMenuTextColor = 2130837825;
    
    public static final int actionModeBackground = 2130837841;
    
    public static final int actionModeCloseButtonStyle = 2130837647;
    
    public static final int actionModeCloseDrawable = 2130837866;
    
    public static final int actionModeCopyDrawable = 2130837796;
    
    public static final int actionModeCutDrawable = 2130837535;
    
    public static final int actionModeFindDrawable = 2130837547;
    
    public static final int actionModePasteDrawable = 2130837643;
    
    public static final int actionModePopupWindowStyle = 2130837704;
    
    public static final int actionModeSelectAllDrawable = 2130837893;
    
    public static final int actionModeShareDrawable = 2130837614;
    
    public static final int actionModeSplitBackground = 2130837941;
    
    public static final int actionModeStyle = 2130837799;
    
    public static final int actionModeWebSearchDrawable = 2130837657;
    
    public static final int actionOverflowButtonStyle = 2130837712;
    
    public static final int actionOverflowMenuStyle = 2130837826;
    
    public static final int actionProviderClass = 2130837808;
    
    public static final int actionViewClass = 2130837794;
    
    public static final int activityChooserViewStyle = 2130837635;
    
    public static final int adSize = 2130837800;
    
    public static final int adSizes = 2130837843;
    
    public static final int adUnitId = 2130837840;
    
    public static final int alertDialogButtonGroupStyle = 2130837716;
    
    public static final int alertDialogCenterButtons = 2130837894;
    
    public static final int alertDialogStyle = 2130837622;
    
    public static final int alertDialogTheme = 2130837815;
    
    public static final int allowStacking = 2130837828;
    
    public static final int alpha = 2130837668;
    
    public static final int alphabeticModifiers = 2130837537;
    
    public static final int ambientEnabled = 2130837589;
    
    public static final int appTheme = 2130837518;
    
    public static final int arrowHeadLength = 2130837706;
    
    public static final int arrowShaftLength = 2130837687;
    
    public static final int autoCompleteTextViewStyle = 2130837573;
    
    public static final int autoSizeMaxTextSize = 2130837836;
    
    public static final int autoSizeMinTextSize = 2130837824;
    
    public static final int autoSizePresetSizes = 2130837532;
    
    public static final int autoSizeStepGranularity = 2130837616;
    
    public static final int autoSizeTextType = 2130837847;
    
    public static final int background = 2130837711;
    
    public static final int backgroundSplit = 2130837669;
    
    public static final int backgroundStacked = 2130837523;
    
    public static final int backgroundTint = 2130837692;
    
    public static final int backgroundTintMode = 2130837525;
    
    public static final int barLength = 2130837929;
    
    public static final int borderlessButtonStyle = 2130837652;
    
    public static final int buttonBarButtonStyle = 2130837690;
    
    public static final int buttonBarNegativeButtonStyle = 2130837633;
    
    public static final int buttonBarNeutralButtonStyle = 2130837881;
    
    public static final int buttonBarPositiveButtonStyle = 2130837875;
    
    public static final int buttonBarStyle = 2130837902;
    
    public static final int buttonCompat = 2130837604;
    
    public static final int buttonGravity = 2130837634;
    
    public static final int buttonIconDimen = 2130837924;
    
    public static final int buttonPanelSideLayout = 2130837623;
    
    public static final int buttonSize = 2130837615;
    
    public static final int buttonStyle = 2130837679;
    
    public static final int buttonStyleSmall = 2130837563;
    
    public static final int buttonTint = 2130837812;
    
    public static final int buttonTintMode = 2130837585;
    
    public static final int buyButtonAppearance = 2130837565;
    
    public static final int buyButtonHeight = 2130837519;
    
    public static final int buyButtonText = 2130837943;
    
    public static final int buyButtonWidth = 2130837570;
    
    public static final int cameraBearing = 2130837940;
    
    public static final int cameraMaxZoomPreference = 2130837554;
    
    public static final int cameraMinZoomPreference = 2130837792;
    
    public static final int cameraTargetLat = 2130837903;
    
    public static final int cameraTargetLng = 2130837779;
    
    public static final int cameraTilt = 2130837936;
    
    public static final int cameraZoom = 2130837710;
    
    public static final int checkboxStyle = 2130837927;
    
    public static final int checkedTextViewStyle = 2130837861;
    
    public static final int circleCrop = 2130837536;
    
    public static final int closeIcon = 2130837908;
    
    public static final int closeItemLayout = 2130837598;
    
    public static final int collapseContentDescription = 2130837715;
    
    public static final int collapseIcon = 2130837697;
    
    public static final int color = 2130837713;
    
    public static final int colorAccent = 2130837854;
    
    public static final int colorBackgroundFloating = 2130837659;
    
    public static final int colorButtonNormal = 2130837675;
    
    public static final int colorControlActivated = 2130837904;
    
    public static final int colorControlHighlight = 2130837907;
    
    public static final int colorControlNormal = 2130837685;
    
    public static final int colorError = 2130837896;
    
    public static final int colorPrimary = 2130837552;
    
    public static final int colorPrimaryDark = 2130837580;
    
    public static final int colorScheme = 2130837811;
    
    public static final int colorSwitchThumbNormal = 2130837653;
    
    public static final int commitIcon = 2130837689;
    
    public static final int contentDescription = 2130837619;
    
    public static final int contentInsetEnd = 2130837944;
    
    public static final int contentInsetEndWithActions = 2130837516;
    
    public static final int contentInsetLeft = 2130837672;
    
    public static final int contentInsetRight = 2130837544;
    
    public static final int contentInsetStart = 2130837871;
    
    public static final int contentInsetStartWithNavigation = 2130837524;
    
    public static final int controlBackground = 2130837829;
    
    public static final int coordinatorLayoutStyle = 2130837883;
    
    public static final int customNavigationLayout = 2130837612;
    
    public static final int defaultQueryHint = 2130837923;
    
    public static final int dialogCornerRadius = 2130837797;
    
    public static final int dialogPreferredPadding = 2130837867;
    
    public static final int dialogTheme = 2130837869;
    
    public static final int displayOptions = 2130837852;
    
    public static final int divider = 2130837571;
    
    public static final int dividerHorizontal = 2130837707;
    
    public static final int dividerPadding = 2130837549;
    
    public static final int dividerVertical = 2130837629;
    
    public static final int drawableBottomCompat = 2130837600;
    
    public static final int drawableEndCompat = 2130837631;
    
    public static final int drawableLeftCompat = 2130837817;
    
    public static final int drawableRightCompat = 2130837682;
    
    public static final int drawableSize = 2130837909;
    
    public static final int drawableStartCompat = 2130837645;
    
    public static final int drawableTint = 2130837639;
    
    public static final int drawableTintMode = 2130837873;
    
    public static final int drawableTopCompat = 2130837780;
    
    public static final int drawerArrowStyle = 2130837621;
    
    public static final int dropDownListViewStyle = 2130837844;
    
    public static final int dropdownListPreferredItemHeight = 2130837561;
    
    public static final int editTextBackground = 2130837899;
    
    public static final int editTextColor = 2130837578;
    
    public static final int editTextStyle = 2130837822;
    
    public static final int elevation = 2130837884;
    
    public static final int environment = 2130837835;
    
    public static final int expandActivityOverflowButtonDrawable = 2130837900;
    
    public static final int fastScrollEnabled = 2130837510;
    
    public static final int fastScrollHorizontalThumbDrawable = 2130837599;
    
    public static final int fastScrollHorizontalTrackDrawable = 2130837683;
    
    public static final int fastScrollVerticalThumbDrawable = 2130837550;
    
    public static final int fastScrollVerticalTrackDrawable = 2130837856;
    
    public static final int firstBaselineToTopHeight = 2130837701;
    
    public static final int font = 2130837513;
    
    public static final int fontFamily = 2130837649;
    
    public static final int fontProviderAuthority = 2130837609;
    
    public static final int fontProviderCerts = 2130837694;
    
    public static final int fontProviderFetchStrategy = 2130837636;
    
    public static final int fontProviderFetchTimeout = 2130837568;
    
    public static final int fontProviderPackage = 2130837626;
    
    public static final int fontProviderQuery = 2130837520;
    
    public static final int fontStyle = 2130837587;
    
    public static final int fontVariationSettings = 2130837620;
    
    public static final int fontWeight = 2130837648;
    
    public static final int fragmentMode = 2130837572;
    
    public static final int fragmentStyle = 2130837590;
    
    public static final int gapBetweenBars = 2130837678;
    
    public static final int goIcon = 2130837674;
    
    public static final int height = 2130837638;
    
    public static final int hideOnContentScroll = 2130837538;
    
    public static final int homeAsUpIndicator = 2130837887;
    
    public static final int homeLayout = 2130837597;
    
    public static final int icon = 2130837888;
    
    public static final int iconTint = 2130837608;
    
    public static final int iconTintMode = 2130837846;
    
    public static final int iconifiedByDefault = 2130837591;
    
    public static final int imageAspectRatio = 2130837849;
    
    public static final int imageAspectRatioAdjust = 2130837603;
    
    public static final int imageButtonStyle = 2130837795;
    
    public static final int indeterminateProgressStyle = 2130837617;
    
    public static final int initialActivityCount = 2130837938;
    
    public static final int isLightTheme = 2130837926;
    
    public static final int itemPadding = 2130837802;
    
    public static final int keylines = 2130837930;
    
    public static final int lastBaselineToBottomHeight = 2130837664;
    
    public static final int latLngBoundsNorthEastLatitude = 2130837673;
    
    public static final int latLngBoundsNorthEastLongitude = 2130837680;
    
    public static final int latLngBoundsSouthWestLatitude = 2130837528;
    
    public static final int latLngBoundsSouthWestLongitude = 2130837637;
    
    public static final int layout = 2130837728;
    
    public static final int layoutManager = 2130837665;
    
    public static final int layout_anchor = 2130837751;
    
    public static final int layout_anchorGravity = 2130837740;
    
    public static final int layout_behavior = 2130837738;
    
    public static final int layout_dodgeInsetEdges = 2130837771;
    
    public static final int layout_insetEdge = 2130837770;
    
    public static final int layout_keyline = 2130837761;
    
    public static final int lineHeight = 2130837816;
    
    public static final int listChoiceBackgroundIndicator = 2130837514;
    
    public static final int listChoiceIndicatorMultipleAnimated = 2130837806;
    
    public static final int listChoiceIndicatorSingleAnimated = 2130837874;
    
    public static final int listDividerAlertDialog = 2130837803;
    
    public static final int listItemLayout = 2130837863;
    
    public static final int listLayout = 2130837579;
    
    public static final int listMenuViewStyle = 2130837777;
    
    public static final int listPopupWindowStyle = 2130837848;
    
    public static final int listPreferredItemHeight = 2130837696;
    
    public static final int listPreferredItemHeightLarge = 2130837821;
    
    public static final int listPreferredItemHeightSmall = 2130837892;
    
    public static final int listPreferredItemPaddingEnd = 2130837833;
    
    public static final int listPreferredItemPaddingLeft = 2130837611;
    
    public static final int listPreferredItemPaddingRight = 2130837506;
    
    public static final int listPreferredItemPaddingStart = 2130837521;
    
    public static final int liteMode = 2130837905;
    
    public static final int logo = 2130837910;
    
    public static final int logoDescription = 2130837508;
    
    public static final int mapType = 2130837527;
    
    public static final int maskedWalletDetailsBackground = 2130837781;
    
    public static final int maskedWalletDetailsButtonBackground = 2130837865;
    
    public static final int maskedWalletDetailsButtonTextAppearance = 2130837823;
    
    public static final int maskedWalletDetailsHeaderTextAppearance = 2130837862;
    
    public static final int maskedWalletDetailsLogoImageType = 2130837814;
    
    public static final int maskedWalletDetailsLogoTextColor = 2130837813;
    
    public static final int maskedWalletDetailsTextAppearance = 2130837855;
    
    public static final int maxButtonHeight = 2130837880;
    
    public static final int measureWithLargestChild = 2130837543;
    
    public static final int menu = 2130837606;
    
    public static final int multiChoiceItemLayout = 2130837791;
    
    public static final int navigationContentDescription = 2130837671;
    
    public static final int navigationIcon = 2130837517;
    
    public static final int navigationMode = 2130837642;
    
    public static final int numericModifiers = 2130837507;
    
    public static final int overlapAnchor = 2130837666;
    
    public static final int paddingBottomNoButtons = 2130837662;
    
    public static final int paddingEnd = 2130837515;
    
    public static final int paddingStart = 2130837586;
    
    public static final int paddingTopNoTitle = 2130837539;
    
    public static final int panelBackground = 2130837562;
    
    public static final int panelMenuListTheme = 2130837566;
    
    public static final int panelMenuListWidth = 2130837583;
    
    public static final int popupMenuStyle = 2130837531;
    
    public static final int popupTheme = 2130837541;
    
    public static final int popupWindowStyle = 2130837872;
    
    public static final int preserveIconSpacing = 2130837798;
    
    public static final int progressBarPadding = 2130837667;
    
    public static final int progressBarStyle = 2130837818;
    
    public static final int queryBackground = 2130837567;
    
    public static final int queryHint = 2130837651;
    
    public static final int radioButtonStyle = 2130837546;
    
    public static final int ratingBarStyle = 2130837776;
    
    public static final int ratingBarStyleIndicator = 2130837807;
    
    public static final int ratingBarStyleSmall = 2130837627;
    
    public static final int recyclerViewStyle = 2130837618;
    
    public static final int reverseLayout = 2130837557;
    
    public static final int scopeUris = 2130837870;
    
    public static final int searchHintIcon = 2130837534;
    
    public static final int searchIcon = 2130837820;
    
    public static final int searchViewStyle = 2130837928;
    
    public static final int seekBarStyle = 2130837610;
    
    public static final int selectableItemBackground = 2130837564;
    
    public static final int selectableItemBackgroundBorderless = 2130837703;
    
    public static final int showAsAction = 2130837693;
    
    public static final int showDividers = 2130837805;
    
    public static final int showText = 2130837511;
    
    public static final int showTitle = 2130837845;
    
    public static final int singleChoiceItemLayout = 2130837553;
    
    public static final int spanCount = 2130837660;
    
    public static final int spinBars = 2130837670;
    
    public static final int spinnerDropDownItemStyle = 2130837702;
    
    public static final int spinnerStyle = 2130837859;
    
    public static final int splitTrack = 2130837655;
    
    public static final int srcCompat = 2130837661;
    
    public static final int stackFromEnd = 2130837783;
    
    public static final int state_above_anchor = 2130837656;
    
    public static final int statusBarBackground = 2130837526;
    
    public static final int subMenuArrow = 2130837876;
    
    public static final int submitBackground = 2130837853;
    
    public static final int subtitle = 2130837542;
    
    public static final int subtitleTextAppearance = 2130837595;
    
    public static final int subtitleTextColor = 2130837640;
    
    public static final int subtitleTextStyle = 2130837545;
    
    public static final int suggestionRowLayout = 2130837879;
    
    public static final int switchMinWidth = 2130837778;
    
    public static final int switchPadding = 2130837705;
    
    public static final int switchStyle = 2130837851;
    
    public static final int switchTextAppearance = 2130837868;
    
    public static final int textAllCaps = 2130837560;
    
    public static final int textAppearanceLargePopupMenu = 2130837663;
    
    public static final int textAppearanceListItem = 2130837864;
    
    public static final int textAppearanceListItemSecondary = 2130837605;
    
    public static final int textAppearanceListItemSmall = 2130837607;
    
    public static final int textAppearancePopupMenuHeader = 2130837925;
    
    public static final int textAppearanceSearchResultSubtitle = 2130837838;
    
    public static final int textAppearanceSearchResultTitle = 2130837939;
    
    public static final int textAppearanceSmallPopupMenu = 2130837709;
    
    public static final int textColorAlertDialogListItem = 2130837809;
    
    public static final int textColorSearchUrl = 2130837613;
    
    public static final int textLocale = 2130837695;
    
    public static final int theme = 2130837842;
    
    public static final int thickness = 2130837890;
    
    public static final int thumbTextPadding = 2130837555;
    
    public static final int thumbTint = 2130837793;
    
    public static final int thumbTintMode = 2130837522;
    
    public static final int tickMark = 2130837556;
    
    public static final int tickMarkTint = 2130837681;
    
    public static final int tickMarkTintMode = 2130837932;
    
    public static final int tint = 2130837646;
    
    public static final int tintMode = 2130837686;
    
    public static final int title = 2130837658;
    
    public static final int titleMargin = 2130837624;
    
    public static final int titleMarginBottom = 2130837632;
    
    public static final int titleMarginEnd = 2130837857;
    
    public static final int titleMarginStart = 2130837699;
    
    public static final int titleMarginTop = 2130837860;
    
    public static final int titleMargins = 2130837504;
    
    public static final int titleTextAppearance = 2130837850;
    
    public static final int titleTextColor = 2130837630;
    
    public static final int titleTextStyle = 2130837582;
    
    public static final int toolbarNavigationButtonStyle = 2130837698;
    
    public static final int toolbarStyle = 2130837906;
    
    public static final int toolbarTextColorStyle = 2130837569;
    
    public static final int tooltipForegroundColor = 2130837592;
    
    public static final int tooltipFrameBackground = 2130837882;
    
    public static final int tooltipText = 2130837895;
    
    public static final int track = 2130837897;
    
    public static final int trackTint = 2130837628;
    
    public static final int trackTintMode = 2130837559;
    
    public static final int ttcIndex = 2130837654;
    
    public static final int uiCompass = 2130837834;
    
    public static final int uiMapToolbar = 2130837691;
    
    public static final int uiRotateGestures = 2130837810;
    
    public static final int uiScrollGestures = 2130837819;
    
    public static final int uiTiltGestures = 2130837784;
    
    public static final int uiZoomControls = 2130837942;
    
    public static final int uiZoomGestures = 2130837548;
    
    public static final int useViewLifecycle = 2130837688;
    
    public static final int viewInflaterClass = 2130837530;
    
    public static final int voiceIcon = 2130837677;
    
    public static final int windowActionBar = 2130837775;
    
    public static final int windowActionBarOverlay = 2130837935;
    
    public static final int windowActionModeOverlay = 2130837602;
    
    public static final int windowFixedHeightMajor = 2130837576;
    
    public static final int windowFixedHeightMinor = 2130837584;
    
    public static final int windowFixedWidthMajor = 2130837708;
    
    public static final int windowFixedWidthMinor = 2130837650;
    
    public static final int windowMinWidthMajor = 2130837601;
    
    public static final int windowMinWidthMinor = 2130837509;
    
    public static final int windowNoTitle = 2130837886;
    
    public static final int windowTransitionStyle = 2130837588;
    
    public static final int zOrderOnTop = 2130837804;
    
    private attr() {}
  }
  
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2130903042;
    
    public static final int abc_allow_stacked_button_bar = 2130903041;
    
    public static final int abc_config_actionMenuItemAllCaps = 2130903040;
    
    private bool() {}
  }
  
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 2130968743;
    
    public static final int abc_background_cache_hint_selector_material_light = 2130968751;
    
    public static final int abc_btn_colored_borderless_text_material = 2130968735;
    
    public static final int abc_btn_colored_text_material = 2130968736;
    
    public static final int abc_color_highlight_material = 2130968754;
    
    public static final int abc_hint_foreground_material_dark = 2130968742;
    
    public static final int abc_hint_foreground_material_light = 2130968744;
    
    public static final int abc_input_method_navigation_guard = 2130968753;
    
    public static final int abc_primary_text_disable_only_material_dark = 2130968740;
    
    public static final int abc_primary_text_disable_only_material_light = 2130968732;
    
    public static final int abc_primary_text_material_dark = 2130968752;
    
    public static final int abc_primary_text_material_light = 2130968739;
    
    public static final int abc_search_url_text = 2130968748;
    
    public static final int abc_search_url_text_normal = 2130968734;
    
    public static final int abc_search_url_text_pressed = 2130968747;
    
    public static final int abc_search_url_text_selected = 2130968741;
    
    public static final int abc_secondary_text_material_dark = 2130968737;
    
    public static final int abc_secondary_text_material_light = 2130968733;
    
    public static final int abc_tint_btn_checkable = 2130968745;
    
    public static final int abc_tint_default = 2130968755;
    
    public static final int abc_tint_edittext = 2130968746;
    
    public static final int abc_tint_seek_thumb = 2130968750;
    
    public static final int abc_tint_spinner = 2130968738;
    
    public static final int abc_tint_switch_track = 2130968749;
    
    public static final int accent_material_dark = 2130968880;
    
    public static final int accent_material_light = 2130968879;
    
    public static final int androidx_core_ripple_material_light = 2130968764;
    
    public static final int androidx_core_secondary_text_default_material_light = 2130968765;
    
    public static final int applovin_sdk_adBadgeTextColor = 2130969067;
    
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 2130969072;
    
    public static final int applovin_sdk_brand_color = 2130969064;
    
    public static final int applovin_sdk_brand_color_dark = 2130969062;
    
    public static final int applovin_sdk_checkmarkColor = 2130969065;
    
    public static final int applovin_sdk_colorEdgeEffect = 2130969068;
    
    public static final int applovin_sdk_ctaButtonColor = 2130969070;
    
    public static final int applovin_sdk_ctaButtonPressedColor = 2130969071;
    
    public static final int applovin_sdk_disclosureButtonColor = 2130969061;
    
    public static final int applovin_sdk_greenColor = 2130969060;
    
    public static final int applovin_sdk_listViewBackground = 2130969066;
    
    public static final int applovin_sdk_listViewSectionTextColor = 2130969063;
    
    public static final int applovin_sdk_textColorPrimary = 2130969069;
    
    public static final int applovin_sdk_xmarkColor = 2130969059;
    
    public static final int background_floating_material_dark = 2130968705;
    
    public static final int background_floating_material_light = 2130968702;
    
    public static final int background_material_dark = 2130968703;
    
    public static final int background_material_light = 2130968704;
    
    public static final int bright_foreground_disabled_material_dark = 2130969047;
    
    public static final int bright_foreground_disabled_material_light = 2130969048;
    
    public static final int bright_foreground_inverse_material_dark = 2130969043;
    
    public static final int bright_foreground_inverse_material_light = 2130969046;
    
    public static final int bright_foreground_material_dark = 2130969044;
    
    public static final int bright_foreground_material_light = 2130969045;
    
    public static final int button_material_dark = 2130968687;
    
    public static final int button_material_light = 2130968688;
    
    public static final int common_google_signin_btn_text_dark = 2130968719;
    
    public static final int common_google_signin_btn_text_dark_default = 2130968718;
    
    public static final int common_google_signin_btn_text_dark_disabled = 2130968715;
    
    public static final int common_google_signin_btn_text_dark_focused = 2130968720;
    
    public static final int common_google_signin_btn_text_dark_pressed = 2130968721;
    
    public static final int common_google_signin_btn_text_light = 2130968725;
    
    public static final int common_google_signin_btn_text_light_default = 2130968717;
    
    public static final int common_google_signin_btn_text_light_disabled = 2130968723;
    
    public static final int common_google_signin_btn_text_light_focused = 2130968722;
    
    public static final int common_google_signin_btn_text_light_pressed = 2130968724;
    
    public static final int common_google_signin_btn_tint = 2130968716;
    
    public static final int dim_foreground_disabled_material_dark = 2130968993;
    
    public static final int dim_foreground_disabled_material_light = 2130968992;
    
    public static final int dim_foreground_material_dark = 2130968994;
    
    public static final int dim_foreground_material_light = 2130968991;
    
    public static final int error_color_material_dark = 2130968820;
    
    public static final int error_color_material_light = 2130968821;
    
    public static final int foreground_material_dark = 2130968783;
    
    public static final int foreground_material_light = 2130968784;
    
    public static final int highlighted_text_material_dark = 2130969006;
    
    public static final int highlighted_text_material_light = 2130969007;
    
    public static final int material_blue_grey_800 = 2130968894;
    
    public static final int material_blue_grey_900 = 2130968891;
    
    public static final int material_blue_grey_950 = 2130968896;
    
    public static final int material_deep_teal_200 = 2130968892;
    
    public static final int material_deep_teal_500 = 2130968887;
    
    public static final int material_grey_100 = 2130968888;
    
    public static final int material_grey_300 = 2130968889;
    
    public static final int material_grey_50 = 2130968898;
    
    public static final int material_grey_600 = 2130968897;
    
    public static final int material_grey_800 = 2130968895;
    
    public static final int material_grey_850 = 2130968893;
    
    public static final int material_grey_900 = 2130968890;
    
    public static final int notification_action_color_filter = 2130968865;
    
    public static final int notification_icon_bg_color = 2130968864;
    
    public static final int place_autocomplete_prediction_primary_text = 2130968770;
    
    public static final int place_autocomplete_prediction_primary_text_highlight = 2130968774;
    
    public static final int place_autocomplete_prediction_secondary_text = 2130968773;
    
    public static final int place_autocomplete_search_hint = 2130968772;
    
    public static final int place_autocomplete_search_text = 2130968771;
    
    public static final int place_autocomplete_separator = 2130968775;
    
    public static final int primary_dark_material_dark = 2130968709;
    
    public static final int primary_dark_material_light = 2130968707;
    
    public static final int primary_material_dark = 2130968712;
    
    public static final int primary_material_light = 2130968710;
    
    public static final int primary_text_default_material_dark = 2130968708;
    
    public static final int primary_text_default_material_light = 2130968714;
    
    public static final int primary_text_disabled_material_dark = 2130968713;
    
    public static final int primary_text_disabled_material_light = 2130968711;
    
    public static final int ripple_material_dark = 2130968846;
    
    public static final int ripple_material_light = 2130968847;
    
    public static final int secondary_text_default_material_dark = 2130968685;
    
    public static final int secondary_text_default_material_light = 2130968683;
    
    public static final int secondary_text_disabled_material_dark = 2130968684;
    
    public static final int secondary_text_disabled_material_light = 2130968682;
    
    public static final int switch_thumb_disabled_material_dark = 2130968806;
    
    public static final int switch_thumb_disabled_material_light = 2130968809;
    
    public static final int switch_thumb_material_dark = 2130968807;
    
    public static final int switch_thumb_material_light = 2130968810;
    
    public static final int switch_thumb_normal_material_dark = 2130968808;
    
    public static final int switch_thumb_normal_material_light = 2130968811;
    
    public static final int tooltip_background_dark = 2130968729;
    
    public static final int tooltip_background_light = 2130968730;
    
    public static final int wallet_bright_foreground_disabled_holo_light = 2130968670;
    
    public static final int wallet_bright_foreground_holo_dark = 2130968668;
    
    public static final int wallet_bright_foreground_holo_light = 2130968661;
    
    public static final int wallet_dim_foreground_disabled_holo_dark = 2130968665;
    
    public static final int wallet_dim_foreground_holo_dark = 2130968671;
    
    public static final int wallet_highlighted_text_holo_dark = 2130968669;
    
    public static final int wallet_highlighted_text_holo_light = 2130968672;
    
    public static final int wallet_hint_foreground_holo_dark = 2130968666;
    
    public static final int wallet_hint_foreground_holo_light = 2130968662;
    
    public static final int wallet_holo_blue_light = 2130968664;
    
    public static final int wallet_link_text_light = 2130968673;
    
    public static final int wallet_primary_text_holo_light = 2130968663;
    
    public static final int wallet_secondary_text_holo_dark = 2130968667;
    
    private color() {}
  }
  
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 2131034250;
    
    public static final int abc_action_bar_content_inset_with_nav = 2131034253;
    
    public static final int abc_action_bar_default_height_material = 2131034272;
    
    public static final int abc_action_bar_default_padding_end_material = 2131034305;
    
    public static final int abc_action_bar_default_padding_start_material = 2131034286;
    
    public static final int abc_action_bar_elevation_material = 2131034288;
    
    public static final int abc_action_bar_icon_vertical_padding_material = 2131034273;
    
    public static final int abc_action_bar_overflow_padding_end_material = 2131034292;
    
    public static final int abc_action_bar_overflow_padding_start_material = 2131034270;
    
    public static final int abc_action_bar_stacked_max_height = 2131034256;
    
    public static final int abc_action_bar_stacked_tab_max_width = 2131034287;
    
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034252;
    
    public static final int abc_action_bar_subtitle_top_margin_material = 2131034241;
    
    public static final int abc_action_button_min_height_material = 2131034283;
    
    public static final int abc_action_button_min_width_material = 2131034244;
    
    public static final int abc_action_button_min_width_overflow_material = 2131034237;
    
    public static final int abc_alert_dialog_button_bar_height = 2131034306;
    
    public static final int abc_alert_dialog_button_dimen = 2131034279;
    
    public static final int abc_button_inset_horizontal_material = 2131034238;
    
    public static final int abc_button_inset_vertical_material = 2131034249;
    
    public static final int abc_button_padding_horizontal_material = 2131034295;
    
    public static final int abc_button_padding_vertical_material = 2131034245;
    
    public static final int abc_cascading_menus_min_smallest_width = 2131034281;
    
    public static final int abc_config_prefDialogWidth = 2131034307;
    
    public static final int abc_control_corner_material = 2131034268;
    
    public static final int abc_control_inset_material = 2131034291;
    
    public static final int abc_control_padding_material = 2131034299;
    
    public static final int abc_dialog_corner_radius_material = 2131034302;
    
    public static final int abc_dialog_fixed_height_major = 2131034303;
    
    public static final int abc_dialog_fixed_height_minor = 2131034294;
    
    public static final int abc_dialog_fixed_width_major = 2131034280;
    
    public static final int abc_dialog_fixed_width_minor = 2131034282;
    
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034232;
    
    public static final int abc_dialog_list_padding_top_no_title = 2131034255;
    
    public static final int abc_dialog_min_width_major = 2131034264;
    
    public static final int abc_dialog_min_width_minor = 2131034293;
    
    public static final int abc_dialog_padding_material = 2131034251;
    
    public static final int abc_dialog_padding_top_material = 2131034275;
    
    public static final int abc_dialog_title_divider_material = 2131034263;
    
    public static final int abc_disabled_alpha_material_dark = 2131034266;
    
    public static final int abc_disabled_alpha_material_light = 2131034304;
    
    public static final int abc_dropdownitem_icon_width = 2131034248;
    
    public static final int abc_dropdownitem_text_padding_left = 2131034267;
    
    public static final int abc_dropdownitem_text_padding_right = 2131034301;
    
    public static final int abc_edit_text_inset_bottom_material = 2131034298;
    
    public static final int abc_edit_text_inset_horizontal_material = 2131034262;
    
    public static final int abc_edit_text_inset_top_material = 2131034297;
    
    public static final int abc_floating_window_z = 2131034276;
    
    public static final int abc_list_item_height_large_material = 2131034246;
    
    public static final int abc_list_item_height_material = 2131034243;
    
    public static final int abc_list_item_height_small_material = 2131034235;
    
    public static final int abc_list_item_padding_horizontal_material = 2131034259;
    
    public static final int abc_panel_menu_list_width = 2131034239;
    
    public static final int abc_progress_bar_height_material = 2131034265;
    
    public static final int abc_search_view_preferred_height = 2131034289;
    
    public static final int abc_search_view_preferred_width = 2131034234;
    
    public static final int abc_seekbar_track_background_height_material = 2131034269;
    
    public static final int abc_seekbar_track_progress_height_material = 2131034258;
    
    public static final int abc_select_dialog_padding_start_material = 2131034290;
    
    public static final int abc_switch_padding = 2131034254;
    
    public static final int abc_text_size_body_1_material = 2131034284;
    
    public static final int abc_text_size_body_2_material = 2131034240;
    
    public static final int abc_text_size_button_material = 2131034257;
    
    public static final int abc_text_size_caption_material = 2131034271;
    
    public static final int abc_text_size_display_1_material = 2131034274;
    
    public static final int abc_text_size_display_2_material = 2131034309;
    
    public static final int abc_text_size_display_3_material = 2131034278;
    
    public static final int abc_text_size_display_4_material = 2131034260;
    
    public static final int abc_text_size_headline_material = 2131034236;
    
    public static final int abc_text_size_large_material = 2131034285;
    
    public static final int abc_text_size_medium_material = 2131034277;
    
    public static final int abc_text_size_menu_header_material = 2131034308;
    
    public static final int abc_text_size_menu_material = 2131034242;
    
    public static final int abc_text_size_small_material = 2131034300;
    
    public static final int abc_text_size_subhead_material = 2131034247;
    
    public static final int abc_text_size_subtitle_material_toolbar = 2131034296;
    
    public static final int abc_text_size_title_material = 2131034261;
    
    public static final int abc_text_size_title_material_toolbar = 2131034233;
    
    public static final int applovin_sdk_actionBarHeight = 2131034180;
    
    public static final int applovin_sdk_adControlButton_height = 2131034177;
    
    public static final int applovin_sdk_adControlButton_width = 2131034179;
    
    public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2131034178;
    
    public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131034182;
    
    public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131034183;
    
    public static final int applovin_sdk_mrec_height = 2131034184;
    
    public static final int applovin_sdk_mrec_width = 2131034181;
    
    public static final int compat_button_inset_horizontal_material = 2131034117;
    
    public static final int compat_button_inset_vertical_material = 2131034113;
    
    public static final int compat_button_padding_horizontal_material = 2131034116;
    
    public static final int compat_button_padding_vertical_material = 2131034118;
    
    public static final int compat_control_corner_material = 2131034114;
    
    public static final int compat_notification_large_icon_max_height = 2131034115;
    
    public static final int compat_notification_large_icon_max_width = 2131034112;
    
    public static final int default_margin = 2131034223;
    
    public static final int disabled_alpha_material_dark = 2131034169;
    
    public static final int disabled_alpha_material_light = 2131034170;
    
    public static final int fastscroll_default_thickness = 2131034157;
    
    public static final int fastscroll_margin = 2131034156;
    
    public static final int fastscroll_minimum_range = 2131034158;
    
    public static final int highlight_alpha_material_colored = 2131034176;
    
    public static final int highlight_alpha_material_dark = 2131034175;
    
    public static final int highlight_alpha_material_light = 2131034174;
    
    public static final int hint_alpha_material_dark = 2131034188;
    
    public static final int hint_alpha_material_light = 2131034189;
    
    public static final int hint_pressed_alpha_material_dark = 2131034187;
    
    public static final int hint_pressed_alpha_material_light = 2131034186;
    
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034316;
    
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131034315;
    
    public static final int item_touch_helper_swipe_escape_velocity = 2131034314;
    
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
    
    public static final int place_autocomplete_button_padding = 2131034161;
    
    public static final int place_autocomplete_powered_by_google_height = 2131034165;
    
    public static final int place_autocomplete_powered_by_google_start = 2131034163;
    
    public static final int place_autocomplete_prediction_height = 2131034166;
    
    public static final int place_autocomplete_prediction_horizontal_margin = 2131034160;
    
    public static final int place_autocomplete_prediction_primary_text = 2131034159;
    
    public static final int place_autocomplete_prediction_secondary_text = 2131034162;
    
    public static final int place_autocomplete_progress_horizontal_margin = 2131034164;
    
    public static final int place_autocomplete_progress_size = 2131034168;
    
    public static final int place_autocomplete_separator_start = 2131034167;
    
    public static final int text_margin = 2131034185;
    
    public static final int tooltip_corner_radius = 2131034230;
    
    public static final int tooltip_horizontal_padding = 2131034225;
    
    public static final int tooltip_margin = 2131034228;
    
    public static final int tooltip_precise_anchor_extra_offset = 2131034224;
    
    public static final int tooltip_precise_anchor_threshold = 2131034231;
    
    public static final int tooltip_vertical_padding = 2131034227;
    
    public static final int tooltip_y_offset_non_touch = 2131034229;
    
    public static final int tooltip_y_offset_touch = 2131034226;
    
    private dimen() {}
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
    
    public static final int cast_ic_notification_0 = 2131100122;
    
    public static final int cast_ic_notification_1 = 2131100125;
    
    public static final int cast_ic_notification_2 = 2131100126;
    
    public static final int cast_ic_notification_connecting = 2131100124;
    
    public static final int cast_ic_notification_on = 2131100123;
    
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
    
    public static final int ic_plusone_medium_off_client = 2131100131;
    
    public static final int ic_plusone_small_off_client = 2131100129;
    
    public static final int ic_plusone_standard_off_client = 2131100127;
    
    public static final int ic_plusone_tall_off_client = 2131100130;
    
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
    
    public static final int places_ic_clear = 2131100035;
    
    public static final int places_ic_search = 2131100034;
    
    public static final int powered_by_google_dark = 2131099879;
    
    public static final int powered_by_google_light = 2131099880;
    
    public static final int tooltip_frame_dark = 2131099856;
    
    public static final int tooltip_frame_light = 2131099857;
    
    private drawable() {}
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
    
    public static final int android_pay = 2131165439;
    
    public static final int android_pay_dark = 2131165438;
    
    public static final int android_pay_light = 2131165436;
    
    public static final int android_pay_light_with_border = 2131165437;
    
    public static final int async = 2131165263;
    
    public static final int auto = 2131166074;
    
    public static final int banner_ad_view_container = 2131165376;
    
    public static final int banner_control_button = 2131165374;
    
    public static final int banner_control_view = 2131165375;
    
    public static final int banner_label = 2131165377;
    
    public static final int blocking = 2131165390;
    
    public static final int book_now = 2131166135;
    
    public static final int bottom = 2131166133;
    
    public static final int button = 2131166198;
    
    public static final int buttonPanel = 2131165275;
    
    public static final int buyButton = 2131165537;
    
    public static final int buy_now = 2131165270;
    
    public static final int buy_with = 2131165271;
    
    public static final int buy_with_google = 2131165269;
    
    public static final int cast_notification_id = 2131165219;
    
    public static final int center = 2131166026;
    
    public static final int checkbox = 2131165723;
    
    public static final int checked = 2131165452;
    
    public static final int chronometer = 2131166178;
    
    public static final int classic = 2131166231;
    
    public static final int content = 2131165196;
    
    public static final int contentPanel = 2131165215;
    
    public static final int custom = 2131165324;
    
    public static final int customPanel = 2131165729;
    
    public static final int dark = 2131165532;
    
    public static final int decor_content_parent = 2131165304;
    
    public static final int default_activity_button = 2131166283;
    
    public static final int detailImageView = 2131166077;
    
    public static final int dialog_button = 2131165192;
    
    public static final int donate_with = 2131166166;
    
    public static final int donate_with_google = 2131166165;
    
    public static final int edit_query = 2131165545;
    
    public static final int end = 2131166100;
    
    public static final int expand_activities_button = 2131165346;
    
    public static final int expanded_menu = 2131165199;
    
    public static final int fill = 2131166216;
    
    public static final int forever = 2131165505;
    
    public static final int google_wallet_classic = 2131165402;
    
    public static final int google_wallet_grayscale = 2131165403;
    
    public static final int google_wallet_monochrome = 2131165404;
    
    public static final int grayscale = 2131166236;
    
    public static final int group_divider = 2131165543;
    
    public static final int holo_dark = 2131165278;
    
    public static final int holo_light = 2131165277;
    
    public static final int home = 2131166007;
    
    public static final int hybrid = 2131165382;
    
    public static final int icon = 2131166142;
    
    public static final int icon_group = 2131166141;
    
    public static final int icon_only = 2131166140;
    
    public static final int image = 2131165387;
    
    public static final int imageView = 2131165381;
    
    public static final int image_view = 2131165386;
    
    public static final int info = 2131165445;
    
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
    
    public static final int listView = 2131165198;
    
    public static final int list_item = 2131165462;
    
    public static final int logo_only = 2131166086;
    
    public static final int match_parent = 2131165254;
    
    public static final int message = 2131166123;
    
    public static final int monochrome = 2131166093;
    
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
    
    public static final int parentPanel = 2131166076;
    
    public static final int place_autocomplete_clear_button = 2131166065;
    
    public static final int place_autocomplete_powered_by_google = 2131166064;
    
    public static final int place_autocomplete_prediction_primary_text = 2131166066;
    
    public static final int place_autocomplete_prediction_secondary_text = 2131166070;
    
    public static final int place_autocomplete_progress = 2131166071;
    
    public static final int place_autocomplete_search_button = 2131166068;
    
    public static final int place_autocomplete_search_input = 2131166069;
    
    public static final int place_autocomplete_separator = 2131166067;
    
    public static final int production = 2131165458;
    
    public static final int progressBar = 2131166063;
    
    public static final int progress_circular = 2131166095;
    
    public static final int progress_horizontal = 2131166096;
    
    public static final int radio = 2131165332;
    
    public static final int rewarded_control_button = 2131165339;
    
    public static final int rewarded_control_view = 2131165340;
    
    public static final int rewarded_interstitial_control_button = 2131165342;
    
    public static final int rewarded_interstitial_control_view = 2131165341;
    
    public static final int right = 2131166208;
    
    public static final int right_icon = 2131166207;
    
    public static final int right_side = 2131166209;
    
    public static final int sandbox = 2131166032;
    
    public static final int satellite = 2131166177;
    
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
    
    public static final int selectionDetails = 2131166206;
    
    public static final int shortcut = 2131165464;
    
    public static final int show_mrec_button = 2131166012;
    
    public static final int show_native_button = 2131166011;
    
    public static final int slide = 2131166158;
    
    public static final int spacer = 2131165204;
    
    public static final int split_action_bar = 2131165239;
    
    public static final int src_atop = 2131165347;
    
    public static final int src_in = 2131165349;
    
    public static final int src_over = 2131165348;
    
    public static final int standard = 2131166035;
    
    public static final int start = 2131165280;
    
    public static final int status_textview = 2131166219;
    
    public static final int strict_sandbox = 2131166062;
    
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
    
    public static final int terrain = 2131165397;
    
    public static final int test = 2131165321;
    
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
    
    public static final int unchecked = 2131166129;
    
    public static final int uniform = 2131166020;
    
    public static final int up = 2131165457;
    
    public static final int wide = 2131165544;
    
    public static final int wrap_content = 2131166213;
    
    private id() {}
  }
  
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2131230913;
    
    public static final int abc_config_activityShortDur = 2131230914;
    
    public static final int cancel_button_image_alpha = 2131230818;
    
    public static final int config_tooltipAnimTime = 2131230895;
    
    public static final int google_play_services_version = 2131230779;
    
    public static final int status_bar_notification_info_maxnum = 2131230825;
    
    private integer() {}
  }
  
  public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131296261;
    
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131296256;
    
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131296258;
    
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131296257;
    
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131296260;
    
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131296259;
    
    public static final int fast_out_slow_in = 2131296262;
    
    private interpolator() {}
  }
  
  public static final class layout {
    public static final int abc_action_bar_title_item = 2131361990;
    
    public static final int abc_action_bar_up_container = 2131361976;
    
    public static final int abc_action_menu_item_layout = 2131361972;
    
    public static final int abc_action_menu_layout = 2131361984;
    
    public static final int abc_action_mode_bar = 2131361967;
    
    public static final int abc_action_mode_close_item_material = 2131361971;
    
    public static final int abc_activity_chooser_view = 2131361982;
    
    public static final int abc_activity_chooser_view_list_item = 2131361981;
    
    public static final int abc_alert_dialog_button_bar_material = 2131361965;
    
    public static final int abc_alert_dialog_material = 2131361985;
    
    public static final int abc_alert_dialog_title_material = 2131361980;
    
    public static final int abc_cascading_menu_item_layout = 2131361978;
    
    public static final int abc_dialog_title_material = 2131361979;
    
    public static final int abc_expanded_menu_layout = 2131361969;
    
    public static final int abc_list_menu_item_checkbox = 2131361970;
    
    public static final int abc_list_menu_item_icon = 2131361974;
    
    public static final int abc_list_menu_item_layout = 2131361975;
    
    public static final int abc_list_menu_item_radio = 2131361987;
    
    public static final int abc_popup_menu_header_item_layout = 2131361989;
    
    public static final int abc_popup_menu_item_layout = 2131361977;
    
    public static final int abc_screen_content_include = 2131361983;
    
    public static final int abc_screen_simple = 2131361966;
    
    public static final int abc_screen_simple_overlay_action_mode = 2131361988;
    
    public static final int abc_screen_toolbar = 2131361991;
    
    public static final int abc_search_dropdown_item_icons_2line = 2131361968;
    
    public static final int abc_search_view = 2131361992;
    
    public static final int abc_select_dialog_material = 2131361986;
    
    public static final int abc_tooltip = 2131361973;
    
    public static final int applovin_native_ad_media_view = 2131361876;
    
    public static final int custom_dialog = 2131361797;
    
    public static final int max_native_ad_banner_icon_and_text_layout = 2131362003;
    
    public static final int max_native_ad_banner_view = 2131361995;
    
    public static final int max_native_ad_leader_view = 2131361999;
    
    public static final int max_native_ad_media_banner_view = 2131361997;
    
    public static final int max_native_ad_medium_template_1 = 2131362005;
    
    public static final int max_native_ad_mrec_view = 2131362002;
    
    public static final int max_native_ad_recycler_view_item = 2131361996;
    
    public static final int max_native_ad_small_template_1 = 2131362006;
    
    public static final int max_native_ad_vertical_banner_view = 2131362001;
    
    public static final int max_native_ad_vertical_leader_view = 2131362007;
    
    public static final int max_native_ad_vertical_media_banner_view = 2131361998;
    
    public static final int mediation_debugger_ad_unit_detail_activity = 2131362030;
    
    public static final int mediation_debugger_multi_ad_activity = 2131362031;
    
    public static final int notification_action = 2131362010;
    
    public static final int notification_action_tombstone = 2131362009;
    
    public static final int notification_template_custom_big = 2131362014;
    
    public static final int notification_template_icon_group = 2131362012;
    
    public static final int notification_template_part_chronometer = 2131362013;
    
    public static final int notification_template_part_time = 2131362011;
    
    public static final int place_autocomplete_fragment = 2131362022;
    
    public static final int place_autocomplete_item_powered_by_google = 2131362019;
    
    public static final int place_autocomplete_item_prediction = 2131362020;
    
    public static final int place_autocomplete_progress = 2131362021;
    
    public static final int select_dialog_item_material = 2131362017;
    
    public static final int select_dialog_multichoice_material = 2131362018;
    
    public static final int select_dialog_singlechoice_material = 2131362016;
    
    public static final int support_simple_spinner_dropdown_item = 2131362008;
    
    private layout() {}
  }
  
  public static final class menu {
    public static final int mediation_debugger_activity_menu = 2131427328;
    
    private menu() {}
  }
  
  public static final class raw {
    public static final int omsdk_v_1_0 = 2131492868;
    
    private raw() {}
  }
  
  public static final class string {
    public static final int abc_action_bar_home_description = 2131559322;
    
    public static final int abc_action_bar_up_description = 2131559319;
    
    public static final int abc_action_menu_overflow_description = 2131559320;
    
    public static final int abc_action_mode_done = 2131559318;
    
    public static final int abc_activity_chooser_view_see_all = 2131559330;
    
    public static final int abc_activitychooserview_choose_application = 2131559327;
    
    public static final int abc_capital_off = 2131559321;
    
    public static final int abc_capital_on = 2131559334;
    
    public static final int abc_menu_alt_shortcut_label = 2131559338;
    
    public static final int abc_menu_ctrl_shortcut_label = 2131559316;
    
    public static final int abc_menu_delete_shortcut_label = 2131559341;
    
    public static final int abc_menu_enter_shortcut_label = 2131559326;
    
    public static final int abc_menu_function_shortcut_label = 2131559336;
    
    public static final int abc_menu_meta_shortcut_label = 2131559323;
    
    public static final int abc_menu_shift_shortcut_label = 2131559331;
    
    public static final int abc_menu_space_shortcut_label = 2131559339;
    
    public static final int abc_menu_sym_shortcut_label = 2131559325;
    
    public static final int abc_prepend_shortcut_label = 2131559337;
    
    public static final int abc_search_hint = 2131559342;
    
    public static final int abc_searchview_description_clear = 2131559329;
    
    public static final int abc_searchview_description_query = 2131559324;
    
    public static final int abc_searchview_description_search = 2131559328;
    
    public static final int abc_searchview_description_submit = 2131559340;
    
    public static final int abc_searchview_description_voice = 2131559332;
    
    public static final int abc_shareactionprovider_share_with = 2131559333;
    
    public static final int abc_shareactionprovider_share_with_application = 2131559335;
    
    public static final int abc_toolbar_collapse_description = 2131559317;
    
    public static final int applovin_list_item_image_description = 2131558408;
    
    public static final int cast_notification_connected_message = 2131558405;
    
    public static final int cast_notification_connecting_message = 2131558402;
    
    public static final int cast_notification_disconnect = 2131558406;
    
    public static final int common_google_play_services_enable_button = 2131559067;
    
    public static final int common_google_play_services_enable_text = 2131559063;
    
    public static final int common_google_play_services_enable_title = 2131559066;
    
    public static final int common_google_play_services_install_button = 2131559076;
    
    public static final int common_google_play_services_install_text = 2131559065;
    
    public static final int common_google_play_services_install_title = 2131559071;
    
    public static final int common_google_play_services_notification_channel_name = 2131559062;
    
    public static final int common_google_play_services_notification_ticker = 2131559068;
    
    public static final int common_google_play_services_unknown_issue = 2131559069;
    
    public static final int common_google_play_services_unsupported_text = 2131559061;
    
    public static final int common_google_play_services_update_button = 2131559077;
    
    public static final int common_google_play_services_update_text = 2131559070;
    
    public static final int common_google_play_services_update_title = 2131559075;
    
    public static final int common_google_play_services_updating_text = 2131559073;
    
    public static final int common_google_play_services_wear_update_text = 2131559078;
    
    public static final int common_open_on_phone = 2131559074;
    
    public static final int common_signin_button_text = 2131559072;
    
    public static final int common_signin_button_text_long = 2131559064;
    
    public static final int place_autocomplete_clear_button = 2131558400;
    
    public static final int place_autocomplete_search_hint = 2131558401;
    
    public static final int s1 = 2131559178;
    
    public static final int s2 = 2131559085;
    
    public static final int s3 = 2131559152;
    
    public static final int s4 = 2131559094;
    
    public static final int s5 = 2131559086;
    
    public static final int s6 = 2131559088;
    
    public static final int search_menu_title = 2131559143;
    
    public static final int status_bar_notification_info_overflow = 2131558430;
    
    public static final int wallet_buy_button_place_holder = 2131559091;
    
    private string() {}
  }
  
  public static final class style {
    public static final int AlertDialog_AppCompat = 2131624241;
    
    public static final int AlertDialog_AppCompat_Light = 2131624390;
    
    public static final int Animation_AppCompat_Dialog = 2131624198;
    
    public static final int Animation_AppCompat_DropDownUp = 2131624025;
    
    public static final int Animation_AppCompat_Tooltip = 2131624004;
    
    public static final int Base_AlertDialog_AppCompat = 2131624060;
    
    public static final int Base_AlertDialog_AppCompat_Light = 2131623997;
    
    public static final int Base_Animation_AppCompat_Dialog = 2131624395;
    
    public static final int Base_Animation_AppCompat_DropDownUp = 2131624134;
    
    public static final int Base_Animation_AppCompat_Tooltip = 2131624277;
    
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131624391;
    
    public static final int Base_DialogWindowTitle_AppCompat = 2131624210;
    
    public static final int Base_TextAppearance_AppCompat = 2131624247;
    
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131624190;
    
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131624366;
    
    public static final int Base_TextAppearance_AppCompat_Button = 2131624440;
    
    public static final int Base_TextAppearance_AppCompat_Caption = 2131624184;
    
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131624150;
    
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131624343;
    
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131624117;
    
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131624330;
    
    public static final int Base_TextAppearance_AppCompat_Headline = 2131624140;
    
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131623941;
    
    public static final int Base_TextAppearance_AppCompat_Large = 2131624168;
    
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131624034;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624022;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624065;
    
    public static final int Base_TextAppearance_AppCompat_Medium = 2131624085;
    
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624432;
    
    public static final int Base_TextAppearance_AppCompat_Menu = 2131624364;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131624167;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624020;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624113;
    
    public static final int Base_TextAppearance_AppCompat_Small = 2131624132;
    
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131624007;
    
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131624314;
    
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624248;
    
    public static final int Base_TextAppearance_AppCompat_Title = 2131624024;
    
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131624161;
    
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131624207;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131623988;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624102;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624356;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624032;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624135;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624267;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624181;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131624010;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624252;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624110;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624229;
    
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624005;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624244;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624081;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624305;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131623944;
    
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624160;
    
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131623943;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624348;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624054;
    
    public static final int Base_ThemeOverlay_AppCompat = 2131623967;
    
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131624096;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131624393;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131623983;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131624288;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624352;
    
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131624162;
    
    public static final int Base_Theme_AppCompat = 2131624118;
    
    public static final int Base_Theme_AppCompat_CompactMenu = 2131623971;
    
    public static final int Base_Theme_AppCompat_Dialog = 2131624012;
    
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131624235;
    
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131624425;
    
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131624080;
    
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131624271;
    
    public static final int Base_Theme_AppCompat_Light = 2131624242;
    
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131624196;
    
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131624327;
    
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623974;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624157;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624221;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624133;
    
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624128;
    
    public static final int Base_V21_Theme_AppCompat = 2131623989;
    
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131624070;
    
    public static final int Base_V21_Theme_AppCompat_Light = 2131624126;
    
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131624124;
    
    public static final int Base_V22_Theme_AppCompat = 2131624188;
    
    public static final int Base_V22_Theme_AppCompat_Light = 2131624396;
    
    public static final int Base_V23_Theme_AppCompat = 2131624272;
    
    public static final int Base_V23_Theme_AppCompat_Light = 2131624051;
    
    public static final int Base_V26_Theme_AppCompat = 2131624182;
    
    public static final int Base_V26_Theme_AppCompat_Light = 2131624215;
    
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131624239;
    
    public static final int Base_V28_Theme_AppCompat = 2131624403;
    
    public static final int Base_V28_Theme_AppCompat_Light = 2131624282;
    
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624388;
    
    public static final int Base_V7_Theme_AppCompat = 2131624310;
    
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131624284;
    
    public static final int Base_V7_Theme_AppCompat_Light = 2131624349;
    
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131624027;
    
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624444;
    
    public static final int Base_V7_Widget_AppCompat_EditText = 2131624008;
    
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131623953;
    
    public static final int Base_Widget_AppCompat_ActionBar = 2131623976;
    
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131623996;
    
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131624322;
    
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131623978;
    
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131624291;
    
    public static final int Base_Widget_AppCompat_ActionButton = 2131624323;
    
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624163;
    
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131624382;
    
    public static final int Base_Widget_AppCompat_ActionMode = 2131624316;
    
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131624397;
    
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131624078;
    
    public static final int Base_Widget_AppCompat_Button = 2131624443;
    
    public static final int Base_Widget_AppCompat_ButtonBar = 2131624448;
    
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624426;
    
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131624170;
    
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624019;
    
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131623946;
    
    public static final int Base_Widget_AppCompat_Button_Colored = 2131624200;
    
    public static final int Base_Widget_AppCompat_Button_Small = 2131624058;
    
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131623993;
    
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624214;
    
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131624153;
    
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131624087;
    
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624357;
    
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624255;
    
    public static final int Base_Widget_AppCompat_EditText = 2131624220;
    
    public static final int Base_Widget_AppCompat_ImageButton = 2131623965;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131624379;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624094;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624052;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624002;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624300;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624114;
    
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131624213;
    
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131623939;
    
    public static final int Base_Widget_AppCompat_ListMenuView = 2131624232;
    
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131624236;
    
    public static final int Base_Widget_AppCompat_ListView = 2131624400;
    
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131624365;
    
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131624111;
    
    public static final int Base_Widget_AppCompat_PopupMenu = 2131624333;
    
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624374;
    
    public static final int Base_Widget_AppCompat_PopupWindow = 2131624380;
    
    public static final int Base_Widget_AppCompat_ProgressBar = 2131623980;
    
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624372;
    
    public static final int Base_Widget_AppCompat_RatingBar = 2131624092;
    
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131623979;
    
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131624309;
    
    public static final int Base_Widget_AppCompat_SearchView = 2131624003;
    
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131624147;
    
    public static final int Base_Widget_AppCompat_SeekBar = 2131624186;
    
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131624073;
    
    public static final int Base_Widget_AppCompat_Spinner = 2131624332;
    
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131624059;
    
    public static final int Base_Widget_AppCompat_TextView = 2131624172;
    
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624009;
    
    public static final int Base_Widget_AppCompat_Toolbar = 2131624274;
    
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624373;
    
    public static final int LargeIconView = 2131624159;
    
    public static final int Platform_AppCompat = 2131624377;
    
    public static final int Platform_AppCompat_Light = 2131624088;
    
    public static final int Platform_ThemeOverlay_AppCompat = 2131623938;
    
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131623998;
    
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131624347;
    
    public static final int Platform_V21_AppCompat = 2131624385;
    
    public static final int Platform_V21_AppCompat_Light = 2131624375;
    
    public static final int Platform_V25_AppCompat = 2131624262;
    
    public static final int Platform_V25_AppCompat_Light = 2131624250;
    
    public static final int Platform_Widget_AppCompat_Spinner = 2131624234;
    
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131624165;
    
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131624442;
    
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131624116;
    
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131624376;
    
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131623972;
    
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131624180;
    
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131624017;
    
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624353;
    
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131624112;
    
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624240;
    
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624123;
    
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624233;
    
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131623975;
    
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624345;
    
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624064;
    
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624369;
    
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624148;
    
    public static final int SmallIconView = 2131624231;
    
    public static final int TextAppearance_AppCompat = 2131624441;
    
    public static final int TextAppearance_AppCompat_Body1 = 2131624223;
    
    public static final int TextAppearance_AppCompat_Body2 = 2131624063;
    
    public static final int TextAppearance_AppCompat_Button = 2131624289;
    
    public static final int TextAppearance_AppCompat_Caption = 2131624130;
    
    public static final int TextAppearance_AppCompat_Display1 = 2131624091;
    
    public static final int TextAppearance_AppCompat_Display2 = 2131624014;
    
    public static final int TextAppearance_AppCompat_Display3 = 2131624266;
    
    public static final int TextAppearance_AppCompat_Display4 = 2131624313;
    
    public static final int TextAppearance_AppCompat_Headline = 2131623954;
    
    public static final int TextAppearance_AppCompat_Inverse = 2131624281;
    
    public static final int TextAppearance_AppCompat_Large = 2131624261;
    
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131623992;
    
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131623982;
    
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624226;
    
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624067;
    
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624083;
    
    public static final int TextAppearance_AppCompat_Medium = 2131624077;
    
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131624013;
    
    public static final int TextAppearance_AppCompat_Menu = 2131624398;
    
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624000;
    
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131624405;
    
    public static final int TextAppearance_AppCompat_Small = 2131624251;
    
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131623951;
    
    public static final int TextAppearance_AppCompat_Subhead = 2131624328;
    
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131624066;
    
    public static final int TextAppearance_AppCompat_Title = 2131623963;
    
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131624222;
    
    public static final int TextAppearance_AppCompat_Tooltip = 2131624178;
    
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624325;
    
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624171;
    
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131623984;
    
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624280;
    
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624146;
    
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624312;
    
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624129;
    
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624434;
    
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624256;
    
    public static final int TextAppearance_AppCompat_Widget_Button = 2131624072;
    
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624337;
    
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131623994;
    
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131623969;
    
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131624363;
    
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624201;
    
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131623942;
    
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131623981;
    
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131624270;
    
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624294;
    
    public static final int TextAppearance_Compat_Notification = 2131623970;
    
    public static final int TextAppearance_Compat_Notification_Info = 2131624268;
    
    public static final int TextAppearance_Compat_Notification_Line2 = 2131624011;
    
    public static final int TextAppearance_Compat_Notification_Time = 2131624429;
    
    public static final int TextAppearance_Compat_Notification_Title = 2131624433;
    
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131623999;
    
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624125;
    
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624143;
    
    public static final int ThemeOverlay_AppCompat = 2131624177;
    
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131624295;
    
    public static final int ThemeOverlay_AppCompat_Dark = 2131624141;
    
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624149;
    
    public static final int ThemeOverlay_AppCompat_DayNight = 2131624326;
    
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131624354;
    
    public static final int ThemeOverlay_AppCompat_Dialog = 2131624263;
    
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131624224;
    
    public static final int ThemeOverlay_AppCompat_Light = 2131624136;
    
    public static final int Theme_AppCompat = 2131624371;
    
    public static final int Theme_AppCompat_CompactMenu = 2131624018;
    
    public static final int Theme_AppCompat_DayNight = 2131624209;
    
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131624378;
    
    public static final int Theme_AppCompat_DayNight_Dialog = 2131624439;
    
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131624069;
    
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131624202;
    
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131624037;
    
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131624101;
    
    public static final int Theme_AppCompat_Dialog = 2131624387;
    
    public static final int Theme_AppCompat_DialogWhenLarge = 2131624203;
    
    public static final int Theme_AppCompat_Dialog_Alert = 2131624304;
    
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131624212;
    
    public static final int Theme_AppCompat_Light = 2131624127;
    
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131624384;
    
    public static final int Theme_AppCompat_Light_Dialog = 2131624290;
    
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131624243;
    
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131624331;
    
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131624303;
    
    public static final int Theme_AppCompat_Light_NoActionBar = 2131624341;
    
    public static final int Theme_AppCompat_NoActionBar = 2131624253;
    
    public static final int Theme_IAPTheme = 2131624342;
    
    public static final int WalletFragmentDefaultButtonTextAppearance = 2131624155;
    
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131624394;
    
    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131624238;
    
    public static final int WalletFragmentDefaultStyle = 2131623966;
    
    public static final int Widget_AppCompat_ActionBar = 2131624016;
    
    public static final int Widget_AppCompat_ActionBar_Solid = 2131624402;
    
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131624057;
    
    public static final int Widget_AppCompat_ActionBar_TabText = 2131624176;
    
    public static final int Widget_AppCompat_ActionBar_TabView = 2131624105;
    
    public static final int Widget_AppCompat_ActionButton = 2131624389;
    
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131624336;
    
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131624344;
    
    public static final int Widget_AppCompat_ActionMode = 2131624062;
    
    public static final int Widget_AppCompat_ActivityChooserView = 2131624194;
    
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131624392;
    
    public static final int Widget_AppCompat_Button = 2131623950;
    
    public static final int Widget_AppCompat_ButtonBar = 2131624227;
    
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131624106;
    
    public static final int Widget_AppCompat_Button_Borderless = 2131624119;
    
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131624404;
    
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131623986;
    
    public static final int Widget_AppCompat_Button_Colored = 2131624006;
    
    public static final int Widget_AppCompat_Button_Small = 2131623949;
    
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131624030;
    
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131624099;
    
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131624075;
    
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131624074;
    
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131624175;
    
    public static final int Widget_AppCompat_EditText = 2131624183;
    
    public static final int Widget_AppCompat_ImageButton = 2131624086;
    
    public static final int Widget_AppCompat_Light_ActionBar = 2131624195;
    
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131624090;
    
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131623948;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131624297;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131623995;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131623936;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624359;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131624230;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624191;
    
    public static final int Widget_AppCompat_Light_ActionButton = 2131624151;
    
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624286;
    
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131624237;
    
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131624307;
    
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131624308;
    
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131624401;
    
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624208;
    
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131624315;
    
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131624138;
    
    public static final int Widget_AppCompat_Light_PopupMenu = 2131624279;
    
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131623940;
    
    public static final int Widget_AppCompat_Light_SearchView = 2131624192;
    
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624299;
    
    public static final int Widget_AppCompat_ListMenuView = 2131624061;
    
    public static final int Widget_AppCompat_ListPopupWindow = 2131624029;
    
    public static final int Widget_AppCompat_ListView = 2131624001;
    
    public static final int Widget_AppCompat_ListView_DropDown = 2131624122;
    
    public static final int Widget_AppCompat_ListView_Menu = 2131624447;
    
    public static final int Widget_AppCompat_PopupMenu = 2131624339;
    
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131624023;
    
    public static final int Widget_AppCompat_PopupWindow = 2131624334;
    
    public static final int Widget_AppCompat_ProgressBar = 2131624197;
    
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131624033;
    
    public static final int Widget_AppCompat_RatingBar = 2131624103;
    
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131624362;
    
    public static final int Widget_AppCompat_RatingBar_Small = 2131624258;
    
    public static final int Widget_AppCompat_SearchView = 2131624292;
    
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131623937;
    
    public static final int Widget_AppCompat_SeekBar = 2131624053;
    
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131624285;
    
    public static final int Widget_AppCompat_Spinner = 2131624115;
    
    public static final int Widget_AppCompat_Spinner_DropDown = 2131624383;
    
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624329;
    
    public static final int Widget_AppCompat_Spinner_Underlined = 2131624095;
    
    public static final int Widget_AppCompat_TextView = 2131624311;
    
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131624097;
    
    public static final int Widget_AppCompat_Toolbar = 2131623952;
    
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131624257;
    
    public static final int Widget_Compat_NotificationActionContainer = 2131624346;
    
    public static final int Widget_Compat_NotificationActionText = 2131624276;
    
    public static final int Widget_Support_CoordinatorLayout = 2131624296;
    
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131624265;
    
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2131624156;
    
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2131624351;
    
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131624381;
    
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2131623990;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131624036;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131624427;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131624137;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131624249;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2131624199;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2131624399;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2131624340;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2131624445;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2131624068;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131624435;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2131624254;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2131624158;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2131624109;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2131624273;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2131624164;
    
    private style() {}
  }
  
  public static final class styleable {
    public static final int ActionBarLayout_android_layout_gravity = 0;
    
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
    
    public static final int AppCompatTheme_windowActionModeOverlay = 26;
    
    public static final int AppCompatTheme_windowFixedHeightMajor = 18;
    
    public static final int AppCompatTheme_windowFixedHeightMinor = 23;
    
    public static final int AppCompatTheme_windowFixedWidthMajor = 58;
    
    public static final int AppCompatTheme_windowFixedWidthMinor = 41;
    
    public static final int AppCompatTheme_windowMinWidthMajor = 25;
    
    public static final int AppCompatTheme_windowMinWidthMinor = 3;
    
    public static final int AppCompatTheme_windowNoTitle = 103;
    
    public static final int ButtonBarLayout_allowStacking = 0;
    
    public static final int ColorStateListItem_alpha = 2;
    
    public static final int ColorStateListItem_android_alpha = 1;
    
    public static final int ColorStateListItem_android_color = 0;
    
    public static final int CompoundButton_android_button = 0;
    
    public static final int CompoundButton_buttonCompat = 2;
    
    public static final int CompoundButton_buttonTint = 3;
    
    public static final int CompoundButton_buttonTintMode = 1;
    
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    
    public static final int CoordinatorLayout_Layout_layout_anchor = 3;
    
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    
    public static final int CoordinatorLayout_Layout_layout_behavior = 1;
    
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    
    public static final int CoordinatorLayout_Layout_layout_keyline = 4;
    
    public static final int CoordinatorLayout_keylines = 1;
    
    public static final int CoordinatorLayout_statusBarBackground = 0;
    
    public static final int CustomWalletTheme_customThemeStyle = 2;
    
    public static final int CustomWalletTheme_toolbarTextColorStyle = 0;
    
    public static final int CustomWalletTheme_windowTransitionStyle = 1;
    
    public static final int DrawerArrowToggle_arrowHeadLength = 3;
    
    public static final int DrawerArrowToggle_arrowShaftLength = 2;
    
    public static final int DrawerArrowToggle_barLength = 7;
    
    public static final int DrawerArrowToggle_color = 4;
    
    public static final int DrawerArrowToggle_drawableSize = 6;
    
    public static final int DrawerArrowToggle_gapBetweenBars = 1;
    
    public static final int DrawerArrowToggle_spinBars = 0;
    
    public static final int DrawerArrowToggle_thickness = 5;
    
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
    
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
    
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
    
    public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
    
    public static final int LinearLayoutCompat_android_baselineAligned = 2;
    
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    
    public static final int LinearLayoutCompat_android_gravity = 0;
    
    public static final int LinearLayoutCompat_android_orientation = 1;
    
    public static final int LinearLayoutCompat_android_weightSum = 4;
    
    public static final int LinearLayoutCompat_divider = 7;
    
    public static final int LinearLayoutCompat_dividerPadding = 6;
    
    public static final int LinearLayoutCompat_measureWithLargestChild = 5;
    
    public static final int LinearLayoutCompat_showDividers = 8;
    
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
    
    public static final int LoadingImageView_circleCrop = 0;
    
    public static final int LoadingImageView_imageAspectRatio = 2;
    
    public static final int LoadingImageView_imageAspectRatioAdjust = 1;
    
    public static final int MapAttrs_ambientEnabled = 7;
    
    public static final int MapAttrs_backgroundColor = 5;
    
    public static final int MapAttrs_cameraBearing = 24;
    
    public static final int MapAttrs_cameraMaxZoomPreference = 4;
    
    public static final int MapAttrs_cameraMinZoomPreference = 16;
    
    public static final int MapAttrs_cameraTargetLat = 21;
    
    public static final int MapAttrs_cameraTargetLng = 14;
    
    public static final int MapAttrs_cameraTilt = 23;
    
    public static final int MapAttrs_cameraZoom = 13;
    
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;
    
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;
    
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 1;
    
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8;
    
    public static final int MapAttrs_liteMode = 22;
    
    public static final int MapAttrs_mapId = 6;
    
    public static final int MapAttrs_mapType = 0;
    
    public static final int MapAttrs_uiCompass = 20;
    
    public static final int MapAttrs_uiMapToolbar = 12;
    
    public static final int MapAttrs_uiRotateGestures = 18;
    
    public static final int MapAttrs_uiScrollGestures = 19;
    
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 2;
    
    public static final int MapAttrs_uiTiltGestures = 15;
    
    public static final int MapAttrs_uiZoomControls = 25;
    
    public static final int MapAttrs_uiZoomGestures = 3;
    
    public static final int MapAttrs_useViewLifecycle = 11;
    
    public static final int MapAttrs_zOrderOnTop = 17;
    
    public static final int MenuGroup_android_checkableBehavior = 5;
    
    public static final int MenuGroup_android_enabled = 0;
    
    public static final int MenuGroup_android_id = 1;
    
    public static final int MenuGroup_android_menuCategory = 3;
    
    public static final int MenuGroup_android_orderInCategory = 4;
    
    public static final int MenuGroup_android_visible = 2;
    
    public static final int MenuItem_actionLayout = 13;
    
    public static final int MenuItem_actionProviderClass = 20;
    
    public static final int MenuItem_actionViewClass = 19;
    
    public static final int MenuItem_alphabeticModifiers = 15;
    
    public static final int MenuItem_android_alphabeticShortcut = 9;
    
    public static final int MenuItem_android_checkable = 11;
    
    public static final int MenuItem_android_checked = 3;
    
    public static final int MenuItem_android_enabled = 1;
    
    public static final int MenuItem_android_icon = 0;
    
    public static final int MenuItem_android_id = 2;
    
    public static final int MenuItem_android_menuCategory = 5;
    
    public static final int MenuItem_android_numericShortcut = 10;
    
    public static final int MenuItem_android_onClick = 12;
    
    public static final int MenuItem_android_orderInCategory = 6;
    
    public static final int MenuItem_android_title = 7;
    
    public static final int MenuItem_android_titleCondensed = 8;
    
    public static final int MenuItem_android_visible = 4;
    
    public static final int MenuItem_contentDescription = 17;
    
    public static final int MenuItem_iconTint = 16;
    
    public static final int MenuItem_iconTintMode = 21;
    
    public static final int MenuItem_numericModifiers = 14;
    
    public static final int MenuItem_showAsAction = 18;
    
    public static final int MenuItem_tooltipText = 22;
    
    public static final int MenuView_android_headerBackground = 4;
    
    public static final int MenuView_android_horizontalDivider = 2;
    
    public static final int MenuView_android_itemBackground = 5;
    
    public static final int MenuView_android_itemIconDisabledAlpha = 6;
    
    public static final int MenuView_android_itemTextAppearance = 1;
    
    public static final int MenuView_android_verticalDivider = 3;
    
    public static final int MenuView_android_windowAnimationStyle = 0;
    
    public static final int MenuView_preserveIconSpacing = 7;
    
    public static final int MenuView_subMenuArrow = 8;
    
    public static final int PopupWindowBackgroundState_state_above_anchor = 0;
    
    public static final int PopupWindow_android_popupAnimationStyle = 1;
    
    public static final int PopupWindow_android_popupBackground = 0;
    
    public static final int PopupWindow_overlapAnchor = 2;
    
    public static final int RecycleListView_paddingBottomNoButtons = 1;
    
    public static final int RecycleListView_paddingTopNoTitle = 0;
    
    public static final int RecyclerView_android_clipToPadding = 1;
    
    public static final int RecyclerView_android_descendantFocusability = 2;
    
    public static final int RecyclerView_android_orientation = 0;
    
    public static final int RecyclerView_fastScrollEnabled = 3;
    
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6;
    
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9;
    
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4;
    
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11;
    
    public static final int RecyclerView_layoutManager = 8;
    
    public static final int RecyclerView_reverseLayout = 5;
    
    public static final int RecyclerView_spanCount = 7;
    
    public static final int RecyclerView_stackFromEnd = 10;
    
    public static final int SearchView_android_focusable = 0;
    
    public static final int SearchView_android_imeOptions = 3;
    
    public static final int SearchView_android_inputType = 2;
    
    public static final int SearchView_android_maxWidth = 1;
    
    public static final int SearchView_closeIcon = 15;
    
    public static final int SearchView_commitIcon = 10;
    
    public static final int SearchView_defaultQueryHint = 16;
    
    public static final int SearchView_goIcon = 8;
    
    public static final int SearchView_iconifiedByDefault = 6;
    
    public static final int SearchView_layout = 11;
    
    public static final int SearchView_queryBackground = 5;
    
    public static final int SearchView_queryHint = 7;
    
    public static final int SearchView_searchHintIcon = 4;
    
    public static final int SearchView_searchIcon = 12;
    
    public static final int SearchView_submitBackground = 13;
    
    public static final int SearchView_suggestionRowLayout = 14;
    
    public static final int SearchView_voiceIcon = 9;
    
    public static final int SignInButton_buttonSize = 0;
    
    public static final int SignInButton_colorScheme = 1;
    
    public static final int SignInButton_scopeUris = 2;
    
    public static final int Spinner_android_dropDownWidth = 3;
    
    public static final int Spinner_android_entries = 0;
    
    public static final int Spinner_android_popupBackground = 1;
    
    public static final int Spinner_android_prompt = 2;
    
    public static final int Spinner_popupTheme = 4;
    
    public static final int StateListDrawableItem_android_drawable = 0;
    
    public static final int StateListDrawable_android_constantSize = 3;
    
    public static final int StateListDrawable_android_dither = 0;
    
    public static final int StateListDrawable_android_enterFadeDuration = 4;
    
    public static final int StateListDrawable_android_exitFadeDuration = 5;
    
    public static final int StateListDrawable_android_variablePadding = 2;
    
    public static final int StateListDrawable_android_visible = 1;
    
    public static final int SwitchCompat_android_textOff = 1;
    
    public static final int SwitchCompat_android_textOn = 0;
    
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
    
    public static final int TextAppearance_android_fontFamily = 10;
    
    public static final int TextAppearance_android_shadowColor = 6;
    
    public static final int TextAppearance_android_shadowDx = 7;
    
    public static final int TextAppearance_android_shadowDy = 8;
    
    public static final int TextAppearance_android_shadowRadius = 9;
    
    public static final int TextAppearance_android_textColor = 3;
    
    public static final int TextAppearance_android_textColorHint = 4;
    
    public static final int TextAppearance_android_textColorLink = 5;
    
    public static final int TextAppearance_android_textFontWeight = 11;
    
    public static final int TextAppearance_android_textSize = 0;
    
    public static final int TextAppearance_android_textStyle = 2;
    
    public static final int TextAppearance_android_typeface = 1;
    
    public static final int TextAppearance_fontFamily = 14;
    
    public static final int TextAppearance_fontVariationSettings = 13;
    
    public static final int TextAppearance_textAllCaps = 12;
    
    public static final int TextAppearance_textLocale = 15;
    
    public static final int Toolbar_android_gravity = 0;
    
    public static final int Toolbar_android_minHeight = 1;
    
    public static final int Toolbar_buttonGravity = 15;
    
    public static final int Toolbar_collapseContentDescription = 22;
    
    public static final int Toolbar_collapseIcon = 20;
    
    public static final int Toolbar_contentInsetEnd = 29;
    
    public static final int Toolbar_contentInsetEndWithActions = 4;
    
    public static final int Toolbar_contentInsetLeft = 19;
    
    public static final int Toolbar_contentInsetRight = 9;
    
    public static final int Toolbar_contentInsetStart = 26;
    
    public static final int Toolbar_contentInsetStartWithNavigation = 6;
    
    public static final int Toolbar_logo = 28;
    
    public static final int Toolbar_logoDescription = 3;
    
    public static final int Toolbar_maxButtonHeight = 27;
    
    public static final int Toolbar_menu = 11;
    
    public static final int Toolbar_navigationContentDescription = 18;
    
    public static final int Toolbar_navigationIcon = 5;
    
    public static final int Toolbar_popupTheme = 7;
    
    public static final int Toolbar_subtitle = 8;
    
    public static final int Toolbar_subtitleTextAppearance = 10;
    
    public static final int Toolbar_subtitleTextColor = 16;
    
    public static final int Toolbar_title = 17;
    
    public static final int Toolbar_titleMargin = 12;
    
    public static final int Toolbar_titleMarginBottom = 14;
    
    public static final int Toolbar_titleMarginEnd = 24;
    
    public static final int Toolbar_titleMarginStart = 21;
    
    public static final int Toolbar_titleMarginTop = 25;
    
    public static final int Toolbar_titleMargins = 2;
    
    public static final int Toolbar_titleTextAppearance = 23;
    
    public static final int Toolbar_titleTextColor = 13;
    
    public static final int ViewBackgroundHelper_android_background = 0;
    
    public static final int ViewBackgroundHelper_backgroundTint = 2;
    
    public static final int ViewBackgroundHelper_backgroundTintMode = 1;
    
    public static final int ViewStubCompat_android_id = 0;
    
    public static final int ViewStubCompat_android_inflatedId = 2;
    
    public static final int ViewStubCompat_android_layout = 1;
    
    public static final int View_android_focusable = 1;
    
    public static final int View_android_theme = 0;
    
    public static final int View_paddingEnd = 2;
    
    public static final int View_paddingStart = 3;
    
    public static final int View_theme = 4;
    
    public static final int WalletFragmentOptions_appTheme = 0;
    
    public static final int WalletFragmentOptions_environment = 3;
    
    public static final int WalletFragmentOptions_fragmentMode = 1;
    
    public static final int WalletFragmentOptions_fragmentStyle = 2;
    
    public static final int WalletFragmentStyle_buyButtonAppearance = 1;
    
    public static final int WalletFragmentStyle_buyButtonHeight = 0;
    
    public static final int WalletFragmentStyle_buyButtonText = 10;
    
    public static final int WalletFragmentStyle_buyButtonWidth = 2;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 3;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 9;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 8;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 4;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 7;
    
    public static final int[] ActionBar = new int[] { 2130837516, 2130837523, 2130837524, 2130837538, 2130837541, 2130837542, 2130837544, 2130837545, 2130837571, 2130837582, 2130837597, 2130837612, 2130837617, 2130837638, 2130837642, 2130837658, 2130837667, 2130837669, 2130837672, 2130837711, 2130837802, 2130837818, 2130837852, 2130837871, 2130837884, 2130837887, 2130837888, 2130837910, 2130837944 };
    
    public static final int[] ActionBarLayout = new int[] { 16842931 };
    
    public static final int[] ActionMenuItemView = new int[] { 16843071 };
    
    public static final int[] ActionMenuView = new int[0];
    
    public static final int[] ActionMode = new int[] { 2130837545, 2130837582, 2130837598, 2130837638, 2130837669, 2130837711 };
    
    public static final int[] ActivityChooserView = new int[] { 2130837900, 2130837938 };
    
    public static final int[] AdsAttrs = new int[] { 2130837800, 2130837840, 2130837843 };
    
    public static final int[] AlertDialog = new int[] { 16842994, 2130837553, 2130837579, 2130837623, 2130837791, 2130837845, 2130837863, 2130837924 };
    
    public static final int[] AnimatedStateListDrawableCompat = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    
    public static final int[] AnimatedStateListDrawableItem = new int[] { 16842960, 16843161 };
    
    public static final int[] AnimatedStateListDrawableTransition = new int[] { 16843161, 16843849, 16843850, 16843851 };
    
    public static final int[] AppCompatImageView = new int[] { 16843033, 2130837646, 2130837661, 2130837686 };
    
    public static final int[] AppCompatSeekBar = new int[] { 16843074, 2130837556, 2130837681, 2130837932 };
    
    public static final int[] AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    
    public static final int[] AppCompatTextView = new int[] { 
        16842804, 2130837532, 2130837560, 2130837600, 2130837616, 2130837620, 2130837631, 2130837639, 2130837645, 2130837649, 
        2130837664, 2130837682, 2130837695, 2130837701, 2130837780, 2130837816, 2130837817, 2130837824, 2130837836, 2130837847, 
        2130837873 };
    
    public static final int[] AppCompatTheme = new int[] { 
        16842839, 16842926, 2130837506, 2130837509, 2130837514, 2130837521, 2130837530, 2130837531, 2130837535, 2130837546, 
        2130837547, 2130837552, 2130837561, 2130837562, 2130837563, 2130837564, 2130837566, 2130837573, 2130837576, 2130837578, 
        2130837580, 2130837581, 2130837583, 2130837584, 2130837592, 2130837601, 2130837602, 2130837605, 2130837607, 2130837610, 
        2130837611, 2130837613, 2130837614, 2130837622, 2130837627, 2130837629, 2130837633, 2130837635, 2130837641, 2130837643, 
        2130837647, 2130837650, 2130837652, 2130837653, 2130837657, 2130837659, 2130837663, 2130837675, 2130837679, 2130837685, 
        2130837690, 2130837696, 2130837698, 2130837700, 2130837702, 2130837703, 2130837704, 2130837707, 2130837708, 2130837709, 
        2130837712, 2130837716, 2130837775, 2130837776, 2130837777, 2130837782, 2130837795, 2130837796, 2130837797, 2130837799, 
        2130837801, 2130837803, 2130837806, 2130837807, 2130837809, 2130837815, 2130837821, 2130837822, 2130837825, 2130837826, 
        2130837827, 2130837829, 2130837831, 2130837832, 2130837833, 2130837838, 2130837841, 2130837844, 2130837848, 2130837851, 
        2130837854, 2130837858, 2130837859, 2130837861, 2130837864, 2130837866, 2130837867, 2130837869, 2130837872, 2130837874, 
        2130837875, 2130837881, 2130837882, 2130837886, 2130837887, 2130837891, 2130837892, 2130837893, 2130837894, 2130837896, 
        2130837899, 2130837901, 2130837902, 2130837904, 2130837906, 2130837907, 2130837925, 2130837927, 2130837928, 2130837931, 
        2130837933, 2130837935, 2130837937, 2130837939, 2130837941 };
    
    public static final int[] ButtonBarLayout = new int[] { 2130837828 };
    
    public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130837668 };
    
    public static final int[] CompoundButton = new int[] { 16843015, 2130837585, 2130837604, 2130837812 };
    
    public static final int[] CoordinatorLayout = new int[] { 2130837526, 2130837930 };
    
    public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130837738, 2130837740, 2130837751, 2130837761, 2130837770, 2130837771 };
    
    public static final int[] CustomWalletTheme = new int[] { 2130837569, 2130837588, 2130837714 };
    
    public static final int[] DrawerArrowToggle = new int[] { 2130837670, 2130837678, 2130837687, 2130837706, 2130837713, 2130837890, 2130837909, 2130837929 };
    
    public static final int[] FontFamily = new int[] { 2130837520, 2130837568, 2130837609, 2130837626, 2130837636, 2130837694 };
    
    public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837513, 2130837587, 2130837620, 2130837648, 2130837654 };
    
    public static final int[] GradientColor = new int[] { 
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051 };
    
    public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };
    
    public static final int[] LinearLayoutCompat;
    
    public static final int[] LinearLayoutCompat_Layout;
    
    public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
    
    public static final int[] LoadingImageView = new int[] { 2130837536, 2130837603, 2130837849 };
    
    public static final int[] MapAttrs = new int[] { 
        2130837527, 2130837528, 2130837529, 2130837548, 2130837554, 2130837558, 2130837574, 2130837589, 2130837637, 2130837673, 
        2130837680, 2130837688, 2130837691, 2130837710, 2130837779, 2130837784, 2130837792, 2130837804, 2130837810, 2130837819, 
        2130837834, 2130837903, 2130837905, 2130837936, 2130837940, 2130837942 };
    
    public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    
    public static final int[] MenuItem = new int[] { 
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
        16843236, 16843237, 16843375, 2130837505, 2130837507, 2130837537, 2130837608, 2130837619, 2130837693, 2130837794, 
        2130837808, 2130837846, 2130837895 };
    
    public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837798, 2130837876 };
    
    public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130837666 };
    
    public static final int[] PopupWindowBackgroundState = new int[] { 2130837656 };
    
    public static final int[] RecycleListView = new int[] { 2130837539, 2130837662 };
    
    public static final int[] RecyclerView;
    
    public static final int[] SearchView = new int[] { 
        16842970, 16843039, 16843296, 16843364, 2130837534, 2130837567, 2130837591, 2130837651, 2130837674, 2130837677, 
        2130837689, 2130837728, 2130837820, 2130837853, 2130837879, 2130837908, 2130837923 };
    
    public static final int[] SignInButton = new int[] { 2130837615, 2130837811, 2130837870 };
    
    public static final int[] Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130837541 };
    
    public static final int[] StateListDrawable = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    
    public static final int[] StateListDrawableItem = new int[] { 16843161 };
    
    public static final int[] SwitchCompat = new int[] { 
        16843044, 16843045, 16843074, 2130837511, 2130837522, 2130837555, 2130837559, 2130837628, 2130837655, 2130837705, 
        2130837778, 2130837793, 2130837868, 2130837897 };
    
    public static final int[] TextAppearance = new int[] { 
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
        16843692, 16844165, 2130837560, 2130837620, 2130837649, 2130837695 };
    
    public static final int[] Toolbar = new int[] { 
        16842927, 16843072, 2130837504, 2130837508, 2130837516, 2130837517, 2130837524, 2130837541, 2130837542, 2130837544, 
        2130837595, 2130837606, 2130837624, 2130837630, 2130837632, 2130837634, 2130837640, 2130837658, 2130837671, 2130837672, 
        2130837697, 2130837699, 2130837715, 2130837850, 2130837857, 2130837860, 2130837871, 2130837880, 2130837910, 2130837944 };
    
    public static final int[] View = new int[] { 16842752, 16842970, 2130837515, 2130837586, 2130837842 };
    
    public static final int[] ViewBackgroundHelper = new int[] { 16842964, 2130837525, 2130837692 };
    
    public static final int[] ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
    
    public static final int[] WalletFragmentOptions = new int[] { 2130837518, 2130837572, 2130837590, 2130837835 };
    
    public static final int[] WalletFragmentStyle = new int[] { 2130837519, 2130837565, 2130837570, 2130837781, 2130837813, 2130837814, 2130837823, 2130837855, 2130837862, 2130837865, 2130837943 };
    
    static {
      LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837543, 2130837549, 2130837571, 2130837805 };
      LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
      RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130837510, 2130837550, 2130837557, 2130837599, 2130837660, 2130837665, 2130837683, 2130837783, 2130837856 };
    }
    
    private styleable() {}
  }
}
