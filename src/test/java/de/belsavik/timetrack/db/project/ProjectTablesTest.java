/*
 * Tests the project schema's tables and reporting views through jOOQ, using the ctx supplied by
 * DatabaseTest. The single test stores a funder, project, work package, bundle, two apps and one
 * link row, parent first, because each child takes the key read back from its parent after
 * store(). It then checks that a progress row survives a round trip and that each view joins the
 * stored rows as expected. The app helper writes through the same ctx.
 */
package de.belsavik.timetrack.db.project;

import static de.belsavik.timetrack.db.project.Tables.T_APP;
import static de.belsavik.timetrack.db.project.Tables.T_BUNDLE;
import static de.belsavik.timetrack.db.project.Tables.T_FUNDER;
import static de.belsavik.timetrack.db.project.Tables.T_PROGRESS;
import static de.belsavik.timetrack.db.project.Tables.T_PROJECT;
import static de.belsavik.timetrack.db.project.Tables.T_WORKPACKAGE;
import static de.belsavik.timetrack.db.project.Tables.T_WORKPACKAGE_APP;
import static de.belsavik.timetrack.db.project.Tables.V_BUNDLE_APPS;
import static de.belsavik.timetrack.db.project.Tables.V_EXCEL_APP;
import static de.belsavik.timetrack.db.project.Tables.V_EXCEL_WORKPACKAGE;
import static de.belsavik.timetrack.db.project.Tables.V_EXCEL_WORKPACKAGE_APP;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.belsavik.timetrack.db.DatabaseTest;
import de.belsavik.timetrack.db.project.enums.EnumPhase;
import de.belsavik.timetrack.db.project.tables.records.TAppRecord;
import de.belsavik.timetrack.db.project.tables.records.TBundleRecord;
import de.belsavik.timetrack.db.project.tables.records.TFunderRecord;
import de.belsavik.timetrack.db.project.tables.records.TProgressRecord;
import de.belsavik.timetrack.db.project.tables.records.TProjectRecord;
import de.belsavik.timetrack.db.project.tables.records.TWorkpackageAppRecord;
import de.belsavik.timetrack.db.project.tables.records.TWorkpackageRecord;
import de.belsavik.timetrack.db.project.tables.records.VExcelWorkpackageAppRecord;
import de.belsavik.timetrack.db.project.tables.records.VExcelWorkpackageRecord;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class ProjectTablesTest extends DatabaseTest {

    @Test
    void projectPlanningViewsJoinTheirRows() throws Exception {
        TFunderRecord funder = ctx.newRecord(T_FUNDER);
        funder.setName("EU");
        funder.store();
        TProjectRecord project = ctx.newRecord(T_PROJECT);
        project.setName("Timetrack");
        project.setFkFunder(funder.getPkFunder());
        project.store();
        TWorkpackageRecord workpackage = ctx.newRecord(T_WORKPACKAGE);
        workpackage.setFkProject(project.getPkProject());
        workpackage.setName("WP1");
        workpackage.setPlannedDuedate(LocalDate.of(2027, 3, 31));
        workpackage.store();

        TBundleRecord bundle = ctx.newRecord(T_BUNDLE);
        bundle.setName("Office");
        bundle.store();
        // Only booked is linked to WP1 below; orphan stays unlinked, and that difference is what
        // the ORPHAN flag check relies on.
        TAppRecord booked = app("Booking", bundle);
        TAppRecord orphan = app("Report", bundle);
        TWorkpackageAppRecord link = ctx.newRecord(T_WORKPACKAGE_APP);
        link.setFkWorkpackage(workpackage.getPkWorkpackage());
        link.setFkApp(booked.getPkApp());
        link.store();

        TProgressRecord progress = ctx.newRecord(T_PROGRESS);
        progress.setProgress((byte) 50);
        progress.setPhase(EnumPhase.development);
        progress.store();
        // refresh() rereads the row, so the asserts check what the database stored for the enum
        // phase and the byte progress rather than the values just set in memory.
        progress.refresh();
        assertEquals(EnumPhase.development, progress.getPhase());
        assertEquals((byte) 50, progress.getProgress());

        // fetchSingle() fails unless the view yields exactly one row, so the one work package must
        // join to its project and funder without duplication.
        VExcelWorkpackageRecord row = ctx.selectFrom(V_EXCEL_WORKPACKAGE).fetchSingle();
        assertEquals(List.of("Timetrack", "EU", "WP1", LocalDate.of(2027, 3, 31)),
            Arrays.asList(row.getProjectName(), row.getFunderName(), row.getWorkpackageName(), row.getPlannedDuedate()));

        VExcelWorkpackageAppRecord linked = ctx.selectFrom(V_EXCEL_WORKPACKAGE_APP).fetchSingle();
        assertEquals(List.of("WP1", "Booking"), List.of(linked.getWorkpackageName(), linked.getAppName()));

        // Maps app name to ORPHAN: Booking has a link row and so maps to false, while Report has
        // none and maps to true.
        Map<String, Boolean> orphans = ctx.selectFrom(V_EXCEL_APP).fetchMap(V_EXCEL_APP.NAME, V_EXCEL_APP.ORPHAN);
        assertEquals(Map.of("Booking", false, "Report", true), orphans);
        // Looks up the unlinked app by key to show that the bundle name is still joined in when no
        // work package link exists.
        assertEquals("Office", ctx.selectFrom(V_EXCEL_APP).where(V_EXCEL_APP.APP_ID.eq(orphan.getPkApp())).fetchSingle().getBundleName());

        // The aggregated names are split on commas and compared as sets, so any concatenation
        // order passes, e.g. "Report,Booking".
        String apps = ctx.selectFrom(V_BUNDLE_APPS).where(V_BUNDLE_APPS.NAME.eq("Office")).fetchSingle().getStringAgg();
        assertEquals(new TreeSet<>(List.of("Booking", "Report")), new TreeSet<>(Arrays.asList(apps.split(","))));
    }

    /**
     * Stores one app in the given bundle, which must already be stored so that getPkBundle()
     * returns its key.
     */
    private TAppRecord app(String name, TBundleRecord bundle) {
        TAppRecord app = ctx.newRecord(T_APP);
        app.setName(name);
        app.setFkBundle(bundle.getPkBundle());
        app.store();
        return app;
    }
}
