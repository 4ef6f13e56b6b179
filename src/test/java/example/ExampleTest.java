/*
 * Runs the example host twice against one config file: first with a villager under the freshly
 * written defaults, then with a creeper after useBlackList is switched on, and checks the four
 * printed round lines.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void leashesAndReleasesByConfig() throws Exception {
        Path config = Path.of("plugins/Villagerleash/config.yml");
        // Deleting the file makes the first run write the defaults.
        Files.deleteIfExists(config);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"VILLAGER"});
        // Relies on the written default being false.
        Files.writeString(config, Files.readString(config).replace("useBlackList: false", "useBlackList: true"));
        Example.main(new String[] {"CREEPER"});
        System.setOut(console);
        String refused = "leashed false, leads 1, dropped 0\n";
        assertEquals("leashed true, leads 0, dropped 0\nleashed false, leads 0, dropped 1\n" + refused + refused, out.toString());
    }
}
