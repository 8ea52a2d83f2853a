/*
 * Launches whichever activity the package's launch intent names, runs it through Robolectric, and
 * checks three things: it shows the splash colour and logo, it ends up on a theme whose edit-text
 * background comes from the app, and the manifest label and icon point at the app's resources.
 */
package com.drabevan.resident;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchIntentOpensTheBootSplashThenAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.drabevan.resident");
    // Loading the class named by the intent makes the test follow the manifest entry; asSubclass
    // throws if that class is not an Activity.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();

    // The first child of the system content container is the FrameLayout passed to setContentView.
    ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(activity.getColor(R.color.bootsplash_background),
        ((ColorDrawable) content.getBackground()).getColor());
    ImageView logo = (ImageView) content.getChildAt(0);
    // The shadow records which resource id the drawable was loaded from, so this proves the logo
    // came from the theme attribute.
    assertEquals(R.drawable.bootsplash_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());

    TypedValue editText = new TypedValue();
    // Resolving against the activity's current theme shows that the setTheme switch took effect.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, editText, true);
    assertEquals(R.drawable.rn_edit_text_material, editText.resourceId);

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals("resident", app.loadLabel(activity.getPackageManager()).toString());
  }
}
