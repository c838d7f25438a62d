/*
 * Prints three identifiers from Dimen, each passed with its name to one helper that shows it in
 * decimal and hex.
 */
import b.c.b.b.Dimen;

/**
 * A caller of {@link Dimen}: reads a few identifiers by name and prints each in decimal and hex.
 * The values are copied in when this file is compiled; a size comes from them only through the
 * app's Android resources.
 */
public class DimenExample {
    public static void main(String[] args) {
        print("abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
        print("action_bar_size", Dimen.action_bar_size);
        print("tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
    }

    private static void print(String name, int id) {
        // The %08x pads to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
