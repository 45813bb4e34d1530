/*
 * Example: appended to a storage path /mnt/x this gives /mnt/x/gamesdk, with one slash between.
 */
package sdk.game.platform;

/**
 * The SDK's folder under external storage. It begins with "/", since callers append it right
 * after the storage path; the crash, zip and upload folders and the device id file live under it.
 */
public class SdkConstants {
    public static final String ROOT_DIR = "/gamesdk";
}
