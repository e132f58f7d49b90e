package com.bradaza.androidcommons;

/** Resource identifiers. */

public final class R {

	public static final class attr {

		public static final int duration = 0x7f010003;

	};

	public static final class color {

		public static final int border = 0x7f070000;

		public static final int red = 0x7f07000b;

	};

	public static final class dimen {

		public static final int activity_horizontal_margin = 0x7f080000;

		public static final int activity_vertical_margin = 0x7f080001;

	};

	public static final class drawable {

		public static final int arrow_down = 0x7f020000;

		public static final int arrow_up = 0x7f020001;

		public static final int expanded_view = 0x7f02001c;

		public static final int expanded_view_thumb = 0x7f02001d;

		public static final int ic_launcher = 0x7f02001e;

	};

	public static final class id {

		public static final int webView = 0x7f090019;

	};

	public static final class layout {

		public static final int activity_privacy = 0x7f040000;

	};

	public static final class string {

		public static final int accept = 0x7f0b0000;

		public static final int action_settings = 0x7f0b0001;

		public static final int app_name = 0x7f0b0003;

		public static final int decline = 0x7f0b0023;

		public static final int default_privacy_url = 0x7f0b0026;

		public static final int hello_world = 0x7f0b002b;

		public static final int title_activity_privacy = 0x7f0b003d;

	};

	public static final class style {

		public static final int AppBaseTheme = 0x7f0c0000;

		public static final int AppTheme = 0x7f0c0001;

	};

	public static final class styleable {

		public static final int[] ExpandableView = { 0x7f010003 };

		public static final int ExpandableView_duration = 0;

	};

}
