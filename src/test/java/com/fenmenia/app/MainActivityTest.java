/*
 * Runs MainActivity under Robolectric and checks that the root of its inflated layout is a
 * FrameLayout.
 */
package com.fenmenia.app;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainLayout() {
        // Drives the activity through create, start and resume, so onCreate has already set the
        // layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The inflated layout's root is the content container's first child.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
