/*
 * Image view that displays a cover fetched from a URL and can spin endlessly. setCoverURL
 * downloads and decodes on a new thread, then posts the bitmap to the view's UI thread.
 */
package com;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.net.URL;

public class MusicPlayerView extends ImageView {
    public MusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCoverURL(final String url) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    final Bitmap cover = BitmapFactory.decodeStream(new URL(url).openStream());
                    post(new Runnable() {
                        public void run() {
                            setImageBitmap(cover);
                        }
                    });
                } catch (Exception e) {
                    // A bad URL or network error is only printed; the current image stays
                    // unchanged.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public void start() {
        ObjectAnimator spin = ObjectAnimator.ofFloat(this, View.ROTATION, 360);
        spin.setDuration(10000);
        spin.setRepeatCount(ObjectAnimator.INFINITE);
        // A null interpolator gives linear timing, so repeats join without easing.
        spin.setInterpolator(null);
        spin.start();
    }
}
