/*
 * Gives the PostgreSQL tests a shared fixture. A static loader rebuilds the schema, and a static
 * flag stops it after the first success. Before each test, begin opens a connection with
 * auto-commit off and binds ctx to it; after each test, rollback discards the work and closes the
 * connection. Helpers store minimal master rows whose generated keys subclasses use as foreign
 * keys. assertRefused expects a constraint error and leaves the transaction usable, so a test can
 * go on after it.
 */
package de.belsavik.timetrack.db;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belsavik.timetrack.db.done.tables.TBilling;
import de.belsavik.timetrack.db.done.tables.TJob;
import de.belsavik.timetrack.db.done.tables.TModule;
import de.belsavik.timetrack.db.done.tables.TProject;
import de.belsavik.timetrack.db.done.tables.records.TBillingRecord;
import de.belsavik.timetrack.db.done.tables.records.TJobRecord;
import de.belsavik.timetrack.db.done.tables.records.TModuleRecord;
import de.belsavik.timetrack.db.done.tables.records.TProjectRecord;
import de.belsavik.timetrack.db.profile.tables.TLogin;
import de.belsavik.timetrack.db.profile.tables.records.TLoginRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.time.LocalDateTime;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;

/**
 * Base of the tests that run on PostgreSQL. The schema file is loaded once per run into the database
 * that the setting timetrack.jdbc.url names, after what an earlier run left is dropped. Each test
 * runs in a transaction that is rolled back afterwards.
 */
public abstract class DatabaseTest {

    /**
     * The system property wins; without it the tests use a local database on the default
     * PostgreSQL port.
     */
    static final String URL = System.getProperty("timetrack.jdbc.url", "jdbc:postgresql://localhost:5432/timetrack");

    /**
     * Static, so it outlives one test class: the second and later subclasses skip the reload,
     * while the synchronized loader keeps classes run in parallel from loading at once.
     */
    private static boolean loaded;

    protected Connection connection;
    protected DSLContext ctx;

    @BeforeAll
    static synchronized void loadSchema() throws Exception {
        if (loaded)
            return;
        // This connection keeps the default auto-commit, so the dropped and created objects are
        // visible to the per-test connections opened later.
        try (Connection c = connect(); Statement s = c.createStatement(); InputStream in = DatabaseTest.class.getResourceAsStream("/timetrack.sql")) {
            // CASCADE removes the tables, views and types a former run left in these schemas;
            // public itself is kept, so only its view is dropped by name.
            s.execute("DROP SCHEMA IF EXISTS contact, done, note, profile, project CASCADE");
            s.execute("DROP VIEW IF EXISTS public.v_version");
            // The whole script goes in as one string, which relies on the PostgreSQL driver
            // running several statements in a single execute.
            s.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // Set only after the script ran without an exception, so a failed load is tried again by
        // the next test class.
        loaded = true;
    }

    static Connection connect() throws SQLException {
        return DriverManager.getConnection(URL, "postgres", "");
    }

    @BeforeEach
    void begin() throws SQLException {
        connection = connect();
        // With auto-commit off, every statement of a test joins one transaction, which the
        // rollback after the test throws away.
        connection.setAutoCommit(false);
        // ctx runs on this very connection, so jOOQ statements share the test's transaction.
        ctx = DSL.using(connection, SQLDialect.POSTGRES);
    }

    @AfterEach
    void rollback() throws SQLException {
        // Rolling back before closing discards all rows the test wrote, so each test starts from
        // the state the schema script left.
        connection.rollback();
        connection.close();
    }

    /** Asserts that the action fails on the named constraint, and goes on after it. */
    protected void assertRefused(String constraint, Executable action) throws SQLException {
        // In PostgreSQL, a failed statement aborts the whole transaction; rolling back to this
        // savepoint makes the connection usable again for the rest of the test.
        Savepoint savepoint = connection.setSavepoint();
        DataAccessException e = assertThrows(DataAccessException.class, action);
        connection.rollback(savepoint);
        // The driver's message names the violated constraint, for example t_project_name_key, so a
        // plain substring check tells which rule refused the row.
        assertTrue(e.getMessage().contains(constraint), e.getMessage());
    }

    /**
     * store() on a new record inserts it, and the record then carries the key the database
     * assigned, which callers use as a foreign key.
     */
    protected TLoginRecord login(String name) {
        TLoginRecord login = ctx.newRecord(TLogin.T_LOGIN);
        login.setLogin(name);
        login.setForename("Forename of " + name);
        login.setSurname("Surname of " + name);
        login.setDuedate(LocalDateTime.of(2030, 1, 1, 0, 0));
        login.setPassword("secret");
        login.store();
        return login;
    }

    protected TProjectRecord project(String name) {
        TProjectRecord project = ctx.newRecord(TProject.T_PROJECT);
        project.setName(name);
        project.store();
        return project;
    }

    protected TModuleRecord module(String name) {
        TModuleRecord module = ctx.newRecord(TModule.T_MODULE);
        module.setName(name);
        module.store();
        return module;
    }

    protected TJobRecord job(String name) {
        TJobRecord job = ctx.newRecord(TJob.T_JOB);
        job.setName(name);
        job.store();
        return job;
    }

    protected TBillingRecord billing(String name, String shortcut) {
        TBillingRecord billing = ctx.newRecord(TBilling.T_BILLING);
        billing.setName(name);
        billing.setShortcut(shortcut);
        // The CSS key is the lowercased shortcut, so "C" is stored as "c".
        billing.setCsskey(shortcut.toLowerCase());
        billing.store();
        return billing;
    }
}
