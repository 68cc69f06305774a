package app.util.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {
    @Test
    public void nullsCapacityAndOrderOfParts() {
        // null counts as "null"
        assertEquals(6, TextHelper.lengthPlus(null, 2));
        assertEquals("<null>", TextHelper.concatFragment("<", null, ">"));

        // capacity is only a starting size, and a negative one throws
        assertEquals("x42", TextHelper.concatWithCapacity(1, "x", 42));
        assertThrows(NegativeArraySizeException.class, () -> TextHelper.concatWithCapacity(-1, "x", 42));

        // parts keep their order, and the caller's builder keeps what was appended
        assertEquals("abcd", TextHelper.concatFour(0, "a", "b", "c", "d").append("").toString());
        StringBuilder builder = new StringBuilder("id=");
        assertEquals("id=ab", TextHelper.appendTwo(builder, "a", "b"));
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        assertEquals("id=ab" + view, TextHelper.appendViewText(view, builder));
        assertEquals("id=ab" + view, builder.toString());
    }
}
