package ara.bul.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the Arabic–Bulgarian word list and starts the dictionary. Each record holds the four
 * strings of one loadrecords call, in call order; nothing is merged or dropped.
 */
public class Menu {

    /** Each record: the Arabic word, its Latin spelling, the Bulgarian word and its Latin one. */
    static final List<String[]> records = new ArrayList<>();

    static void loadrecords(
            String arabic, String arabicLatin, String bulgarian, String bulgarianLatin) {
        records.add(new String[] {arabic, arabicLatin, bulgarian, bulgarianLatin});
    }

    /**
     * Loads the records, then reads one word a line from standard input and prints every record
     * in which the word equals one of the four strings exactly. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords10.load();
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String word = in.readLine(); word != null; word = in.readLine()) {
            boolean found = false;
            for (String[] record : records) {
                if (Arrays.asList(record).contains(word)) {
                    out.println(String.join(" | ", record));
                    found = true;
                }
            }
            if (!found) {
                out.println("Nothing found for: " + word);
            }
        }
    }
}
