/*
 * Shows a launch splash, a full-screen frame filled with a background colour and a centred logo,
 * both read from the starting theme before the activity switches to the app theme.
 */
package com.drabevan.resident;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity starts on BootTheme: read the splash from it, then move on to the theme it names.
    TypedArray splash = getTheme().obtainStyledAttributes(R.styleable.BootSplash);
    // A missing attribute falls back to 0, which is a fully transparent colour.
    int background = splash.getColor(R.styleable.BootSplash_bootSplashBackground, 0);
    Drawable logo = splash.getDrawable(R.styleable.BootSplash_bootSplashLogo);
    int postTheme = splash.getResourceId(R.styleable.BootSplash_postBootSplashTheme, 0);
    // The colour, drawable and id are already held in locals, so the array can be released here.
    splash.recycle();
    // This must come before super.onCreate so the window is built with the app theme rather than
    // the splash theme.
    setTheme(postTheme);
    super.onCreate(savedInstanceState);

    FrameLayout content = new FrameLayout(this);
    content.setBackgroundColor(background);
    ImageView image = new ImageView(this);
    image.setImageDrawable(logo);
    // WRAP_CONTENT with CENTER keeps the logo at its own size in the middle of the screen.
    content.addView(image, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    setContentView(content);
  }
}
