/*
 * Sink that AppUtils.uploadMsg forwards each message to once it is set through
 * AppUtils.setUploader.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

public interface MessageUploader {
    public void uploadMsg(String msg);
}
