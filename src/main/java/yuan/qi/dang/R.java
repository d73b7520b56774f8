package yuan.qi.dang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
  				public static int icon=0x7f0800cd;
  				public static int push=0x7f0800e6;
  				public static int splash=0x7f0800f7;
  				public static int splash_for_android11=0x7f0800f8;
  				private drawable() {}
  	}

  public static final class string {
  				public static int app_name=0x7f10001c;
  				public static int dcloud_privacy_prompt_accept_button_text=0x7f10011f;
  				public static int dcloud_privacy_prompt_message=0x7f100121;
  				public static int dcloud_privacy_prompt_refuse_button_text=0x7f100122;
  				public static int dcloud_privacy_prompt_title=0x7f100123;
  				public static int dcloud_second_privacy_prompt_accept_button_text=0x7f10012a;
  				public static int dcloud_second_privacy_prompt_message=0x7f10012b;
  				public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f10012c;
  				public static int dcloud_second_privacy_prompt_title=0x7f10012d;
  				private string() {}
  	}

  public static final class style
  {
  				public static int DCloudActivityTheme=0x7f1100a5;
  				public static int DCloudActivityWithSPlashTheme=0x7f1100a6;
  				public static int DCloudSplashTheme=0x7f1100a7;
  				public static int DCloudTranslucentTheme=0x7f1100aa;
  				private style() {}
  	}
}
