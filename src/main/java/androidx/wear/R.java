package androidx.wear;

public final class R {

  private R() {
  }

  public static final class anim {

    private anim() {
    }
    public static int generic_confirmation_animation = 0x7f010007;
    public static int generic_confirmation_animation_interpolator_0 = 0x7f010008;
    public static int generic_confirmation_animation_interpolator_1 = 0x7f010009;
    public static int generic_confirmation_animation_interpolator_2 = 0x7f01000a;
    public static int generic_confirmation_animation_interpolator_3 = 0x7f01000b;
    public static int generic_confirmation_icon_animation = 0x7f01000c;
    public static int open_on_phone_animation_interpolator_0 = 0x7f01000d;
    public static int open_on_phone_animation_interpolator_1 = 0x7f01000e;
    public static int open_on_phone_arrow_animation = 0x7f01000f;
    public static int open_on_phone_path_1_animation = 0x7f010010;
    public static int open_on_phone_path_2_animation = 0x7f010011;
  }

  public static final class array {

    private array() {
    }
    public static int circular_progress_layout_color_scheme_colors = 0x7f020000;

  }

  public static final class attr {

    private attr() {
    }
    public static int actionMenu = 0x7f030000;
    public static int anchorAngleDegrees = 0x7f030002;
    public static int anchorPosition = 0x7f030003;
    public static int backgroundColor = 0x7f030004;
    public static int background_border_cap = 0x7f030005;
    public static int background_border_color = 0x7f030006;
    public static int background_border_width = 0x7f030007;
    public static int background_color = 0x7f030008;
    public static int background_radius = 0x7f030009;
    public static int background_radius_percent = 0x7f03000a;
    public static int background_radius_pressed = 0x7f03000b;
    public static int background_radius_pressed_percent = 0x7f03000c;
    public static int background_shadow_width = 0x7f03000d;
    public static int bezelWidth = 0x7f03000e;
    public static int boxedEdges = 0x7f03000f;
    public static int circularScrollingGestureEnabled = 0x7f030012;
    public static int clipEnabled = 0x7f030013;
    public static int clip_dimen = 0x7f030014;
    public static int clockwise = 0x7f030015;
    public static int colorSchemeColors = 0x7f030017;
    public static int drawerContent = 0x7f030018;
    public static int drawerTitle = 0x7f030019;
    public static int enableAutoPeek = 0x7f03001a;
    public static int img_circle_percentage = 0x7f03002e;
    public static int img_horizontal_offset_percentage = 0x7f03002f;
    public static int img_padding = 0x7f030030;
    public static int img_tint = 0x7f030031;
    public static int indeterminate = 0x7f030032;
    public static int layout_boxedEdges = 0x7f030035;
    public static int layout_rotate = 0x7f030036;
    public static int layout_valign = 0x7f030037;
    public static int maxSweepDegrees = 0x7f030038;
    public static int minSweepDegrees = 0x7f030039;
    public static int navigationStyle = 0x7f03003a;
    public static int peekView = 0x7f03003c;
    public static int radius = 0x7f03003e;
    public static int scrollDegreesPerScreen = 0x7f030042;
    public static int showOverflowInPeek = 0x7f030044;
    public static int strokeWidth = 0x7f030047;
    public static int wsPageIndicatorDotColor = 0x7f030049;
    public static int wsPageIndicatorDotColorSelected = 0x7f03004a;
    public static int wsPageIndicatorDotFadeInDuration = 0x7f03004b;
    public static int wsPageIndicatorDotFadeOutDelay = 0x7f03004c;
    public static int wsPageIndicatorDotFadeOutDuration = 0x7f03004d;
    public static int wsPageIndicatorDotFadeWhenIdle = 0x7f03004e;
    public static int wsPageIndicatorDotRadius = 0x7f03004f;
    public static int wsPageIndicatorDotRadiusSelected = 0x7f030050;
    public static int wsPageIndicatorDotShadowColor = 0x7f030051;
    public static int wsPageIndicatorDotShadowDx = 0x7f030052;
    public static int wsPageIndicatorDotShadowDy = 0x7f030053;
    public static int wsPageIndicatorDotShadowRadius = 0x7f030054;
    public static int wsPageIndicatorDotSpacing = 0x7f030055;

  }

  public static final class color {

    private color() {
    }
    public static int circular_progress_layout_background_color = 0x7f040004;
    public static int circular_progress_layout_blue = 0x7f040005;
    public static int circular_progress_layout_green = 0x7f040006;
    public static int circular_progress_layout_red = 0x7f040007;
    public static int circular_progress_layout_yellow = 0x7f040008;
    public static int ws_switch_thumb_color_material = 0x7f040016;
    public static int ws_switch_track_color_material = 0x7f040017;
  }

  public static final class dimen {

    private dimen() {
    }
    public static int circular_progress_layout_stroke_width = 0x7f050000;
    public static int confirmation_overlay_image_size = 0x7f050008;
    public static int confirmation_overlay_text_size = 0x7f050009;
    public static int ws_action_drawer_expand_icon_top_margin = 0x7f05001f;
    public static int ws_action_drawer_item_bottom_padding = 0x7f050020;
    public static int ws_action_drawer_item_icon_padding = 0x7f050021;
    public static int ws_action_drawer_item_icon_right_margin = 0x7f050022;
    public static int ws_action_drawer_item_icon_size = 0x7f050023;
    public static int ws_action_drawer_item_text_size = 0x7f050024;
    public static int ws_action_drawer_item_top_padding = 0x7f050025;
    public static int ws_action_drawer_peek_top_padding = 0x7f050026;
    public static int ws_action_drawer_peek_view_height = 0x7f050027;
    public static int ws_action_drawer_title_body_weight = 0x7f050028;
    public static int ws_action_drawer_title_end_weight = 0x7f050029;
    public static int ws_action_drawer_title_start_weight = 0x7f05002a;
    public static int ws_drawer_view_edge_size = 0x7f05002b;
    public static int ws_nav_drawer_bottom_text_box_weight = 0x7f05002c;
    public static int ws_nav_drawer_items_weight = 0x7f05002d;
    public static int ws_nav_drawer_single_page_circle_radius = 0x7f05002e;
    public static int ws_nav_drawer_single_page_half_icon_size = 0x7f05002f;
    public static int ws_nav_drawer_single_page_icon_padding = 0x7f050030;
    public static int ws_nav_drawer_single_page_icon_size = 0x7f050031;
    public static int ws_nav_drawer_text_size = 0x7f050032;
    public static int ws_nav_drawer_three_item_row_end_space_weight = 0x7f050033;
    public static int ws_nav_drawer_three_item_row_item_weight = 0x7f050034;
    public static int ws_nav_drawer_three_item_row_start_space_weight = 0x7f050035;
    public static int ws_nav_drawer_top_space_weight = 0x7f050036;
    public static int ws_nav_drawer_two_item_row_end_space_weight = 0x7f050037;
    public static int ws_nav_drawer_two_item_row_item_weight = 0x7f050038;
    public static int ws_nav_drawer_two_item_row_start_space_weight = 0x7f050039;
    public static int ws_peek_view_bottom_padding = 0x7f05003a;
    public static int ws_peek_view_icon_size = 0x7f05003b;
    public static int ws_peek_view_top_padding = 0x7f05003c;
    public static int ws_switch_size = 0x7f05003d;
    public static int ws_wearable_drawer_view_elevation = 0x7f05003e;
    public static int ws_wrv_curve_default_x_offset = 0x7f05003f;

  }

  public static final class drawable {

    private drawable() {
    }
    public static int generic_confirmation = 0x7f060014;
    public static int generic_confirmation_animation = 0x7f060015;
    public static int open_on_phone = 0x7f06002b;
    public static int ws_action_item_background = 0x7f060031;
    public static int ws_action_item_icon_background = 0x7f060032;
    public static int ws_full_sad = 0x7f060033;
    public static int ws_ic_expand_less_white_22 = 0x7f060034;
    public static int ws_ic_expand_more_white_22 = 0x7f060035;
    public static int ws_ic_more_horiz_24dp_wht = 0x7f060036;
    public static int ws_ic_more_vert_24dp_wht = 0x7f060037;
    public static int ws_open_on_phone_animation = 0x7f060038;
    public static int ws_switch_thumb_material_anim = 0x7f060039;
    public static int ws_switch_thumb_mtrl_14w = 0x7f06003a;
    public static int ws_switch_thumb_mtrl_15w = 0x7f06003b;
    public static int ws_switch_thumb_mtrl_16w = 0x7f06003c;
    public static int ws_switch_thumb_mtrl_17w = 0x7f06003d;
    public static int ws_switch_thumb_mtrl_18w = 0x7f06003e;
    public static int ws_switch_track_mtrl = 0x7f06003f;

  }

  public static final class fraction {

    private fraction() {
    }
    public static int confirmation_overlay_margin_above_text = 0x7f070000;
    public static int confirmation_overlay_margin_side = 0x7f070001;
    public static int ws_action_drawer_item_first_item_top_padding = 0x7f070002;
    public static int ws_action_drawer_item_last_item_bottom_padding = 0x7f070003;
    public static int ws_action_drawer_item_left_padding = 0x7f070004;
    public static int ws_action_drawer_item_right_padding = 0x7f070005;
  }

  public static final class id {

    private id() {
    }
    public static int action_list = 0x7f080024;
    public static int butt = 0x7f08002e;
    public static int center = 0x7f08002f;
    public static int end = 0x7f080034;
    public static int height = 0x7f080037;
    public static int inner = 0x7f08003d;
    public static int multiPage = 0x7f080044;
    public static int none = 0x7f080045;
    public static int off = 0x7f08004a;
    public static int on = 0x7f08004b;
    public static int outer = 0x7f08004c;
    public static int round = 0x7f080050;
    public static int singlePage = 0x7f080051;
    public static int square = 0x7f080052;
    public static int start = 0x7f080054;
    public static int wearable_support_confirmation_overlay_image = 0x7f08006f;
    public static int wearable_support_confirmation_overlay_message = 0x7f080070;
    public static int wearable_support_overlay_confirmation = 0x7f080071;
    public static int width = 0x7f080073;
    public static int ws_action_drawer_expand_icon = 0x7f080074;
    public static int ws_action_drawer_item_icon = 0x7f080075;
    public static int ws_action_drawer_item_text = 0x7f080076;
    public static int ws_action_drawer_peek_action_icon = 0x7f080077;
    public static int ws_action_drawer_title = 0x7f080078;
    public static int ws_drawer_view_peek_container = 0x7f080079;
    public static int ws_drawer_view_peek_icon = 0x7f08007a;
    public static int ws_nav_drawer_icon_0 = 0x7f08007b;
    public static int ws_nav_drawer_icon_1 = 0x7f08007c;
    public static int ws_nav_drawer_icon_2 = 0x7f08007d;
    public static int ws_nav_drawer_icon_3 = 0x7f08007e;
    public static int ws_nav_drawer_icon_4 = 0x7f08007f;
    public static int ws_nav_drawer_icon_5 = 0x7f080080;
    public static int ws_nav_drawer_icon_6 = 0x7f080081;
    public static int ws_nav_drawer_text = 0x7f080082;
    public static int ws_navigation_drawer_item_icon = 0x7f080083;
    public static int ws_navigation_drawer_item_text = 0x7f080084;
    public static int ws_navigation_drawer_page_indicator = 0x7f080085;
    public static int ws_navigation_drawer_view_pager = 0x7f080086;

  }

  public static final class layout {

    private layout() {
    }
    public static int ws_action_drawer_item_view = 0x7f0a000b;
    public static int ws_action_drawer_peek_view = 0x7f0a000c;
    public static int ws_action_drawer_title_view = 0x7f0a000d;
    public static int ws_navigation_drawer_item_view = 0x7f0a000e;
    public static int ws_navigation_drawer_view = 0x7f0a000f;
    public static int ws_overlay_confirmation = 0x7f0a0010;
    public static int ws_single_page_nav_drawer_1_item = 0x7f0a0011;
    public static int ws_single_page_nav_drawer_2_item = 0x7f0a0012;
    public static int ws_single_page_nav_drawer_3_item = 0x7f0a0013;
    public static int ws_single_page_nav_drawer_4_item = 0x7f0a0014;
    public static int ws_single_page_nav_drawer_5_item = 0x7f0a0015;
    public static int ws_single_page_nav_drawer_6_item = 0x7f0a0016;
    public static int ws_single_page_nav_drawer_7_item = 0x7f0a0017;
    public static int ws_single_page_nav_drawer_peek_view = 0x7f0a0018;
    public static int ws_single_page_nav_drawer_text = 0x7f0a0019;
    public static int ws_wearable_drawer_view = 0x7f0a001a;

  }

  public static final class string {

    private string() {
    }
    public static int confirmation_overlay_a11y_description_fail = 0x7f0c001b;
    public static int confirmation_overlay_a11y_description_phone = 0x7f0c001c;
    public static int confirmation_overlay_a11y_description_success = 0x7f0c001d;
    public static int confirmation_overlay_a11y_type_image = 0x7f0c001e;
    public static int ws_action_drawer_content_description = 0x7f0c0020;
    public static int ws_navigation_drawer_content_description = 0x7f0c0021;

  }

  public static final class style {

    private style() {
    }
    public static int ConfirmationActivity = 0x7f0d0000;
    public static int Widget_Wear_RoundSwitch = 0x7f0d0008;
    public static int Widget_Wear_WearableDrawerView = 0x7f0d0009;
    public static int WsHorizontalGuideStyle = 0x7f0d000a;
    public static int WsPageIndicatorViewStyle = 0x7f0d000b;
    public static int WsSinglePageNavDrawerIconStyle = 0x7f0d000c;
    public static int WsVerticalGuideStyle = 0x7f0d000d;
    public static int WsWearableActionDrawerItemText = 0x7f0d000e;
    public static int WsWearableActionDrawerTitleText = 0x7f0d000f;

  }

  public static final class styleable {

    private styleable() {
    }
    public static int[] ArcLayout;
    public static int[] ArcLayout_Layout;
    public static int[] BoxInsetLayout_Layout;
    public static int[] CircledImageView;
    public static int[] CircularProgressLayout;
    public static int[] CurvedTextView;
    public static int[] PageIndicatorView;
    public static int[] RoundedDrawable;
    public static int[] TextAppearance;
    public static int[] TextViewAppearance;
    public static int[] WearableActionDrawerView;
    public static int[] WearableDrawerView;
    public static int[] WearableNavigationDrawerView;
    public static int[] WearableRecyclerView;

    static {
      ArcLayout_Layout_layout_rotate = 0;

      ArcLayout_Layout_layout_valign = 1;

      ArcLayout_anchorAngleDegrees = 0;

      ArcLayout_anchorPosition = 1;

      ArcLayout_clockwise = 2;

      ArcLayout = new int[] {
              0x7f030002,
              0x7f030003,
              0x7f030015, };
      ArcLayout_Layout = new int[] {
              0x7f030036,
              0x7f030037, };

      BoxInsetLayout_Layout_boxedEdges = 0;

      BoxInsetLayout_Layout_layout_boxedEdges = 1;

      BoxInsetLayout_Layout = new int[] {
              0x7f03000f,
              0x7f030035, };
      CircledImageView_android_src = 0;

      CircledImageView_background_border_cap = 1;

      CircledImageView_background_border_color = 2;

      CircledImageView_background_border_width = 3;

      CircledImageView_background_color = 4;

      CircledImageView_background_radius = 5;

      CircledImageView_background_radius_percent = 6;

      CircledImageView_background_radius_pressed = 7;

      CircledImageView_background_radius_pressed_percent = 8;

      CircledImageView_background_shadow_width = 9;

      CircledImageView_clip_dimen = 10;

      CircledImageView_img_circle_percentage = 11;

      CircledImageView_img_horizontal_offset_percentage = 12;

      CircledImageView_img_padding = 13;

      CircledImageView_img_tint = 14;

      CircledImageView = new int[] {
              0x01010119,
              0x7f030005,
              0x7f030006,
              0x7f030007,
              0x7f030008,
              0x7f030009,
              0x7f03000a,
              0x7f03000b,
              0x7f03000c,
              0x7f03000d,
              0x7f030014,
              0x7f03002e,
              0x7f03002f,
              0x7f030030,
              0x7f030031, };
      CircularProgressLayout_backgroundColor = 0;

      CircularProgressLayout_colorSchemeColors = 1;

      CircularProgressLayout_indeterminate = 2;

      CircularProgressLayout_strokeWidth = 3;

      CircularProgressLayout = new int[] {
              0x7f030004,
              0x7f030017,
              0x7f030032,
              0x7f030047, };
      CurvedTextView_anchorAngleDegrees = 12;

      CurvedTextView_anchorPosition = 13;

      CurvedTextView_android_ellipsize = 5;

      CurvedTextView_android_fontFamily = 7;

      CurvedTextView_android_fontFeatureSettings = 9;

      CurvedTextView_android_fontVariationSettings = 10;

      CurvedTextView_android_letterSpacing = 8;

      CurvedTextView_android_text = 6;

      CurvedTextView_android_textAppearance = 0;

      CurvedTextView_android_textColor = 4;

      CurvedTextView_android_textFontWeight = 11;

      CurvedTextView_android_textSize = 1;

      CurvedTextView_android_typeface = 2;

      CurvedTextView_android_textStyle = 3;

      CurvedTextView_clockwise = 14;

      CurvedTextView_maxSweepDegrees = 15;

      CurvedTextView_minSweepDegrees = 16;

      CurvedTextView = new int[] {
              0x01010034,
              0x01010095,
              0x01010096,
              0x01010097,
              0x01010098,
              0x010100ab,
              0x0101014f,
              0x010103ac,
              0x010104b6,
              0x010104b7,
              0x01010570,
              0x01010585,
              0x7f030002,
              0x7f030003,
              0x7f030015,
              0x7f030038,
              0x7f030039, };
      PageIndicatorView_wsPageIndicatorDotColor = 0;

      PageIndicatorView_wsPageIndicatorDotColorSelected = 1;

      PageIndicatorView_wsPageIndicatorDotFadeInDuration = 2;

      PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 3;

      PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 4;

      PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 5;

      PageIndicatorView_wsPageIndicatorDotRadius = 6;

      PageIndicatorView_wsPageIndicatorDotRadiusSelected = 7;

      PageIndicatorView_wsPageIndicatorDotShadowColor = 8;

      PageIndicatorView_wsPageIndicatorDotShadowDx = 9;

      PageIndicatorView_wsPageIndicatorDotShadowDy = 10;

      PageIndicatorView_wsPageIndicatorDotShadowRadius = 11;

      PageIndicatorView_wsPageIndicatorDotSpacing = 12;

      PageIndicatorView = new int[] {
              0x7f030049,
              0x7f03004a,
              0x7f03004b,
              0x7f03004c,
              0x7f03004d,
              0x7f03004e,
              0x7f03004f,
              0x7f030050,
              0x7f030051,
              0x7f030052,
              0x7f030053,
              0x7f030054,
              0x7f030055, };
      RoundedDrawable_android_src = 0;

      RoundedDrawable_backgroundColor = 1;

      RoundedDrawable_clipEnabled = 2;

      RoundedDrawable_radius = 3;

      RoundedDrawable = new int[] {
              0x01010119,
              0x7f030004,
              0x7f030013,
              0x7f03003e, };
      TextAppearance_android_fontFamily = 4;

      TextAppearance_android_fontFeatureSettings = 6;

      TextAppearance_android_fontVariationSettings = 7;

      TextAppearance_android_letterSpacing = 5;

      TextAppearance_android_textColor = 3;

      TextAppearance_android_textFontWeight = 8;

      TextAppearance_android_textSize = 0;

      TextAppearance_android_textStyle = 2;

      TextAppearance_android_typeface = 1;

      TextAppearance = new int[] {
              0x01010095,
              0x01010096,
              0x01010097,
              0x01010098,
              0x010103ac,
              0x010104b6,
              0x010104b7,
              0x01010570,
              0x01010585, };
      TextViewAppearance_android_textAppearance = 0;

      TextViewAppearance = new int[] {
              0x01010034, };
      WearableActionDrawerView_actionMenu = 0;

      WearableActionDrawerView_drawerTitle = 1;

      WearableActionDrawerView_showOverflowInPeek = 2;

      WearableActionDrawerView = new int[] {
              0x7f030000,
              0x7f030019,
              0x7f030044, };
      WearableDrawerView_android_background = 0;

      WearableDrawerView_android_elevation = 1;

      WearableDrawerView_drawerContent = 2;

      WearableDrawerView_enableAutoPeek = 3;

      WearableDrawerView_peekView = 4;

      WearableDrawerView = new int[] {
              0x010100d4,
              0x01010440,
              0x7f030018,
              0x7f03001a,
              0x7f03003c, };
      WearableNavigationDrawerView_navigationStyle = 0;

      WearableNavigationDrawerView = new int[] {
              0x7f03003a, };
      WearableRecyclerView_bezelWidth = 0;

      WearableRecyclerView_circularScrollingGestureEnabled = 1;

      WearableRecyclerView_scrollDegreesPerScreen = 2;

      WearableRecyclerView = new int[] {
              0x7f03000e,
              0x7f030012,
              0x7f030042, };
    }
    public static int ArcLayout_Layout_layout_rotate;
    public static int ArcLayout_Layout_layout_valign;

    public static int ArcLayout_anchorAngleDegrees;
    public static int ArcLayout_anchorPosition;
    public static int ArcLayout_clockwise;

    public static int BoxInsetLayout_Layout_boxedEdges;

    public static int BoxInsetLayout_Layout_layout_boxedEdges;
    public static int CircledImageView_android_src;
    public static int CircledImageView_background_border_cap;
    public static int CircledImageView_background_border_color;
    public static int CircledImageView_background_border_width;
    public static int CircledImageView_background_color;
    public static int CircledImageView_background_radius;
    public static int CircledImageView_background_radius_percent;
    public static int CircledImageView_background_radius_pressed;
    public static int CircledImageView_background_radius_pressed_percent;
    public static int CircledImageView_background_shadow_width;
    public static int CircledImageView_clip_dimen;
    public static int CircledImageView_img_circle_percentage;
    public static int CircledImageView_img_horizontal_offset_percentage;
    public static int CircledImageView_img_padding;
    public static int CircledImageView_img_tint;
    public static int CircularProgressLayout_backgroundColor;
    public static int CircularProgressLayout_colorSchemeColors;
    public static int CircularProgressLayout_indeterminate;
    public static int CircularProgressLayout_strokeWidth;
    public static int CurvedTextView_anchorAngleDegrees;
    public static int CurvedTextView_anchorPosition;
    public static int CurvedTextView_android_ellipsize;
    public static int CurvedTextView_android_fontFamily;
    public static int CurvedTextView_android_fontFeatureSettings;
    public static int CurvedTextView_android_fontVariationSettings;
    public static int CurvedTextView_android_letterSpacing;
    public static int CurvedTextView_android_text;
    public static int CurvedTextView_android_textAppearance;
    public static int CurvedTextView_android_textColor;
    public static int CurvedTextView_android_textFontWeight;
    public static int CurvedTextView_android_textSize;
    public static int CurvedTextView_android_typeface;
    public static int CurvedTextView_android_textStyle;
    public static int CurvedTextView_clockwise;
    public static int CurvedTextView_maxSweepDegrees;
    public static int CurvedTextView_minSweepDegrees;
    public static int PageIndicatorView_wsPageIndicatorDotColor;
    public static int PageIndicatorView_wsPageIndicatorDotColorSelected;
    public static int PageIndicatorView_wsPageIndicatorDotFadeInDuration;
    public static int PageIndicatorView_wsPageIndicatorDotFadeOutDelay;
    public static int PageIndicatorView_wsPageIndicatorDotFadeOutDuration;
    public static int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle;
    public static int PageIndicatorView_wsPageIndicatorDotRadius;
    public static int PageIndicatorView_wsPageIndicatorDotRadiusSelected;
    public static int PageIndicatorView_wsPageIndicatorDotShadowColor;
    public static int PageIndicatorView_wsPageIndicatorDotShadowDx;
    public static int PageIndicatorView_wsPageIndicatorDotShadowDy;
    public static int PageIndicatorView_wsPageIndicatorDotShadowRadius;
    public static int PageIndicatorView_wsPageIndicatorDotSpacing;
    public static int RoundedDrawable_android_src;
    public static int RoundedDrawable_backgroundColor;
    public static int RoundedDrawable_clipEnabled;
    public static int RoundedDrawable_radius;
    public static int TextAppearance_android_fontFamily;
    public static int TextAppearance_android_fontFeatureSettings;
    public static int TextAppearance_android_fontVariationSettings;
    public static int TextAppearance_android_letterSpacing;

    public static int TextAppearance_android_textColor;
    public static int TextAppearance_android_textFontWeight;
    public static int TextAppearance_android_textSize;
    public static int TextAppearance_android_textStyle;
    public static int TextAppearance_android_typeface;
    public static int TextViewAppearance_android_textAppearance;
    public static int WearableActionDrawerView_actionMenu;
    public static int WearableActionDrawerView_drawerTitle;
    public static int WearableActionDrawerView_showOverflowInPeek;
    public static int WearableDrawerView_android_background;
    public static int WearableDrawerView_android_elevation;
    public static int WearableDrawerView_drawerContent;
    public static int WearableDrawerView_enableAutoPeek;

    public static int WearableDrawerView_peekView;
    public static int WearableNavigationDrawerView_navigationStyle;
    public static int WearableRecyclerView_bezelWidth;
    public static int WearableRecyclerView_circularScrollingGestureEnabled;
    public static int WearableRecyclerView_scrollDegreesPerScreen;
  }
}
