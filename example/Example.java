/*
 * Prints the current target from PlatformMethods and each BuildData field on its own labelled
 * line.
 */
import architectury_inject_geyserparent_mod_1780e9b1c879455f8c04237440bb72a9_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

/** Prints what the library reports about the platform and the build. */
public class Example {
    public static void main(String[] args) {
        // The eight arguments fill the labels in order, so a new field needs a label and an
        // argument at the same position.
        System.out.printf("target: %s%nversion: %s%ngit version: %s%nbuild number: %s%n"
                + "branch: %s%ncommit: %s%nrepository: %s%ndev build: %s%n",
                PlatformMethods.getCurrentTarget(), BuildData.VERSION, BuildData.GIT_VERSION,
                BuildData.BUILD_NUMBER, BuildData.BRANCH, BuildData.COMMIT, BuildData.REPOSITORY,
                BuildData.isDevBuild());
    }
}
