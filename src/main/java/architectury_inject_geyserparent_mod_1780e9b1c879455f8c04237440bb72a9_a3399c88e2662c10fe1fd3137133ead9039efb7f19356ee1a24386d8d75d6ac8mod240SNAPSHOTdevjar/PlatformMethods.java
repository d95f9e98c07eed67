/*
 * Reports which mod loader platform this build targets, always answering with a fixed string.
 */
package architectury_inject_geyserparent_mod_1780e9b1c879455f8c04237440bb72a9_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "fabric";
	}
}
