package de.belsavik.timetrack.db.project.tables;

import de.belsavik.timetrack.db.project.Keys;
import de.belsavik.timetrack.db.project.Project;
import de.belsavik.timetrack.db.project.tables.records.TAppRecord;

import java.time.LocalDateTime;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Apps of the project schema, each optionally in a bundle and replaced by another app.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TApp extends TableImpl<TAppRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>project.t_app</code>
   */
  public static final TApp T_APP = new TApp();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TAppRecord> getRecordType() {
    return TAppRecord.class;
  }

  /**
   * The column <code>project.t_app.created</code>.
   */
  public final TableField<TAppRecord, LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this, "");

  /**
   * The column <code>project.t_app.pk_app</code>.
   */
  public final TableField<TAppRecord, Integer> PK_APP = createField(DSL.name("pk_app"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

  /**
   * The column <code>project.t_app.fk_bundle</code>.
   */
  public final TableField<TAppRecord, Integer> FK_BUNDLE = createField(DSL.name("fk_bundle"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>project.t_app.basic_functionality</code>.
   */
  public final TableField<TAppRecord, String> BASIC_FUNCTIONALITY = createField(DSL.name("basic_functionality"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>project.t_app.name</code>.
   */
  public final TableField<TAppRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>project.t_app.description</code>.
   */
  public final TableField<TAppRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>project.t_app.fk_replaced_by_app</code>.
   */
  public final TableField<TAppRecord, Integer> FK_REPLACED_BY_APP = createField(DSL.name("fk_replaced_by_app"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>project.t_app.repository_url</code>.
   */
  public final TableField<TAppRecord, String> REPOSITORY_URL = createField(DSL.name("repository_url"), SQLDataType.CLOB, this, "");

  private TApp(Name alias, Table<TAppRecord> aliased) {
    this(alias, aliased, (Field<?>[]) null, null);
  }

  private TApp(Name alias, Table<TAppRecord> aliased, Field<?>[] parameters, Condition where) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
  }

  /**
   * Create an aliased <code>project.t_app</code> table reference
   */
  public TApp(String alias) {
    this(DSL.name(alias), T_APP);
  }

  /**
   * Create an aliased <code>project.t_app</code> table reference
   */
  public TApp(Name alias) {
    this(alias, T_APP);
  }

  /**
   * Create a <code>project.t_app</code> table reference
   */
  public TApp() {
    this(DSL.name("t_app"), null);
  }

  @Override
  public Schema getSchema() {
    return aliased() ? null : Project.PROJECT;
  }

  @Override
  public Identity<TAppRecord, Integer> getIdentity() {
    return (Identity<TAppRecord, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<TAppRecord> getPrimaryKey() {
    return Keys.T_APP_PKEY;
  }

  @Override
  public TApp as(String alias) {
    return new TApp(DSL.name(alias), this);
  }

  @Override
  public TApp as(Name alias) {
    return new TApp(alias, this);
  }

  @Override
  public TApp as(Table<?> alias) {
    return new TApp(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public TApp rename(String name) {
    return new TApp(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public TApp rename(Name name) {
    return new TApp(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public TApp rename(Table<?> name) {
    return new TApp(name.getQualifiedName(), null);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public TApp where(Condition condition) {
    return new TApp(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public TApp where(Collection<? extends Condition> conditions) {
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public TApp where(Condition... conditions) {
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public TApp where(Field<Boolean> condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public TApp where(SQL condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public TApp where(String condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public TApp where(String condition, Object... binds) {
    return where(DSL.condition(condition, binds));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public TApp where(String condition, QueryPart... parts) {
    return where(DSL.condition(condition, parts));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public TApp whereExists(Select<?> select) {
    return where(DSL.exists(select));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public TApp whereNotExists(Select<?> select) {
    return where(DSL.notExists(select));
  }
}
