/*
 * Stores one day's time bookings for a fixed example login and prints that day's totals and tasks.
 * main first makes sure the login, project, module, job and billing rows exist. It does this
 * through named, which fetches each row by name and inserts it only when missing. It then inserts
 * one booking per from-until argument with those keys. Finally it reads the day back from two
 * views, filtered by login key and by the day as dd.MM.yyyy text. The connection is opened once
 * and closed when main ends, including on the early return.
 */
import static de.belsavik.timetrack.db.done.Tables.T_BILLING;
import static de.belsavik.timetrack.db.done.Tables.T_DONE;
import static de.belsavik.timetrack.db.done.Tables.T_JOB;
import static de.belsavik.timetrack.db.done.Tables.T_MODULE;
import static de.belsavik.timetrack.db.done.Tables.T_PROJECT;
import static de.belsavik.timetrack.db.done.Tables.V_DAYSUMMARY;
import static de.belsavik.timetrack.db.done.Tables.V_WORKTIME;
import static de.belsavik.timetrack.db.profile.Tables.T_LOGIN;

import de.belsavik.timetrack.db.done.tables.records.TDoneRecord;
import de.belsavik.timetrack.db.done.tables.records.VDaysummaryRecord;
import de.belsavik.timetrack.db.done.tables.records.VWorktimeRecord;
import de.belsavik.timetrack.db.profile.tables.records.TLoginRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.function.Consumer;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.jooq.types.YearToSecond;

/**
 * Example of the library in use: stores one day's bookings for an example login and prints that
 * day's summary and tasks. Arguments: the day, then from-until pairs, for example
 * <code>2026-12-01 08:00-12:00 12:30-16:45</code>. The JDBC URL comes from the setting
 * timetrack.jdbc.url (user postgres).
 */
public class BookDay {

	public static void main(String[] args) throws Exception {
		// Without the timetrack.jdbc.url system property, the program connects to a local
		// PostgreSQL database named timetrack on port 5432.
		String url = System.getProperty("timetrack.jdbc.url", "jdbc:postgresql://localhost:5432/timetrack");
		// args[0] must be an ISO date such as 2026-12-01. A missing argument throws
		// ArrayIndexOutOfBoundsException and another form throws DateTimeParseException, both
		// before any connection is opened.
		LocalDate day = LocalDate.parse(args[0]);
		try (Connection connection = DriverManager.getConnection(url, "postgres", "")) {
			DSLContext ctx = DSL.using(connection, SQLDialect.POSTGRES);
			// The lambda runs only when no login of that name exists, so an existing login keeps
			// its own due date and password.
			TLoginRecord login = named(ctx, T_LOGIN, T_LOGIN.LOGIN, "example", r -> {
				r.setDuedate(LocalDateTime.of(2099, 12, 31, 0, 0));
				r.setPassword("example");
			});
			Integer project = named(ctx, T_PROJECT, T_PROJECT.NAME, "Example project", r -> {}).getPk();
			Integer module = named(ctx, T_MODULE, T_MODULE.NAME, "Example module", r -> {}).getPk();
			Integer job = named(ctx, T_JOB, T_JOB.NAME, "Example job", r -> {}).getPk();
			Integer billing = named(ctx, T_BILLING, T_BILLING.NAME, "Example billing", r -> r.setShortcut("EX")).getPk();

			// Starts at 1 because args[0] is the day. Each span is inserted as a new row, so
			// running twice with the same arguments stores the spans twice.
			for (int i = 1; i < args.length; i++) {
				// "08:00-12:00" splits into "08:00" and "12:00", which parse as ISO times and get
				// the day's date. An argument without a hyphen fails at fromUntil[1].
				String[] fromUntil = args[i].split("-");
				TDoneRecord booking = ctx.newRecord(T_DONE);
				booking.setFkLogin(login.getPk());
				booking.setTimeFrom(day.atTime(LocalTime.parse(fromUntil[0])));
				booking.setTimeUntil(day.atTime(LocalTime.parse(fromUntil[1])));
				booking.setFkProject(project);
				booking.setFkModule(module);
				booking.setFkJob(job);
				booking.setFkBilling(billing);
				booking.store();
			}

			// The views are filtered on text, e.g. 2026-12-01 becomes 01.12.2026, so this pattern
			// has to match the day text the views hold or nothing is found.
			String dayText = day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
			// fetchOne gives null for no row and throws if the filter matches more than one.
			VDaysummaryRecord summary = ctx.selectFrom(V_DAYSUMMARY)
				.where(V_DAYSUMMARY.FK_LOGIN.eq(login.getPk()), V_DAYSUMMARY.DAY.eq(dayText)).fetchOne();
			if (summary == null) {
				System.out.println(dayText + ": no bookings of " + login.getLogin());
				return;
			}
			// The end is moved to the system zone at the same instant before its time is taken,
			// while the start is printed as stored.
			System.out.printf("%s, %s: work %s-%s, worktime %s, breaktime %s%n", dayText, summary.getLogin(),
				summary.getWorkStart().toLocalTime(),
				summary.getWorkEnd().atZoneSameInstant(ZoneId.systemDefault()).toLocalTime(),
				hours(summary.getWorktime()), hours(summary.getBreaktime()));
			for (VWorktimeRecord task : ctx.selectFrom(V_WORKTIME)
					.where(V_WORKTIME.FK_LOGIN.eq(login.getPk()), V_WORKTIME.DAY.eq(dayText)).fetch())
				System.out.printf("  %s / %s / %s [%s]: %s (%.2f h)%n", task.getProjectName(), task.getModuleName(),
					task.getJobName(), task.getBillingShortcut(), task.getDuration(), task.getDurationHours());
		}
	}

	/** Finds the record of the given name, or else stores it with the other values that init sets. */
	private static <R extends UpdatableRecord<R>> R named(DSLContext ctx, Table<R> table, TableField<R, String> name,
			String value, Consumer<R> init) {
		// fetchOne throws if more than one row carries the name.
		R record = ctx.fetchOne(table, name.eq(value));
		if (record == null) {
			record = ctx.newRecord(table);
			// The name is set before init runs, and store then inserts the row, so the returned
			// record holds both the name and whatever init set.
			record.set(name, value);
			init.accept(record);
			record.store();
		}
		return record;
	}

	/**
	 * Formats an interval as hours:minutes with seconds dropped. Hours are not wrapped at 24, so
	 * 26 h 30 min 45 s gives 26:30 and 7 h 5 min gives 07:05. The interval must not be null.
	 */
	private static String hours(YearToSecond interval) {
		Duration duration = interval.toDuration();
		return String.format("%02d:%02d", duration.toHours(), duration.toMinutesPart());
	}
}
