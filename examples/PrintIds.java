import com.brirofen.balkantekamobile.R;

// Prints a few of the app's resource ids, one of each kind, as type/name = 0x7f……
public class PrintIds {
    public static void main(String[] args) {
        print("color/colorPrimary", R.color.colorPrimary);
        print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
        print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("raw/keep", R.raw.keep);
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("xml/app_update_paths", R.xml.app_update_paths);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
