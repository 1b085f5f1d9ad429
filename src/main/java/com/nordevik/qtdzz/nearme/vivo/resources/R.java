package com.nordevik.qtdzz.nearme.vivo.resources;

public final class R
{

	public static final class attr
	{
	}

	public static final class drawable
	{

		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
	}

	public static final class string
	{

		public static final int app_name = 0x7f050000;
	}

	public static final class style
	{

		public static final int UnityThemeSelector = 0x7f040001;
		public static final int UnityThemeSelector2 = 0x7f040000;
		public static final int UnityThemeSelector_Translucent = 0x7f040002;
	}

	public static final class xml
	{

		public static final int apk_file_paths = 0x7f030000;
	}

}
