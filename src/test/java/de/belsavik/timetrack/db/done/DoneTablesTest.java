/*
 * Exercises the booking tables of the done schema on top of the base fixture. A booking with all
 * five references is read back through jOOQ's foreign-key join paths, updated, deleted, and
 * refused when a reference points at no row. Master names and shortcuts must be unique, and the
 * favorite view shows null for unset references. The worktime tables give their defaults, and the
 * day-limit and current-overtime views their sums. Each test relies on the base rollback, so names
 * like "anna" recur freely between tests.
 */
package de.belsavik.timetrack.db.done;

import static de.belsavik.timetrack.db.done.Tables.T_BILLING;
import static de.belsavik.timetrack.db.done.Tables.T_DONE;
import static de.belsavik.timetrack.db.done.Tables.T_FAVORITE;
import static de.belsavik.timetrack.db.done.Tables.T_FREETIME;
import static de.belsavik.timetrack.db.done.Tables.T_OVERTIME;
import static de.belsavik.timetrack.db.done.Tables.T_REQUIRED_WORKTIME;
import static de.belsavik.timetrack.db.done.Tables.V_CURRENT_OVERTIME;
import static de.belsavik.timetrack.db.done.Tables.V_DAYLIMIT;
import static de.belsavik.timetrack.db.done.Tables.V_FAVORITE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.belsavik.timetrack.db.DatabaseTest;
import de.belsavik.timetrack.db.done.tables.records.TBillingRecord;
import de.belsavik.timetrack.db.done.tables.records.TDoneRecord;
import de.belsavik.timetrack.db.done.tables.records.TFavoriteRecord;
import de.belsavik.timetrack.db.done.tables.records.TFreetimeRecord;
import de.belsavik.timetrack.db.done.tables.records.TOvertimeRecord;
import de.belsavik.timetrack.db.done.tables.records.TRequiredWorktimeRecord;
import de.belsavik.timetrack.db.done.tables.records.VDaylimitRecord;
import de.belsavik.timetrack.db.done.tables.records.VFavoriteRecord;
import de.belsavik.timetrack.db.profile.tables.records.TLoginRecord;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import org.jooq.Record5;
import org.junit.jupiter.api.Test;

class DoneTablesTest extends DatabaseTest {

    @Test
    void bookingIsStoredReadThroughItsPathsUpdatedAndDeleted() throws Exception {
        TLoginRecord login = login("anna");
        TDoneRecord booking = ctx.newRecord(T_DONE);
        booking.setTimeFrom(LocalDateTime.of(2026, 12, 1, 8, 0));
        booking.setFkLogin(login.getPk());
        booking.setFkProject(project("Website").getPk());
        booking.setFkModule(module("Backend").getPk());
        booking.setFkJob(job("Coding").getPk());
        booking.setFkBilling(billing("Customer", "C").getPk());
        booking.store();

        // tProject() and its siblings are implicit joins derived from the foreign keys;
        // fetchSingle proves the booking resolves each reference to one row.
        Record5<String, String, String, String, String> names = ctx
            .select(T_DONE.tProject().NAME, T_DONE.tModule().NAME, T_DONE.tJob().NAME, T_DONE.tBilling().NAME, T_DONE.tLogin().LOGIN)
            .from(T_DONE).where(T_DONE.PK.eq(booking.getPk())).fetchSingle();
        assertEquals(List.of("Website", "Backend", "Coding", "Customer", "anna"), names.intoList());

        booking.setTimeUntil(LocalDateTime.of(2026, 12, 1, 12, 0));
        // The record is already stored, so this second store() updates only the changed end time
        // instead of inserting.
        booking.store();
        TDoneRecord read = ctx.selectFrom(T_DONE).where(T_DONE.PK.eq(booking.getPk())).fetchSingle();
        assertEquals(LocalDateTime.of(2026, 12, 1, 12, 0), read.getTimeUntil());
        // The test never sets lastchange, so a non-null value shows the database fills it itself.
        assertNotNull(read.getLastchange());

        read.delete();
        // The booking was the only row in t_done within this transaction, so the delete leaves
        // none.
        assertEquals(0, ctx.fetchCount(T_DONE));

        TDoneRecord orphan = ctx.newRecord(T_DONE);
        orphan.setFkLogin(login.getPk());
        // -1 matches no project row, so the foreign key must refuse the insert.
        orphan.setFkProject(-1);
        assertRefused("t_done_fk_project_fkey", orphan::store);
    }

    @Test
    void masterDataIsStoredAndNamesAndShortcutsAreUnique() throws Exception {
        project("Website");
        module("Backend");
        job("Coding");
        TBillingRecord billing = billing("Customer", "C");
        // refresh() reloads the row, so the asserted values are what the database holds, not what
        // the helper set in memory.
        billing.refresh();
        assertEquals("c", billing.getCsskey());
        assertNotNull(billing.getLastchange());

        assertRefused("t_project_name_key", () -> project("Website"));
        // The module table's unique name constraint carries the name t_job_name_key and the job
        // table's the name t_category_name_key, so these are the strings looked for.
        assertRefused("t_job_name_key", () -> module("Backend"));
        assertRefused("t_category_name_key", () -> job("Coding"));
        assertRefused("t_billing_name_key", () -> billing("Customer", "X"));
        assertRefused("t_billing_shortcut_key", () -> billing("Other", "C"));
        // Each refused insert was undone by its savepoint, so only the first billing remains.
        assertEquals(1, ctx.fetchCount(T_BILLING));
    }

    @Test
    void favoriteShowsItsNamesAndNullWhereAReferenceIsNull() {
        TFavoriteRecord favorite = ctx.newRecord(T_FAVORITE);
        favorite.setFkLogin(login("anna").getPk());
        favorite.setFkProject(project("Website").getPk());
        favorite.setFkJob(job("Coding").getPk());
        favorite.store();

        // Module and billing were never set on the favorite, so the view must still return the row
        // with nulls in their name columns.
        VFavoriteRecord view = ctx.selectFrom(V_FAVORITE).where(V_FAVORITE.PK_FAVORITE.eq(favorite.getPkFavorite())).fetchSingle();
        assertEquals("Website", view.getProject());
        assertNull(view.getModule());
        assertEquals("Coding", view.getJob());
        assertNull(view.getBilling());
        assertEquals(favorite.getFkLogin(), view.getFkLogin());
    }

    @Test
    void worktimeAccountingTablesAndViews() throws Exception {
        Integer login = login("anna").getPk();
        LocalDate day = LocalDate.of(2026, 12, 1);

        TRequiredWorktimeRecord required = ctx.newRecord(T_REQUIRED_WORKTIME);
        required.setDay(day);
        required.setFkLogin(login);
        required.store();
        // Nothing set the required minutes, so the refreshed value is the database default of 480.
        required.refresh();
        assertEquals(480, required.getRequiredMinutes());
        // Lowered to 20 so the overtime sum further down has a small, checkable term.
        required.setRequiredMinutes(20);
        required.store();
        TRequiredWorktimeRecord again = ctx.newRecord(T_REQUIRED_WORKTIME);
        again.setDay(day);
        again.setFkLogin(login);
        // One required-worktime row per login and day: the same day and login again is refused.
        assertRefused("t_required_worktime_day_fk_login_key", again::store);

        TFreetimeRecord freetime = ctx.newRecord(T_FREETIME);
        freetime.setDay(LocalDate.of(2026, 12, 24));
        freetime.setFkLogin(login);
        freetime.setReason("Christmas");
        freetime.store();
        freetime.refresh();
        // A free day defaults to a required worktime of zero, read as midnight.
        assertEquals(LocalTime.MIDNIGHT, freetime.getRequiredWorktime());

        TOvertimeRecord overtime = ctx.newRecord(T_OVERTIME);
        // The impact date lies between the two booked days, so it decides which of them count
        // towards overtime.
        overtime.setImpact(LocalDateTime.of(2026, 11, 30, 0, 0));
        overtime.setFkLogin(login);
        overtime.setOvertimeMinutes(30);
        overtime.store();

        // A day before the impact, which the overtime leaves out, and a booking of 4:30 after it.
        TRequiredWorktimeRecord dayBefore = ctx.newRecord(T_REQUIRED_WORKTIME);
        dayBefore.setDay(LocalDate.of(2026, 11, 27));
        dayBefore.setFkLogin(login);
        dayBefore.setRequiredMinutes(10);
        dayBefore.store();
        TDoneRecord before = ctx.newRecord(T_DONE);
        before.setFkLogin(login);
        before.setTimeFrom(LocalDateTime.of(2026, 11, 27, 8, 0));
        before.setTimeUntil(LocalDateTime.of(2026, 11, 27, 9, 15));
        before.store();
        TDoneRecord booking = ctx.newRecord(T_DONE);
        booking.setFkLogin(login);
        booking.setTimeFrom(LocalDateTime.of(2026, 12, 1, 8, 0));
        booking.setTimeUntil(LocalDateTime.of(2026, 12, 1, 12, 30));
        booking.store();

        // The one booking of the day gives the start, the end and a worktime of 08:00 to 12:30.
        VDaylimitRecord limit = ctx.selectFrom(V_DAYLIMIT).where(V_DAYLIMIT.FK_LOGIN.eq(login), V_DAYLIMIT.DAY.eq(day)).fetchSingle();
        assertEquals(LocalTime.of(8, 0), limit.getDaytimeFrom());
        assertEquals(LocalTime.of(12, 30), limit.getDaytimeUntil());
        assertEquals(LocalTime.of(4, 30), limit.getDayworktime());
        // A single booking leaves no gap, so breaks total zero seconds.
        assertEquals(0, limit.getBreaks().getDayToSecond().getTotalSeconds());

        // Its SQL adds the minute part of each day's worktime less the day's required minutes.
        BigDecimal current = ctx.select(V_CURRENT_OVERTIME.OVERTIME).from(V_CURRENT_OVERTIME).where(V_CURRENT_OVERTIME.FK_LOGIN.eq(login)).fetchSingle().value1();
        // Trace: 30 carried minutes, plus 30 as the minute part of 4:30, less 20 required gives
        // 40; the earlier day, whose 1:15 and 10 minutes would add 5, lies before the impact.
        // compareTo ignores scale, which BigDecimal.equals would not.
        assertEquals(0, new BigDecimal(30 + 30 - 20).compareTo(current));
    }
}
