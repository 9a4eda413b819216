/*
 * Adds a per-instance cursor type to class_332, read and written through the IGuiGraphicsExt
 * getter and setter. It starts as ARROW and otherwise changes only through the setter or the hook
 * run at the end of method_51441.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_2583;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_332.class)
public class GuiGraphicsMixin implements IGuiGraphicsExt{
    @Unique
    private CursorType cursor_backport$cursorType = CursorType.ARROW;

    @Override
    public void cursor_backport$setCursor(CursorType type) {
        this.cursor_backport$cursorType = type;
    }

    @Override
    public CursorType cursor_backport$getCursor() {
        return this.cursor_backport$cursorType;
    }

    // Hovered text whose style carries a click action shows a pointing hand.
    @Inject(method = "method_51441", at = @At("TAIL"))
    private void setCursor(class_327 font, class_2583 style, int mouseX, int mouseY, CallbackInfo ci) {
        // A null result leaves the cursor unchanged, so an earlier POINTING_HAND persists until
        // the setter is called.
        if(style.method_10970() != null) this.cursor_backport$cursorType = CursorType.POINTING_HAND;
    }
}
