package de.belsavik.timetrack.db.public_.tables;

import de.belsavik.timetrack.db.public_.Public;
import de.belsavik.timetrack.db.public_.tables.records.VVersionRecord;

import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VVersion extends TableImpl<VVersionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.v_version</code>
     */
    public static final VVersion V_VERSION = new VVersion();

    @Override
    public Class<VVersionRecord> getRecordType() {
        return VVersionRecord.class;
    }

    /**
     * The column <code>public.v_version.version</code>.
     */
    public final TableField<VVersionRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER, this, "");

    private VVersion(Name alias, Table<VVersionRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private VVersion(Name alias, Table<VVersionRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view options carry the view's SQL, which returns one row with a constant integer
        // column. The version value therefore lives in that SQL, not in stored data. Parameters
        // and condition may both be null for a plain, unfiltered reference.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"v_version\" as  SELECT 20260119 AS version;\n"), where);
    }

    /**
     * Create an aliased <code>public.v_version</code> table reference
     */
    public VVersion(String alias) {
        // Aliases made here always point back to the static V_VERSION instance.
        this(DSL.name(alias), V_VERSION);
    }

    /**
     * Create an aliased <code>public.v_version</code> table reference
     */
    public VVersion(Name alias) {
        this(alias, V_VERSION);
    }

    /**
     * Create a <code>public.v_version</code> table reference
     */
    public VVersion() {
        // This is the form V_VERSION itself uses, with the plain name and nothing aliased.
        this(DSL.name("v_version"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased copy reports no schema, so its name is not qualified with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public VVersion as(String alias) {
        return new VVersion(DSL.name(alias), this);
    }

    @Override
    public VVersion as(Name alias) {
        return new VVersion(alias, this);
    }

    @Override
    public VVersion as(Table<?> alias) {
        return new VVersion(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public VVersion rename(String name) {
        // A null base makes the result a new unaliased reference under the given name, not an
        // alias of this table. So it still reports the public schema.
        return new VVersion(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public VVersion rename(Name name) {
        return new VVersion(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public VVersion rename(Table<?> name) {
        return new VVersion(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public VVersion where(Condition condition) {
        // An unaliased table keeps a null base, so the filtered copy still renders as v_version.
        // An alias keeps itself as the base so the alias stays in force.
        return new VVersion(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public VVersion where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public VVersion where(Condition... conditions) {
        // Several conditions are joined with AND into one filter.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public VVersion where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public VVersion where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public VVersion where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public VVersion where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public VVersion where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public VVersion whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public VVersion whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
