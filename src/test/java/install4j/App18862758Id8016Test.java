/*
 * Captures standard output while main runs with two arguments, then checks the one printed launch
 * line: class, method, id, two system properties, sorted properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App18862758Id8016Test {

    @Test
    public void mainStartsUpdater() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The old stream is restored in finally, even if main throws.
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            App18862758Id8016.main(new String[] {"a", "b"});
        } finally {
            System.setOut(old);
        }
        // Trim removes println's line separator; keys print sorted through a TreeMap.
        assertEquals("com.install4j.runtime.installer.Application.launch aebfb3d8 8016 false {10005=0, 10011=1,"
                + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=.install4j/bgupdater}"
                + " [a, b]", out.toString().trim());
    }
}
