/*
 * Tests that the rubibleproperties title, chapter-count and verse-count tables agree with known
 * values and with each other. Lookups use the same keys as the example: the title array takes book
 * minus one, chapter counts take "rubible" plus the book number, and verse counts add "_chapter"
 * plus the chapter number. The last test walks all 66 books, so every table must cover the full
 * range. It also checks that no table holds extra entries.
 */
package in.dobro.rubible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class rubiblepropertiesTest {
	@Test
	public void titleOfBook() {
		// Index 18 holds book 19, since the titles start from zero.
		assertEquals("ПСАЛТЫРЬ", rubibleproperties.rubiblenames[19 - 1]);
	}

	@Test
	public void chapterCountOfBook() {
		assertEquals(4, rubibleproperties.rubiblechapters.get("rubible8"));
		assertEquals(150, rubibleproperties.rubiblechapters.get("rubible19"));
	}

	@Test
	public void verseCountOfChapter() {
		assertEquals(176, rubibleproperties.ruchapterpoems.get("rubible19_chapter118"));
		// These counts once left out the last verse of their chapters.
		assertEquals(57, rubibleproperties.ruchapterpoems.get("rubible3_chapter14"));
		assertEquals(27, rubibleproperties.ruchapterpoems.get("rubible12_chapter5"));
		assertEquals(9, rubibleproperties.ruchapterpoems.get("rubible19_chapter114"));
		assertEquals(8, rubibleproperties.ruchapterpoems.get("rubible19_chapter141"));
		assertEquals(17, rubibleproperties.ruchapterpoems.get("rubible22_chapter1"));
		assertEquals(26, rubibleproperties.ruchapterpoems.get("rubible23_chapter3"));
		assertEquals(33, rubibleproperties.ruchapterpoems.get("rubible54_chapter11"));
	}

	@Test
	public void theThreeTablesAgreeForEveryBook() {
		// Books run from 1 to 66, so the title array needs exactly 66 slots.
		assertEquals(66, rubibleproperties.rubiblenames.length);
		int chapters = 0;
		for (int book = 1; book <= 66; book++) {
			assertNotNull("title of book " + book, rubibleproperties.rubiblenames[book - 1]);
			Integer count = (Integer) rubibleproperties.rubiblechapters.get("rubible" + book);
			assertNotNull("chapter count of book " + book, count);
			for (int chapter = 1; chapter <= count; chapter++) {
				String key = "rubible" + book + "_chapter" + chapter;
				assertNotNull(key, rubibleproperties.ruchapterpoems.get(key));
			}
			// A verse count one past the last chapter would mean the stored chapter count is too
			// small.
			String next = "rubible" + book + "_chapter" + (count + 1);
			assertNull(next, rubibleproperties.ruchapterpoems.get(next));
			chapters += count;
		}
		// Every one of the 1191 chapter keys was found above, so a map of the same size can hold
		// no stray keys.
		assertEquals(1191, chapters);
		assertEquals(1191, rubibleproperties.ruchapterpoems.size());
	}
}
