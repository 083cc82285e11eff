/*
 * Stand-in for the debug runtime of the Android IDE that the app was written in: a host program
 * that is not here and that no registry serves. Every activity calls onContext first; here it only
 * lets the app run and does nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	public static void onContext(Context context, String ide) {
	}
}
