/*
 * Holds integer IDs for named layout resources as public static int fields that other code reads
 * directly. There are no methods, so nothing depends on call order.
 */
package android.support.design;

/**
 * The class is final, so it cannot be subclassed. Every field is static, so an instance would hold
 * no data of its own.
 */
public final class layout
{
    /**
     * These fields are not final, so javac does not inline them as compile-time constants. Each
     * read sees the current runtime value, and the fields cannot be used as switch case labels.
     * Any assignment made elsewhere changes the value for every reader.
     */
    public static int abc_action_bar_title_item = 0x7f030000;
    public static int abc_action_bar_up_container = 0x7f030001;
    public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static int abc_action_menu_item_layout = 0x7f030003;
    public static int abc_action_menu_layout = 0x7f030004;
    public static int abc_action_mode_bar = 0x7f030005;
    public static int abc_action_mode_close_item_material = 0x7f030006;
    public static int abc_activity_chooser_view = 0x7f030007;
    public static int abc_activity_chooser_view_list_item = 0x7f030008;
    public static int abc_alert_dialog_button_bar_material = 0x7f030009;
    public static int abc_alert_dialog_material = 0x7f03000a;
    public static int abc_alert_dialog_title_material = 0x7f03000b;
    public static int abc_dialog_title_material = 0x7f03000c;
    public static int abc_expanded_menu_layout = 0x7f03000d;
    public static int abc_list_menu_item_checkbox = 0x7f03000e;
    public static int abc_list_menu_item_icon = 0x7f03000f;
    public static int abc_list_menu_item_layout = 0x7f030010;
    public static int abc_list_menu_item_radio = 0x7f030011;
    public static int abc_popup_menu_header_item_layout = 0x7f030012;
    public static int abc_popup_menu_item_layout = 0x7f030013;
    public static int abc_screen_content_include = 0x7f030014;
    public static int abc_screen_simple = 0x7f030015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
    public static int abc_screen_toolbar = 0x7f030017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
    public static int abc_search_view = 0x7f030019;
    public static int abc_select_dialog_material = 0x7f03001a;
    /**
     * IDs rise by one per line in declaration order. For example, abc_select_dialog_material is
     * 0x7f03001a and the next field is 0x7f03001b, so no two fields share a value.
     */
    public static int design_bottom_navigation_item = 0x7f03001b;
    public static int design_bottom_sheet_dialog = 0x7f03001c;
    public static int design_layout_snackbar = 0x7f03001d;
    public static int design_layout_snackbar_include = 0x7f03001e;
    public static int design_layout_tab_icon = 0x7f03001f;
    public static int design_layout_tab_text = 0x7f030020;
    public static int design_menu_item_action_area = 0x7f030021;
    public static int design_navigation_item = 0x7f030022;
    public static int design_navigation_item_header = 0x7f030023;
    public static int design_navigation_item_separator = 0x7f030024;
    public static int design_navigation_item_subheader = 0x7f030025;
    public static int design_navigation_menu = 0x7f030026;
    public static int design_navigation_menu_item = 0x7f030027;
    public static int design_text_input_password_icon = 0x7f030028;
    /**
     * The sequence jumps here from 0x7f030028 to 0x7f03002d, so 0x7f030029 through 0x7f03002c have
     * no field in this class. Adding an offset to one field's value will not reliably give another
     * field's ID; read the named field instead.
     */
    public static int notification_action = 0x7f03002d;
    public static int notification_action_tombstone = 0x7f03002e;
    public static int notification_media_action = 0x7f03002f;
    public static int notification_media_cancel_action = 0x7f030030;
    public static int notification_template_big_media = 0x7f030031;
    public static int notification_template_big_media_custom = 0x7f030032;
    public static int notification_template_big_media_narrow = 0x7f030033;
    public static int notification_template_big_media_narrow_custom = 0x7f030034;
    public static int notification_template_custom_big = 0x7f030035;
    public static int notification_template_icon_group = 0x7f030036;
    public static int notification_template_lines_media = 0x7f030037;
    public static int notification_template_media = 0x7f030038;
    public static int notification_template_media_custom = 0x7f030039;
    public static int notification_template_part_chronometer = 0x7f03003a;
    public static int notification_template_part_time = 0x7f03003b;
    /**
     * The final fields continue the one-step sequence up to 0x7f03003f, which is the largest value
     * in the class.
     */
    public static int select_dialog_item_material = 0x7f03003c;
    public static int select_dialog_multichoice_material = 0x7f03003d;
    public static int select_dialog_singlechoice_material = 0x7f03003e;
    public static int support_simple_spinner_dropdown_item = 0x7f03003f;
}
