package npac.hknml.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "npac.hknml.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 211081;
  public static final String VERSION_NAME = "2.11.8";
}
