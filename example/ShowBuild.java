/*
 * Prints the build constants to standard output: identity and version first, then build type,
 * branch and build stamp.
 */
import com.duowan.mobile.aar.BuildConfig;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("branch: " + BuildConfig.BRANCH);
    System.out.println("build: " + BuildConfig.BUILD);
    // Each kind name goes on its own line, in array order.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
