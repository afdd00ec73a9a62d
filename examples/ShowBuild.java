/*
 * Prints the application id, version name and version code, then the flag list layout's resource
 * id.
 */
import com.pelbetra.base.BuildConfig;
import io.rollout.android.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("R.layout.flag_list_layout = " + R.layout.flag_list_layout);
  }
}
