/*
 * Prints each generated build constant to standard output as one labelled line apiece, ending with
 * the inject-name array, whose length is printed first and then each element on its own line in
 * array order.
 */
import com.yy.mobile.oppo.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
    System.out.println("DEBUG: " + BuildConfig.DEBUG);
    System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
    System.out.println("IS_DEBUG_PACKAGE: " + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("BRANCH: " + BuildConfig.BRANCH);
    System.out.println("BUILD: " + BuildConfig.BUILD);
    System.out.println("YYSDK_VER: " + BuildConfig.YYSDK_VER);
    System.out.println("BASEAPI_VER: " + BuildConfig.BASEAPI_VER);
    // The count is printed before the loop, so an empty array produces only this header line.
    System.out.println("KINDS_INJECT_NAME_ARRAY (" + BuildConfig.KINDS_INJECT_NAME_ARRAY.length + "):");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
