/*
 * Parses an integer from the first argument and prints which of eight Drawables drawer-icon
 * constants it equals, or says it matches none.
 */
import b.f.a.a.a.Drawables;

/** Names the drawer icon whose id is given on the command line, as a caller of Drawables would. */
public class DrawerIcon {
    public static void main(String[] args) {
        // A missing argument throws ArrayIndexOutOfBoundsException, and non-numeric text throws
        // NumberFormatException, before anything prints.
        int id = Integer.parseInt(args[0]);
        String name;
        // Case labels must be compile-time constants, so this compiles only while these Drawables
        // fields are constant ints with distinct values.
        switch (id) {
            case Drawables.ic_drawer_about: name = "ic_drawer_about"; break;
            case Drawables.ic_drawer_apply: name = "ic_drawer_apply"; break;
            case Drawables.ic_drawer_faqs: name = "ic_drawer_faqs"; break;
            case Drawables.ic_drawer_home: name = "ic_drawer_home"; break;
            case Drawables.ic_drawer_icons: name = "ic_drawer_icons"; break;
            case Drawables.ic_drawer_request: name = "ic_drawer_request"; break;
            case Drawables.ic_drawer_settings: name = "ic_drawer_settings"; break;
            case Drawables.ic_drawer_wallpapers: name = "ic_drawer_wallpapers"; break;
            default:
                System.out.println(id + " is not a drawer icon");
                return;
        }
        System.out.println(id + " is " + name);
    }
}
