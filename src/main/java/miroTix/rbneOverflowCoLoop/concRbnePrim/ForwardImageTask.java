/*
 * Runnable that holds an image path, size, scale and resource-path flag and, when run, passes them
 * unchanged to operatorNestRbneQual.rbneForwardImageSpec, so that call can be posted to run later.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class ForwardImageTask implements Runnable {
    final String imagePath;
    final int width;
    final int height;
    final float scale;
    final boolean isResourcePath;

    ForwardImageTask(String imagePath, int width, int height, float scale, boolean isResourcePath) {
        this.imagePath = imagePath;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.isResourcePath = isResourcePath;
    }

    @Override
    public void run() {
        operatorNestRbneQual.rbneForwardImageSpec(imagePath, width, height, scale, isResourcePath);
    }
}
