/*
 * Prints the application id, version name and code, build type and debug flag from BuildConfig,
 * then the ids of four resources from R, one labeled line each on standard output.
 */
import games.puzzle.ammr.BuildConfig;
import games.puzzle.ammr.resources.R;

/** Reads the build settings and a few resource ids, as app code would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // Resource ids are int constants, so these lines show numbers, not resource names or
        // contents.
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.layout.game_main_left = " + R.layout.game_main_left);
        System.out.println("R.array.leaderboard_id_array = " + R.array.leaderboard_id_array);
        System.out.println("R.id.closebutton = " + R.id.closebutton);
    }
}
