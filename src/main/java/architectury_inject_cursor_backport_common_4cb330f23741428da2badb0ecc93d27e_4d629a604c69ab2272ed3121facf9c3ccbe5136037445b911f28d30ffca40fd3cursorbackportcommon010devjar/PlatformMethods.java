/*
 * Reports the current loader target by returning the fixed string "fabric" on every call.
 */
package architectury_inject_cursor_backport_common_4cb330f23741428da2badb0ecc93d27e_4d629a604c69ab2272ed3121facf9c3ccbe5136037445b911f28d30ffca40fd3cursorbackportcommon010devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
