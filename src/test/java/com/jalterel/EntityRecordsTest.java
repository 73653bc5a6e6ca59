/*
 * Checks every entity class by reflection. It walks the compiled classes beside sample, keeps the
 * top-level classes in any com.jalterel.<one segment>.entity package except sample itself, and
 * expects exactly 133 of them. For each class it calls every public one-argument instance setter
 * with a fresh value and checks that the matching getter returns it. It then serializes the record
 * and compares every getter on the copy. A second test pins which BankAccount constructor position
 * fills which text field.
 */
package com.jalterel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import com.jalterel.hostel.entity.sample;
import com.jalterel.payroll.entity.BankAccount;

public class EntityRecordsTest {

	@Test
	public void everyEntityGivesBackWhatIsSetAndSurvivesSerialization() throws Exception {
		// root is the location that holds the compiled sample class, so relativize turns a file
		// into a path such as com/jalterel/payroll/entity/BankAccount.class.
		Path root = Paths.get(sample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root.resolve("com/jalterel"))) {
			// That path becomes com.jalterel.payroll.entity.BankAccount.class, which matches.
			// Names containing $ (nested classes) fail [^$]+, and \w+ allows exactly one package
			// segment between jalterel and entity.
			names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '.'))
					.filter(name -> name.matches("com\\.jalterel\\.\\w+\\.entity\\.[^$]+\\.class"))
					.map(name -> name.substring(0, name.length() - ".class".length()))
					.filter(name -> !name.equals(sample.class.getName())).sorted().collect(Collectors.toList());
		}
		// This count must be updated whenever an entity class is added or removed.
		assertEquals("entity classes found under " + root, 133, names.size());
		// n is shared across all classes and rises before each use, so every value set in the run
		// differs from all earlier ones, starting at 1.
		long n = 0;
		for (String name : names) {
			Class<?> type = Class.forName(name);
			// Each entity needs a public no-argument constructor, or getConstructor throws.
			Object record = type.getConstructor().newInstance();
			List<Method> getters = new ArrayList<>();
			// getMethods also returns inherited public setters, and each of them is tested the
			// same way.
			for (Method setter : type.getMethods()) {
				if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1
						|| Modifier.isStatic(setter.getModifiers()))
					continue;
				String property = name + "." + setter.getName().substring(3);
				// Every setter needs a get counterpart with the same suffix and no parameters;
				// otherwise getMethod throws NoSuchMethodException and the test fails.
				Method getter = type.getMethod("get" + setter.getName().substring(3));
				Object value = valueOf(setter.getParameterTypes()[0], ++n, property);
				setter.invoke(record, value);
				assertEquals(property, value, getter.invoke(record));
				getters.add(getter);
			}
			// After the copy is made, each getter recorded above is called on both objects. A
			// field that the setter fills but serialization does not carry over shows up as a
			// mismatch.
			Object copy = roundTrip(record);
			for (Method getter : getters)
				assertEquals(name + "." + getter.getName() + "() after serialization", getter.invoke(record),
						getter.invoke(copy));
		}
	}

	@Test
	public void bankAccountKeepsBranchWebEmailAndPhoneAsGiven() {
		// The constructor takes 19 positional arguments; the assertions below catch arguments that
		// land in the wrong field.
		BankAccount account = new BankAccount(1L, 2L, "30012345678", 3L, "State Bank of India", "SBI", "SBIN0001234",
				"Anna Nagar", "https://www.sbi.co.in", "sbi.01234@sbi.co.in", "04426212345", "priya@college.edu", 4L, 5L,
				"Active", null, 6L, null, 7L);
		assertEquals("SBIN0001234", account.getBankBranchCode());
		assertEquals("Anna Nagar", account.getBankBranchName());
		assertEquals("https://www.sbi.co.in", account.getBankWebAddress());
		assertEquals("sbi.01234@sbi.co.in", account.getBankEmailId());
		assertEquals("04426212345", account.getStaffPhoneNo());
		assertEquals("priya@college.edu", account.getStaffEmailId());
	}

	/**
	 * Turns the counter into a value of the setter's type. For n = 3 that is "value 3", 3L, 3.5, a
	 * Time 3 seconds after the epoch, or a Date 3 days after it. Any other type stops the test
	 * with the property name, so a new field type needs a case here.
	 */
	private static Object valueOf(Class<?> type, long n, String property) {
		if (type == String.class)
			return "value " + n;
		if (type == Long.class || type == long.class)
			return n;
		if (type == Double.class || type == double.class)
			return n + 0.5;
		if (type == Time.class)
			return new Time(n * 1000);
		if (type == Date.class)
			return new Date(n * 86400000L);
		throw new AssertionError(property + ": no test value for " + type);
	}

	private static Object roundTrip(Object record) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
