package com.dorrobex.vivopush;

/**
 * 自动生成，请勿修改
 */
public final class R {

	public static final class id {
		public static final int action0 = 0x7f0c00a4;
		public static final int action_container = 0x7f0c00a1;
		public static final int action_divider = 0x7f0c00a7;
		public static final int action_image = 0x7f0c00a2;
		public static final int action_text = 0x7f0c00a3;
		public static final int actions = 0x7f0c00b0;
		public static final int async = 0x7f0c002d;
		public static final int blocking = 0x7f0c002e;
		public static final int cancel_action = 0x7f0c00a5;
		public static final int chronometer = 0x7f0c00ac;
		public static final int end_padder = 0x7f0c00b2;
		public static final int forever = 0x7f0c002f;
		public static final int icon = 0x7f0c0084;
		public static final int icon_group = 0x7f0c00b1;
		public static final int info = 0x7f0c00ad;
		public static final int italic = 0x7f0c0030;
		public static final int line1 = 0x7f0c000f;
		public static final int line3 = 0x7f0c0010;
		public static final int media_actions = 0x7f0c00a6;
		public static final int normal = 0x7f0c0031;
		public static final int notification_background = 0x7f0c00ae;
		public static final int notification_main_column = 0x7f0c00a9;
		public static final int notification_main_column_container = 0x7f0c00a8;
		public static final int right_icon = 0x7f0c00af;
		public static final int right_side = 0x7f0c00aa;
		public static final int status_bar_latest_event_content = 0x7f0c0083;
		public static final int text = 0x7f0c0019;
		public static final int text2 = 0x7f0c001a;
		public static final int time = 0x7f0c00ab;
		public static final int title = 0x7f0c001b;
	}

	public static final class drawable {
		public static final int notification_action_background = 0x7f020014;
		public static final int notification_bg = 0x7f020015;
		public static final int notification_bg_low = 0x7f020016;
		public static final int notification_bg_low_normal = 0x7f020017;
		public static final int notification_bg_low_pressed = 0x7f020018;
		public static final int notification_bg_normal = 0x7f020019;
		public static final int notification_bg_normal_pressed = 0x7f02001a;
		public static final int notification_icon_background = 0x7f02001b;
		public static final int notification_template_icon_bg = 0x7f020051;
		public static final int notification_template_icon_low_bg = 0x7f020052;
		public static final int notification_tile_bg = 0x7f02001c;
		public static final int notify_panel_notification_icon_bg = 0x7f02001d;
	}

	public static final class layout {
		public static final int notification_action = 0x7f03002a;
		public static final int notification_action_tombstone = 0x7f03002b;
		public static final int notification_media_action = 0x7f03002c;
		public static final int notification_media_cancel_action = 0x7f03002d;
		public static final int notification_template_big_media = 0x7f03002e;
		public static final int notification_template_big_media_custom = 0x7f03002f;
		public static final int notification_template_big_media_narrow = 0x7f030030;
		public static final int notification_template_big_media_narrow_custom = 0x7f030031;
		public static final int notification_template_custom_big = 0x7f030032;
		public static final int notification_template_icon_group = 0x7f030033;
		public static final int notification_template_lines_media = 0x7f030034;
		public static final int notification_template_media = 0x7f030035;
		public static final int notification_template_media_custom = 0x7f030036;
		public static final int notification_template_part_chronometer = 0x7f030037;
		public static final int notification_template_part_time = 0x7f030038;
	}

	public static final class string {
		public static final int app_name = 0x7f060112;
		public static final int status_bar_notification_info_overflow = 0x7f060000;
	}

	public static final class styleable {
/**
           Attributes that can be used with a FontFamily.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FontFamily_fontProviderAuthority com.dorrobex.vivopush:fontProviderAuthority}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderCerts com.dorrobex.vivopush:fontProviderCerts}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.dorrobex.vivopush:fontProviderFetchStrategy}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.dorrobex.vivopush:fontProviderFetchTimeout}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderPackage com.dorrobex.vivopush:fontProviderPackage}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderQuery com.dorrobex.vivopush:fontProviderQuery}</code></td><td></td></tr>
           </table>
           @see #FontFamily_fontProviderAuthority
           @see #FontFamily_fontProviderCerts
           @see #FontFamily_fontProviderFetchStrategy
           @see #FontFamily_fontProviderFetchTimeout
           @see #FontFamily_fontProviderPackage
           @see #FontFamily_fontProviderQuery
         */
		public static final int[] FontFamily = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005
		};
		/**
          <p>This symbol is the offset where the {@link com.dorrobex.vivopush.R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.dorrobex.vivopush:fontProviderAuthority
        */
		public static final int FontFamily_fontProviderAuthority = 0;
		/**
          <p>This symbol is the offset where the {@link com.dorrobex.vivopush.R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.dorrobex.vivopush:fontProviderCerts
        */
		public static final int FontFamily_fontProviderCerts = 3;
		/**
          <p>This symbol is the offset where the {@link com.dorrobex.vivopush.R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.dorrobex.vivopush:fontProviderFetchStrategy
        */
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		/**
          <p>This symbol is the offset where the {@link com.dorrobex.vivopush.R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.dorrobex.vivopush:fontProviderFetchTimeout
        */
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		/**
          <p>This symbol is the offset where the {@link com.dorrobex.vivopush.R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.dorrobex.vivopush:fontProviderPackage
        */
		public static final int FontFamily_fontProviderPackage = 1;
		/**
          <p>This symbol is the offset where the {@link com.dorrobex.vivopush.R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.dorrobex.vivopush:fontProviderQuery
        */
		public static final int FontFamily_fontProviderQuery = 2;
		/**
           Attributes that can be used with a FontFamilyFont.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FontFamilyFont_font com.dorrobex.vivopush:font}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamilyFont_fontStyle com.dorrobex.vivopush:fontStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamilyFont_fontWeight com.dorrobex.vivopush:fontWeight}</code></td><td></td></tr>
           </table>
           @see #FontFamilyFont_font
           @see #FontFamilyFont_fontStyle
           @see #FontFamilyFont_fontWeight
         */
		public static final int[] FontFamilyFont = {
			0x7f010006, 0x7f010007, 0x7f010008
		};
		/**
          <p>This symbol is the offset where the {@link com.dorrobex.vivopush.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @attr name com.dorrobex.vivopush:font
        */
		public static final int FontFamilyFont_font = 1;
		/**
          <p>This symbol is the offset where the {@link com.dorrobex.vivopush.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @attr name com.dorrobex.vivopush:fontStyle
        */
		public static final int FontFamilyFont_fontStyle = 0;
		/**
          <p>This symbol is the offset where the {@link com.dorrobex.vivopush.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @attr name com.dorrobex.vivopush:fontWeight
        */
		public static final int FontFamilyFont_fontWeight = 2;
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification = 0x7f0b0000;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f0b0001;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0002;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b000e;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b000f;
		public static final int TextAppearance_Compat_Notification_Media = 0x7f0b0003;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f0b0004;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0005;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f0b0006;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0b0007;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f0b0008;
		public static final int Widget_Compat_NotificationActionText = 0x7f0b0009;
	}

	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 0x7f090004;
		public static final int compat_button_inset_vertical_material = 0x7f090005;
		public static final int compat_button_padding_horizontal_material = 0x7f090006;
		public static final int compat_button_padding_vertical_material = 0x7f090007;
		public static final int compat_control_corner_material = 0x7f090008;
		public static final int notification_action_icon_size = 0x7f090009;
		public static final int notification_action_text_size = 0x7f09000a;
		public static final int notification_big_circle_margin = 0x7f09000b;
		public static final int notification_content_margin_start = 0x7f090001;
		public static final int notification_large_icon_height = 0x7f09000c;
		public static final int notification_large_icon_width = 0x7f09000d;
		public static final int notification_main_column_padding_top = 0x7f090002;
		public static final int notification_media_narrow_margin = 0x7f090003;
		public static final int notification_right_icon_size = 0x7f09000e;
		public static final int notification_right_side_padding_top = 0x7f090000;
		public static final int notification_small_icon_background_padding = 0x7f09000f;
		public static final int notification_small_icon_size_as_large = 0x7f090010;
		public static final int notification_subtext_size = 0x7f090011;
		public static final int notification_top_pad = 0x7f090012;
		public static final int notification_top_pad_large_text = 0x7f090013;
	}

	public static final class color {
		public static final int notification_action_color_filter = 0x7f0a0000;
		public static final int notification_icon_bg_color = 0x7f0a0001;
		public static final int notification_material_background_media_default_color = 0x7f0a0002;
		public static final int primary_text_default_material_dark = 0x7f0a0003;
		public static final int ripple_material_light = 0x7f0a0004;
		public static final int secondary_text_default_material_dark = 0x7f0a0005;
		public static final int secondary_text_default_material_light = 0x7f0a0006;
	}

	public static final class integer {
		public static final int cancel_button_image_alpha = 0x7f0d0000;
		public static final int status_bar_notification_info_maxnum = 0x7f0d0001;
	}

	public static final class attr {
		public static final int font = 0x7f010007;
		public static final int fontProviderAuthority = 0x7f010000;
		public static final int fontProviderCerts = 0x7f010003;
		public static final int fontProviderFetchStrategy = 0x7f010004;
		public static final int fontProviderFetchTimeout = 0x7f010005;
		public static final int fontProviderPackage = 0x7f010001;
		public static final int fontProviderQuery = 0x7f010002;
		public static final int fontStyle = 0x7f010006;
		public static final int fontWeight = 0x7f010008;
	}

	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 0x7f080000;
	}
}
