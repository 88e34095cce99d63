/*
 * Checks under Robolectric that a single down touch leaves an AnimationButton's touch unconsumed
 * yet starts an animation.
 */
package rentaro.com.learnenglishwithpicture.helper;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationButtonTest {
    @Test
    public void touchAnimatesUnconsumed() {
        AnimationButton button = new AnimationButton(RuntimeEnvironment.getApplication());
        // The event uses zero times, position and meta state, and false means the touch is not
        // consumed.
        assertFalse(button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
        assertNotNull(button.getAnimation());
    }
}
