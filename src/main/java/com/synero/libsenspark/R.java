package com.synero.libsenspark;

public final class R {
	public static final class string {
		public static final int app_name = 2131427357;
	}
	public static final class drawable {
		public static final int ic_launcher = 2131099780;
	}
	public static final class style {
		/** Base application theme. */
		public static final int AppBaseTheme = 2131492869;
		/** Application theme. */
		public static final int AppTheme = 2131492870;
	}
}
