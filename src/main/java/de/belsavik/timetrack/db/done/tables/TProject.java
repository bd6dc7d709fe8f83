/*
 * Describes the done.t_project table to jOOQ: a lastchange timestamp with a now() default, the
 * integer identity pk and a required text name. T_PROJECT is the base instance behind aliases and
 * behind join paths, including the one TFavorite.tProject() builds from fk_project. Both as() and
 * rename() return a new instance and never modify the current one. Because the columns are created
 * in declaration order, fieldsRow() and mapping() present values as lastchange, pk, name.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.Keys;
import de.belsavik.timetrack.db.done.tables.records.TProjectRecord;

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
public class TProject extends TableImpl<TProjectRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>done.t_project</code>
     */
    public static final TProject T_PROJECT = new TProject();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TProjectRecord> getRecordType() {
        return TProjectRecord.class;
    }

    /**
     * The column <code>done.t_project.lastchange</code>.
     */
    public final TableField<TProjectRecord, LocalDateTime> LASTCHANGE = createField(DSL.name("lastchange"), org.jooq.impl.SQLDataType.LOCALDATETIME(6).defaultValue(org.jooq.impl.DSL.field(DSL.raw("now()"), org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>done.t_project.pk</code>.
     */
    public final TableField<TProjectRecord, Integer> PK = createField(DSL.name("pk"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>done.t_project.name</code>.
     */
    public final TableField<TProjectRecord, String> NAME = createField(DSL.name("name"), org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>done.t_project</code> table reference
     */
    public TProject() {
        // With no aliased base this is the plain table, so getSchema() reports Done.DONE for it.
        this(DSL.name("t_project"), null);
    }

    /**
     * Create an aliased <code>done.t_project</code> table reference
     */
    public TProject(String alias) {
        // Based on T_PROJECT, so TProject("p") offers the same three columns under the name p.
        this(DSL.name(alias), T_PROJECT);
    }

    /**
     * Create an aliased <code>done.t_project</code> table reference
     */
    public TProject(Name alias) {
        // Takes an already built Name, for example one that is quoted or qualified, instead of a
        // String.
        this(alias, T_PROJECT);
    }

    private TProject(Name alias, Table<TProjectRecord> aliased) {
        this(alias, aliased, null);
    }

    private TProject(Name alias, Table<TProjectRecord> aliased, Field<?>[] parameters) {
        // The schema is not fixed here because getSchema() chooses it per instance, and
        // TableOptions.table() marks an ordinary table without parameters.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends org.jooq.Record> TProject(Table<O> child, ForeignKey<O, TProjectRecord> key) {
        // Path constructor that TFavorite.tProject() calls with its fk_project key. Fields such as
        // NAME read from the result cause t_project to be joined from the favorite table when
        // rendered.
        super(child, key, T_PROJECT);
    }

    @Override
    public Schema getSchema() {
        // Only an unaliased instance carries Done.DONE; an alias is used under its own name.
        return aliased() ? null : Done.DONE;
    }

    @Override
    public Identity<TProjectRecord, Integer> getIdentity() {
        // Narrows to Integer, the type of pk, which is the identity column.
        return (Identity<TProjectRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<TProjectRecord> getPrimaryKey() {
        // pk is reported as the primary key through T_PROJECT_PKEY, which jOOQ uses to identify a
        // single project row.
        return Keys.T_PROJECT_PKEY;
    }

    @Override
    public List<UniqueKey<TProjectRecord>> getUniqueKeys() {
        // One unique key is reported besides the primary key.
        return Arrays.<UniqueKey<TProjectRecord>>asList(Keys.T_PROJECT_NAME_KEY);
    }

    @Override
    public TProject as(String alias) {
        // Uses this instance as the base, so calling as() on an aliased project nests the aliases.
        return new TProject(DSL.name(alias), this);
    }

    @Override
    public TProject as(Name alias) {
        return new TProject(alias, this);
    }

    @Override
    public TProject as(Table<?> alias) {
        // Only the given table's qualified name is used; its columns are ignored.
        return new TProject(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public TProject rename(String name) {
        // The result is not an alias. It keeps the columns and schema under a new name, e.g.
        // rename("t_project_arch") is done.t_project_arch.
        return new TProject(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TProject rename(Name name) {
        return new TProject(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public TProject rename(Table<?> name) {
        return new TProject(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<LocalDateTime, Integer, String> fieldsRow() {
        // The cast to Row3 follows the declaration order lastchange, pk, name.
        return (Row3) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function3<? super LocalDateTime, ? super Integer, ? super String, ? extends U> from) {
        // Each row is spread into from as (lastchange, pk, name), e.g. (t, 2, "Website") ->
        // "Website".
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function3<? super LocalDateTime, ? super Integer, ? super String, ? extends U> from) {
        // Also sets toType as the Java type of the resulting field.
        return convertFrom(toType, Records.mapping(from));
    }
}
