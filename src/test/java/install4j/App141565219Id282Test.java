/*
 * Captures standard output while main runs with two arguments, then checks the printed launch line
 * for the launcher class, mode, id, launcherId 282, swt false, an updater executable path and the
 * argument list.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App141565219Id282Test {
    @Test
    public void handsSettingsAndArgumentsToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            App141565219Id282.main(new String[] {"--first", "two words"});
        } finally {
            // Restoring in finally keeps System.out real for later tests even when main throws.
            System.setOut(out);
        }
        String line = buffer.toString();
        for (String part : new String[] {"com.install4j.runtime.installer.Application launch 324f23a6 launcherId=282 swt=false",
                "executablePath=updater", "[--first, two words]"}) {
            assertTrue(line, line.contains(part));
        }
    }
}
