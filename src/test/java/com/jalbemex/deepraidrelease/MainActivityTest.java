/*
 * Checks that the app's launcher screen shows the hello-world text and a single Settings menu
 * item. The launcher is found by querying the package manager with a MAIN/LAUNCHER intent, so the
 * manifest decides which activity is started. That class is loaded by name and started under
 * Robolectric. The printed lines come before the assertions, so they appear even when a check
 * fails.
 */
package com.jalbemex.deepraidrelease;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Also the start command: it starts the launcher activity and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsHelloWorldAndSettingsMenu() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one launcher must match, or the get(0) choice below would be ambiguous or throw.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher =
                Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the content view exists before the test
        // searches it.
        Activity activity = Robolectric.buildActivity(launcher).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout root must be a ViewGroup whose first child is the TextView; any other layout
        // shape fails with a cast or null error.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        // PopupMenu only supplies an empty Menu; the activity's own callback fills it the way the
        // framework would.
        Menu menu = new PopupMenu(activity, content).getMenu();
        activity.onCreateOptionsMenu(menu);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i).getTitle().toString());
        }
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Text: " + text.getText());
        System.out.println("Menu: " + String.join(", ", items));

        assertEquals(activity.getString(R.string.hello_world), text.getText().toString());
        assertEquals(1, menu.size());
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
        // The title is compared as a literal, so this check depends on the default-locale string.
        assertEquals("Settings", items.get(0));
    }
}
