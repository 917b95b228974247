/*
 * Robolectric tests that start MainActivity, find the surface's children by position, and drive
 * the screen by typing limits and clicking the button. They check the labels, that both limits are
 * inclusive, both error messages, that views are reused across recompositions, and that colours
 * match fields p and q of a fresh z.h_2.
 */
package app.randomnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // The surface inside the activity's content: label, field, label, field, button, message.
    private final ViewGroup surface = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
            .<ViewGroup>findViewById(android.R.id.content).getChildAt(0)).getChildAt(0);

    private String text(int child) {
        return ((TextView) surface.getChildAt(child)).getText().toString();
    }

    private String generate(String first, String second) {
        ((EditText) surface.getChildAt(1)).setText(first);
        ((EditText) surface.getChildAt(3)).setText(second);
        // By now each setText has fired its field's text listener, so the click sees the new
        // limits.
        surface.getChildAt(4).performClick();
        // Child 5 exists only while a message is shown; otherwise getChildAt gives null and text
        // throws NullPointerException.
        return text(5);
    }

    @Test
    public void generatesANumberBetweenBothLimits() {
        EditText lower = (EditText) surface.getChildAt(1);
        Set<String> seen = new HashSet<>();
        // If the three values were equally likely, each would be missed with chance (2/3)^100,
        // about 2.5e-18, so the final set shows both limits are inclusive.
        for (int tap = 0; tap < 100; tap++) seen.add(generate("3", "5"));
        assertEquals("Lower Limit", text(0));
        assertEquals("Upper Limit", text(2));
        assertEquals("Generate", ((TextView) ((ViewGroup) surface.getChildAt(4)).getChildAt(0)).getText().toString());
        assertEquals(Set.of("Your Random number is : 3", "Your Random number is : 4", "Your Random number is : 5"), seen);
        // The same EditText after 100 recompositions shows the view is reused, not replaced.
        assertSame(lower, surface.getChildAt(1));
        for (int child = 0; child < surface.getChildCount(); child++) {
            // EditText is a TextView, so the fields print their text too; only the button's row
            // prints as [Generate].
            System.out.println(surface.getChildAt(child) instanceof TextView ? text(child) : "[Generate]");
        }
    }

    @Test
    public void showsAnErrorForAnInvalidLimitOrLimitsOutOfOrder() {
        assertEquals("Please enter valid numbers", generate("", "5"));
        assertEquals("Please enter valid numbers", generate("3", "x"));
        // A success before the next error checks that the error replaces the result text; the
        // count of 6 shows no stale message stays beside it.
        generate("3", "5");
        assertEquals("First number must be smaller than second!", generate("5", "3"));
        assertEquals(6, surface.getChildCount());
        // Equal limits are rejected too, so the first limit must be strictly smaller.
        assertEquals("First number must be smaller than second!", generate("4", "4"));
    }

    @Test
    public void textOnTheSurfaceTakesTheContentColourTheSurfacePicked() {
        z.h_2 scheme = new z.h_2();
        assertEquals((int) (scheme.p >>> 32), ((ColorDrawable) surface.getBackground()).getColor());
        assertEquals((int) (scheme.q >>> 32), ((TextView) surface.getChildAt(0)).getCurrentTextColor());
    }
}
