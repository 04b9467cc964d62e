/*
 * Prints the generated application id, version name and code, and build type, then two resource
 * ids in hexadecimal, reading only static constants.
 */
import npac.hknml.app.BuildConfig;
import npac.hknml.app.R;

/** Prints the build identity and a few resource ids. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // Integer.toHexString renders the id as unsigned hex without leading zeros.
    System.out.println("layout scanner: 0x" + Integer.toHexString(R.layout.scanner));
    System.out.println("string app_name: 0x" + Integer.toHexString(R.string.app_name));
  }
}
