/*
 * Answers three lookups for a 1-based book number N. The title comes from the array at index N-1.
 * The chapter count and the per-chapter counts come from two Properties maps, read with string
 * keys built from N and a chapter number. The array and the first map are created by field
 * initializers in source order; the static block then fills the first map, creates the second and
 * fills it, so the first access to any field runs all of this exactly once. Every value put into
 * either map is an autoboxed Integer, so readers must use get and unbox, because
 * Properties.getProperty returns null for non-String values.
 */
package in.dobro.rubible;

import java.util.Properties;

/**
 * This class holds fixed lookup data for 66 books. All of it sits in public static fields that are
 * filled once during class initialization, and the class has no methods. Three structures are kept
 * in step by book number N, from 1 to 66: rubiblenames[N-1] is the title, "rubibleN" in
 * rubiblechapters is the chapter count, and "rubibleN_chapterC" in ruchapterpoems is the count for
 * chapter C. Nothing checks that the three agree, so every edit to one must be matched in the
 * others. Class initialization completes before any other thread can use these fields, so every
 * reader sees the tables fully populated.
 */
public class rubibleproperties {
	/**
	 * Valid indexes run from 0 to 65, and book N reads rubiblenames[N-1]; for example, book 19
	 * reads index 18, "ПСАЛТЫРЬ". A book number of 0 or 67 throws ArrayIndexOutOfBoundsException
	 * here, while the maps below just return null for the same number. The array is public and
	 * mutable, so assigning an element anywhere changes the title every caller sees. The strings
	 * at indexes 10, 24 and 26 end with a space that is part of the stored value, so an equality
	 * test against the same title without that space fails. The Cyrillic literals come out right
	 * only if the source is compiled with the encoding it was saved in.
	 */
	public static String[] rubiblenames = {"ПЕРВАЯ КНИГА МОИСЕЕВА: БЫТИЕ", "ВТОРАЯ КНИГА МОИСЕЕВА: ИСХОД", "ТРЕТЬЯ КНИГА МОИСЕЕВА: ЛЕВИТ", "ЧЕТВЕРТАЯ КНИГА МОИСЕЕВА: ЧИСЛА", 
		"ПЯТАЯ КНИГА МОИСЕЕВА: ВТОРОЗАКОНИЕ", "КНИГА ИИСУСА НАВИНА", "КНИГА СУДЕЙ ИЗРАИЛЕВЫХ", "КНИГА РУФЬ", "ПЕРВАЯ КНИГА ЦАРСТВ",
		"ВТОРАЯ КНИГА ЦАРСТВ", "ТРЕТЬЯ КНИГА ЦАРСТВ ", "ЧЕТВЕРТАЯ КНИГА ЦАРСТВ", "ПЕРВАЯ КНИГА ПАРАЛИПОМЕНОН", "ВТОРАЯ КНИГА ПАРАЛИПОМЕНОН",
		"КНИГА ЕЗДРЫ", "КНИГА НЕЕМИИ", "КНИГА ЕСФИРЬ", "КНИГА ИОВА", "ПСАЛТЫРЬ", "КНИГА ПРИТЧЕЙ СОЛОМОНОВЫХ", "КНИГА ЕККЛЕЗИАСТА, ИЛИ ПРОПОВЕДНИКА",
		"КНИГА ПЕСНИ ПЕСНЕЙ СОЛОМОНА", "КНИГА ПРОРОКА ИСАИИ", "КНИГА ПРОРОКА ИЕРЕМИИ", "КНИГА ПЛАЧ ИЕРЕМИИ ", "КНИГА ПРОРОКА ИЕЗЕКИИЛЯ",
		"КНИГА ПРОРОКА ДАНИИЛА ", "КНИГА ПРОРОКА ОСИИ", "КНИГА ПРОРОКА ИОИЛЯ", "КНИГА ПРОРОКА АМОСА", "КНИГА ПРОРОКА АВДИЯ", "КНИГА ПРОРОКА ИОНЫ",
		"КНИГА ПРОРОКА МИХЕЯ", "КНИГА ПРОРОКА НАУМА", "КНИГА ПРОРОКА АВВАКУМА", "КНИГА ПРОРОКА СОФОНИИ", "КНИГА ПРОРОКА АГГЕЯ", "КНИГА ПРОРОКА ЗАХАРИИ",
		"КНИГА ПРОРОКА МАЛАХИИ", "ОТ МАТФЕЯ СВЯТОЕ БЛАГОВЕСТВОВАНИЕ", "ОТ МАРКА СВЯТОЕ БЛАГОВЕСТВОВАНИЕ", "ОТ ЛУКИ СВЯТОЕ БЛАГОВЕСТВОВАНИЕ", 
		"ОТ ИОАННА СВЯТОЕ БЛАГОВЕСТВОВАНИЕ", "ДЕЯНИЯ СВЯТЫХ АПОСТОЛОВ", "СОБОРНОЕ ПОСЛАНИЕ СВЯТОГО АПОСТОЛА ИАКОВА", 
		"ПЕРВОЕ СОБОРНОЕ ПОСЛАНИЕ СВЯТОГО АПОСТОЛА ПЕТРА", "ВТОРОЕ СОБОРНОЕ ПОСЛАНИЕ СВЯТОГО АПОСТОЛА ПЕТРА", 
		"ПЕРВОЕ СОБОРНОЕ ПОСЛАНИЕ СВЯТОГО АПОСТОЛА ИОАННА БОГОСЛОВА", "ВТОРОЕ СОБОРНОЕ ПОСЛАНИЕ СВЯТОГО АПОСТОЛА ИОАННА БОГОСЛОВА",
		"ТРЕТЬЕ СОБОРНОЕ ПОСЛАНИЕ СВЯТОГО АПОСТОЛА ИОАННА БОГОСЛОВА", "СОБОРНОЕ ПОСЛАНИЕ СВЯТОГО АПОСТОЛА ИУДЫ", 
		"ПОСЛАНИЕ К РИМЛЯНАМ СВЯТОГО АПОСТОЛА ПАВЛА", "ПЕРВОЕ ПОСЛАНИЕ К КОРИНФЯНАМ СВЯТОГО АПОСТОЛА ПАВЛА", 
		"ВТОРОЕ ПОСЛАНИЕ К КОРИНФЯНАМ СВЯТОГО АПОСТОЛА ПАВЛА", "ПОСЛАНИЕ К ГАЛАТАМ СВЯТОГО АПОСТОЛА ПАВЛА",
		"ПОСЛАНИЕ К ЕФЕСЯНАМ СВЯТОГО АПОСТОЛА ПАВЛА", "ПОСЛАНИЕ К ФИЛИППИЙЦАМ СВЯТОГО АПОСТОЛА ПАВЛА", 
		"ПОСЛАНИЕ К КОЛОССЯНАМ СВЯТОГО АПОСТОЛА ПАВЛА", "ПЕРВОЕ ПОСЛАНИЕ К ФЕССАЛОНИКИЙЦАМ СВЯТОГО АПОСТОЛА ПАВЛА", 
		"ВТОРОЕ ПОСЛАНИЕ К ФЕССАЛОНИКИЙЦАМ СВЯТОГО АПОСТОЛА ПАВЛА", "ПЕРВОЕ ПОСЛАНИЕ К ТИМОФЕЮ СВЯТОГО АПОСТОЛА ПАВЛА", 
		"ВТОРОЕ ПОСЛАНИЕ К ТИМОФЕЮ СВЯТОГО АПОСТОЛА ПАВЛА", "ПОСЛАНИЕ К ТИТУ СВЯТОГО АПОСТОЛА ПАВЛА", "ПОСЛАНИЕ К ФИЛИМОНУ СВЯТОГО АПОСТОЛА ПАВЛА",
		"ПОСЛАНИЕ К ЕВРЕЯМ", "ОТКРОВЕНИЕ СВЯТОГО ИОАННА БОГОСЛОВА"};
		
	/**
	 * Created at its declaration, so it already exists when the static block's puts run. Keys are
	 * "rubible" followed by the book number, with no padding or separator, so "rubible1" and
	 * "rubible10" are unrelated keys. Hashtable lookup matches whole keys only, so "rubible01" or
	 * "Rubible1" finds nothing and returns null.
	 */
	public static Properties rubiblechapters = new Properties();
		
	/**
	 * Stays null from its declaration until the static block creates it. A put on it placed before
	 * that creation would throw NullPointerException during class initialization. That surfaces as
	 * ExceptionInInitializerError, and every later use of the class then fails with
	 * NoClassDefFoundError.
	 */
	public static Properties ruchapterpoems;
	
	static {
		// put boxes the int literal, so get("rubible1") returns Integer 50, while
		// getProperty("rubible1") returns null because the value is not a String. A loop over the
		// chapters of book 1 runs C from 1 to 50 inclusive to reach the keys rubible1_chapter1
		// through rubible1_chapter50 in the per-chapter map.
		rubiblechapters.put("rubible1", 50);
		rubiblechapters.put("rubible2", 40);
		rubiblechapters.put("rubible3", 27);
		rubiblechapters.put("rubible4", 36);
		rubiblechapters.put("rubible5", 34);
		rubiblechapters.put("rubible6", 24);
		rubiblechapters.put("rubible7", 21);
		// Book 8 has 4 chapters, so its per-chapter keys stop at rubible8_chapter4;
		// get("rubible8_chapter5") returns null, and unboxing that null into an int throws
		// NullPointerException.
		rubiblechapters.put("rubible8", 4);
		rubiblechapters.put("rubible9", 31);
		rubiblechapters.put("rubible10", 24);
		rubiblechapters.put("rubible11", 22);
		rubiblechapters.put("rubible12", 25);
		rubiblechapters.put("rubible13", 29);
		rubiblechapters.put("rubible14", 36);
		// Books 15 and 17 both map to 10. Values may repeat freely; only the keys have to be
		// distinct.
		rubiblechapters.put("rubible15", 10);
		rubiblechapters.put("rubible16", 13);
		rubiblechapters.put("rubible17", 10);
		rubiblechapters.put("rubible18", 42);
		// Book 19's count of 150 is the largest in this map, and the per-chapter map has keys
		// rubible19_chapter1 through rubible19_chapter150 to match it.
		rubiblechapters.put("rubible19", 150);
		rubiblechapters.put("rubible20", 31);
		rubiblechapters.put("rubible21", 12);
		rubiblechapters.put("rubible22", 8);
		// Book 23 maps to 66. If a key were put a second time, Hashtable.put would replace the
		// earlier value without any error, since the old value it returns is discarded here; the
		// last put for a key wins.
		rubiblechapters.put("rubible23", 66);
		rubiblechapters.put("rubible24", 52);
		// Book 25 has 5 chapters. Its title at index 24 is one of the strings that keeps a
		// trailing space.
		rubiblechapters.put("rubible25", 5);
		rubiblechapters.put("rubible26", 48);
		rubiblechapters.put("rubible27", 14);
		rubiblechapters.put("rubible28", 14);
		rubiblechapters.put("rubible29", 3);
		rubiblechapters.put("rubible30", 9);
		// Book 31 has a single chapter, so a chapter loop runs once and the only per-chapter key
		// is rubible31_chapter1.
		rubiblechapters.put("rubible31", 1);
		rubiblechapters.put("rubible32", 4);
		rubiblechapters.put("rubible33", 7);
		rubiblechapters.put("rubible34", 3);
		rubiblechapters.put("rubible35", 3);
		rubiblechapters.put("rubible36", 3);
		// Book 37 has 2 chapters, so its per-chapter keys are rubible37_chapter1 and
		// rubible37_chapter2.
		rubiblechapters.put("rubible37", 2);
		rubiblechapters.put("rubible38", 14);
		rubiblechapters.put("rubible39", 4);
		rubiblechapters.put("rubible40", 28);
		rubiblechapters.put("rubible41", 16);
		rubiblechapters.put("rubible42", 24);
		rubiblechapters.put("rubible43", 21);
		rubiblechapters.put("rubible44", 28);
		rubiblechapters.put("rubible45", 5);
		rubiblechapters.put("rubible46", 5);
		rubiblechapters.put("rubible47", 3);
		rubiblechapters.put("rubible48", 5);
		// Books 49, 50 and 51 each have one chapter, as does book 64 further down. Their titles
		// sit at indexes 48, 49 and 50.
		rubiblechapters.put("rubible49", 1);
		rubiblechapters.put("rubible50", 1);
		rubiblechapters.put("rubible51", 1);
		// Book numbers follow the order of the array, not any other ordering of titles. Book 52 is
		// the title at index 51, which begins "ПОСЛАНИЕ К РИМЛЯНАМ", so the entries for books 45
		// to 51 come before it for the same reason.
		rubiblechapters.put("rubible52", 16);
		rubiblechapters.put("rubible53", 16);
		rubiblechapters.put("rubible54", 13);
		rubiblechapters.put("rubible55", 6);
		rubiblechapters.put("rubible56", 6);
		rubiblechapters.put("rubible57", 4);
		rubiblechapters.put("rubible58", 4);
		rubiblechapters.put("rubible59", 5);
		rubiblechapters.put("rubible60", 3);
		rubiblechapters.put("rubible61", 6);
		rubiblechapters.put("rubible62", 4);
		rubiblechapters.put("rubible63", 3);
		// Book 64 has one chapter, so its only per-chapter key is rubible64_chapter1.
		rubiblechapters.put("rubible64", 1);
		rubiblechapters.put("rubible65", 13);
		// This is the last entry: book 66 has 22 chapters, which makes rubible66_chapter22 the
		// final valid per-chapter key. Adding a book 67 would also need a 67th array element and
		// its own chapter keys, because nothing derives one table from another.
		rubiblechapters.put("rubible66", 22);
		
		// Created only after every chapter count is in place and before its first put. Its keys
		// join the book and chapter numbers with "_chapter"; for example, book 16 chapter 7 is
		// "rubible16_chapter7". Hashtable iteration order is not insertion order, so readers that
		// need chapters in sequence must loop over chapter numbers rather than over keySet.
		ruchapterpoems = new Properties();
		
		/*---------------------------------------------------------------------------------------------------------
		Библия 
		---------------------------------------------------------------------------------------------------------	*/
		// Книга 1 - Бытие
		ruchapterpoems.put("rubible1_chapter1", 31); ruchapterpoems.put("rubible1_chapter2", 25); 
		// Book 1 has keys from chapter1 to chapter50, which matches rubible1 = 50. Its largest
		// value is chapter24 at 67, so get("rubible1_chapter24") yields Integer 67.
		ruchapterpoems.put("rubible1_chapter3", 24); ruchapterpoems.put("rubible1_chapter4", 26); 
		ruchapterpoems.put("rubible1_chapter5", 32); ruchapterpoems.put("rubible1_chapter6", 22); 
		ruchapterpoems.put("rubible1_chapter7", 24); ruchapterpoems.put("rubible1_chapter8", 22); 
		ruchapterpoems.put("rubible1_chapter9", 29); ruchapterpoems.put("rubible1_chapter10", 32); 
		ruchapterpoems.put("rubible1_chapter11", 32); ruchapterpoems.put("rubible1_chapter12", 20); 
		ruchapterpoems.put("rubible1_chapter13", 18); ruchapterpoems.put("rubible1_chapter14", 24); 
		ruchapterpoems.put("rubible1_chapter15", 21); ruchapterpoems.put("rubible1_chapter16", 16); 
		ruchapterpoems.put("rubible1_chapter17", 27); ruchapterpoems.put("rubible1_chapter18", 33); 
		ruchapterpoems.put("rubible1_chapter19", 38); ruchapterpoems.put("rubible1_chapter20", 18); 
		ruchapterpoems.put("rubible1_chapter21", 34); ruchapterpoems.put("rubible1_chapter22", 24);
		ruchapterpoems.put("rubible1_chapter23", 20); ruchapterpoems.put("rubible1_chapter24", 67); 
		ruchapterpoems.put("rubible1_chapter25", 34); ruchapterpoems.put("rubible1_chapter26", 35); 
		ruchapterpoems.put("rubible1_chapter27", 46); ruchapterpoems.put("rubible1_chapter28", 22); 
		ruchapterpoems.put("rubible1_chapter29", 35); ruchapterpoems.put("rubible1_chapter30", 43); 
		ruchapterpoems.put("rubible1_chapter31", 55); ruchapterpoems.put("rubible1_chapter32", 32); 
		ruchapterpoems.put("rubible1_chapter33", 20); ruchapterpoems.put("rubible1_chapter34", 31); 
		ruchapterpoems.put("rubible1_chapter35", 29); ruchapterpoems.put("rubible1_chapter36", 43); 
		ruchapterpoems.put("rubible1_chapter37", 36); ruchapterpoems.put("rubible1_chapter38", 30);
		ruchapterpoems.put("rubible1_chapter39", 23); ruchapterpoems.put("rubible1_chapter40", 23);
		ruchapterpoems.put("rubible1_chapter41", 57); ruchapterpoems.put("rubible1_chapter42", 38); 
		ruchapterpoems.put("rubible1_chapter43", 34); ruchapterpoems.put("rubible1_chapter44", 34); 
		ruchapterpoems.put("rubible1_chapter45", 28); ruchapterpoems.put("rubible1_chapter46", 34); 
		ruchapterpoems.put("rubible1_chapter47", 31); ruchapterpoems.put("rubible1_chapter48", 22); 
		ruchapterpoems.put("rubible1_chapter49", 33); ruchapterpoems.put("rubible1_chapter50", 26);
 		// Книга 2 - Исход
		ruchapterpoems.put("rubible2_chapter1", 22); ruchapterpoems.put("rubible2_chapter2", 25); 
		// Book 2 has keys from chapter1 to chapter40, which matches rubible2 = 40. Chapter 12
		// holds 51, the largest in this book, and chapter 11 holds 10.
		ruchapterpoems.put("rubible2_chapter3", 22); ruchapterpoems.put("rubible2_chapter4", 31); 
		ruchapterpoems.put("rubible2_chapter5", 23); ruchapterpoems.put("rubible2_chapter6", 30); 
		ruchapterpoems.put("rubible2_chapter7", 25); ruchapterpoems.put("rubible2_chapter8", 32); 
		ruchapterpoems.put("rubible2_chapter9", 35); ruchapterpoems.put("rubible2_chapter10", 29); 
		ruchapterpoems.put("rubible2_chapter11", 10); ruchapterpoems.put("rubible2_chapter12", 51); 
		ruchapterpoems.put("rubible2_chapter13", 22); ruchapterpoems.put("rubible2_chapter14", 31); 
		ruchapterpoems.put("rubible2_chapter15", 27); ruchapterpoems.put("rubible2_chapter16", 36); 
		ruchapterpoems.put("rubible2_chapter17", 16); ruchapterpoems.put("rubible2_chapter18", 27); 
		ruchapterpoems.put("rubible2_chapter19", 25); ruchapterpoems.put("rubible2_chapter20", 26); 
		ruchapterpoems.put("rubible2_chapter21", 36); ruchapterpoems.put("rubible2_chapter22", 31); 
		ruchapterpoems.put("rubible2_chapter23", 33); ruchapterpoems.put("rubible2_chapter24", 18); 
		ruchapterpoems.put("rubible2_chapter25", 40); ruchapterpoems.put("rubible2_chapter26", 37); 
		ruchapterpoems.put("rubible2_chapter27", 21); ruchapterpoems.put("rubible2_chapter28", 43);
		ruchapterpoems.put("rubible2_chapter29", 46); ruchapterpoems.put("rubible2_chapter30", 38); 
		ruchapterpoems.put("rubible2_chapter31", 18); ruchapterpoems.put("rubible2_chapter32", 35); 
		ruchapterpoems.put("rubible2_chapter33", 23); ruchapterpoems.put("rubible2_chapter34", 35); 
		ruchapterpoems.put("rubible2_chapter35", 35); ruchapterpoems.put("rubible2_chapter36", 38); 
		ruchapterpoems.put("rubible2_chapter37", 29); ruchapterpoems.put("rubible2_chapter38", 31); 
		ruchapterpoems.put("rubible2_chapter39", 43); ruchapterpoems.put("rubible2_chapter40", 38); 	
		// Книга 3 - Левит
		ruchapterpoems.put("rubible3_chapter1", 17); ruchapterpoems.put("rubible3_chapter2", 16); 
		// Book 3 has 27 keys, an odd count, so chapter27 stands alone on the last line of the
		// group. Chapter 12 holds 8 and chapter 13 holds 59.
		ruchapterpoems.put("rubible3_chapter3", 17); ruchapterpoems.put("rubible3_chapter4", 35); 
		ruchapterpoems.put("rubible3_chapter5", 19); ruchapterpoems.put("rubible3_chapter6", 30); 
		ruchapterpoems.put("rubible3_chapter7", 38); ruchapterpoems.put("rubible3_chapter8", 36); 
		ruchapterpoems.put("rubible3_chapter9", 24); ruchapterpoems.put("rubible3_chapter10", 20); 
		ruchapterpoems.put("rubible3_chapter11", 47); ruchapterpoems.put("rubible3_chapter12", 8); 
		ruchapterpoems.put("rubible3_chapter13", 59); ruchapterpoems.put("rubible3_chapter14", 57); 
		ruchapterpoems.put("rubible3_chapter15", 33); ruchapterpoems.put("rubible3_chapter16", 34); 
		ruchapterpoems.put("rubible3_chapter17", 16); ruchapterpoems.put("rubible3_chapter18", 30); 
		ruchapterpoems.put("rubible3_chapter19", 37); ruchapterpoems.put("rubible3_chapter20", 27); 
		ruchapterpoems.put("rubible3_chapter21", 24); ruchapterpoems.put("rubible3_chapter22", 33); 
		ruchapterpoems.put("rubible3_chapter23", 44); ruchapterpoems.put("rubible3_chapter24", 23); 
		ruchapterpoems.put("rubible3_chapter25", 55); ruchapterpoems.put("rubible3_chapter26", 46);
		ruchapterpoems.put("rubible3_chapter27", 34);		
		// Книга 4 - Числа
		ruchapterpoems.put("rubible4_chapter1", 54); ruchapterpoems.put("rubible4_chapter2", 34); 
		// Book 4 has keys from chapter1 to chapter36, which matches rubible4 = 36. Chapter 7 holds
		// 89, the largest value in this book.
		ruchapterpoems.put("rubible4_chapter3", 51); ruchapterpoems.put("rubible4_chapter4", 49); 
		ruchapterpoems.put("rubible4_chapter5", 31); ruchapterpoems.put("rubible4_chapter6", 27); 
		ruchapterpoems.put("rubible4_chapter7", 89); ruchapterpoems.put("rubible4_chapter8", 26); 
		ruchapterpoems.put("rubible4_chapter9", 23); ruchapterpoems.put("rubible4_chapter10", 36); 
		ruchapterpoems.put("rubible4_chapter11", 35); ruchapterpoems.put("rubible4_chapter12", 15); 
		ruchapterpoems.put("rubible4_chapter13", 34); ruchapterpoems.put("rubible4_chapter14", 45); 
		ruchapterpoems.put("rubible4_chapter15", 41); ruchapterpoems.put("rubible4_chapter16", 50); 
		ruchapterpoems.put("rubible4_chapter17", 13); ruchapterpoems.put("rubible4_chapter18", 32); 
		ruchapterpoems.put("rubible4_chapter19", 22); ruchapterpoems.put("rubible4_chapter20", 29); 
		ruchapterpoems.put("rubible4_chapter21", 35); ruchapterpoems.put("rubible4_chapter22", 41); 
		ruchapterpoems.put("rubible4_chapter23", 30); ruchapterpoems.put("rubible4_chapter24", 25); 
		ruchapterpoems.put("rubible4_chapter25", 18); ruchapterpoems.put("rubible4_chapter26", 65); 
		ruchapterpoems.put("rubible4_chapter27", 23); ruchapterpoems.put("rubible4_chapter28", 31);
		ruchapterpoems.put("rubible4_chapter29", 39); ruchapterpoems.put("rubible4_chapter30", 17); 
		ruchapterpoems.put("rubible4_chapter31", 54); ruchapterpoems.put("rubible4_chapter32", 42); 
		ruchapterpoems.put("rubible4_chapter33", 56); ruchapterpoems.put("rubible4_chapter34", 29);
		ruchapterpoems.put("rubible4_chapter35", 34); ruchapterpoems.put("rubible4_chapter36", 13);
		// Книга 5 - Второзаконие
		ruchapterpoems.put("rubible5_chapter1", 46); ruchapterpoems.put("rubible5_chapter2", 37); 
		// Book 5 has keys from chapter1 to chapter34, which matches rubible5 = 34. Chapter 28
		// holds 68 and chapter 34 holds 12.
		ruchapterpoems.put("rubible5_chapter3", 29); ruchapterpoems.put("rubible5_chapter4", 49); 
		ruchapterpoems.put("rubible5_chapter5", 33); ruchapterpoems.put("rubible5_chapter6", 25); 
		ruchapterpoems.put("rubible5_chapter7", 26); ruchapterpoems.put("rubible5_chapter8", 20);
		ruchapterpoems.put("rubible5_chapter9", 29); ruchapterpoems.put("rubible5_chapter10", 22); 
		ruchapterpoems.put("rubible5_chapter11", 32); ruchapterpoems.put("rubible5_chapter12", 32); 
		ruchapterpoems.put("rubible5_chapter13", 18); ruchapterpoems.put("rubible5_chapter14", 29); 
		ruchapterpoems.put("rubible5_chapter15", 23); ruchapterpoems.put("rubible5_chapter16", 22); 
		ruchapterpoems.put("rubible5_chapter17", 20); ruchapterpoems.put("rubible5_chapter18", 22); 
		ruchapterpoems.put("rubible5_chapter19", 21); ruchapterpoems.put("rubible5_chapter20", 20); 
		ruchapterpoems.put("rubible5_chapter21", 23); ruchapterpoems.put("rubible5_chapter22", 30); 
		ruchapterpoems.put("rubible5_chapter23", 25); ruchapterpoems.put("rubible5_chapter24", 22); 
		ruchapterpoems.put("rubible5_chapter25", 19); ruchapterpoems.put("rubible5_chapter26", 19); 
		ruchapterpoems.put("rubible5_chapter27", 26); ruchapterpoems.put("rubible5_chapter28", 68); 
		ruchapterpoems.put("rubible5_chapter29", 29); ruchapterpoems.put("rubible5_chapter30", 20); 
		ruchapterpoems.put("rubible5_chapter31", 30); ruchapterpoems.put("rubible5_chapter32", 52); 
		ruchapterpoems.put("rubible5_chapter33", 29); ruchapterpoems.put("rubible5_chapter34", 12);
		// Книга 6 - Книга Иисуса Навина
		ruchapterpoems.put("rubible6_chapter1", 18); ruchapterpoems.put("rubible6_chapter2", 24); 
		// Book 6 has 24 keys, which matches rubible6 = 24. Values here range from 9 (chapter20) to
		// 63 (chapter15).
		ruchapterpoems.put("rubible6_chapter3", 17); ruchapterpoems.put("rubible6_chapter4", 24); 
		ruchapterpoems.put("rubible6_chapter5", 16); ruchapterpoems.put("rubible6_chapter6", 26); 
		ruchapterpoems.put("rubible6_chapter7", 26); ruchapterpoems.put("rubible6_chapter8", 35); 
		ruchapterpoems.put("rubible6_chapter9", 27); ruchapterpoems.put("rubible6_chapter10", 43); 
		ruchapterpoems.put("rubible6_chapter11", 23); ruchapterpoems.put("rubible6_chapter12", 24); 
		ruchapterpoems.put("rubible6_chapter13", 33); ruchapterpoems.put("rubible6_chapter14", 15); 
		ruchapterpoems.put("rubible6_chapter15", 63); ruchapterpoems.put("rubible6_chapter16", 10); 
		ruchapterpoems.put("rubible6_chapter17", 18); ruchapterpoems.put("rubible6_chapter18", 28);
		ruchapterpoems.put("rubible6_chapter19", 51); ruchapterpoems.put("rubible6_chapter20", 9); 
		ruchapterpoems.put("rubible6_chapter21", 45); ruchapterpoems.put("rubible6_chapter22", 34); 
		ruchapterpoems.put("rubible6_chapter23", 16); ruchapterpoems.put("rubible6_chapter24", 36); 
		// Книга 7 - Книга Судей Израилевых
		ruchapterpoems.put("rubible7_chapter1", 36); ruchapterpoems.put("rubible7_chapter2", 23); 
		// Book 7 has 21 keys, which matches rubible7 = 21. Chapter 9 holds 57, the largest value
		// in this book.
		ruchapterpoems.put("rubible7_chapter3", 31); ruchapterpoems.put("rubible7_chapter4", 24); 
		ruchapterpoems.put("rubible7_chapter5", 31); ruchapterpoems.put("rubible7_chapter6", 40); 
		ruchapterpoems.put("rubible7_chapter7", 25); ruchapterpoems.put("rubible7_chapter8", 35); 
		ruchapterpoems.put("rubible7_chapter9", 57); ruchapterpoems.put("rubible7_chapter10", 18); 
		ruchapterpoems.put("rubible7_chapter11", 40); ruchapterpoems.put("rubible7_chapter12", 15); 
		ruchapterpoems.put("rubible7_chapter13", 25); ruchapterpoems.put("rubible7_chapter14", 20); 
		ruchapterpoems.put("rubible7_chapter15", 20); ruchapterpoems.put("rubible7_chapter16", 31);
		ruchapterpoems.put("rubible7_chapter17", 13); ruchapterpoems.put("rubible7_chapter18", 31);
		ruchapterpoems.put("rubible7_chapter19", 30); ruchapterpoems.put("rubible7_chapter20", 48); 
		ruchapterpoems.put("rubible7_chapter21", 25);
		// Книга 8 - Книга Руфь
		ruchapterpoems.put("rubible8_chapter1", 22); ruchapterpoems.put("rubible8_chapter2", 23); 
		// Book 8 has four chapters holding 22, 23, 18 and 22; summed, they give 85 for the whole
		// book.
		ruchapterpoems.put("rubible8_chapter3", 18); ruchapterpoems.put("rubible8_chapter4", 22); 
		// Книга 9 - Первая книга Царств
		ruchapterpoems.put("rubible9_chapter1", 28); ruchapterpoems.put("rubible9_chapter2", 36); 
		// Book 9 has 31 keys, which matches rubible9 = 31. Chapter 17 holds 58, and the final
		// chapter31 holds 13.
		ruchapterpoems.put("rubible9_chapter3", 21); ruchapterpoems.put("rubible9_chapter4", 22); 
		ruchapterpoems.put("rubible9_chapter5", 12); ruchapterpoems.put("rubible9_chapter6", 21); 
		ruchapterpoems.put("rubible9_chapter7", 17); ruchapterpoems.put("rubible9_chapter8", 22);
		ruchapterpoems.put("rubible9_chapter9", 27); ruchapterpoems.put("rubible9_chapter10", 27);
		ruchapterpoems.put("rubible9_chapter11", 15); ruchapterpoems.put("rubible9_chapter12", 25); 
		ruchapterpoems.put("rubible9_chapter13", 23); ruchapterpoems.put("rubible9_chapter14", 52); 
		ruchapterpoems.put("rubible9_chapter15", 35); ruchapterpoems.put("rubible9_chapter16", 23); 
		ruchapterpoems.put("rubible9_chapter17", 58); ruchapterpoems.put("rubible9_chapter18", 30); 
		ruchapterpoems.put("rubible9_chapter19", 24); ruchapterpoems.put("rubible9_chapter20", 43); 
		ruchapterpoems.put("rubible9_chapter21", 15); ruchapterpoems.put("rubible9_chapter22", 23); 
		ruchapterpoems.put("rubible9_chapter23", 28); ruchapterpoems.put("rubible9_chapter24", 23); 
		ruchapterpoems.put("rubible9_chapter25", 44); ruchapterpoems.put("rubible9_chapter26", 25); 
		ruchapterpoems.put("rubible9_chapter27", 12); ruchapterpoems.put("rubible9_chapter28", 25); 
		ruchapterpoems.put("rubible9_chapter29", 11); ruchapterpoems.put("rubible9_chapter30", 31); 
		ruchapterpoems.put("rubible9_chapter31", 13); 
		// Книга 10 - Вторая книга Царств
		ruchapterpoems.put("rubible10_chapter1", 27); ruchapterpoems.put("rubible10_chapter2", 32); 
		// Book 10 has 24 keys, which matches rubible10 = 24. Chapter 22 holds 51.
		ruchapterpoems.put("rubible10_chapter3", 39); ruchapterpoems.put("rubible10_chapter4", 12); 
		ruchapterpoems.put("rubible10_chapter5", 25); ruchapterpoems.put("rubible10_chapter6", 23); 
		ruchapterpoems.put("rubible10_chapter7", 29); ruchapterpoems.put("rubible10_chapter8", 18); 
		ruchapterpoems.put("rubible10_chapter9", 13); ruchapterpoems.put("rubible10_chapter10", 19); 
		ruchapterpoems.put("rubible10_chapter11", 27); ruchapterpoems.put("rubible10_chapter12", 31); 
		ruchapterpoems.put("rubible10_chapter13", 39); ruchapterpoems.put("rubible10_chapter14", 33); 
		ruchapterpoems.put("rubible10_chapter15", 37); ruchapterpoems.put("rubible10_chapter16", 23); 
		ruchapterpoems.put("rubible10_chapter17", 29); ruchapterpoems.put("rubible10_chapter18", 33); 
		ruchapterpoems.put("rubible10_chapter19", 43); ruchapterpoems.put("rubible10_chapter20", 26);
		ruchapterpoems.put("rubible10_chapter21", 22); ruchapterpoems.put("rubible10_chapter22", 51);
		ruchapterpoems.put("rubible10_chapter23", 39); ruchapterpoems.put("rubible10_chapter24", 25);
		// Книга 11 - Третья книга Царств 
		ruchapterpoems.put("rubible11_chapter1", 53); ruchapterpoems.put("rubible11_chapter2", 46);
		// Book 11 has 22 keys, which matches rubible11 = 22. Chapter 8 holds 66. Its title at
		// index 10 keeps a trailing space.
		ruchapterpoems.put("rubible11_chapter3", 28); ruchapterpoems.put("rubible11_chapter4", 34); 
		ruchapterpoems.put("rubible11_chapter5", 18); ruchapterpoems.put("rubible11_chapter6", 38); 
		ruchapterpoems.put("rubible11_chapter7", 51); ruchapterpoems.put("rubible11_chapter8", 66); 
		ruchapterpoems.put("rubible11_chapter9", 28); ruchapterpoems.put("rubible11_chapter10", 29); 
		ruchapterpoems.put("rubible11_chapter11", 43); ruchapterpoems.put("rubible11_chapter12", 33); 
		ruchapterpoems.put("rubible11_chapter13", 34); ruchapterpoems.put("rubible11_chapter14", 31); 
		ruchapterpoems.put("rubible11_chapter15", 34); ruchapterpoems.put("rubible11_chapter16", 34); 
		ruchapterpoems.put("rubible11_chapter17", 24); ruchapterpoems.put("rubible11_chapter18", 46); 
		ruchapterpoems.put("rubible11_chapter19", 21); ruchapterpoems.put("rubible11_chapter20", 43); 
		ruchapterpoems.put("rubible11_chapter21", 29); ruchapterpoems.put("rubible11_chapter22", 53); 
		// Книга 12 - Четвертая книга Царств
		ruchapterpoems.put("rubible12_chapter1", 18); ruchapterpoems.put("rubible12_chapter2", 25); 
		// Book 12 has 25 keys, which matches rubible12 = 25. Chapter 4 holds 44.
		ruchapterpoems.put("rubible12_chapter3", 27); ruchapterpoems.put("rubible12_chapter4", 44); 
		ruchapterpoems.put("rubible12_chapter5", 27); ruchapterpoems.put("rubible12_chapter6", 33); 
		ruchapterpoems.put("rubible12_chapter7", 20); ruchapterpoems.put("rubible12_chapter8", 29); 
		ruchapterpoems.put("rubible12_chapter9", 37); ruchapterpoems.put("rubible12_chapter10", 36); 
		ruchapterpoems.put("rubible12_chapter11", 21); ruchapterpoems.put("rubible12_chapter12", 21); 
		ruchapterpoems.put("rubible12_chapter13", 25); ruchapterpoems.put("rubible12_chapter14", 29); 
		ruchapterpoems.put("rubible12_chapter15", 38); ruchapterpoems.put("rubible12_chapter16", 20); 
		ruchapterpoems.put("rubible12_chapter17", 41); ruchapterpoems.put("rubible12_chapter18", 37); 
		ruchapterpoems.put("rubible12_chapter19", 37); ruchapterpoems.put("rubible12_chapter20", 21); 
		ruchapterpoems.put("rubible12_chapter21", 26); ruchapterpoems.put("rubible12_chapter22", 20); 
		ruchapterpoems.put("rubible12_chapter23", 37); ruchapterpoems.put("rubible12_chapter24", 20); 
		ruchapterpoems.put("rubible12_chapter25", 30); 
		// Книга 13 - Первая книга Паралипоменон
		ruchapterpoems.put("rubible13_chapter1", 54); ruchapterpoems.put("rubible13_chapter2", 55); 
		// Book 13 has 29 keys, which matches rubible13 = 29. Chapter 6 holds 81, and chapter 20
		// holds 8.
		ruchapterpoems.put("rubible13_chapter3", 24); ruchapterpoems.put("rubible13_chapter4", 43); 
		ruchapterpoems.put("rubible13_chapter5", 26); ruchapterpoems.put("rubible13_chapter6", 81); 
		ruchapterpoems.put("rubible13_chapter7", 40); ruchapterpoems.put("rubible13_chapter8", 40); 
		ruchapterpoems.put("rubible13_chapter9", 44); ruchapterpoems.put("rubible13_chapter10", 14);
		ruchapterpoems.put("rubible13_chapter11", 47); ruchapterpoems.put("rubible13_chapter12", 40); 
		ruchapterpoems.put("rubible13_chapter13", 14); ruchapterpoems.put("rubible13_chapter14", 17); 
		ruchapterpoems.put("rubible13_chapter15", 29); ruchapterpoems.put("rubible13_chapter16", 43);
		ruchapterpoems.put("rubible13_chapter17", 27); ruchapterpoems.put("rubible13_chapter18", 17);
		ruchapterpoems.put("rubible13_chapter19", 19); ruchapterpoems.put("rubible13_chapter20", 8); 
		ruchapterpoems.put("rubible13_chapter21", 30); ruchapterpoems.put("rubible13_chapter22", 19); 
		ruchapterpoems.put("rubible13_chapter23", 32); ruchapterpoems.put("rubible13_chapter24", 31); 
		ruchapterpoems.put("rubible13_chapter25", 31); ruchapterpoems.put("rubible13_chapter26", 32);
		ruchapterpoems.put("rubible13_chapter27", 34); ruchapterpoems.put("rubible13_chapter28", 21);
		ruchapterpoems.put("rubible13_chapter29", 30);
		// Книга 14 - Вторая книга Паралипоменон
		ruchapterpoems.put("rubible14_chapter1", 17); ruchapterpoems.put("rubible14_chapter2", 18); 
		// Book 14 has 36 keys, which matches rubible14 = 36. Chapter 6 holds 42, and chapter 27
		// holds 9.
		ruchapterpoems.put("rubible14_chapter3", 17); ruchapterpoems.put("rubible14_chapter4", 22); 
		ruchapterpoems.put("rubible14_chapter5", 14); ruchapterpoems.put("rubible14_chapter6", 42);
		ruchapterpoems.put("rubible14_chapter7", 22); ruchapterpoems.put("rubible14_chapter8", 18); 
		ruchapterpoems.put("rubible14_chapter9", 31); ruchapterpoems.put("rubible14_chapter10", 19); 
		ruchapterpoems.put("rubible14_chapter11", 23); ruchapterpoems.put("rubible14_chapter12", 16); 
		ruchapterpoems.put("rubible14_chapter13", 22); ruchapterpoems.put("rubible14_chapter14", 15); 
		ruchapterpoems.put("rubible14_chapter15", 19); ruchapterpoems.put("rubible14_chapter16", 14); 
		ruchapterpoems.put("rubible14_chapter17", 19); ruchapterpoems.put("rubible14_chapter18", 34); 
		ruchapterpoems.put("rubible14_chapter19", 11); ruchapterpoems.put("rubible14_chapter20", 37); 
		ruchapterpoems.put("rubible14_chapter21", 20); ruchapterpoems.put("rubible14_chapter22", 12); 
		ruchapterpoems.put("rubible14_chapter23", 21); ruchapterpoems.put("rubible14_chapter24", 27);
		ruchapterpoems.put("rubible14_chapter25", 28); ruchapterpoems.put("rubible14_chapter26", 23);
		ruchapterpoems.put("rubible14_chapter27", 9); ruchapterpoems.put("rubible14_chapter28", 27);
		ruchapterpoems.put("rubible14_chapter29", 36); ruchapterpoems.put("rubible14_chapter30", 27);
		ruchapterpoems.put("rubible14_chapter31", 21); ruchapterpoems.put("rubible14_chapter32", 33); 
		ruchapterpoems.put("rubible14_chapter33", 25); ruchapterpoems.put("rubible14_chapter34", 33); 
		ruchapterpoems.put("rubible14_chapter35", 27); ruchapterpoems.put("rubible14_chapter36", 23); 
		// Книга 15 - Книга Ездры
		ruchapterpoems.put("rubible15_chapter1", 11); ruchapterpoems.put("rubible15_chapter2", 70); 
		// Book 15 has 10 keys, which matches rubible15 = 10. Chapter 2 holds 70.
		ruchapterpoems.put("rubible15_chapter3", 13); ruchapterpoems.put("rubible15_chapter4", 24); 
		ruchapterpoems.put("rubible15_chapter5", 17); ruchapterpoems.put("rubible15_chapter6", 22); 
		ruchapterpoems.put("rubible15_chapter7", 28); ruchapterpoems.put("rubible15_chapter8", 36); 
		ruchapterpoems.put("rubible15_chapter9", 15); ruchapterpoems.put("rubible15_chapter10", 44);
		// Книга 16 - Книга Неемии
		ruchapterpoems.put("rubible16_chapter1", 11); ruchapterpoems.put("rubible16_chapter2", 20); 
		// Book 16 has 13 keys, which matches rubible16 = 13. Two of its values are written as
		// sums, just below.
		ruchapterpoems.put("rubible16_chapter3", 32); ruchapterpoems.put("rubible16_chapter4", 23); 
		ruchapterpoems.put("rubible16_chapter5", 19); ruchapterpoems.put("rubible16_chapter6", 19); 
		// 68+5 is a compile-time constant expression, so the value stored under rubible16_chapter7
		// is Integer 73. A reader never sees the two addends.
		ruchapterpoems.put("rubible16_chapter7", 68+5); ruchapterpoems.put("rubible16_chapter8", 18); 
		ruchapterpoems.put("rubible16_chapter9", 38); ruchapterpoems.put("rubible16_chapter10", 39); 
		// Likewise, 42+5 is folded to 47, so get("rubible16_chapter12") returns Integer 47.
		ruchapterpoems.put("rubible16_chapter11", 36); ruchapterpoems.put("rubible16_chapter12", 42+5); 
		ruchapterpoems.put("rubible16_chapter13", 31); 
		// Книга 17 - Книга Есфирь
		ruchapterpoems.put("rubible17_chapter1", 22); ruchapterpoems.put("rubible17_chapter2", 23); 
		// Book 17 has 10 keys, which matches rubible17 = 10. Chapter 10 holds 3.
		ruchapterpoems.put("rubible17_chapter3", 15); ruchapterpoems.put("rubible17_chapter4", 17);
		ruchapterpoems.put("rubible17_chapter5", 14); ruchapterpoems.put("rubible17_chapter6", 14); 
		ruchapterpoems.put("rubible17_chapter7", 10); ruchapterpoems.put("rubible17_chapter8", 17);
		ruchapterpoems.put("rubible17_chapter9", 32); ruchapterpoems.put("rubible17_chapter10", 3); 
		// Книга 18 - Книга Иова
		ruchapterpoems.put("rubible18_chapter1", 22); ruchapterpoems.put("rubible18_chapter2", 13); 
		// Book 18 has keys from chapter1 to chapter42, which matches rubible18 = 42. Chapter 25
		// holds 6 and chapter 38 holds 41.
		ruchapterpoems.put("rubible18_chapter3", 26); ruchapterpoems.put("rubible18_chapter4", 21);
		ruchapterpoems.put("rubible18_chapter5", 27); ruchapterpoems.put("rubible18_chapter6", 30);
		ruchapterpoems.put("rubible18_chapter7", 21); ruchapterpoems.put("rubible18_chapter8", 22);
		ruchapterpoems.put("rubible18_chapter9", 35); ruchapterpoems.put("rubible18_chapter10", 22); 
		ruchapterpoems.put("rubible18_chapter11", 20); ruchapterpoems.put("rubible18_chapter12", 25); 
		ruchapterpoems.put("rubible18_chapter13", 28); ruchapterpoems.put("rubible18_chapter14", 22); 
		ruchapterpoems.put("rubible18_chapter15", 35); ruchapterpoems.put("rubible18_chapter16", 22); 
		ruchapterpoems.put("rubible18_chapter17", 16); ruchapterpoems.put("rubible18_chapter18", 21); 
		ruchapterpoems.put("rubible18_chapter19", 29); ruchapterpoems.put("rubible18_chapter20", 29); 
		ruchapterpoems.put("rubible18_chapter21", 34); ruchapterpoems.put("rubible18_chapter22", 30); 
		ruchapterpoems.put("rubible18_chapter23", 17); ruchapterpoems.put("rubible18_chapter24", 25); 
		ruchapterpoems.put("rubible18_chapter25", 6); ruchapterpoems.put("rubible18_chapter26", 14); 
		ruchapterpoems.put("rubible18_chapter27", 23); ruchapterpoems.put("rubible18_chapter28", 28); 
		ruchapterpoems.put("rubible18_chapter29", 25); ruchapterpoems.put("rubible18_chapter30", 31); 
		ruchapterpoems.put("rubible18_chapter31", 40); ruchapterpoems.put("rubible18_chapter32", 22); 
		ruchapterpoems.put("rubible18_chapter33", 33); ruchapterpoems.put("rubible18_chapter34", 37); 
		ruchapterpoems.put("rubible18_chapter35", 16); ruchapterpoems.put("rubible18_chapter36", 33); 
		ruchapterpoems.put("rubible18_chapter37", 24); ruchapterpoems.put("rubible18_chapter38", 41); 
		ruchapterpoems.put("rubible18_chapter39", 35); ruchapterpoems.put("rubible18_chapter40", 27); 
		ruchapterpoems.put("rubible18_chapter41", 26); ruchapterpoems.put("rubible18_chapter42", 17); 	
		// Книга 19 - Псалтырь
		ruchapterpoems.put("rubible19_chapter1", 6); ruchapterpoems.put("rubible19_chapter2", 12); 
		// Book 19 has keys from chapter1 to chapter150, two per line, which matches rubible19 =
		// 150.
		ruchapterpoems.put("rubible19_chapter3", 9); ruchapterpoems.put("rubible19_chapter4", 9); 
		ruchapterpoems.put("rubible19_chapter5", 13); ruchapterpoems.put("rubible19_chapter6", 11);
		ruchapterpoems.put("rubible19_chapter7", 18); ruchapterpoems.put("rubible19_chapter8", 10);
		ruchapterpoems.put("rubible19_chapter9", 39); ruchapterpoems.put("rubible19_chapter10", 7);
		ruchapterpoems.put("rubible19_chapter11", 9); ruchapterpoems.put("rubible19_chapter12", 6); 
		ruchapterpoems.put("rubible19_chapter13", 7); ruchapterpoems.put("rubible19_chapter14", 5);
		ruchapterpoems.put("rubible19_chapter15", 11); ruchapterpoems.put("rubible19_chapter16", 15); 
		ruchapterpoems.put("rubible19_chapter17", 51); ruchapterpoems.put("rubible19_chapter18", 15); 
		ruchapterpoems.put("rubible19_chapter19", 10); ruchapterpoems.put("rubible19_chapter20", 14); 
		ruchapterpoems.put("rubible19_chapter21", 32); ruchapterpoems.put("rubible19_chapter22", 6); 
		ruchapterpoems.put("rubible19_chapter23", 10); ruchapterpoems.put("rubible19_chapter24", 22);
		ruchapterpoems.put("rubible19_chapter25", 12); ruchapterpoems.put("rubible19_chapter26", 14); 
		ruchapterpoems.put("rubible19_chapter27", 9); ruchapterpoems.put("rubible19_chapter28", 11); 
		ruchapterpoems.put("rubible19_chapter29", 13); ruchapterpoems.put("rubible19_chapter30", 25); 
		ruchapterpoems.put("rubible19_chapter31", 11); ruchapterpoems.put("rubible19_chapter32", 22); 
		ruchapterpoems.put("rubible19_chapter33", 23); ruchapterpoems.put("rubible19_chapter34", 28); 
		ruchapterpoems.put("rubible19_chapter35", 13); ruchapterpoems.put("rubible19_chapter36", 40); 
		ruchapterpoems.put("rubible19_chapter37", 23); ruchapterpoems.put("rubible19_chapter38", 14); 
		ruchapterpoems.put("rubible19_chapter39", 18); ruchapterpoems.put("rubible19_chapter40", 14);
		ruchapterpoems.put("rubible19_chapter41", 12); ruchapterpoems.put("rubible19_chapter42", 5); 
		ruchapterpoems.put("rubible19_chapter43", 27); ruchapterpoems.put("rubible19_chapter44", 18); 
		ruchapterpoems.put("rubible19_chapter45", 12); ruchapterpoems.put("rubible19_chapter46", 10); 
		ruchapterpoems.put("rubible19_chapter47", 15); ruchapterpoems.put("rubible19_chapter48", 21); 
		ruchapterpoems.put("rubible19_chapter49", 23); ruchapterpoems.put("rubible19_chapter50", 21); 
		ruchapterpoems.put("rubible19_chapter51", 11); ruchapterpoems.put("rubible19_chapter52", 7); 
		ruchapterpoems.put("rubible19_chapter53", 9); ruchapterpoems.put("rubible19_chapter54", 24); 
		ruchapterpoems.put("rubible19_chapter55", 14); ruchapterpoems.put("rubible19_chapter56", 12); 
		ruchapterpoems.put("rubible19_chapter57", 12); ruchapterpoems.put("rubible19_chapter58", 18); 
		ruchapterpoems.put("rubible19_chapter59", 14); ruchapterpoems.put("rubible19_chapter60", 9); 
		ruchapterpoems.put("rubible19_chapter61", 13); ruchapterpoems.put("rubible19_chapter62", 12); 
		ruchapterpoems.put("rubible19_chapter63", 11); ruchapterpoems.put("rubible19_chapter64", 14); 
		ruchapterpoems.put("rubible19_chapter65", 20); ruchapterpoems.put("rubible19_chapter66", 8); 
		ruchapterpoems.put("rubible19_chapter67", 36); ruchapterpoems.put("rubible19_chapter68", 37); 
		ruchapterpoems.put("rubible19_chapter69", 6); ruchapterpoems.put("rubible19_chapter70", 24); 
		ruchapterpoems.put("rubible19_chapter71", 20); ruchapterpoems.put("rubible19_chapter72", 28); 
		ruchapterpoems.put("rubible19_chapter73", 23); ruchapterpoems.put("rubible19_chapter74", 11); 
		ruchapterpoems.put("rubible19_chapter75", 13); ruchapterpoems.put("rubible19_chapter76", 21); 
		ruchapterpoems.put("rubible19_chapter77", 72); ruchapterpoems.put("rubible19_chapter78", 13); 
		ruchapterpoems.put("rubible19_chapter79", 20); ruchapterpoems.put("rubible19_chapter80", 17); 
		ruchapterpoems.put("rubible19_chapter81", 8); ruchapterpoems.put("rubible19_chapter82", 19); 
		ruchapterpoems.put("rubible19_chapter83", 13); ruchapterpoems.put("rubible19_chapter84", 14); 
		ruchapterpoems.put("rubible19_chapter85", 17); ruchapterpoems.put("rubible19_chapter86", 7); 
		ruchapterpoems.put("rubible19_chapter87", 19); ruchapterpoems.put("rubible19_chapter88", 53); 
		ruchapterpoems.put("rubible19_chapter89", 17); ruchapterpoems.put("rubible19_chapter90", 16); 
		ruchapterpoems.put("rubible19_chapter91", 16); ruchapterpoems.put("rubible19_chapter92", 5); 
		ruchapterpoems.put("rubible19_chapter93", 23); ruchapterpoems.put("rubible19_chapter94", 11); 
		ruchapterpoems.put("rubible19_chapter95", 13); ruchapterpoems.put("rubible19_chapter96", 12); 
		ruchapterpoems.put("rubible19_chapter97", 9); ruchapterpoems.put("rubible19_chapter98", 9); 
		ruchapterpoems.put("rubible19_chapter99", 5); ruchapterpoems.put("rubible19_chapter100", 8); 
		ruchapterpoems.put("rubible19_chapter101", 29); ruchapterpoems.put("rubible19_chapter102", 22); 
		ruchapterpoems.put("rubible19_chapter103", 35); ruchapterpoems.put("rubible19_chapter104", 45); 
		ruchapterpoems.put("rubible19_chapter105", 48); ruchapterpoems.put("rubible19_chapter106", 43); 
		ruchapterpoems.put("rubible19_chapter107", 14); ruchapterpoems.put("rubible19_chapter108", 31); 
		ruchapterpoems.put("rubible19_chapter109", 7); ruchapterpoems.put("rubible19_chapter110", 10); 
		ruchapterpoems.put("rubible19_chapter111", 10); ruchapterpoems.put("rubible19_chapter112", 9); 
		ruchapterpoems.put("rubible19_chapter113", 26); ruchapterpoems.put("rubible19_chapter114", 9); 
		ruchapterpoems.put("rubible19_chapter115", 10); ruchapterpoems.put("rubible19_chapter116", 2); 
		// rubible19_chapter118 holds 176, the largest value anywhere in this map.
		// rubible19_chapter116 holds 2.
		ruchapterpoems.put("rubible19_chapter117", 29); ruchapterpoems.put("rubible19_chapter118", 176); 
		ruchapterpoems.put("rubible19_chapter119", 7); ruchapterpoems.put("rubible19_chapter120", 8); 
		ruchapterpoems.put("rubible19_chapter121", 9); ruchapterpoems.put("rubible19_chapter122", 4); 
		ruchapterpoems.put("rubible19_chapter123", 8); ruchapterpoems.put("rubible19_chapter124", 5); 
		ruchapterpoems.put("rubible19_chapter125", 6); ruchapterpoems.put("rubible19_chapter126", 5); 
		ruchapterpoems.put("rubible19_chapter127", 6); ruchapterpoems.put("rubible19_chapter128", 8); 
		ruchapterpoems.put("rubible19_chapter129", 8); ruchapterpoems.put("rubible19_chapter130", 3); 
		ruchapterpoems.put("rubible19_chapter131", 18); ruchapterpoems.put("rubible19_chapter132", 3); 
		ruchapterpoems.put("rubible19_chapter133", 3); ruchapterpoems.put("rubible19_chapter134", 21); 
		ruchapterpoems.put("rubible19_chapter135", 26); ruchapterpoems.put("rubible19_chapter136", 9); 
		ruchapterpoems.put("rubible19_chapter137", 8); ruchapterpoems.put("rubible19_chapter138", 24); 
		ruchapterpoems.put("rubible19_chapter139", 14); ruchapterpoems.put("rubible19_chapter140", 10); 
		ruchapterpoems.put("rubible19_chapter141", 8); ruchapterpoems.put("rubible19_chapter142", 12); 
		ruchapterpoems.put("rubible19_chapter143", 15); ruchapterpoems.put("rubible19_chapter144", 21);
		ruchapterpoems.put("rubible19_chapter145", 10); ruchapterpoems.put("rubible19_chapter146", 11); 
		ruchapterpoems.put("rubible19_chapter147", 9); ruchapterpoems.put("rubible19_chapter148", 14); 
		// This is the last key of book 19, chapter150 = 6. Chapter numbers in keys are plain
		// decimals, so "chapter150" sorts nowhere special; only exact lookups find it.
		ruchapterpoems.put("rubible19_chapter149", 9); ruchapterpoems.put("rubible19_chapter150", 6); 
		// Книга 20 - Книга притч
		ruchapterpoems.put("rubible20_chapter1", 33); ruchapterpoems.put("rubible20_chapter2", 22); 
		// Book 20 has 31 keys, which matches rubible20 = 31. Values stay between 18 (chapter9) and
		// 36 (chapter8).
		ruchapterpoems.put("rubible20_chapter3", 35); ruchapterpoems.put("rubible20_chapter4", 29); 
		ruchapterpoems.put("rubible20_chapter5", 23); ruchapterpoems.put("rubible20_chapter6", 35); 
		ruchapterpoems.put("rubible20_chapter7", 27); ruchapterpoems.put("rubible20_chapter8", 36); 
		ruchapterpoems.put("rubible20_chapter9", 18); ruchapterpoems.put("rubible20_chapter10", 32); 
		ruchapterpoems.put("rubible20_chapter11", 31); ruchapterpoems.put("rubible20_chapter12", 28); 
		ruchapterpoems.put("rubible20_chapter13", 26); ruchapterpoems.put("rubible20_chapter14", 35); 
		ruchapterpoems.put("rubible20_chapter15", 33); ruchapterpoems.put("rubible20_chapter16", 33); 
		ruchapterpoems.put("rubible20_chapter17", 28); ruchapterpoems.put("rubible20_chapter18", 25); 
		ruchapterpoems.put("rubible20_chapter19", 29); ruchapterpoems.put("rubible20_chapter20", 30); 
		ruchapterpoems.put("rubible20_chapter21", 31); ruchapterpoems.put("rubible20_chapter22", 29); 
		ruchapterpoems.put("rubible20_chapter23", 35); ruchapterpoems.put("rubible20_chapter24", 34); 
		ruchapterpoems.put("rubible20_chapter25", 28); ruchapterpoems.put("rubible20_chapter26", 28); 
		ruchapterpoems.put("rubible20_chapter27", 27);	ruchapterpoems.put("rubible20_chapter28", 28); 
		ruchapterpoems.put("rubible20_chapter29", 27); ruchapterpoems.put("rubible20_chapter30", 33); 
		ruchapterpoems.put("rubible20_chapter31", 31); 
		// Книга 21 - Книга Екклезиаста
		ruchapterpoems.put("rubible21_chapter1", 18); ruchapterpoems.put("rubible21_chapter2", 26); 
		// Book 21 has 12 keys, which matches rubible21 = 12. Chapter 7 holds 29.
		ruchapterpoems.put("rubible21_chapter3", 22); ruchapterpoems.put("rubible21_chapter4", 17); 
		ruchapterpoems.put("rubible21_chapter5", 19); ruchapterpoems.put("rubible21_chapter6", 12);
		ruchapterpoems.put("rubible21_chapter7", 29); ruchapterpoems.put("rubible21_chapter8", 17); 
		ruchapterpoems.put("rubible21_chapter9", 18); ruchapterpoems.put("rubible21_chapter10", 20); 
		ruchapterpoems.put("rubible21_chapter11", 10); ruchapterpoems.put("rubible21_chapter12", 14); 
		// Книга 22 - Книга Песнь Песней Соломона
		ruchapterpoems.put("rubible22_chapter1", 17); ruchapterpoems.put("rubible22_chapter2", 17); 
		// Book 22 has 8 keys, which matches rubible22 = 8. Values range from 11 to 17.
		ruchapterpoems.put("rubible22_chapter3", 11); ruchapterpoems.put("rubible22_chapter4", 16); 
		ruchapterpoems.put("rubible22_chapter5", 16); ruchapterpoems.put("rubible22_chapter6", 12);
		ruchapterpoems.put("rubible22_chapter7", 14); ruchapterpoems.put("rubible22_chapter8", 14); 
		// Книга 23 - Книга пророка Исаии
		ruchapterpoems.put("rubible23_chapter1", 31); ruchapterpoems.put("rubible23_chapter2", 22); 
		// Book 23 has keys from chapter1 to chapter66, which matches rubible23 = 66. Values range
		// from 6 (chapters 4, 12 and 20) to 38 (chapter37).
		ruchapterpoems.put("rubible23_chapter3", 26); ruchapterpoems.put("rubible23_chapter4", 6); 
		ruchapterpoems.put("rubible23_chapter5", 30); ruchapterpoems.put("rubible23_chapter6", 13); 
		ruchapterpoems.put("rubible23_chapter7", 25); ruchapterpoems.put("rubible23_chapter8", 22); 
		ruchapterpoems.put("rubible23_chapter9", 21); ruchapterpoems.put("rubible23_chapter10", 34); 
		ruchapterpoems.put("rubible23_chapter11", 16); ruchapterpoems.put("rubible23_chapter12", 6); 
		ruchapterpoems.put("rubible23_chapter13", 22); ruchapterpoems.put("rubible23_chapter14", 32); 
		ruchapterpoems.put("rubible23_chapter15", 9); ruchapterpoems.put("rubible23_chapter16", 14); 
		ruchapterpoems.put("rubible23_chapter17", 14); ruchapterpoems.put("rubible23_chapter18", 7); 
		ruchapterpoems.put("rubible23_chapter19", 25); ruchapterpoems.put("rubible23_chapter20", 6); 
		ruchapterpoems.put("rubible23_chapter21", 17); ruchapterpoems.put("rubible23_chapter22", 25); 
		ruchapterpoems.put("rubible23_chapter23", 18); ruchapterpoems.put("rubible23_chapter24", 23); 
		ruchapterpoems.put("rubible23_chapter25", 12); ruchapterpoems.put("rubible23_chapter26", 21); 
		ruchapterpoems.put("rubible23_chapter27", 13); ruchapterpoems.put("rubible23_chapter28", 29); 
		ruchapterpoems.put("rubible23_chapter29", 24); ruchapterpoems.put("rubible23_chapter30", 33); 
		ruchapterpoems.put("rubible23_chapter31", 9); ruchapterpoems.put("rubible23_chapter32", 20); 
		ruchapterpoems.put("rubible23_chapter33", 24); ruchapterpoems.put("rubible23_chapter34", 17); 
		ruchapterpoems.put("rubible23_chapter35", 10); ruchapterpoems.put("rubible23_chapter36", 22); 
		ruchapterpoems.put("rubible23_chapter37", 38); ruchapterpoems.put("rubible23_chapter38", 22); 
		ruchapterpoems.put("rubible23_chapter39", 8); ruchapterpoems.put("rubible23_chapter40", 31); 
		ruchapterpoems.put("rubible23_chapter41", 29); ruchapterpoems.put("rubible23_chapter42", 25); 
		ruchapterpoems.put("rubible23_chapter43", 28); ruchapterpoems.put("rubible23_chapter44", 28); 
		ruchapterpoems.put("rubible23_chapter45", 25); ruchapterpoems.put("rubible23_chapter46", 13); 
		ruchapterpoems.put("rubible23_chapter47", 15); ruchapterpoems.put("rubible23_chapter48", 22); 
		ruchapterpoems.put("rubible23_chapter49", 26); ruchapterpoems.put("rubible23_chapter50", 11); 
		ruchapterpoems.put("rubible23_chapter51", 23); ruchapterpoems.put("rubible23_chapter52", 15); 
		ruchapterpoems.put("rubible23_chapter53", 12); ruchapterpoems.put("rubible23_chapter54", 17);
		ruchapterpoems.put("rubible23_chapter55", 13); ruchapterpoems.put("rubible23_chapter56", 12); 
		ruchapterpoems.put("rubible23_chapter57", 21); ruchapterpoems.put("rubible23_chapter58", 14); 
		ruchapterpoems.put("rubible23_chapter59", 21); ruchapterpoems.put("rubible23_chapter60", 22); 
		ruchapterpoems.put("rubible23_chapter61", 11); ruchapterpoems.put("rubible23_chapter62", 12); 
		ruchapterpoems.put("rubible23_chapter63", 19); ruchapterpoems.put("rubible23_chapter64", 12);
		ruchapterpoems.put("rubible23_chapter65", 25); ruchapterpoems.put("rubible23_chapter66", 24); 
		// Книга 24 - Книга пророка Иеремии
		ruchapterpoems.put("rubible24_chapter1", 19); ruchapterpoems.put("rubible24_chapter2", 37); 
		// Book 24 has keys from chapter1 to chapter52, which matches rubible24 = 52. Chapter 51
		// holds 64, and chapter 45 holds 5.
		ruchapterpoems.put("rubible24_chapter3", 25); ruchapterpoems.put("rubible24_chapter4", 31); 
		ruchapterpoems.put("rubible24_chapter5", 31); ruchapterpoems.put("rubible24_chapter6", 30); 
		ruchapterpoems.put("rubible24_chapter7", 34); ruchapterpoems.put("rubible24_chapter8", 22); 
		ruchapterpoems.put("rubible24_chapter9", 26); ruchapterpoems.put("rubible24_chapter10", 25); 
		ruchapterpoems.put("rubible24_chapter11", 23); ruchapterpoems.put("rubible24_chapter12", 17); 
		ruchapterpoems.put("rubible24_chapter13", 27); ruchapterpoems.put("rubible24_chapter14", 22); 
		ruchapterpoems.put("rubible24_chapter15", 21); ruchapterpoems.put("rubible24_chapter16", 21); 
		ruchapterpoems.put("rubible24_chapter17", 27); ruchapterpoems.put("rubible24_chapter18", 23); 
		ruchapterpoems.put("rubible24_chapter19", 15); ruchapterpoems.put("rubible24_chapter20", 18);
		ruchapterpoems.put("rubible24_chapter21", 14); ruchapterpoems.put("rubible24_chapter22", 30); 
		ruchapterpoems.put("rubible24_chapter23", 40); ruchapterpoems.put("rubible24_chapter24", 10); 
		ruchapterpoems.put("rubible24_chapter25", 38); ruchapterpoems.put("rubible24_chapter26", 24); 
		ruchapterpoems.put("rubible24_chapter27", 22); ruchapterpoems.put("rubible24_chapter28", 17); 
		ruchapterpoems.put("rubible24_chapter29", 32); ruchapterpoems.put("rubible24_chapter30", 24); 
		ruchapterpoems.put("rubible24_chapter31", 40); ruchapterpoems.put("rubible24_chapter32", 44); 
		ruchapterpoems.put("rubible24_chapter33", 26); ruchapterpoems.put("rubible24_chapter34", 22); 
		ruchapterpoems.put("rubible24_chapter35", 19); ruchapterpoems.put("rubible24_chapter36", 32); 
		ruchapterpoems.put("rubible24_chapter37", 21); ruchapterpoems.put("rubible24_chapter38", 28); 
		ruchapterpoems.put("rubible24_chapter39", 18); ruchapterpoems.put("rubible24_chapter40", 16);
		ruchapterpoems.put("rubible24_chapter41", 18); ruchapterpoems.put("rubible24_chapter42", 22); 
		ruchapterpoems.put("rubible24_chapter43", 13); ruchapterpoems.put("rubible24_chapter44", 30); 
		ruchapterpoems.put("rubible24_chapter45", 5); ruchapterpoems.put("rubible24_chapter46", 28); 
		ruchapterpoems.put("rubible24_chapter47", 7); ruchapterpoems.put("rubible24_chapter48", 47); 
		ruchapterpoems.put("rubible24_chapter49", 39); ruchapterpoems.put("rubible24_chapter50", 46); 
		ruchapterpoems.put("rubible24_chapter51", 64); ruchapterpoems.put("rubible24_chapter52", 34); 
		// Книга 25 - Плач Иеремии
		ruchapterpoems.put("rubible25_chapter1", 22); ruchapterpoems.put("rubible25_chapter2", 22); 
		// Book 25 has five chapters, summing to 22+22+66+22+22 = 154. Its title at index 24 keeps
		// a trailing space.
		ruchapterpoems.put("rubible25_chapter3", 66); ruchapterpoems.put("rubible25_chapter4", 22); 
		ruchapterpoems.put("rubible25_chapter5", 22); 
		// Книга 26 - Книга пророка Иезекииля
		ruchapterpoems.put("rubible26_chapter1", 28); ruchapterpoems.put("rubible26_chapter2", 10); 
		// Book 26 has keys from chapter1 to chapter48, which matches rubible26 = 48. Chapter 16
		// holds 63.
		ruchapterpoems.put("rubible26_chapter3", 27); ruchapterpoems.put("rubible26_chapter4", 17); 
		ruchapterpoems.put("rubible26_chapter5", 17); ruchapterpoems.put("rubible26_chapter6", 14); 
		ruchapterpoems.put("rubible26_chapter7", 27); ruchapterpoems.put("rubible26_chapter8", 18); 
		ruchapterpoems.put("rubible26_chapter9", 11); ruchapterpoems.put("rubible26_chapter10", 22); 
		ruchapterpoems.put("rubible26_chapter11", 25); ruchapterpoems.put("rubible26_chapter12", 28); 
		ruchapterpoems.put("rubible26_chapter13", 23); ruchapterpoems.put("rubible26_chapter14", 23); 
		ruchapterpoems.put("rubible26_chapter15", 8); ruchapterpoems.put("rubible26_chapter16", 63); 
		ruchapterpoems.put("rubible26_chapter17", 24); ruchapterpoems.put("rubible26_chapter18", 32); 
		ruchapterpoems.put("rubible26_chapter19", 14); ruchapterpoems.put("rubible26_chapter20", 49); 
		ruchapterpoems.put("rubible26_chapter21", 32); ruchapterpoems.put("rubible26_chapter22", 31); 
		ruchapterpoems.put("rubible26_chapter23", 49); ruchapterpoems.put("rubible26_chapter24", 27); 
		ruchapterpoems.put("rubible26_chapter25", 17); ruchapterpoems.put("rubible26_chapter26", 21); 
		ruchapterpoems.put("rubible26_chapter27", 36); ruchapterpoems.put("rubible26_chapter28", 26); 
		ruchapterpoems.put("rubible26_chapter29", 21); ruchapterpoems.put("rubible26_chapter30", 26); 
		ruchapterpoems.put("rubible26_chapter31", 18); ruchapterpoems.put("rubible26_chapter32", 32); 
		ruchapterpoems.put("rubible26_chapter33", 33); ruchapterpoems.put("rubible26_chapter34", 31); 
		ruchapterpoems.put("rubible26_chapter35", 15); ruchapterpoems.put("rubible26_chapter36", 38); 
		ruchapterpoems.put("rubible26_chapter37", 28); ruchapterpoems.put("rubible26_chapter38", 23); 
		ruchapterpoems.put("rubible26_chapter39", 29); ruchapterpoems.put("rubible26_chapter40", 49); 
		ruchapterpoems.put("rubible26_chapter41", 26); ruchapterpoems.put("rubible26_chapter42", 20); 
		ruchapterpoems.put("rubible26_chapter43", 27); ruchapterpoems.put("rubible26_chapter44", 31); 
		ruchapterpoems.put("rubible26_chapter45", 25); ruchapterpoems.put("rubible26_chapter46", 24); 
		ruchapterpoems.put("rubible26_chapter47", 23); ruchapterpoems.put("rubible26_chapter48", 35);
		// Книга 27 - Книга пророка Даниила
		ruchapterpoems.put("rubible27_chapter1", 21); ruchapterpoems.put("rubible27_chapter2", 49); 
		// Book 27 has 14 keys, which matches rubible27 = 14. Chapter 13 holds 64. Its title at
		// index 26 keeps a trailing space.
		ruchapterpoems.put("rubible27_chapter3", 33); ruchapterpoems.put("rubible27_chapter4", 34); 
		ruchapterpoems.put("rubible27_chapter5", 31); ruchapterpoems.put("rubible27_chapter6", 28); 
		ruchapterpoems.put("rubible27_chapter7", 28); ruchapterpoems.put("rubible27_chapter8", 27); 
		ruchapterpoems.put("rubible27_chapter9", 27); ruchapterpoems.put("rubible27_chapter10", 21); 
		ruchapterpoems.put("rubible27_chapter11", 45); ruchapterpoems.put("rubible27_chapter12", 13); 
		ruchapterpoems.put("rubible27_chapter13", 64); ruchapterpoems.put("rubible27_chapter14", 42); 
		// Книга 28 - Книга пророка Осии
		ruchapterpoems.put("rubible28_chapter1", 11); ruchapterpoems.put("rubible28_chapter2", 23); 
		// Book 28 has 14 keys, which matches rubible28 = 14. Chapter 3 holds 5.
		ruchapterpoems.put("rubible28_chapter3", 5); ruchapterpoems.put("rubible28_chapter4", 19); 
		ruchapterpoems.put("rubible28_chapter5", 15); ruchapterpoems.put("rubible28_chapter6", 11); 
		ruchapterpoems.put("rubible28_chapter7", 16); ruchapterpoems.put("rubible28_chapter8", 14); 
		ruchapterpoems.put("rubible28_chapter9", 17); ruchapterpoems.put("rubible28_chapter10", 15); 
		ruchapterpoems.put("rubible28_chapter11", 12); ruchapterpoems.put("rubible28_chapter12", 14); 
		ruchapterpoems.put("rubible28_chapter13", 15); ruchapterpoems.put("rubible28_chapter14", 10); 
		// Книга 29 - Книга пророка Иоиля
		ruchapterpoems.put("rubible29_chapter1", 20); ruchapterpoems.put("rubible29_chapter2", 32); 
		// Book 29 has three chapters, summing to 20+32+21 = 73.
		ruchapterpoems.put("rubible29_chapter3", 21); 
		// Книга 30 - Книга пророка Амоса
		ruchapterpoems.put("rubible30_chapter1", 15); ruchapterpoems.put("rubible30_chapter2", 16); 
		// Book 30 has 9 keys, which matches rubible30 = 9. Chapter 5 holds 27.
		ruchapterpoems.put("rubible30_chapter3", 15); ruchapterpoems.put("rubible30_chapter4", 13); 
		ruchapterpoems.put("rubible30_chapter5", 27); ruchapterpoems.put("rubible30_chapter6", 14); 
		ruchapterpoems.put("rubible30_chapter7", 17); ruchapterpoems.put("rubible30_chapter8", 14); 
		ruchapterpoems.put("rubible30_chapter9", 15); 
		// Книга 31 - Книга пророка Авдия
		ruchapterpoems.put("rubible31_chapter1", 21); 
		// Книга 32 - Книга пророка Ионы
		ruchapterpoems.put("rubible32_chapter1", 16); ruchapterpoems.put("rubible32_chapter2", 11); 
		// Book 32 has four chapters, summing to 16+11+10+11 = 48. The single key for book 31, just
		// above, is rubible31_chapter1 = 21.
		ruchapterpoems.put("rubible32_chapter3", 10); ruchapterpoems.put("rubible32_chapter4", 11); 
		// Книга 33 - Книга пророка Михея
		ruchapterpoems.put("rubible33_chapter1", 16); ruchapterpoems.put("rubible33_chapter2", 13); 
		// Book 33 has 7 keys, which matches rubible33 = 7. Chapter 7 holds 20.
		ruchapterpoems.put("rubible33_chapter3", 12); ruchapterpoems.put("rubible33_chapter4", 13); 
		ruchapterpoems.put("rubible33_chapter5", 15); ruchapterpoems.put("rubible33_chapter6", 16); 
		ruchapterpoems.put("rubible33_chapter7", 20); 
		// Книга 34 - Книга пророка Наума
		ruchapterpoems.put("rubible34_chapter1", 15); ruchapterpoems.put("rubible34_chapter2", 13);
		// Book 34's three chapters sum to 15+13+19 = 47.
		ruchapterpoems.put("rubible34_chapter3", 19);	
		// Книга 35 - Книга пророка Аввакума
		ruchapterpoems.put("rubible35_chapter1", 17); ruchapterpoems.put("rubible35_chapter2", 20); 
		// Book 35's three chapters sum to 17+20+19 = 56.
		ruchapterpoems.put("rubible35_chapter3", 19); 
		// Книга 36 - Книга пророка Софонии
		ruchapterpoems.put("rubible36_chapter1", 18); ruchapterpoems.put("rubible36_chapter2", 15); 
		// Book 36's three chapters sum to 18+15+20 = 53.
		ruchapterpoems.put("rubible36_chapter3", 20); 
		// Книга 37 - Книга пророка Аггея
		ruchapterpoems.put("rubible37_chapter1", 15); ruchapterpoems.put("rubible37_chapter2", 23); 
		// Книга 38 - Книга пророка Захарии
		ruchapterpoems.put("rubible38_chapter1", 21); ruchapterpoems.put("rubible38_chapter2", 13); 
		// Book 37, just above, has only two keys, which hold 15 and 23. Book 38 has 14 keys, which
		// matches rubible38 = 14.
		ruchapterpoems.put("rubible38_chapter3", 10); ruchapterpoems.put("rubible38_chapter4", 14); 
		ruchapterpoems.put("rubible38_chapter5", 11); ruchapterpoems.put("rubible38_chapter6", 15); 
		ruchapterpoems.put("rubible38_chapter7", 14); ruchapterpoems.put("rubible38_chapter8", 23); 
		ruchapterpoems.put("rubible38_chapter9", 17); ruchapterpoems.put("rubible38_chapter10", 12); 
		ruchapterpoems.put("rubible38_chapter11", 17); ruchapterpoems.put("rubible38_chapter12", 14); 
		ruchapterpoems.put("rubible38_chapter13", 9); ruchapterpoems.put("rubible38_chapter14", 21); 
		// Книга 39 - Книга пророка Малахии
		ruchapterpoems.put("rubible39_chapter1", 14); ruchapterpoems.put("rubible39_chapter2", 17); 
		// Book 39's four chapters sum to 14+17+18+6 = 55.
		ruchapterpoems.put("rubible39_chapter3", 18); ruchapterpoems.put("rubible39_chapter4", 6); 
		// Книга 40 - От Матфея святое благовествование
		ruchapterpoems.put("rubible40_chapter1", 25); ruchapterpoems.put("rubible40_chapter2", 23); 
		// Book 40 has keys from chapter1 to chapter28, which matches rubible40 = 28. Chapter 26
		// holds 75.
		ruchapterpoems.put("rubible40_chapter3", 17); ruchapterpoems.put("rubible40_chapter4", 25); 
		ruchapterpoems.put("rubible40_chapter5", 48); ruchapterpoems.put("rubible40_chapter6", 34); 
		ruchapterpoems.put("rubible40_chapter7", 29); ruchapterpoems.put("rubible40_chapter8", 34); 
		ruchapterpoems.put("rubible40_chapter9", 38); ruchapterpoems.put("rubible40_chapter10", 42);
		ruchapterpoems.put("rubible40_chapter11", 30); ruchapterpoems.put("rubible40_chapter12", 50);
		ruchapterpoems.put("rubible40_chapter13", 58); ruchapterpoems.put("rubible40_chapter14", 36);
		ruchapterpoems.put("rubible40_chapter15", 39); ruchapterpoems.put("rubible40_chapter16", 28);
		ruchapterpoems.put("rubible40_chapter17", 27); ruchapterpoems.put("rubible40_chapter18", 35); 
		ruchapterpoems.put("rubible40_chapter19", 30); ruchapterpoems.put("rubible40_chapter20", 34); 
		ruchapterpoems.put("rubible40_chapter21", 46); ruchapterpoems.put("rubible40_chapter22", 46); 
		ruchapterpoems.put("rubible40_chapter23", 39); ruchapterpoems.put("rubible40_chapter24", 51); 
		ruchapterpoems.put("rubible40_chapter25", 46); ruchapterpoems.put("rubible40_chapter26", 75);
		ruchapterpoems.put("rubible40_chapter27", 66); ruchapterpoems.put("rubible40_chapter28", 20); 
		// Книга 41 - От Марка святое благовествование
		ruchapterpoems.put("rubible41_chapter1", 45); ruchapterpoems.put("rubible41_chapter2", 28); 
		// Book 41 has 16 keys, which matches rubible41 = 16. Chapter 14 holds 72.
		ruchapterpoems.put("rubible41_chapter3", 35); ruchapterpoems.put("rubible41_chapter4", 41); 
		ruchapterpoems.put("rubible41_chapter5", 43); ruchapterpoems.put("rubible41_chapter6", 56); 
		ruchapterpoems.put("rubible41_chapter7", 37); ruchapterpoems.put("rubible41_chapter8", 38);
		ruchapterpoems.put("rubible41_chapter9", 50); ruchapterpoems.put("rubible41_chapter10", 52);
		ruchapterpoems.put("rubible41_chapter11", 33); ruchapterpoems.put("rubible41_chapter12", 44); 
		ruchapterpoems.put("rubible41_chapter13", 37); ruchapterpoems.put("rubible41_chapter14", 72); 
		ruchapterpoems.put("rubible41_chapter15", 47); ruchapterpoems.put("rubible41_chapter16", 20); 
		// Книга 42 - От Луки святое благовествование
		ruchapterpoems.put("rubible42_chapter1", 80); ruchapterpoems.put("rubible42_chapter2", 52); 
		// Book 42 has 24 keys, which matches rubible42 = 24. Chapter 1 holds 80.
		ruchapterpoems.put("rubible42_chapter3", 38); ruchapterpoems.put("rubible42_chapter4", 44); 
		ruchapterpoems.put("rubible42_chapter5", 39); ruchapterpoems.put("rubible42_chapter6", 49); 
		ruchapterpoems.put("rubible42_chapter7", 50); ruchapterpoems.put("rubible42_chapter8", 56); 
		ruchapterpoems.put("rubible42_chapter9", 62); ruchapterpoems.put("rubible42_chapter10", 42); 
		ruchapterpoems.put("rubible42_chapter11", 54); ruchapterpoems.put("rubible42_chapter12", 59); 
		ruchapterpoems.put("rubible42_chapter13", 35); ruchapterpoems.put("rubible42_chapter14", 35); 
		ruchapterpoems.put("rubible42_chapter15", 32); ruchapterpoems.put("rubible42_chapter16", 31); 
		ruchapterpoems.put("rubible42_chapter17", 37); ruchapterpoems.put("rubible42_chapter18", 43);
		ruchapterpoems.put("rubible42_chapter19", 48); ruchapterpoems.put("rubible42_chapter20", 47);
		ruchapterpoems.put("rubible42_chapter21", 38); ruchapterpoems.put("rubible42_chapter22", 71);
		ruchapterpoems.put("rubible42_chapter23", 56); ruchapterpoems.put("rubible42_chapter24", 53);
		// Книга 43 - От Иоанна святое благовествование
		ruchapterpoems.put("rubible43_chapter1", 51); ruchapterpoems.put("rubible43_chapter2", 25); 
		// Book 43 has 21 keys, which matches rubible43 = 21. Chapter 6 holds 71.
		ruchapterpoems.put("rubible43_chapter3", 36); ruchapterpoems.put("rubible43_chapter4", 54); 
		ruchapterpoems.put("rubible43_chapter5", 47); ruchapterpoems.put("rubible43_chapter6", 71);
		ruchapterpoems.put("rubible43_chapter7", 53); ruchapterpoems.put("rubible43_chapter8", 59);
		ruchapterpoems.put("rubible43_chapter9", 41); ruchapterpoems.put("rubible43_chapter10", 42);
		ruchapterpoems.put("rubible43_chapter11", 57); ruchapterpoems.put("rubible43_chapter12", 50);
		ruchapterpoems.put("rubible43_chapter13", 38); ruchapterpoems.put("rubible43_chapter14", 31); 
		ruchapterpoems.put("rubible43_chapter15", 27); ruchapterpoems.put("rubible43_chapter16", 33);
		ruchapterpoems.put("rubible43_chapter17", 26); ruchapterpoems.put("rubible43_chapter18", 40); 
		ruchapterpoems.put("rubible43_chapter19", 42); ruchapterpoems.put("rubible43_chapter20", 31);
		ruchapterpoems.put("rubible43_chapter21", 25); 
		// Книга 44 - Деяния Святых Апостолов
		ruchapterpoems.put("rubible44_chapter1", 26); ruchapterpoems.put("rubible44_chapter2", 47); 
		// Book 44 has 28 keys, which matches rubible44 = 28. Chapter 7 holds 60.
		ruchapterpoems.put("rubible44_chapter3", 26); ruchapterpoems.put("rubible44_chapter4", 37); 
		ruchapterpoems.put("rubible44_chapter5", 42); ruchapterpoems.put("rubible44_chapter6", 15); 
		ruchapterpoems.put("rubible44_chapter7", 60); ruchapterpoems.put("rubible44_chapter8", 40); 
		ruchapterpoems.put("rubible44_chapter9", 43); ruchapterpoems.put("rubible44_chapter10", 48); 
		ruchapterpoems.put("rubible44_chapter11", 30); ruchapterpoems.put("rubible44_chapter12", 25); 
		ruchapterpoems.put("rubible44_chapter13", 52); ruchapterpoems.put("rubible44_chapter14", 28); 
		ruchapterpoems.put("rubible44_chapter15", 41); ruchapterpoems.put("rubible44_chapter16", 40); 
		ruchapterpoems.put("rubible44_chapter17", 34); ruchapterpoems.put("rubible44_chapter18", 28); 
		ruchapterpoems.put("rubible44_chapter19", 40); ruchapterpoems.put("rubible44_chapter20", 38); 
		ruchapterpoems.put("rubible44_chapter21", 40); ruchapterpoems.put("rubible44_chapter22", 30); 
		ruchapterpoems.put("rubible44_chapter23", 35); ruchapterpoems.put("rubible44_chapter24", 27); 
		ruchapterpoems.put("rubible44_chapter25", 27); ruchapterpoems.put("rubible44_chapter26", 32); 
		ruchapterpoems.put("rubible44_chapter27", 44); ruchapterpoems.put("rubible44_chapter28", 31);
		// Книга 45 - Соборное послание Святого Апостола Иакова
		ruchapterpoems.put("rubible45_chapter1", 27); ruchapterpoems.put("rubible45_chapter2", 26); 
		// Book 45 has 5 keys, which matches rubible45 = 5. Its title is index 44, "СОБОРНОЕ
		// ПОСЛАНИЕ СВЯТОГО АПОСТОЛА ИАКОВА", following the array order.
		ruchapterpoems.put("rubible45_chapter3", 18); ruchapterpoems.put("rubible45_chapter4", 17); 
		ruchapterpoems.put("rubible45_chapter5", 20); 
		// Книга 46 - Первое соборное послание Святого Апостола Петра
		ruchapterpoems.put("rubible46_chapter1", 25); ruchapterpoems.put("rubible46_chapter2", 25); 
		// Book 46 has 5 keys, which matches rubible46 = 5. Chapters 1 and 2 both hold 25.
		ruchapterpoems.put("rubible46_chapter3", 22); ruchapterpoems.put("rubible46_chapter4", 19); 
		ruchapterpoems.put("rubible46_chapter5", 14); 
		// Книга 47 - Второе соборное послание Святого Апостола Петра
		ruchapterpoems.put("rubible47_chapter1", 21); ruchapterpoems.put("rubible47_chapter2", 22); 
		// Book 47's three chapters sum to 21+22+18 = 61.
		ruchapterpoems.put("rubible47_chapter3", 18); 
		// Книга 48 - Первое соборное послание Святого Апостола Иоанна Богослова
		ruchapterpoems.put("rubible48_chapter1", 10); ruchapterpoems.put("rubible48_chapter2", 29); 
		// Book 48 has 5 keys, which matches rubible48 = 5. Chapter 1 holds 10.
		ruchapterpoems.put("rubible48_chapter3", 24); ruchapterpoems.put("rubible48_chapter4", 21); 
		ruchapterpoems.put("rubible48_chapter5", 21); 
		// Книга 49 - Второе соборное послание Святого Апостола Иоанна Богослова
		ruchapterpoems.put("rubible49_chapter1", 13); 
		// Книга 50 - Третье соборное послание Святого Апостола Иоанна Богослова
		ruchapterpoems.put("rubible50_chapter1", 15); 
		// Книга 51 - Соборное послание Святого Апостола Иуды
		ruchapterpoems.put("rubible51_chapter1", 25); 
		// Книга 52 - Послание к Римлянам святого апостола Павла
		ruchapterpoems.put("rubible52_chapter1", 32); ruchapterpoems.put("rubible52_chapter2", 29); 
		// Books 49, 50 and 51 above each have one key, holding 13, 15 and 25. Book 52 has 16 keys,
		// which matches rubible52 = 16.
		ruchapterpoems.put("rubible52_chapter3", 31); ruchapterpoems.put("rubible52_chapter4", 25); 
		ruchapterpoems.put("rubible52_chapter5", 21); ruchapterpoems.put("rubible52_chapter6", 23); 
		ruchapterpoems.put("rubible52_chapter7", 25); ruchapterpoems.put("rubible52_chapter8", 39); 
		ruchapterpoems.put("rubible52_chapter9", 33); ruchapterpoems.put("rubible52_chapter10", 21); 
		ruchapterpoems.put("rubible52_chapter11", 36); ruchapterpoems.put("rubible52_chapter12", 21); 
		ruchapterpoems.put("rubible52_chapter13", 14); ruchapterpoems.put("rubible52_chapter14", 26); 
		ruchapterpoems.put("rubible52_chapter15", 33); ruchapterpoems.put("rubible52_chapter16", 24); 
		// Книга 53 - Первое послание к Коринфянам святого апостола Павла
		ruchapterpoems.put("rubible53_chapter1", 31); ruchapterpoems.put("rubible53_chapter2", 16); 
		// Book 53 has 16 keys, which matches rubible53 = 16. Chapter 15 holds 58.
		ruchapterpoems.put("rubible53_chapter3", 23); ruchapterpoems.put("rubible53_chapter4", 21);
		ruchapterpoems.put("rubible53_chapter5", 13); ruchapterpoems.put("rubible53_chapter6", 20); 
		ruchapterpoems.put("rubible53_chapter7", 40); ruchapterpoems.put("rubible53_chapter8", 13); 
		ruchapterpoems.put("rubible53_chapter9", 27); ruchapterpoems.put("rubible53_chapter10", 33); 
		ruchapterpoems.put("rubible53_chapter11", 34); ruchapterpoems.put("rubible53_chapter12", 31); 
		ruchapterpoems.put("rubible53_chapter13", 13); ruchapterpoems.put("rubible53_chapter14", 40); 
		ruchapterpoems.put("rubible53_chapter15", 58); ruchapterpoems.put("rubible53_chapter16", 24); 
		// Книга 54 - Второе послание к Коринфянам святого апостола Павла
		ruchapterpoems.put("rubible54_chapter1", 24); ruchapterpoems.put("rubible54_chapter2", 17); 
		// Book 54 has 13 keys, which matches rubible54 = 13. Chapter 11 holds 33.
		ruchapterpoems.put("rubible54_chapter3", 18); ruchapterpoems.put("rubible54_chapter4", 18); 
		ruchapterpoems.put("rubible54_chapter5", 21); ruchapterpoems.put("rubible54_chapter6", 18); 
		ruchapterpoems.put("rubible54_chapter7", 16); ruchapterpoems.put("rubible54_chapter8", 24); 
		ruchapterpoems.put("rubible54_chapter9", 15); ruchapterpoems.put("rubible54_chapter10", 18); 
		ruchapterpoems.put("rubible54_chapter11", 33); ruchapterpoems.put("rubible54_chapter12", 21); 
		ruchapterpoems.put("rubible54_chapter13", 13); 
		// Книга 55 - Послание к Галатам святого апостола Павла
		ruchapterpoems.put("rubible55_chapter1", 24); ruchapterpoems.put("rubible55_chapter2", 21);
		// Book 55 has 6 keys, which matches rubible55 = 6. Chapter 4 holds 31.
		ruchapterpoems.put("rubible55_chapter3", 29); ruchapterpoems.put("rubible55_chapter4", 31); 
		ruchapterpoems.put("rubible55_chapter5", 26); ruchapterpoems.put("rubible55_chapter6", 18); 
		// Книга 56 - Послание к Ефесянам святого апостола Павла
		ruchapterpoems.put("rubible56_chapter1", 23); ruchapterpoems.put("rubible56_chapter2", 22); 
		// Book 56 has 6 keys, which matches rubible56 = 6. Chapter 5 holds 33.
		ruchapterpoems.put("rubible56_chapter3", 21); ruchapterpoems.put("rubible56_chapter4", 32); 
		ruchapterpoems.put("rubible56_chapter5", 33); ruchapterpoems.put("rubible56_chapter6", 24); 
		// Книга 57 - Послание к Филиппийцам святого апостола Павла
		ruchapterpoems.put("rubible57_chapter1", 30); ruchapterpoems.put("rubible57_chapter2", 30); 
		// Book 57 has 4 keys, which matches rubible57 = 4. Chapters 1 and 2 both hold 30.
		ruchapterpoems.put("rubible57_chapter3", 21); ruchapterpoems.put("rubible57_chapter4", 23); 
		// Книга 58 - Послание к Колоссянам святого апостола Павла
		ruchapterpoems.put("rubible58_chapter1", 29); ruchapterpoems.put("rubible58_chapter2", 23); 
		// Book 58 has 4 keys, which matches rubible58 = 4. Chapter 1 holds 29.
		ruchapterpoems.put("rubible58_chapter3", 25); ruchapterpoems.put("rubible58_chapter4", 18); 
		// Книга 59 - Первое послание к Фессалоникийцам святого апостола Павла
		ruchapterpoems.put("rubible59_chapter1", 10); ruchapterpoems.put("rubible59_chapter2", 20); 
		// Book 59 has 5 keys, which matches rubible59 = 5. Chapter 5 holds 28.
		ruchapterpoems.put("rubible59_chapter3", 13); ruchapterpoems.put("rubible59_chapter4", 18); 
		ruchapterpoems.put("rubible59_chapter5", 28); 
		// Книга 60 - Второе послание к Фессалоникийцам святого апостола Павла
		ruchapterpoems.put("rubible60_chapter1", 12); ruchapterpoems.put("rubible60_chapter2", 17); 
		// Book 60's three chapters sum to 12+17+18 = 47.
		ruchapterpoems.put("rubible60_chapter3", 18);
		// Книга 61 - Первое послание к Тимофею святого апостола Павла
		ruchapterpoems.put("rubible61_chapter1", 20); ruchapterpoems.put("rubible61_chapter2", 15); 
		// Book 61 has 6 keys, which matches rubible61 = 6. Chapter 5 holds 25.
		ruchapterpoems.put("rubible61_chapter3", 16); ruchapterpoems.put("rubible61_chapter4", 16); 
		ruchapterpoems.put("rubible61_chapter5", 25); ruchapterpoems.put("rubible61_chapter6", 21); 
		// Книга 62 - Второе послание к Тимофею святого апостола Павла
		ruchapterpoems.put("rubible62_chapter1", 18); ruchapterpoems.put("rubible62_chapter2", 26); 
		// Book 62 has 4 keys, which matches rubible62 = 4. Chapter 2 holds 26.
		ruchapterpoems.put("rubible62_chapter3", 17); ruchapterpoems.put("rubible62_chapter4", 22);
		// Книга 63 - Послание к Титу святого апостола Павла
		ruchapterpoems.put("rubible63_chapter1", 16); ruchapterpoems.put("rubible63_chapter2", 15); 
		// Book 63's three chapters sum to 16+15+15 = 46.
		ruchapterpoems.put("rubible63_chapter3", 15); 
		// Книга 64 - Послание к Филимону святого апостола Павла
		ruchapterpoems.put("rubible64_chapter1", 25);
		// Книга 65 - Послание к Евреям
		ruchapterpoems.put("rubible65_chapter1", 14); ruchapterpoems.put("rubible65_chapter2", 18); 
		// Book 64 above has one key, rubible64_chapter1 = 25. Book 65 has 13 keys, which matches
		// rubible65 = 13, and chapter 11 holds 40.
		ruchapterpoems.put("rubible65_chapter3", 19); ruchapterpoems.put("rubible65_chapter4", 16); 
		ruchapterpoems.put("rubible65_chapter5", 14); ruchapterpoems.put("rubible65_chapter6", 20); 
		ruchapterpoems.put("rubible65_chapter7", 28); ruchapterpoems.put("rubible65_chapter8", 13); 
		ruchapterpoems.put("rubible65_chapter9", 28); ruchapterpoems.put("rubible65_chapter10", 39); 
		ruchapterpoems.put("rubible65_chapter11", 40); ruchapterpoems.put("rubible65_chapter12", 29); 
		ruchapterpoems.put("rubible65_chapter13", 25); 
		// Книга 66 - Откровение Святого Иоанна Богослова
		ruchapterpoems.put("rubible66_chapter1", 20); ruchapterpoems.put("rubible66_chapter2", 29); 
		// Book 66 has keys from chapter1 to chapter22, which matches rubible66 = 22. Chapter 15
		// holds 8.
		ruchapterpoems.put("rubible66_chapter3", 22); ruchapterpoems.put("rubible66_chapter4", 11); 
		ruchapterpoems.put("rubible66_chapter5", 14); ruchapterpoems.put("rubible66_chapter6", 17); 
		ruchapterpoems.put("rubible66_chapter7", 17); ruchapterpoems.put("rubible66_chapter8", 13); 
		ruchapterpoems.put("rubible66_chapter9", 21); ruchapterpoems.put("rubible66_chapter10", 11); 
		ruchapterpoems.put("rubible66_chapter11", 19); ruchapterpoems.put("rubible66_chapter12", 17); 
		ruchapterpoems.put("rubible66_chapter13", 18); ruchapterpoems.put("rubible66_chapter14", 20);
		ruchapterpoems.put("rubible66_chapter15", 8); ruchapterpoems.put("rubible66_chapter16", 21); 
		ruchapterpoems.put("rubible66_chapter17", 18); ruchapterpoems.put("rubible66_chapter18", 24); 
		ruchapterpoems.put("rubible66_chapter19", 21); ruchapterpoems.put("rubible66_chapter20", 15); 
		// This is the final put, so both maps are complete when the static block ends and class
		// initialization finishes.
		ruchapterpoems.put("rubible66_chapter21", 27); ruchapterpoems.put("rubible66_chapter22", 21); 
	}
}
