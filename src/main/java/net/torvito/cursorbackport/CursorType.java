/*
 * Names the two cursor shapes that graphics code can set and read back.
 */
package net.torvito.cursorbackport;

public enum CursorType {
    ARROW,
    POINTING_HAND
}
