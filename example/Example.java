/*
 * Prints two resource ids in hex and the permission string, reading the generated constants
 * directly.
 */
import com.selbelix.appsentapp147253.Manifest;
import com.selbelix.appsentapp147253.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
		System.out.printf("R.xml.config = 0x%x%n", R.xml.config);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
