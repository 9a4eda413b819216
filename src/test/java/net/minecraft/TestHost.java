/*
 * Calls the mixin's setCursor hook by reflection, once for each style argument, and returns the
 * cursor the mixin reports afterward; both the JUnit test and main go through hover, which creates
 * a new mixin instance on each call.
 */
package net.minecraft;

import java.lang.reflect.Method;
import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.mixin.GuiGraphicsMixin;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.Assert.assertEquals;

// Plays the game: a GuiGraphics with the mixin applied, hovering styled text.
public class TestHost {
    static CursorType hover(String... styles) throws Exception {
        GuiGraphicsMixin graphics = new GuiGraphicsMixin();
        // The parameter types must match the hook's signature exactly, including the trailing
        // CallbackInfo, or getDeclaredMethod throws NoSuchMethodException.
        Method hook = GuiGraphicsMixin.class.getDeclaredMethod("setCursor", class_327.class, class_2583.class, int.class, int.class, CallbackInfo.class);
        hook.setAccessible(true);
        for (String style : styles) {
            // Only the exact string "click" attaches a class_2558; "plain" or any other text
            // passes null.
            class_2583 hovered = new class_2583(style.equals("click") ? new class_2558() : null);
            hook.invoke(graphics, new class_327(), hovered, 0, 0, new CallbackInfo("method_51441", false));
        }
        return graphics.cursor_backport$getCursor();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(hover(args));
    }

    @Test
    public void clickableTextPointsTheCursor() throws Exception {
        assertEquals(CursorType.ARROW, hover("plain"));
        // A click among plain elements, here in the middle, is expected to leave POINTING_HAND.
        assertEquals(CursorType.POINTING_HAND, hover("plain", "click", "plain"));
    }
}
