/*
 * Describes the done.t_job table to jOOQ with three columns: a change timestamp defaulting to
 * now(), the identity key pk and a non-null text name. The shared T_JOB instance is the base for
 * aliases and for join paths built from a referencing table's foreign key, such as the one
 * TFavorite.tJob() creates. as() and rename() each return a fresh instance. The column declaration
 * order fixes the tuple order used by fieldsRow() and mapping().
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.Keys;
import de.belsavik.timetrack.db.done.tables.records.TJobRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function3;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TJob extends TableImpl<TJobRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>done.t_job</code>
     */
    public static final TJob T_JOB = new TJob();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TJobRecord> getRecordType() {
        return TJobRecord.class;
    }

    /**
     * The column <code>done.t_job.lastchange</code>.
     */
    public final TableField<TJobRecord, LocalDateTime> LASTCHANGE = createField(DSL.name("lastchange"), org.jooq.impl.SQLDataType.LOCALDATETIME(6).defaultValue(org.jooq.impl.DSL.field(DSL.raw("now()"), org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>done.t_job.pk</code>.
     */
    public final TableField<TJobRecord, Integer> PK = createField(DSL.name("pk"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>done.t_job.name</code>.
     */
    public final TableField<TJobRecord, String> NAME = createField(DSL.name("name"), org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>done.t_job</code> table reference
     */
    public TJob() {
        // With no aliased base this is the plain table, and getSchema() returns Done.DONE for it.
        this(DSL.name("t_job"), null);
    }

    /**
     * Create an aliased <code>done.t_job</code> table reference
     */
    public TJob(String alias) {
        // Aliases are based on T_JOB, so TJob("j") carries the same three columns under the name
        // j.
        this(DSL.name(alias), T_JOB);
    }

    /**
     * Create an aliased <code>done.t_job</code> table reference
     */
    public TJob(Name alias) {
        this(alias, T_JOB);
    }

    private TJob(Name alias, Table<TJobRecord> aliased) {
        this(alias, aliased, null);
    }

    private TJob(Name alias, Table<TJobRecord> aliased, Field<?>[] parameters) {
        // The schema is left null because getSchema() decides it per instance, and
        // TableOptions.table() marks this as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends org.jooq.Record> TJob(Table<O> child, ForeignKey<O, TJobRecord> key) {
        // Path constructor, which TFavorite.tJob() calls with the fk_job key. Reading NAME from
        // the result joins t_job in from the favorite table when the query renders.
        super(child, key, T_JOB);
    }

    @Override
    public Schema getSchema() {
        // Only an unaliased instance reports a schema; an alias is referred to by its own name.
        return aliased() ? null : Done.DONE;
    }

    @Override
    public Identity<TJobRecord, Integer> getIdentity() {
        // Narrows the identity to Integer to match pk, the column marked identity(true).
        return (Identity<TJobRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<TJobRecord> getPrimaryKey() {
        return Keys.T_CATEGORY_PKEY;
    }

    @Override
    public List<UniqueKey<TJobRecord>> getUniqueKeys() {
        return Arrays.<UniqueKey<TJobRecord>>asList(Keys.T_CATEGORY_NAME_KEY);
    }

    @Override
    public TJob as(String alias) {
        // The base is this instance, so calling as() on an alias wraps the current alias.
        return new TJob(DSL.name(alias), this);
    }

    @Override
    public TJob as(Name alias) {
        return new TJob(alias, this);
    }

    @Override
    public TJob as(Table<?> alias) {
        // Takes only the given table's qualified name, not its columns.
        return new TJob(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public TJob rename(String name) {
        // Drops any alias base but keeps the columns and the schema, e.g. rename("t_job_old")
        // names done.t_job_old.
        return new TJob(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TJob rename(Name name) {
        return new TJob(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public TJob rename(Table<?> name) {
        return new TJob(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<LocalDateTime, Integer, String> fieldsRow() {
        // This is a Row3 of lastchange, pk and name. Its three type arguments must follow the
        // order in which the fields are declared.
        return (Row3) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function3<? super LocalDateTime, ? super Integer, ? super String, ? extends U> from) {
        // Each row reaches from as (lastchange, pk, name), e.g. (t, 3, "Support") -> "Support"
        // yields a String field.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function3<? super LocalDateTime, ? super Integer, ? super String, ? extends U> from) {
        // Also fixes the resulting field's Java type to toType.
        return convertFrom(toType, Records.mapping(from));
    }
}
