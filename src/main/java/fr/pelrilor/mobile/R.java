package fr.pelrilor.mobile;

public final class R {
    public static final class array {
        public static final int observatoire_array=0x7f010000;
    }
    public static final class attr {
        /**  Background color for CardView. 
         <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                             "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          */
        public static final int cardBackgroundColor=0x7f020000;
        /**  Corner radius for CardView 
         <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in
                             
          */
        public static final int cardCornerRadius=0x7f020001;
        /**  Elevation for CardView. 
         <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in
                             
          */
        public static final int cardElevation=0x7f020002;
        /**  Max Elevation for CardView. 
         <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in
                             
          */
        public static final int cardMaxElevation=0x7f020003;
        /**  Prevents the content of the CardView from overlapping its rounded corners. 
         <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
          */
        public static final int cardPreventCornerOverlap=0x7f020004;
        /**  Setting to true will add extra padding to achieve the same look across platforms. 
         <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
          */
        public static final int cardUseCompatPadding=0x7f020005;
        public static final int cardViewStyle=0x7f020006;
        /**  Inner padding between the edges of the Card and children of the	 * CardView. 
         <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in
                             
          */
        public static final int contentPadding=0x7f020007;
        /**  Bottom inner padding between the edges of the Card and children	 * of the CardView. 
         <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in
                             
          */
        public static final int contentPaddingBottom=0x7f020008;
        /**  Left inner padding between the edges of the Card and children of the	 * CardView. 
         <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in
                             
          */
        public static final int contentPaddingLeft=0x7f020009;
        /**  Right inner padding between the edges of the Card and children of	 * the CardView. 
         <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in
                             
          */
        public static final int contentPaddingRight=0x7f02000a;
        /**  Top inner padding between the edges of the Card and children of	 * the CardView. 
         <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in
                             
          */
        public static final int contentPaddingTop=0x7f02000b;
    }
    public static final class color {
        public static final int cardview_dark_background=0x7f030000;
        public static final int cardview_light_background=0x7f030001;
        public static final int cardview_shadow_end_color=0x7f030002;
        public static final int cardview_shadow_start_color=0x7f030003;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f040000;
        public static final int cardview_default_elevation=0x7f040001;
        public static final int cardview_default_radius=0x7f040002;
    }
    public static final class drawable {
        public static final int atacama=0x7f050000;
        public static final int atria=0x7f050001;
        public static final int espagne=0x7f050002;
        public static final int paranal=0x7f050003;
        public static final int provence=0x7f050004;
        public static final int surface=0x7f050005;
        public static final int web_hi_res_512=0x7f050006;
    }
    public static final class id {
        public static final int MyButton=0x7f060000;
        public static final int buttonAllSkyRefresh=0x7f060001;
        public static final int buttonCameraRefresh=0x7f060002;
        public static final int buttonConnect=0x7f060003;
        public static final int buttonHFRConnect=0x7f060004;
        public static final int buttonMainChoix=0x7f060005;
        public static final int buttonMeteoRefresh=0x7f060006;
        public static final int buttonPasswordSave=0x7f060007;
        public static final int buttonPreferencesAlarm=0x7f060008;
        public static final int buttonPreferencesSave=0x7f060009;
        public static final int checkBoxAutolog=0x7f06000a;
        public static final int checkBoxNotifications=0x7f06000b;
        public static final int checkBoxSpecificAlarm=0x7f06000c;
        public static final int checkBoxWarningAlarm=0x7f06000d;
        public static final int checkBoxWarningEndSequence=0x7f06000e;
        public static final int editTextPasswordPassword=0x7f06000f;
        public static final int editTextPreferencesHistory=0x7f060010;
        public static final int editTextPreferencesHome=0x7f060011;
        public static final int editTextPreferencesRefresh=0x7f060012;
        public static final int editTextPreferencesTimeout=0x7f060013;
        public static final int imageViewMainObs=0x7f060014;
        public static final int linearLayoutDashboard1=0x7f060015;
        public static final int linearLayoutHFR=0x7f060016;
        public static final int linearLayoutMain1=0x7f060017;
        public static final int linearLayoutPassword1=0x7f060018;
        public static final int linearLayoutPreferences1=0x7f060019;
        public static final int menu_camera=0x7f06001a;
        public static final int menu_cloudwatcher=0x7f06001b;
        public static final int menu_dashboard=0x7f06001c;
        public static final int menu_help=0x7f06001d;
        public static final int menu_hfr=0x7f06001e;
        public static final int menu_home=0x7f06001f;
        public static final int menu_meteo=0x7f060020;
        public static final int menu_preferences=0x7f060021;
        public static final int plotViewHFR=0x7f060022;
        public static final int relativeLayoutDashboardFilters=0x7f060023;
        public static final int relativeLayoutDashboardPing=0x7f060024;
        public static final int relativeLayoutDashboardStatus=0x7f060025;
        public static final int seekBarMediaVolume=0x7f060026;
        public static final int space1=0x7f060027;
        public static final int spacePassword2=0x7f060028;
        public static final int spacePreferences1=0x7f060029;
        public static final int spaceain2=0x7f06002a;
        public static final int spnMainObservatoire=0x7f06002b;
        public static final int switchDashboardAlarm=0x7f06002c;
        public static final int switchDashboardFilterError=0x7f06002d;
        public static final int switchDashboardFilterStatus=0x7f06002e;
        public static final int switchDashboardFilterWarning=0x7f06002f;
        public static final int tableLayoutAlertesSonores=0x7f060030;
        public static final int tableLayoutConnexion=0x7f060031;
        public static final int tableLayoutDashboardStatus=0x7f060032;
        public static final int tableLayoutLogs=0x7f060033;
        public static final int tableLayoutObservatoires=0x7f060034;
        public static final int tableLayoutPreferencesChoixSonnerie=0x7f060035;
        public static final int tableLayoutPreferencesStatus=0x7f060036;
        public static final int textViewAllSkyName=0x7f060037;
        public static final int textViewCameraName=0x7f060038;
        public static final int textViewDashboardPing=0x7f060039;
        public static final int textViewDashboardPingColor=0x7f06003a;
        public static final int textViewDashboardPingResult=0x7f06003b;
        public static final int textViewDashboardStatus=0x7f06003c;
        public static final int textViewDashboardStatusColor=0x7f06003d;
        public static final int textViewDashboardStatusGlobal=0x7f06003e;
        public static final int textViewMainHello=0x7f06003f;
        public static final int textViewMainVersion=0x7f060040;
        public static final int textViewMeteoName=0x7f060041;
        public static final int textViewPassword=0x7f060042;
        public static final int textViewPasswordError=0x7f060043;
        public static final int textViewPreferencesAlertesSonore=0x7f060044;
        public static final int textViewPreferencesConnexion=0x7f060045;
        public static final int textViewPreferencesHistory=0x7f060046;
        public static final int textViewPreferencesHome=0x7f060047;
        public static final int textViewPreferencesLogs=0x7f060048;
        public static final int textViewPreferencesMediaVolume=0x7f060049;
        public static final int textViewPreferencesObservatoires=0x7f06004a;
        public static final int textViewPreferencesRefresh=0x7f06004b;
        public static final int textViewPreferencesSonnerie=0x7f06004c;
        public static final int textViewPreferencesTimeout=0x7f06004d;
        public static final int toolbar=0x7f06004e;
        public static final int webViewAllSky1=0x7f06004f;
        public static final int webViewAllSky2=0x7f060050;
        public static final int webViewCamera=0x7f060051;
        public static final int webViewCamera2=0x7f060052;
        public static final int webViewCamera3=0x7f060053;
        public static final int webViewCloudwatcher=0x7f060054;
        public static final int webViewMeteo=0x7f060055;
        public static final int webViewMeteo2=0x7f060056;
    }
    public static final class layout {
        public static final int allsky=0x7f070000;
        public static final int camera=0x7f070001;
        public static final int cloud=0x7f070002;
        public static final int dashboard=0x7f070003;
        public static final int hfr=0x7f070004;
        public static final int main=0x7f070005;
        public static final int meteo=0x7f070006;
        public static final int password=0x7f070007;
        public static final int preferences=0x7f070008;
        public static final int test=0x7f070009;
        public static final int toolbar=0x7f07000a;
    }
    public static final class menu {
        public static final int top_menus=0x7f080000;
    }
    public static final class mipmap {
        public static final int baseline_cloud_white_24=0x7f090000;
        public static final int ic_assessment_white_24dp=0x7f090001;
        public static final int ic_build_white_24dp=0x7f090002;
        public static final int ic_camera_enhance_white_24dp=0x7f090003;
        public static final int ic_help_white_24dp=0x7f090004;
        public static final int ic_home_white_24dp=0x7f090005;
        public static final int ic_receipt_black_24dp=0x7f090006;
        public static final int ic_receipt_white_24dp=0x7f090007;
        public static final int ic_stat_brightness_2=0x7f090008;
    }
    public static final class string {
        public static final int alarm_off=0x7f0a0000;
        public static final int alarm_on=0x7f0a0001;
        public static final int alarm_switch=0x7f0a0002;
        public static final int allsky_refresh=0x7f0a0003;
        public static final int app_allsky=0x7f0a0004;
        public static final int app_camera=0x7f0a0005;
        public static final int app_cloudwatcher=0x7f0a0006;
        public static final int app_dashboard=0x7f0a0007;
        public static final int app_help=0x7f0a0008;
        public static final int app_hfr=0x7f0a0009;
        public static final int app_home=0x7f0a000a;
        public static final int app_meteo=0x7f0a000b;
        public static final int app_name=0x7f0a000c;
        public static final int app_preferences=0x7f0a000d;
        public static final int button_choisir=0x7f0a000e;
        public static final int button_connect=0x7f0a000f;
        public static final int button_disconnect=0x7f0a0010;
        public static final int button_save=0x7f0a0011;
        public static final int camera_refresh=0x7f0a0012;
        public static final int dashboard_toast_alarmoff=0x7f0a0013;
        public static final int dashboard_toast_alarmon=0x7f0a0014;
        public static final int dashboard_toast_connection=0x7f0a0015;
        public static final int dashboard_toast_deconnection=0x7f0a0016;
        public static final int filter_error_switch=0x7f0a0017;
        public static final int filter_status_switch=0x7f0a0018;
        public static final int filter_warning_switch=0x7f0a0019;
        public static final int hfr_refresh=0x7f0a001a;
        public static final int meteo_refresh=0x7f0a001b;
        public static final int observatoire_hello=0x7f0a001c;
        public static final int observatoire_prompt=0x7f0a001d;
        public static final int password_error=0x7f0a001e;
        public static final int password_password=0x7f0a001f;
        public static final int ping_category=0x7f0a0020;
        public static final int ping_disconnected=0x7f0a0021;
        public static final int ping_waiting=0x7f0a0022;
        public static final int preferences_autolog=0x7f0a0023;
        public static final int preferences_categorie_alertes=0x7f0a0024;
        public static final int preferences_categorie_connexion=0x7f0a0025;
        public static final int preferences_categorie_logs=0x7f0a0026;
        public static final int preferences_categorie_observatoires=0x7f0a0027;
        public static final int preferences_choosealarm=0x7f0a0028;
        public static final int preferences_history=0x7f0a0029;
        public static final int preferences_home=0x7f0a002a;
        public static final int preferences_mediavolume=0x7f0a002b;
        public static final int preferences_notifications=0x7f0a002c;
        public static final int preferences_refresh=0x7f0a002d;
        public static final int preferences_save=0x7f0a002e;
        public static final int preferences_specificalarm=0x7f0a002f;
        public static final int preferences_timeout=0x7f0a0030;
        public static final int preferences_warningalarm=0x7f0a0031;
        public static final int preferences_warningendsequence=0x7f0a0032;
        public static final int status_category=0x7f0a0033;
        public static final int status_complete=0x7f0a0034;
        public static final int status_complete_notification=0x7f0a0035;
        public static final int status_connected=0x7f0a0036;
        public static final int status_disconnected=0x7f0a0037;
        public static final int status_error=0x7f0a0038;
        public static final int status_ok=0x7f0a0039;
        public static final int status_timeout=0x7f0a003a;
        public static final int status_waiting=0x7f0a003b;
        public static final int status_warning=0x7f0a003c;
        public static final int timeout_notification_text=0x7f0a003d;
        public static final int timeout_notification_title=0x7f0a003e;
    }
    public static final class style {
        public static final int Base_CardView=0x7f0b0000;
        public static final int CardView=0x7f0b0001;
        public static final int CardView_Dark=0x7f0b0002;
        public static final int CardView_Light=0x7f0b0003;
        public static final int MyTheme=0x7f0b0004;
    }
    public static final class styleable {
        /** Attributes that can be used with a CardView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td> Minimum width of CardView.</td></tr>
           <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td> Minimum height of CardView.</td></tr>
           <tr><td><code>{@link #CardView_cardBackgroundColor fr.pelrilor.mobile:cardBackgroundColor}</code></td><td> Background color for CardView.</td></tr>
           <tr><td><code>{@link #CardView_cardCornerRadius fr.pelrilor.mobile:cardCornerRadius}</code></td><td> Corner radius for CardView</td></tr>
           <tr><td><code>{@link #CardView_cardElevation fr.pelrilor.mobile:cardElevation}</code></td><td> Elevation for CardView.</td></tr>
           <tr><td><code>{@link #CardView_cardMaxElevation fr.pelrilor.mobile:cardMaxElevation}</code></td><td> Max Elevation for CardView.</td></tr>
           <tr><td><code>{@link #CardView_cardPreventCornerOverlap fr.pelrilor.mobile:cardPreventCornerOverlap}</code></td><td> Prevents the content of the CardView from overlapping its rounded corners.</td></tr>
           <tr><td><code>{@link #CardView_cardUseCompatPadding fr.pelrilor.mobile:cardUseCompatPadding}</code></td><td> Adds extra padding to achieve the same look across platforms.</td></tr>
           <tr><td><code>{@link #CardView_contentPadding fr.pelrilor.mobile:contentPadding}</code></td><td> Inner padding between the edges of the Card and children of the	 CardView.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingBottom fr.pelrilor.mobile:contentPaddingBottom}</code></td><td> Bottom inner padding between the edges of the Card and children	 of the CardView.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingLeft fr.pelrilor.mobile:contentPaddingLeft}</code></td><td> Left inner padding between the edges of the Card and children of the	 CardView.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingRight fr.pelrilor.mobile:contentPaddingRight}</code></td><td> Right inner padding between the edges of the Card and children of	 the CardView.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingTop fr.pelrilor.mobile:contentPaddingTop}</code></td><td> Top inner padding between the edges of the Card and children of	 the CardView.</td></tr>
           </table>
           @see #CardView_android_minWidth
           @see #CardView_android_minHeight
           @see #CardView_cardBackgroundColor
           @see #CardView_cardCornerRadius
           @see #CardView_cardElevation
           @see #CardView_cardMaxElevation
           @see #CardView_cardPreventCornerOverlap
           @see #CardView_cardUseCompatPadding
           @see #CardView_contentPadding
           @see #CardView_contentPaddingBottom
           @see #CardView_contentPaddingLeft
           @see #CardView_contentPaddingRight
           @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f020000, 0x7f020001,
            0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005,
            0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000a,
            0x7f02000b
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minWidth}
          attribute's value can be found in the {@link #CardView} array.


          <p>May be a dimension value, which is a floating point number appended with a
          unit such as <code>"<i>14.5</i>sp"</code>.
          Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
          theme attribute (in the form
          <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
          containing a value of this type.
          @attr name android:minWidth
        */
        public static final int CardView_android_minWidth = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minHeight}
          attribute's value can be found in the {@link #CardView} array.


          <p>May be a dimension value, which is a floating point number appended with a
          unit such as <code>"<i>14.5</i>sp"</code>.
          Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
          theme attribute (in the form
          <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
          containing a value of this type.
          @attr name android:minHeight
        */
        public static final int CardView_android_minHeight = 1;
        /**
         Background color for CardView.

          <p>May be a color value, in the form of:
          <ul>
          <li>"<code>#<i>rgb</i></code>"
          <li>"<code>#<i>argb</i></code>"
          <li>"<code>#<i>rrggbb</i></code>"
          <li>"<code>#<i>aarrggbb</i></code>"
          </ul>
          <p>This may also be a reference to a resource (in the form
          <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
          theme attribute (in the form
          <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
          containing a value of this type.
          @attr name fr.pelrilor.mobile:cardBackgroundColor
        */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         Corner radius for CardView


          <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in @attr name fr.pelrilor.mobile:cardCornerRadius
                             
        */
        public static final int CardView_cardCornerRadius = 3;
        /**
         Elevation for CardView.


          <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in @attr name fr.pelrilor.mobile:cardElevation
                             
        */
        public static final int CardView_cardElevation = 4;
        /**
         Max Elevation for CardView.


          <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in @attr name fr.pelrilor.mobile:cardMaxElevation
                             
        */
        public static final int CardView_cardMaxElevation = 5;
        /**
         Prevents the content of the CardView from overlapping its rounded corners.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name fr.pelrilor.mobile:cardPreventCornerOverlap
        */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         Setting to true will add extra padding to achieve the same look across platforms.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @attr name fr.pelrilor.mobile:cardUseCompatPadding
        */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         Inner padding between the edges of the Card and children of the
	 * CardView.


          <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in @attr name fr.pelrilor.mobile:contentPadding
                             
        */
        public static final int CardView_contentPadding = 8;
        /**
         Bottom inner padding between the edges of the Card and children
	 * of the CardView.


          <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in @attr name fr.pelrilor.mobile:contentPaddingBottom
                             
        */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         Left inner padding between the edges of the Card and children of the
	 * CardView.


          <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in @attr name fr.pelrilor.mobile:contentPaddingLeft
                             
        */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         Right inner padding between the edges of the Card and children of
	 * the CardView.


          <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in @attr name fr.pelrilor.mobile:contentPaddingRight
                             
        */
        public static final int CardView_contentPaddingRight = 11;
        /**
         Top inner padding between the edges of the Card and children of
	 * the CardView.


          <p>Must be a dimension value, in the form "<code><i>integer</i><b>px</b></code>".
                             suffix. Ex: 20px, 20.5dp, 20mm, 20pt, 20sp, 20in @attr name fr.pelrilor.mobile:contentPaddingTop
                             
        */
        public static final int CardView_contentPaddingTop = 12;
    };
}
