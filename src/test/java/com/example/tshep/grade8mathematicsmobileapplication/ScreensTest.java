/*
 * Robolectric tests that launch three screens through their lifecycle, check each action bar
 * label, then drive them as a user would. One test clicks each button pair on the practice screen
 * and checks that only that pair's images appear and then disappear. The other two tap each
 * institution's text with a synthetic touch and check that the next started activity is a view
 * intent for that address.
 */
package com.example.tshep.grade8mathematicsmobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The images of each button pair, btn1/btn2 first. */
    private static final int[][] GROUPS = {{1, 2, 3, 4}, {5}, {6, 7}, {8, 9}};

    @Test
    public void eachButtonPairShowsAndHidesOnlyItsOwnImages() {
        Activity activity = start(PracticeProblemsPFAPP2.class, R.string.title_practice_problems);
        // The value -1 matches no group, so every odd button must be visible and every even button
        // and image gone.
        assertOnlyGroupShown(activity, -1);
        for (int group = 0; group < GROUPS.length; group++) {
            view(activity, "btn" + (2 * group + 1)).performClick();
            assertOnlyGroupShown(activity, group);
            view(activity, "btn" + (2 * group + 2)).performClick();
            assertOnlyGroupShown(activity, -1);
        }
    }

    @Test
    public void tappingACollegeOpensItsAddress() {
        Activity activity = start(TertiaryInstitutionsColleges.class, R.string.title_colleges);
        tapLinkOpens(activity, "text10", "https://example.org/college1");
        tapLinkOpens(activity, "text11", "https://example.org/college2");
    }

    @Test
    public void tappingAUniversityOpensItsAddress() {
        Activity activity = start(TertiaryInstitutionsUniversities.class, R.string.title_universities);
        // Views text2 to text66 map to university1 to university65, one less than the view number,
        // so 65 links are checked.
        for (int i = 2; i <= 66; i++) {
            tapLinkOpens(activity, "text" + i, "https://example.org/university" + (i - 1));
        }
    }

    /** Starts the activity as its launcher would, and checks its action bar's label. */
    private static Activity start(Class<? extends AppCompatActivity> type, int label) {
        // Calling setup() carries the activity through create, start and resume, so its views are
        // laid out and getLayout() later returns a layout.
        AppCompatActivity activity = Robolectric.buildActivity(type).setup().get();
        assertEquals(activity.getString(label), activity.getSupportActionBar().getTitle().toString());
        return activity;
    }

    private static View view(Activity activity, String name) {
        // getIdentifier returns 0 for an unknown name, so a misspelled view fails here with its
        // name.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        assertNotEquals(name, 0, id);
        return activity.findViewById(id);
    }

    private static void assertOnlyGroupShown(Activity activity, int shown) {
        for (int group = 0; group < GROUPS.length; group++) {
            // For the shown group the even button and images are visible and the odd button gone.
            // Other groups are the reverse.
            int on = group == shown ? View.VISIBLE : View.GONE;
            int off = group == shown ? View.GONE : View.VISIBLE;
            assertEquals("btn" + (2 * group + 1), off, view(activity, "btn" + (2 * group + 1)).getVisibility());
            assertEquals("btn" + (2 * group + 2), on, view(activity, "btn" + (2 * group + 2)).getVisibility());
            for (int image : GROUPS[group]) {
                assertEquals("img" + image, on, view(activity, "img" + image).getVisibility());
            }
        }
    }

    private static void tapLinkOpens(Activity activity, String name, String address) {
        TextView text = (TextView) view(activity, name);
        Layout layout = text.getLayout();
        // The touch point is the middle of the first line, shifted by padding into the view's
        // coordinates.
        float x = text.getTotalPaddingLeft() + layout.getLineWidth(0) / 2;
        float y = text.getTotalPaddingTop() + (layout.getLineTop(0) + layout.getLineBottom(0)) / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap.
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // This returns the oldest started intent not yet read, or null if none was recorded.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(name + " opened nothing", intent);
        assertEquals(name, Intent.ACTION_VIEW, intent.getAction());
        assertEquals(name, address, intent.getDataString());
    }
}
