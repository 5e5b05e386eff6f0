package testing;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Reads back the jobs that the stand-in printer wrote: Java's PostScript output draws each string
 * as "<hex text> width x y S", with x and y in the page's own points.
 */
public final class Printed {

	private static final Pattern SHOW = Pattern.compile("^<([0-9a-fA-F]*)> (\\S+) (\\S+) (\\S+) S$");

	/** One drawn string and its baseline position. */
	public static final class Text {
		public final String text;
		public final double width, x, y;

		Text(String text, double width, double x, double y) {
			this.text = text;
			this.width = width;
			this.x = x;
			this.y = y;
		}

		@Override
		public String toString() {
			return "'" + text + "' at " + x + "," + y;
		}
	}

	/** n distinct arguments v0, v1, ... for a print method, so each value shows where it lands. */
	public static String[] values(int n) {
		String[] values = new String[n];
		for (int i = 0; i < n; i++) {
			values[i] = "v" + i;
		}
		return values;
	}

	/** Calls the public method of that name that takes args.length Strings. */
	public static void call(Object target, String method, String... args) throws Exception {
		for (Method m : target.getClass().getMethods()) {
			if (m.getName().equals(method) && m.getParameterCount() == args.length) {
				m.invoke(target, (Object[]) args);
				return;
			}
		}
		throw new NoSuchMethodException(method);
	}

	/** Runs the action and returns each print job it sent, in order, as the strings drawn. */
	public static List<List<Text>> jobs(Action action) throws Exception {
		List<Path> before = files();
		action.run();
		List<List<Text>> jobs = new ArrayList<>();
		for (Path file : files()) {
			if (!before.contains(file)) {
				jobs.add(read(file));
			}
		}
		return jobs;
	}

	/** Runs the action, which must send exactly one job, and returns that page. */
	public static List<Text> page(Action action) throws Exception {
		List<List<Text>> jobs = jobs(action);
		if (jobs.size() != 1) {
			throw new AssertionError("expected one job, got " + jobs.size());
		}
		return jobs.get(0);
	}

	/** The text drawn with its baseline start at x, y, or null. */
	public static String at(List<Text> page, double x, double y) {
		for (Text t : page) {
			if (t.x == x && t.y == y) {
				return t.text;
			}
		}
		return null;
	}

	/** The text drawn on baseline y whose right edge is at x right, give or take a point, or null. */
	public static String endingAt(List<Text> page, double right, double y) {
		for (Text t : page) {
			if (t.y == y && Math.abs(t.x + t.width - right) < 1) {
				return t.text;
			}
		}
		return null;
	}

	/** The first string drawn that equals text, or null. */
	public static Text find(List<Text> page, String text) {
		for (Text t : page) {
			if (t.text.equals(text)) {
				return t;
			}
		}
		return null;
	}

	/** All strings drawn on the page, in drawing order. */
	public static List<String> texts(List<Text> page) {
		return page.stream().map(t -> t.text).collect(Collectors.toList());
	}

	public interface Action {
		void run() throws Exception;
	}

	private static List<Path> files() throws IOException {
		Path folder = Paths.get(System.getProperty("printer.dir", "printed"));
		if (!Files.isDirectory(folder)) {
			return new ArrayList<>();
		}
		try (Stream<Path> listing = Files.list(folder)) {
			return listing.sorted(Comparator.comparingLong(Printed::jobNumber)).collect(Collectors.toList());
		}
	}

	private static long jobNumber(Path file) {
		return Long.parseLong(file.getFileName().toString().replaceAll("\\D", ""));
	}

	private static List<Text> read(Path file) throws IOException {
		List<Text> page = new ArrayList<>();
		for (String line : Files.readAllLines(file, StandardCharsets.ISO_8859_1)) {
			Matcher m = SHOW.matcher(line);
			if (m.matches()) {
				String hex = m.group(1);
				byte[] bytes = new byte[hex.length() / 2];
				for (int i = 0; i < bytes.length; i++) {
					bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
				}
				page.add(new Text(new String(bytes, StandardCharsets.ISO_8859_1), Double.parseDouble(m.group(2)),
						Double.parseDouble(m.group(3)), Double.parseDouble(m.group(4))));
			}
		}
		return page;
	}
}
