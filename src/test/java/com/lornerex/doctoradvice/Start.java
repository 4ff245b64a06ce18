package com.lornerex.doctoradvice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its Android host here: resolves the MAIN/LAUNCHER activity
 * from the manifest as Android's launcher does, launches it and prints the screen's rows.
 * Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no MAIN/LAUNCHER activity, and the next step
        // then throws.
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(
                launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is handed over so the activity sees what a launcher would send.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().visible().get();

        System.out.println("Started " + activityClass.getName() + ", action bar "
                + (activity.getActionBar().isShowing() ? "shown" : "hidden"));
        ListView list = MainActivityTest.findList(activity.findViewById(android.R.id.content));
        ListAdapter adapter = list.getAdapter();
        // Rows are built with no convertView, so every position is inflated, not just the visible
        // ones.
        for (int position = 0; position < adapter.getCount(); position++) {
            System.out.println(position + ": "
                    + MainActivityTest.caption(adapter.getView(position, null, list)));
        }
    }
}
