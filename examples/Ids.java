/*
 * Prints five resources of different kinds, each with its integer id written in hexadecimal.
 */
import com.ixbelio.R;

public class Ids {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("drawable/car", R.drawable.car);
    print("color/colorPrimary", R.color.colorPrimary);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // %08x zero-pads each id to eight hex digits.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
