// Stand-in for the Lottie animation view (its AAR needs appcompat, which no registry here serves):
// an ImageView that shows the still image its layout gives it instead of an animation.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
