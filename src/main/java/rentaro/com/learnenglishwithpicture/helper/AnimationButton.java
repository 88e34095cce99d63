/*
 * A button that replays the R.anim.animation effect whenever it is touched, while still letting
 * its normal press and click handling run.
 */
package rentaro.com.learnenglishwithpicture.helper;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import rentaro.com.learnenglishwithpicture.R;

public class AnimationButton extends AppCompatButton {
    public AnimationButton(Context context) {
        super(context);
        // Loaded once per button and reused by every touch.
        final Animation buttonAnimation = AnimationUtils.loadAnimation(getContext(),R.anim.animation);
        this.setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                startAnimation(buttonAnimation);
                // Returning false leaves the event unconsumed, so clicks still fire; every touch
                // event, including moves, restarts the animation.
                return false;
            }
        });
    }
}
