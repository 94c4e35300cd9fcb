/*
 * Runs the stubbed game entry point with a tap/hold/tap/stop tick script while capturing console
 * output, then checks the greeting log line and the per-tick sprint states.
 */
package yivs.ddtw;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class YivsDDTWTest {
    @Test
    public void startLogsGreetingAndOnlyHeldKeyStartsSprint() throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(buffer, true);
        // Restoring both streams in finally keeps later tests printing normally even if main
        // throws.
        try {
            System.setOut(capture);
            System.setErr(capture);
            Main.main(new String[] {"tap", "hold", "tap", "stop"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        String output = buffer.toString();
        assertTrue(output, output.contains("INFO yivs-ddtw - Hello Fabric world!"));
        // Removing carriage returns lets the expected newline text match on platforms whose
        // println ends lines with CR LF.
        assertTrue(output, output.replace("\r", "").endsWith(
                "tap: sprinting false\nhold: sprinting true\ntap: sprinting true\nstop: sprinting false\n"));
    }
}
