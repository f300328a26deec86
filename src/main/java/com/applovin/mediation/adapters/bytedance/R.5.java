package com.applovin.mediation.adapters.bytedance;

public final class R {
	public static final class styleable {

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
