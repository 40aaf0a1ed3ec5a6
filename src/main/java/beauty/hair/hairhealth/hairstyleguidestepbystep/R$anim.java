package beauty.hair.hairhealth.hairstyleguidestepbystep;

/**
 * Animation resource ids. 2130771996 is 0x7F01001C: top byte 0x7F for the app package, type 0x01,
 * entry 0x1C.
 */
public abstract class R$anim {
    public static int enter_end_fade = 2130771996;
    public static int enter_end_slide = 2130771997;
    public static int enter_start_fade = 2130771998;
    public static int enter_start_slide = 2130771999;
    public static int exit_end_fade = 2130772000;
    public static int exit_end_slide = 2130772001;
    public static int exit_start_fade = 2130772002;
    public static int exit_start_slide = 2130772003;
    public static int fade_in_a11y = 2130772004;
    public static int fade_in_restart = 2130772005;
    public static int fade_out = 2130772006;
    public static int fade_out_a11y = 2130772007;
    public static int fade_out_restart = 2130772008;
    /**
     * 2130772009 is skipped, so ids are not contiguous; never derive one by adding to another.
     */
    public static int item_animation_fall_down = 2130772010;
    public static int item_animation_from_bottom = 2130772011;
    public static int item_animation_from_bottom_scale = 2130772012;
    public static int item_animation_from_scale = 2130772013;
    public static int layout_animation = 2130772014;
    public static int layout_animation_random_scale = 2130772015;
}
