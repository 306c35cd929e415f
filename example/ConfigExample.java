/*
 * Prints what myConfig holds after Init and the BuildConfig build constants, then sets
 * UNITY_GAME_ID from the first argument when there is one and turns on enableLog, which shows both
 * fields can be changed at run time.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

/** Does the app's part at start: loads the config, reads it, and changes an id at run time. */
public class ConfigExample {
    public static void main(String[] args) {
        myConfig.Init();
        System.out.println("app " + myConfig.APP_Name + ", channel " + myConfig.Channel_Name
                + ", sdk " + myConfig.SDK_Name);
        System.out.println("build " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", "
                + BuildConfig.BUILD_TYPE + ")");
        System.out.println("233 ids: rewarded " + myConfig.M233_REWARDED_ID + ", fullscreen "
                + myConfig.M233_FULLSCREEN_ID + ", banner " + myConfig.M233_BANNER_ID + ", interstitial "
                + myConfig.M233_INTERSTITIAL_ID);
        // With no arguments UNITY_GAME_ID keeps the value it had after Init.
        if (args.length > 0) {
            myConfig.UNITY_GAME_ID = args[0];
        }
        // Set after the earlier prints, so only the last line shows logging on.
        myConfig.enableLog = true;
        System.out.println("UNITY_GAME_ID " + myConfig.UNITY_GAME_ID + ", enableLog " + myConfig.enableLog);
    }
}
