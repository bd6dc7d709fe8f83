/*
 * Describes the done.t_favorite table to jOOQ: seven typed columns, the identity and primary key,
 * five foreign keys, and path methods that reach the referenced login, project, module, job and
 * billing tables. The shared T_FAVORITE instance is the base that aliases and join paths point
 * back to. as() and rename() build new instances rather than changing an existing one. Columns are
 * created in declaration order, and that order fixes the element order of fieldsRow() and of the
 * tuple handed to mapping().
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.Keys;
import de.belsavik.timetrack.db.done.tables.records.TFavoriteRecord;
import de.belsavik.timetrack.db.profile.tables.TLogin;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function7;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TFavorite extends TableImpl<TFavoriteRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>done.t_favorite</code>
     */
    public static final TFavorite T_FAVORITE = new TFavorite();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TFavoriteRecord> getRecordType() {
        return TFavoriteRecord.class;
    }

    /**
     * The column <code>done.t_favorite.lastchange</code>.
     */
    public final TableField<TFavoriteRecord, LocalDateTime> LASTCHANGE = createField(DSL.name("lastchange"), org.jooq.impl.SQLDataType.LOCALDATETIME(6).defaultValue(org.jooq.impl.DSL.field(DSL.raw("now()"), org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>done.t_favorite.pk_favorite</code>.
     */
    public final TableField<TFavoriteRecord, Integer> PK_FAVORITE = createField(DSL.name("pk_favorite"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>done.t_favorite.fk_login</code>.
     */
    public final TableField<TFavoriteRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>done.t_favorite.fk_project</code>.
     */
    public final TableField<TFavoriteRecord, Integer> FK_PROJECT = createField(DSL.name("fk_project"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>done.t_favorite.fk_module</code>.
     */
    public final TableField<TFavoriteRecord, Integer> FK_MODULE = createField(DSL.name("fk_module"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>done.t_favorite.fk_job</code>.
     */
    public final TableField<TFavoriteRecord, Integer> FK_JOB = createField(DSL.name("fk_job"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>done.t_favorite.fk_billing</code>.
     */
    public final TableField<TFavoriteRecord, Integer> FK_BILLING = createField(DSL.name("fk_billing"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>done.t_favorite</code> table reference
     */
    public TFavorite() {
        // A null aliased base makes this the plain, unaliased table, so getSchema() returns
        // Done.DONE for it; the static T_FAVORITE is built through this constructor.
        this(DSL.name("t_favorite"), null);
    }

    /**
     * Create an aliased <code>done.t_favorite</code> table reference
     */
    public TFavorite(String alias) {
        // Aliases are based on the shared T_FAVORITE, so new TFavorite("f") exposes the same seven
        // columns under the name f.
        this(DSL.name(alias), T_FAVORITE);
    }

    /**
     * Create an aliased <code>done.t_favorite</code> table reference
     */
    public TFavorite(Name alias) {
        this(alias, T_FAVORITE);
    }

    // Both the alias and rename routes funnel into the full constructor with no parameters, since
    // TableOptions.table() marks this as a plain table rather than a function taking arguments.
    private TFavorite(Name alias, Table<TFavoriteRecord> aliased) {
        this(alias, aliased, null);
    }

    private TFavorite(Name alias, Table<TFavoriteRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null here because getSchema() supplies it per instance,
        // depending on whether an alias is in effect.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds a join path. child is the table the navigation starts from and key is the foreign key
    // leading here. Columns read from the result are joined in from child when a query renders.
    // tLogin() and the other path methods below use the same form on their target tables.
    public <O extends org.jooq.Record> TFavorite(Table<O> child, ForeignKey<O, TFavoriteRecord> key) {
        super(child, key, T_FAVORITE);
    }

    @Override
    public Schema getSchema() {
        // Only an unaliased instance reports Done.DONE as its schema, so T_FAVORITE and rename()
        // results qualify with the schema, while an alias is referred to by its alias name.
        return aliased() ? null : Done.DONE;
    }

    @Override
    public Identity<TFavoriteRecord, Integer> getIdentity() {
        // The cast narrows jOOQ's identity to Integer, matching pk_favorite, the only column
        // declared identity(true).
        return (Identity<TFavoriteRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<TFavoriteRecord> getPrimaryKey() {
        return Keys.T_FAVORITE_PKEY;
    }

    @Override
    public List<ForeignKey<TFavoriteRecord, ?>> getReferences() {
        // This lists five foreign keys, one per fk_ column. The same key constants drive the path
        // methods below, so a new reference needs an entry in both places.
        return Arrays.<ForeignKey<TFavoriteRecord, ?>>asList(Keys.T_FAVORITE__T_FAVORITE_FK_LOGIN_FKEY, Keys.T_FAVORITE__T_FAVORITE_FK_PROJECT_FKEY, Keys.T_FAVORITE__T_FAVORITE_FK_MODULE_FKEY, Keys.T_FAVORITE__T_FAVORITE_FK_JOB_FKEY, Keys.T_FAVORITE__T_FAVORITE_FK_BILLING_FKEY);
    }

    // Path tables are cached per instance on first request. Being transient, they are left out of
    // serialization and come back as null, so the getters simply rebuild them.
    private transient TLogin _tLogin;
    private transient TProject _tProject;
    private transient TModule _tModule;
    private transient TJob _tJob;
    private transient TBilling _tBilling;

    public TLogin tLogin() {
        // The first call builds a TLogin path through fk_login, and later calls on this instance
        // return that same object.
        if (_tLogin == null)
            _tLogin = new TLogin(this, Keys.T_FAVORITE__T_FAVORITE_FK_LOGIN_FKEY);

        return _tLogin;
    }

    public TProject tProject() {
        // Same lazy pattern through fk_project. Unlike fk_login, fk_project is nullable, so a
        // favorite may have no project to reach.
        if (_tProject == null)
            _tProject = new TProject(this, Keys.T_FAVORITE__T_FAVORITE_FK_PROJECT_FKEY);

        return _tProject;
    }

    public TModule tModule() {
        // Lazy path through the nullable fk_module.
        if (_tModule == null)
            _tModule = new TModule(this, Keys.T_FAVORITE__T_FAVORITE_FK_MODULE_FKEY);

        return _tModule;
    }

    public TJob tJob() {
        // Lazy path through the nullable fk_job into TJob's path constructor.
        if (_tJob == null)
            _tJob = new TJob(this, Keys.T_FAVORITE__T_FAVORITE_FK_JOB_FKEY);

        return _tJob;
    }

    public TBilling tBilling() {
        // Lazy path through the nullable fk_billing.
        if (_tBilling == null)
            _tBilling = new TBilling(this, Keys.T_FAVORITE__T_FAVORITE_FK_BILLING_FKEY);

        return _tBilling;
    }

    @Override
    public TFavorite as(String alias) {
        // The base is this instance, not T_FAVORITE, so calling as() on an alias wraps that alias.
        return new TFavorite(DSL.name(alias), this);
    }

    @Override
    public TFavorite as(Name alias) {
        return new TFavorite(alias, this);
    }

    @Override
    public TFavorite as(Table<?> alias) {
        // Only the other table's qualified name is taken; its columns play no part.
        return new TFavorite(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public TFavorite rename(String name) {
        // rename() passes no aliased base. The result is an unaliased table with the new name and
        // the same columns, reported under Done.DONE, e.g. rename("t_favorite_copy") names
        // done.t_favorite_copy.
        return new TFavorite(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TFavorite rename(Name name) {
        return new TFavorite(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public TFavorite rename(Table<?> name) {
        return new TFavorite(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<LocalDateTime, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // The raw cast relies on the fields being declared in the order lastchange, pk_favorite,
        // fk_login, fk_project, fk_module, fk_job, fk_billing, which matches the seven type
        // arguments one for one.
        return (Row7) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function7<? super LocalDateTime, ? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        // Records.mapping spreads each row's seven values into from in fieldsRow() order, e.g.
        // (changed, pk, login, project, module, job, billing) -> ..., so the lambda's parameters
        // must follow the column order.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function7<? super LocalDateTime, ? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        // Works like the overload above, but also fixes the resulting field's Java type to toType.
        return convertFrom(toType, Records.mapping(from));
    }
}
