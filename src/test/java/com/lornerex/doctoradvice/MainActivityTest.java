/*
 * Launches MainActivity under Robolectric, finds the fragment's ListView below the content view
 * and checks its adapter: fifty captioned rows, a placeholder picture, and reuse of a recycled
 * row.
 */
package com.lornerex.doctoradvice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs the activity through create, start and resume, and requires an action bar before
     * searching for the list.
     */
    static ListView launchList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getActionBar());
        return findList(activity.findViewById(android.R.id.content));
    }

    /** The fragment's ListView, wherever support-v4 wraps it below the content view. */
    static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // Only the first child is followed at each level; an empty group gives null, and a leaf
        // that is not a ListView fails this cast.
        ViewGroup group = (ViewGroup) view;
        return group.getChildCount() == 0 ? null : findList(group.getChildAt(0));
    }

    static String caption(View row) {
        return ((TextView) row.findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void launchListsFiftyCaptionsWithPlaceholderPictures() {
        ListView list = launchList();
        FragmentList.CustomAdapter adapter = (FragmentList.CustomAdapter) list.getAdapter();
        assertEquals(50, adapter.getCount());

        View first = adapter.getView(0, null, list);
        assertEquals(adapter.texts[0], caption(first));
        assertEquals(adapter.texts[49], caption(adapter.getView(49, null, list)));

        ImageView picture = first.findViewById(R.id.imageView1);
        // The shadow records which resource id created the drawable, so the placeholder is checked
        // without comparing pixels.
        assertEquals(R.drawable.health_care, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void getViewReturnsTheRecycledRowWithTheNewCaption() {
        ListView list = launchList();
        FragmentList.CustomAdapter adapter = (FragmentList.CustomAdapter) list.getAdapter();
        View row = adapter.getView(0, null, list);

        // Passing the row as convertView must give back that same view, rebound to position 49,
        // instead of inflating another.
        assertSame(row, adapter.getView(49, row, list));
        assertEquals(adapter.texts[49], caption(row));
    }
}
