/** Reads string resource IDs by name from both R$string classes and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        print("utilcode abc_search_hint", com.blankj.utilcode.R$string.abc_search_hint);
        print("glide    abc_search_hint", com.bumptech.glide.R$string.abc_search_hint);
        print("utilcode search_menu_title", com.blankj.utilcode.R$string.search_menu_title);
        print("glide    search_menu_title", com.bumptech.glide.R$string.search_menu_title);
        print("utilcode path_password_eye", com.blankj.utilcode.R$string.path_password_eye);
    }

    private static void print(String name, int id) {
        System.out.printf("%-28s 0x%08x%n", name, id);
    }
}
