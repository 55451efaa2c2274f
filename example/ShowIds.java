/*
 * Prints four int constants from the R class in hexadecimal, one labelled line each.
 */
import com.lanlaLio.qiuyun.R;

public class ShowIds {
	public static void main(String[] args) {
		System.out.printf("layout.main 0x%x%n", R.layout.main);
		System.out.printf("id.Smiley 0x%x%n", R.id.Smiley);
		System.out.printf("drawable.icon 0x%x%n", R.drawable.icon);
		System.out.printf("string.app_name 0x%x%n", R.string.app_name);
	}
}
