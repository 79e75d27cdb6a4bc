/*
 * Checks through captured console text which markers a two-link chain prints for each mix of link
 * objects; standard output and error are redirected into one buffer before each test and restored
 * after it.
 */
package sources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SafeTest {
    /**
     * Saved when the test object is built, so restore can put the real streams back even after a
     * failing test.
     */
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture() {
        System.setOut(new PrintStream(printed, true));
        // Both streams write to the same buffer, so any error text also lands in the compared
        // output.
        System.setErr(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(out);
        System.setErr(err);
    }

    private String run(SafeClass chainOne, SafeClass chainTwo) throws Exception {
        new Label().source().safe(chainOne, chainTwo);
        // Carriage returns are dropped so the expected strings can use plain newlines on any
        // platform.
        return printed.toString().replace("\r", "");
    }

    @Test
    public void startRunsPlainLinksWithoutFailure() {
        Safe.main(new String[0]);
        assertEquals("", printed.toString());
    }

    @Test
    public void chainReachesReflectThroughExpLinks() throws Exception {
        assertEquals("Chain One\nChain Two\nEvil\nWrong!\n", run(new ExpOne(), new ExpTwo()));
    }

    @Test
    public void safeLinksStopTheChain() throws Exception {
        assertEquals("Safe One\n", run(new SafeOne(), new ExpTwo()));
        // Without this reset, the second result would still begin with "Safe One\n".
        printed.reset();
        assertEquals("Chain One\nSafe Two\n", run(new ExpOne(), new SafeTwo()));
    }

    @Test
    public void chainOneMarkerPrintsBeforeFailure() throws Exception {
        try {
            run(new ExpOne(), null);
            fail("expected NullPointerException");
        } catch (NullPointerException e) {
            // Text printed before the exception stays in the buffer, which shows that the first
            // link ran before the null second link failed.
            assertEquals("Chain One\n", printed.toString().replace("\r", ""));
        }
    }
}
