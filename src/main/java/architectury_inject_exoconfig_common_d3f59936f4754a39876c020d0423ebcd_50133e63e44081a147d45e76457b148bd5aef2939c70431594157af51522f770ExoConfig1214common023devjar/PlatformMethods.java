/*
 * Reports which mod loader the common code runs on; here it always returns "fabric".
 */
package architectury_inject_exoconfig_common_d3f59936f4754a39876c020d0423ebcd_50133e63e44081a147d45e76457b148bd5aef2939c70431594157af51522f770ExoConfig1214common023devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
