/*
 * Robolectric tests build a set-up PlaceholderActivity and check its layout, a static print
 * helper, a date getter, a wrapped failure and a clock-drift check, capturing printed output by
 * swapping System.out for a buffer.
 */
package com.evmeto.cp.placeholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderActivityTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;
    private PlaceholderActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PlaceholderActivity.class).setup().get();
        original = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void tearDown() {
        // Restoring the saved stream keeps later tests' output out of this buffer.
        System.setOut(original);
    }

    @Test
    public void onCreateShowsTheLayout() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void staticPrinterPrintsHello() {
        PlaceholderActivity.printHello(null);
        assertEquals("Hello" + System.lineSeparator(), out.toString());
    }

    @Test
    public void dateGetterGivesTheCurrentTime() {
        long before = System.currentTimeMillis();
        Date date = activity.getDate();
        // The clock is read before and after the call, so readings of 1000 and 1003 ms mean the
        // date must fall between them.
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void failureMethodWrapsFailed() {
        RuntimeException e = assertThrows(RuntimeException.class, activity::throwFailure);
        // "Failed" sits on the cause, not the thrown exception itself.
        assertEquals("Failed", e.getCause().getMessage());
    }

    @Test
    public void clockCheckPrintsOneOfItsLines() {
        activity.checkClockDrift();
        String line = out.toString().trim();
        // Any of the three lines passes, since which one prints depends on clock readings; the
        // line is the failure message.
        assertTrue(line, line.equals("Time travelling, woo hoo!") || line.equals("Time stood still!")
                || line.equals("Ok, time still moving forward"));
    }
}
