/*
 * Checks the report views of the done schema against the four bookings made before each test. The
 * views are grouped per booking, per task and day, per day, and as usage shares. Ben's booking has
 * no end, so its duration depends on when the test runs; it is checked only by a lower bound or by
 * its hour prefix. booking stores a row from ISO strings, and usage turns a view into a sorted map
 * from name to plain-text percent.
 */
package de.belsavik.timetrack.db.done;

import static de.belsavik.timetrack.db.done.Tables.T_DONE;
import static de.belsavik.timetrack.db.done.Tables.V_BILLING;
import static de.belsavik.timetrack.db.done.Tables.V_DAILY;
import static de.belsavik.timetrack.db.done.Tables.V_DAYLIMITS;
import static de.belsavik.timetrack.db.done.Tables.V_DAYSUMMARY;
import static de.belsavik.timetrack.db.done.Tables.V_DONE;
import static de.belsavik.timetrack.db.done.Tables.V_DURATION;
import static de.belsavik.timetrack.db.done.Tables.V_EUCANSHARE;
import static de.belsavik.timetrack.db.done.Tables.V_HAMSTER;
import static de.belsavik.timetrack.db.done.Tables.V_HAMSTERSUMMARY;
import static de.belsavik.timetrack.db.done.Tables.V_JOB;
import static de.belsavik.timetrack.db.done.Tables.V_MODULE;
import static de.belsavik.timetrack.db.done.Tables.V_PROJECT;
import static de.belsavik.timetrack.db.done.Tables.V_TASKLIST;
import static de.belsavik.timetrack.db.done.Tables.V_TIMELENGTH;
import static de.belsavik.timetrack.db.done.Tables.V_TOTALOFDAY;
import static de.belsavik.timetrack.db.done.Tables.V_WORKTIME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belsavik.timetrack.db.DatabaseTest;
import de.belsavik.timetrack.db.done.tables.records.TDoneRecord;
import de.belsavik.timetrack.db.done.tables.records.VDaylimitsRecord;
import de.belsavik.timetrack.db.done.tables.records.VDaysummaryRecord;
import de.belsavik.timetrack.db.done.tables.records.VDoneRecord;
import de.belsavik.timetrack.db.done.tables.records.VDurationRecord;
import de.belsavik.timetrack.db.done.tables.records.VEucanshareRecord;
import de.belsavik.timetrack.db.done.tables.records.VHamsterRecord;
import de.belsavik.timetrack.db.done.tables.records.VHamstersummaryRecord;
import de.belsavik.timetrack.db.done.tables.records.VTasklistRecord;
import de.belsavik.timetrack.db.done.tables.records.VTotalofdayRecord;
import de.belsavik.timetrack.db.done.tables.records.VWorktimeRecord;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Two logins on two days: anna books 08:00-12:00 and 12:30-16:45 on one task and billing on the
 * first day, and 09:00-10:30 without module and billing on the second; ben's booking of the first
 * day is still open.
 */
class ReportViewsTest extends DatabaseTest {

    /**
     * Keys of the two logins, used to filter the views.
     */
    private Integer anna;
    private Integer ben;
    /**
     * Stored bookings kept so views can be looked up by their key.
     */
    private TDoneRecord morning;
    private TDoneRecord noModule;
    private TDoneRecord open;

    /**
     * JUnit runs the base class's begin() first, so ctx is ready and these rows vanish with the
     * rollback.
     */
    @BeforeEach
    void book() {
        anna = login("anna").getPk();
        ben = login("ben").getPk();
        Integer website = project("Website").getPk();
        Integer backend = module("Backend").getPk();
        Integer coding = job("Coding").getPk();
        Integer customer = billing("Customer", "C").getPk();
        // A billing and a project without bookings, so the usage views must also list them with
        // 0.00.
        billing("Internal", "I");
        project("Unused");
        morning = booking(anna, "2026-12-01T08:00", "2026-12-01T12:00", website, backend, coding, customer);
        booking(anna, "2026-12-01T12:30", "2026-12-01T16:45", website, backend, coding, customer);
        noModule = booking(anna, "2026-12-02T09:00", "2026-12-02T10:30", project("Intranet").getPk(), null, job("Meeting").getPk(), null);
        // An end of null leaves ben's booking open.
        open = booking(ben, "2026-12-01T10:00", null, project("Support").getPk(), module("Frontend").getPk(), coding, null);
    }

    @Test
    void perBookingViewsGiveOneRowEach() {
        // Each per-booking view gives exactly one row for each of the four bookings.
        assertEquals(4, ctx.fetchCount(V_DONE));
        VDoneRecord done = ctx.selectFrom(V_DONE).where(V_DONE.FK_DONE.eq(noModule.getPk())).fetchSingle();
        // Arrays.asList is used because List.of refuses the null module name.
        assertEquals(Arrays.asList(anna, LocalDateTime.parse("2026-12-02T09:00"), LocalDateTime.parse("2026-12-02T10:30"), "Intranet", null, "Meeting", "anna"),
            Arrays.asList(done.getFkLogin(), done.getTimeFrom(), done.getTimeUntil(), done.getProjectName(), done.getModuleName(), done.getJobName(), done.getLogin()));

        assertEquals(4, ctx.fetchCount(V_TIMELENGTH));
        Record length = ctx.selectFrom(V_TIMELENGTH).where(V_TIMELENGTH.FK_DONE.eq(morning.getPk())).fetchSingle();
        // DAY is text in day.month.year form; 08:00 to 12:00 gives an interval of four hours.
        assertEquals(List.of("01.12.2026", Duration.ofHours(4), anna),
            List.of(length.get(V_TIMELENGTH.DAY), length.get(V_TIMELENGTH.DURATION).toDuration(), length.get(V_TIMELENGTH.FK_LOGIN)));
        Duration running = ctx.selectFrom(V_TIMELENGTH).where(V_TIMELENGTH.FK_DONE.eq(open.getPk())).fetchSingle().get(V_TIMELENGTH.DURATION).toDuration();
        // Ben's open booking must count as running for more than a day.
        assertTrue(running.compareTo(Duration.ofHours(24)) > 0, running.toString());

        assertEquals(4, ctx.fetchCount(V_HAMSTER));
        // Only one booking falls on the second day, so fetchSingle finds it.
        VHamsterRecord hamster = ctx.selectFrom(V_HAMSTER).where(V_HAMSTER.WORKDAY.eq(LocalDate.of(2026, 12, 2))).fetchSingle();
        assertEquals(Arrays.asList(Duration.ofMinutes(90), "Intranet", null, "Meeting", "anna"),
            Arrays.asList(hamster.getDuration().toDuration(), hamster.getProjectName(), hamster.getModuleName(), hamster.getJobName(), hamster.getLogin()));

        assertEquals(4, ctx.fetchCount(V_EUCANSHARE));
        VEucanshareRecord share = ctx.selectFrom(V_EUCANSHARE).where(V_EUCANSHARE.FK_DONE.eq(morning.getPk())).fetchSingle();
        assertEquals(List.of(LocalDate.of(2026, 12, 1), Duration.ofHours(4), "Website", "Backend", "Coding", "Customer", anna),
            List.of(share.getWorkday(), share.getDuration().toDuration(), share.getProjectName(), share.getModuleName(), share.getJobName(), share.getBillingName(), share.getFkLogin()));
    }

    @Test
    void perTaskViewsSumTheDurationsOfADay() {
        // Both of anna's first-day bookings share one task: 4:00 + 4:15 = 8:15, that is 495
        // minutes in one row.
        VDurationRecord duration = ctx.selectFrom(V_DURATION).where(V_DURATION.FK_LOGIN.eq(anna), V_DURATION.DAY.eq("01.12.2026")).fetchSingle();
        assertEquals(List.of(Duration.ofMinutes(495), "Website", "Backend", "Coding", "anna"),
            List.of(duration.getDuration().toDuration(), duration.getProjectName(), duration.getModuleName(), duration.getJobName(), duration.getLogin()));
        // Three groups: anna on each of her two days, and ben on the first day.
        assertEquals(3, ctx.fetchCount(V_DURATION));

        VTasklistRecord task = ctx.selectFrom(V_TASKLIST).where(V_TASKLIST.FK_LOGIN.eq(anna), V_TASKLIST.DAY.eq("02.12.2026")).fetchSingle();
        // The task list gives the duration as hours:minutes text, so 90 minutes reads "01:30".
        assertEquals(Arrays.asList("01:30", "Intranet", null, "Meeting"),
            Arrays.asList(task.getDuration(), task.getProjectName(), task.getModuleName(), task.getJobName()));

        VHamstersummaryRecord summary = ctx.selectFrom(V_HAMSTERSUMMARY).where(V_HAMSTERSUMMARY.LOGIN.eq("anna"), V_HAMSTERSUMMARY.WORKDAY.eq(LocalDate.of(2026, 12, 1))).fetchSingle();
        assertEquals(List.of("08:15", "Website", "Backend", "Coding"),
            List.of(summary.getDuration(), summary.getProjectName(), summary.getModuleName(), summary.getJobName()));

        VWorktimeRecord worktime = ctx.selectFrom(V_WORKTIME).where(V_WORKTIME.FK_LOGIN.eq(anna), V_WORKTIME.DAY.eq("01.12.2026")).fetchSingle();
        // The hours come as a decimal, 495 / 60 = 8.25; shortcut and CSS key come from the billing
        // helper's "C" and "c".
        assertEquals(List.of("08:15", 8.25, "Website", "Backend", "Coding", "C", "c"),
            List.of(worktime.getDuration(), worktime.getDurationHours(), worktime.getProjectName(), worktime.getModuleName(), worktime.getJobName(), worktime.getBillingShortcut(), worktime.getBillingCsskey()));

        // ben's booking has been open for days: the texts count all its hours, days included.
        VWorktimeRecord running = ctx.selectFrom(V_WORKTIME).where(V_WORKTIME.FK_LOGIN.eq(ben)).fetchSingle();
        // For example, 50.4 hours give the prefix "50:": the texts must count every hour rather
        // than roll over into days.
        String hours = (long) Math.floor(running.getDurationHours()) + ":";
        for (String text : List.of(running.getDuration(), ctx.selectFrom(V_TASKLIST).where(V_TASKLIST.FK_LOGIN.eq(ben)).fetchSingle().getDuration(),
                ctx.selectFrom(V_HAMSTERSUMMARY).where(V_HAMSTERSUMMARY.LOGIN.eq("ben")).fetchSingle().getDuration()))
            assertTrue(text.startsWith(hours), text + " for " + hours);
    }

    @Test
    void perDayViewsGiveStartEndWorktimeAndBreaks() {
        // Worktime per login and day, again 4:00 + 4:15.
        assertEquals(Duration.ofMinutes(495), ctx.selectFrom(V_DAILY).where(V_DAILY.LOGIN.eq("anna"), V_DAILY.DAY.eq("01.12.2026")).fetchSingle().getWorktime().toDuration());
        assertEquals(3, ctx.fetchCount(V_DAILY));

        VDaylimitsRecord limits = ctx.selectFrom(V_DAYLIMITS).where(V_DAYLIMITS.FK_LOGIN.eq(anna), V_DAYLIMITS.DAY.eq("01.12.2026")).fetchSingle();
        assertEquals(LocalDateTime.parse("2026-12-01T08:00"), limits.getWorkStart());
        // The work end comes back with an offset and is converted to the JVM's zone before it is
        // compared with the local booking time.
        assertEquals(LocalDateTime.parse("2026-12-01T16:45"), limits.getWorkEnd().atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime());
        VDaylimitsRecord running = ctx.selectFrom(V_DAYLIMITS).where(V_DAYLIMITS.FK_LOGIN.eq(ben)).fetchSingle();
        // For the open booking, the end the view reports still lies after its start.
        assertTrue(running.getWorkEnd().atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime().isAfter(open.getTimeFrom()));

        VDaysummaryRecord summary = ctx.selectFrom(V_DAYSUMMARY).where(V_DAYSUMMARY.FK_LOGIN.eq(anna), V_DAYSUMMARY.DAY.eq("01.12.2026")).fetchSingle();
        // The break is the gap between 12:00 and 12:30.
        assertEquals(List.of(Duration.ofMinutes(30), Duration.ofMinutes(495), "anna"),
            List.of(summary.getBreaktime().toDuration(), summary.getWorktime().toDuration(), summary.getLogin()));

        VTotalofdayRecord total = ctx.selectFrom(V_TOTALOFDAY).where(V_TOTALOFDAY.FK_LOGIN.eq(anna), V_TOTALOFDAY.DAY.eq("01.12.2026")).fetchSingle();
        assertEquals(List.of("00:30", "08:15", "08:00", "16:45"),
            List.of(total.getBreaktime(), total.getWorktime(), total.getStarttime(), total.getEndtime()));
        // Anna's only booking on the second day leaves no gap, so the break text is "00:00"; no
        // other login booked that day.
        assertEquals("00:00", ctx.selectFrom(V_TOTALOFDAY).where(V_TOTALOFDAY.DAY.eq("02.12.2026")).fetchSingle().getBreaktime());
        long hours = ctx.selectFrom(V_DAILY).where(V_DAILY.FK_LOGIN.eq(ben)).fetchSingle().getWorktime().toDuration().toHours();
        String worktime = ctx.selectFrom(V_TOTALOFDAY).where(V_TOTALOFDAY.FK_LOGIN.eq(ben)).fetchSingle().getWorktime();
        // Ben's open day must show the same whole hours in the text as in the interval.
        assertTrue(worktime.startsWith(hours + ":"), worktime + " for " + hours + " hours");
    }

    @Test
    void usageViewsGiveTheShareOfAllBookings() {
        // The shares are taken of all four bookings: Website 2/4 = 50.00, Intranet and Support 1/4
        // each, Unused none.
        assertEquals(Map.of("Website", "50.00", "Intranet", "25.00", "Support", "25.00", "Unused", "0.00"), usage(V_PROJECT, V_PROJECT.NAME, V_PROJECT.PERCENT_USAGE));
        // The module shares add up to 75 only, since the booking without a module still counts in
        // the total of four.
        assertEquals(Map.of("Backend", "50.00", "Frontend", "25.00"), usage(V_MODULE, V_MODULE.NAME, V_MODULE.PERCENT_USAGE));
        assertEquals(Map.of("Coding", "75.00", "Meeting", "25.00"), usage(V_JOB, V_JOB.NAME, V_JOB.PERCENT_USAGE));
        // Customer has 2 of 4 bookings; the other two have no billing.
        assertEquals(Map.of("Customer", "50.00", "Internal", "0.00"), usage(V_BILLING, V_BILLING.NAME, V_BILLING.PERCENT_USAGE));
        assertEquals("C", ctx.selectFrom(V_BILLING).where(V_BILLING.NAME.eq("Customer")).fetchSingle().getShortcut());

        ctx.deleteFrom(T_DONE).execute();
        // With no bookings, every share comes back with scale zero, so the text is "0", not
        // "0.00".
        assertEquals(Map.of("Customer", "0", "Internal", "0"), usage(V_BILLING, V_BILLING.NAME, V_BILLING.PERCENT_USAGE));
    }

    /**
     * toPlainString keeps the scale and never uses exponent notation, so "50.00" and "50" stay
     * distinct.
     */
    private Map<String, String> usage(Table<?> view, Field<String> name, Field<BigDecimal> percent) {
        Map<String, String> usage = new TreeMap<>();
        ctx.selectFrom(view).forEach(r -> usage.put(r.get(name), r.get(percent).toPlainString()));
        return usage;
    }

    /**
     * A null until leaves the booking open; null module, job or billing leave that reference
     * unset.
     */
    private TDoneRecord booking(Integer login, String from, String until, Integer project, Integer module, Integer job, Integer billing) {
        TDoneRecord booking = ctx.newRecord(T_DONE);
        booking.setFkLogin(login);
        booking.setTimeFrom(LocalDateTime.parse(from));
        booking.setTimeUntil(until == null ? null : LocalDateTime.parse(until));
        booking.setFkProject(project);
        booking.setFkModule(module);
        booking.setFkJob(job);
        booking.setFkBilling(billing);
        booking.store();
        return booking;
    }
}
