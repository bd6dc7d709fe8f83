/*
 * Describes the done.t_module table to jOOQ with three columns: lastchange, whose default is
 * now(); pk, the non-null identity; and name, a non-null text column. T_MODULE is the shared base
 * for aliases and for join paths, such as the one TFavorite.tModule() builds through fk_module.
 * Aliasing and renaming never alter an instance but create a new one. Declaration order of the
 * columns determines the order of values in fieldsRow() and in the mapping() functions.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.Keys;
import de.belsavik.timetrack.db.done.tables.records.TModuleRecord;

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
public class TModule extends TableImpl<TModuleRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>done.t_module</code>
     */
    public static final TModule T_MODULE = new TModule();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TModuleRecord> getRecordType() {
        return TModuleRecord.class;
    }

    /**
     * The column <code>done.t_module.lastchange</code>.
     */
    public final TableField<TModuleRecord, LocalDateTime> LASTCHANGE = createField(DSL.name("lastchange"), org.jooq.impl.SQLDataType.LOCALDATETIME(6).defaultValue(org.jooq.impl.DSL.field(DSL.raw("now()"), org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>done.t_module.pk</code>.
     */
    public final TableField<TModuleRecord, Integer> PK = createField(DSL.name("pk"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>done.t_module.name</code>.
     */
    public final TableField<TModuleRecord, String> NAME = createField(DSL.name("name"), org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>done.t_module</code> table reference
     */
    public TModule() {
        // A null aliased table makes this the plain t_module, which reports Done.DONE as its
        // schema.
        this(DSL.name("t_module"), null);
    }

    /**
     * Create an aliased <code>done.t_module</code> table reference
     */
    public TModule(String alias) {
        // The alias is based on T_MODULE, so TModule("m") keeps all three columns and is referred
        // to as m.
        this(DSL.name(alias), T_MODULE);
    }

    /**
     * Create an aliased <code>done.t_module</code> table reference
     */
    public TModule(Name alias) {
        // Same as the String form for a name that is already built, possibly quoted or qualified.
        this(alias, T_MODULE);
    }

    private TModule(Name alias, Table<TModuleRecord> aliased) {
        this(alias, aliased, null);
    }

    private TModule(Name alias, Table<TModuleRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema() resolves it, and no parameters are
        // passed because TableOptions.table() marks a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends org.jooq.Record> TModule(Table<O> child, ForeignKey<O, TModuleRecord> key) {
        // Path constructor used by TFavorite.tModule(). child is the favorite table and key is its
        // fk_module key, so selecting NAME from the result joins t_module in when rendered.
        super(child, key, T_MODULE);
    }

    @Override
    public Schema getSchema() {
        // Aliased instances report no schema; the unaliased one and renamed copies report
        // Done.DONE.
        return aliased() ? null : Done.DONE;
    }

    @Override
    public Identity<TModuleRecord, Integer> getIdentity() {
        // The cast matches pk, the single identity(true) column, with an Integer value type.
        return (Identity<TModuleRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<TModuleRecord> getPrimaryKey() {
        return Keys.T_JOB_PKEY;
    }

    @Override
    public List<UniqueKey<TModuleRecord>> getUniqueKeys() {
        return Arrays.<UniqueKey<TModuleRecord>>asList(Keys.T_JOB_NAME_KEY);
    }

    @Override
    public TModule as(String alias) {
        // Wraps this instance, so aliasing an alias builds on the current one.
        return new TModule(DSL.name(alias), this);
    }

    @Override
    public TModule as(Name alias) {
        return new TModule(alias, this);
    }

    @Override
    public TModule as(Table<?> alias) {
        // Only the qualified name of the given table is used.
        return new TModule(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public TModule rename(String name) {
        // rename() keeps the columns and the schema but is not an alias, e.g. rename("t_module_2")
        // is done.t_module_2.
        return new TModule(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TModule rename(Name name) {
        return new TModule(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public TModule rename(Table<?> name) {
        return new TModule(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<LocalDateTime, Integer, String> fieldsRow() {
        // The Row3 order is lastchange, pk, name, exactly the order in which the fields are
        // declared.
        return (Row3) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function3<? super LocalDateTime, ? super Integer, ? super String, ? extends U> from) {
        // Values arrive as (lastchange, pk, name), e.g. (t, 7, "Backend") -> 7 gives an Integer
        // field.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function3<? super LocalDateTime, ? super Integer, ? super String, ? extends U> from) {
        // Like the overload above, with toType fixing the Java type of the mapped field.
        return convertFrom(toType, Records.mapping(from));
    }
}
