// Stand-in for the game's shaped recipe builder.
package net.minecraft;

import java.util.StringJoiner;

public class class_2447 {
	/**
	 * The game's builder checks the pattern and keys and then builds a recipe. This stub only logs
	 * each call as text, which toString returns.
	 */
	private final StringJoiner recorded = new StringJoiner(", ");

	public static class_2447 method_10436(class_7800 category, class_1792 item, int count) { return new class_2447().record(count + " " + item); }

	public class_2447 method_10439(String row) { return record(row); }

	public class_2447 method_10434(char symbol, class_1792 item) { return record(symbol + "=" + item); }

	/**
	 * The condition is dropped, and only the criterion name is recorded.
	 */
	public class_2447 method_10429(String name, class_1792 condition) { return record(name); }

	/**
	 * No validation runs before export, and the builder itself is handed to the exporter.
	 */
	public void method_17972(class_8790 exporter, class_2960 id) { exporter.accept(id, this); }

	private class_2447 record(String what) {
		recorded.add(what);
		return this;
	}

	@Override
	public String toString() { return recorded.toString(); }
}
