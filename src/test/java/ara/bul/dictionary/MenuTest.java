/*
 * Checks that OtherRecords10.load appends its records to the static Menu.records list and that
 * Menu.main answers typed words from it. Both tests share that list, so it is emptied before each
 * one.
 */
package ara.bul.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest {

    @BeforeEach
    void emptyWordList() {
        // Counts such as 566 hold only if no earlier test has left records in the shared static
        // list.
        Menu.records.clear();
    }

    @Test
    void loadAddsEveryPairAsPassedAndASecondRunAddsThemAgain() {
        OtherRecords10.load();
        List<String[]> records = Menu.records;
        assertEquals(566, records.size());
        assertArrayEquals(new String[] {"واسطة", "waste", "начин", "način"}, records.get(0));
        assertArrayEquals(new String[] {"يونيو", "íuníu", "юни", "ûni"}, records.get(565));
        String tilde = records.stream().filter(r -> r[0].equals("ودّى")).findFirst().get()[1];
        assertEquals("ud\u0303y", tilde);
        // The Latin spelling keeps a separate combining tilde (U+0303), so comparing it with a
        // single accented letter fails.
        assertNotEquals("udí", tilde);

        OtherRecords10.load();
        assertEquals(1132, records.size());
        // A second load appends duplicates rather than merging them, so record 566 repeats record
        // 0.
        assertArrayEquals(records.get(0), records.get(566));
    }

    @Test
    void mainPrintsEveryRecordHoldingTheTypedWordExactly() throws Exception {
        // Main reads System.in and writes System.out, so both are swapped for byte streams and
        // restored in finally, even if main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        byte[] typed = "واضح\nuld\nсам\nwas\n".getBytes(StandardCharsets.UTF_8);
        System.setIn(new ByteArrayInputStream(typed));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String[] lines = printed.toString(StandardCharsets.UTF_8).split("\n");
        // There are 10 records for the first word, 5 for "uld", 2 for "сам" and one miss. "was"
        // finds nothing even though "waste" exists, since matching is exact.
        assertEquals(10 + 5 + 2 + 1, lines.length);
        assertEquals("واضح | wadh | ярък | ârjk", lines[0]);
        assertEquals("واضح | wadh | очевиден | očeviden", lines[9]);
        assertEquals("ولد | uld | роден | roden", lines[10]);
        assertEquals("ولّد | uld | произвеждам | proizveždam", lines[14]);
        assertEquals("وحده | wedh | сам | sam", lines[15]);
        assertEquals("وحيد | weíd | сам | sam", lines[16]);
        assertEquals("Nothing found for: was", lines[17]);
    }
}
