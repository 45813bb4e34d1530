/*
 * Checks LoadingManager under both values of the loding_mode config key. Showing twice adds only
 * one view to the content root, and its image has a drawable. Only mode "1" animates the image.
 * Hiding removes the view and leaves loadingView not showing.
 */
package sdk.game.core.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crypto.ConfigStore;
import sdk.game.core.GameStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingManagerTest {

    @Test
    public void showAndHideInBothModes() {
        Activity activity = GameStart.created();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        for (String mode : new String[]{"0", "1"}) {
            // Cleared so each pass starts without the view left by the previous mode.
            LoadingManager.loadingView = null;
            ConfigStore.put("loding_mode", mode);

            LoadingManager.showLoading();
            // The second call must not add a second view, as the child count check below requires.
            LoadingManager.showLoading();

            assertEquals(before + 1, content.getChildCount());
            ImageView image = (ImageView) ((ViewGroup) content.getChildAt(before)).getChildAt(0);
            assertNotNull(image.getDrawable());
            // Mode "1" spins the icon; the other mode shows the image still.
            assertEquals(mode.equals("1"), image.getAnimation() != null);

            LoadingManager.hideLoading();
            assertEquals(before, content.getChildCount());
            assertFalse(LoadingManager.loadingView.isShowing());
        }
        // Put back to "0" so the shared ConfigStore is not left in mode "1" for other tests.
        ConfigStore.put("loding_mode", "0");
    }
}
