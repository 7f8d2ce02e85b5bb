/*
 * Prints six resource IDs from two R classes, each split by shifts and masks into its package
 * byte, type byte and 16-bit entry.
 */
import com.dalmetra.max.dependency.R$layout;
import com.galdelia.android.R$id;

/** Reads a few IDs as app code does and prints each split into package, type and entry. */
public class ReadIds {
  public static void main(String[] args) {
    print("layout.abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
    print("layout.abc_alert_dialog_title_material", R$layout.abc_alert_dialog_title_material);
    print("layout.browser_actions_context_menu_page", R$layout.browser_actions_context_menu_page);
    print("id.none", R$id.none);
    print("id.normal", R$id.normal);
    print("id.text2", R$id.text2);
  }

  static void print(String name, int id) {
    // For 0x7f09000a this prints package 0x7f, type 0x09, entry 10; using >>> keeps a set top bit
    // from sign-extending.
    System.out.printf("%-42s 0x%08x package 0x%02x type 0x%02x entry %d%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
