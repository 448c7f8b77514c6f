/**
 * Reads a few drawable IDs from each class by name and prints them. After the build, run it with
 * {@code java -cp target/classes examples/DrawableIds.java}.
 */
public class DrawableIds {
  public static void main(String[] args) {
    // Three IDs come from each R$drawable class; the label is only output text and is not checked
    // against the field.
    print("easyphotos ic_delete_easyy_photos",
        com.huantansheng.easyphotos.R$drawable.ic_delete_easyy_photos);
    print("easyphotos ic_yelow_easy_photos",
        com.huantansheng.easyphotos.R$drawable.ic_yelow_easy_photos);
    print("easyphotos tooltip_frame_light",
        com.huantansheng.easyphotos.R$drawable.tooltip_frame_light);
    print("flying bg_round_white",
        com.xiaopo.flying.R$drawable.bg_round_white);
    print("flying ic_mtrl_checked_circle",
        com.xiaopo.flying.R$drawable.ic_mtrl_checked_circle);
    print("flying ttdownloader_icon_yes",
        com.xiaopo.flying.R$drawable.ttdownloader_icon_yes);
  }

  private static void print(String name, int id) {
    // Names are left-justified to 40 columns. The unsigned shift keeps the top byte from
    // sign-extending, so 0x7f0800b1 prints package 0x7f, type 0x08, entry 0x00b1.
    System.out.printf("%-40s %d (0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x)%n",
        name, id, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
