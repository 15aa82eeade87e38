/*
 * Prints build details, version data, a permission name and a channel id, letting the first
 * command-line argument replace the channel id.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        // The assignment runs before printing, so the output shows the argument rather than the
        // default.
        if (args.length > 0) AppVersion.vid = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
            + "\nversion " + AppVersion.versionName + " code " + AppVersion.versionCode + " time " + AppVersion.time
            + "\npermission " + Manifest.permission.TT_PANGOLIN + "\nchannel id " + AppVersion.vid);
    }
}
