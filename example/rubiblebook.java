/*
 * Prints one book's data from three rubibleproperties tables: the title array is indexed from
 * zero, while the chapter-count and verse-count lookups take one-based string keys built from the
 * book number.
 */
import in.dobro.rubible.rubibleproperties;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Prints the title of book N (1 to 66), its chapter count and each chapter's verse count.
// Run after the build: java -cp target/classes example/rubiblebook.java 8
public class rubiblebook {
	public static void main(String[] args) {
		// An explicit UTF-8 stream with autoflush keeps the Cyrillic titles intact whatever the
		// platform's default encoding is.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		int book = Integer.parseInt(args[0]);
		int chapters = (Integer) rubibleproperties.rubiblechapters.get("rubible" + book);
		out.println(rubibleproperties.rubiblenames[book - 1]);
		out.println(chapters + " chapters");
		for (int chapter = 1; chapter <= chapters; chapter++) {
			// For book 8, chapter 3 the key is "rubible8_chapter3".
			out.println(chapter + ": " + rubibleproperties.ruchapterpoems.get("rubible" + book + "_chapter" + chapter));
		}
	}
}
