/*
 * Builds a PeriodConf with id 1 and two back-to-back periods, then prints each period's start and
 * end without seconds. It writes the record to a byte array with ObjectOutputStream and reads it
 * back, so the last line shows the id, count and end time as they come out of the copy.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Time;

import com.jalterel.classinformations.entity.PeriodConf;

// Sets a day's first periods, prints them as HH:mm and copies the record through Java serialization
public class PeriodConfExample {
	public static void main(String[] args) throws Exception {
		PeriodConf periodConf = new PeriodConf(1L);
		// The period count is held as a String, not as a number.
		periodConf.setNoOfPeriods("2");
		periodConf.setPeriod1TimeFrom(Time.valueOf("09:15:00"));
		periodConf.setPeriod1TimeTo(Time.valueOf("10:05:00"));
		// Period 2 starts at the very time period 1 ends, so the two periods share the 10:05
		// boundary.
		periodConf.setPeriod2TimeFrom(Time.valueOf("10:05:00"));
		periodConf.setPeriod2TimeTo(Time.valueOf("10:55:00"));
		// Time.toString gives hh:mm:ss, and fnSeparateSeconds cuts it down, for example "09:15:00"
		// to "09:15".
		System.out.println("Period 1 = " + periodConf.fnSeparateSeconds(periodConf.getPeriod1TimeFrom().toString())
				+ " - " + periodConf.fnSeparateSeconds(periodConf.getPeriod1TimeTo().toString()));
		System.out.println("Period 2 = " + periodConf.fnSeparateSeconds(periodConf.getPeriod2TimeFrom().toString())
				+ " - " + periodConf.fnSeparateSeconds(periodConf.getPeriod2TimeTo().toString()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(periodConf);
		}
		// The try block above has already closed the writer, so every byte is in the buffer before
		// it is read back.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// writeObject above throws NotSerializableException unless PeriodConf is Serializable.
			PeriodConf copy = (PeriodConf) in.readObject();
			System.out.println("Copy of period conf " + copy.getPeriodConfId() + ": " + copy.getNoOfPeriods()
					+ " periods, the last ends at " + copy.fnSeparateSeconds(copy.getPeriod2TimeTo().toString()));
		}
	}
}
