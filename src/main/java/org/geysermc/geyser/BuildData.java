package org.geysermc.geyser;

/**
 * Central shared data about Geyser builds.
 */
public class BuildData {
    /**
     * The Git version of the current build.
     */
    public static final String GIT_VERSION = "git-master-677a56c";

    /**
     * The version of the current build.
     */
    public static final String VERSION = "2.4.0-b608 (git-master-677a56c)";

    /**
     * The build number of the current build.
     */
    public static final String BUILD_NUMBER = "608";

    /**
     * The branch of the current build.
     */
    public static final String BRANCH = "master";

    /**
     * The commit hash of the current build.
     */
    public static final String COMMIT = "677a56cf6c487d7cc74e139e76057fe5ba16b84b";

    /**
     * The repository URL of the current build.
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    /**
     * A flag to check if Geyser is in a development environment.
     */
    private static final String DEV = "false";

    /**
     * Checks whether this build is the development version of Geyser
     *
     * @return True if this is a development build of Geyser
     */
    public static boolean isDevBuild() {
        // parseBoolean yields true only for "true" in any letter case, and any other text gives
        // false. With DEV holding "false", this build always reports itself as not a development
        // build.
        return Boolean.parseBoolean(DEV);
    }
}
