/*
 * Lets an implementing object store a cursor shape and later report it back.
 */
package net.torvito.cursorbackport;

public interface IGuiGraphicsExt {
    void cursor_backport$setCursor(CursorType type);

    CursorType cursor_backport$getCursor();
}
