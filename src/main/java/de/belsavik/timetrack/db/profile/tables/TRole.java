/*
 * Describes profile.t_role for jOOQ: an optional lastchange timestamp defaulting to now(), an
 * identity pk and a required name. T_ROLE is the base reference. Alias constructors and as() wrap
 * a reference under another name, rename() makes an unaliased table with a new name, and getSchema
 * returns the profile schema only for unaliased references. Besides the primary key it reports one
 * unique key from Keys. fieldsRow and the mapping helpers expose the columns with lastchange
 * first.
 */
package de.belsavik.timetrack.db.profile.tables;

import de.belsavik.timetrack.db.profile.Keys;
import de.belsavik.timetrack.db.profile.Profile;
import de.belsavik.timetrack.db.profile.tables.records.TRoleRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Roles that t_loginrole gives to logins. Each role name is unique.
 */
public class TRole extends TableImpl<TRoleRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>profile.t_role</code>
   */
  public static final TRole T_ROLE = new TRole();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TRoleRecord> getRecordType() {
    return TRoleRecord.class;
  }

  /**
   * The column <code>profile.t_role.lastchange</code>.
   */
  public final TableField<TRoleRecord, LocalDateTime> LASTCHANGE = createField(
      DSL.name("lastchange"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field(DSL.raw("now()"),
          SQLDataType.LOCALDATETIME)), this, "");

  /**
   * The column <code>profile.t_role.pk</code>.
   */
  public final TableField<TRoleRecord, Integer> PK = createField(DSL.name("pk"),
      SQLDataType.INTEGER.nullable(false).identity(true), this, "");

  /**
   * The column <code>profile.t_role.name</code>.
   */
  public final TableField<TRoleRecord, String> NAME = createField(DSL.name("name"),
      SQLDataType.CLOB.nullable(false), this, "");

  /**
   * Passing a null aliased table makes a base table named alias; a non-null one makes an alias
   * over that table.
   */
  private TRole(Name alias, Table<TRoleRecord> aliased) {
    this(alias, aliased, null);
  }

  private TRole(Name alias, Table<TRoleRecord> aliased, Field<?>[] parameters) {
    // No schema is passed because getSchema provides it, and parameters stay null in every caller
    // in this class.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>profile.t_role</code> table reference
   */
  public TRole(String alias) {
    this(DSL.name(alias), T_ROLE);
  }

  /**
   * Create an aliased <code>profile.t_role</code> table reference
   */
  public TRole(Name alias) {
    this(alias, T_ROLE);
  }

  /**
   * Create a <code>profile.t_role</code> table reference
   */
  public TRole() {
    // Used for T_ROLE itself, so the reference instance is unaliased and schema-qualified.
    this(DSL.name("t_role"), null);
  }

  public <O extends org.jooq.Record> TRole(Table<O> child, ForeignKey<O, TRoleRecord> key) {
    // Builds a reference reached from a child table over a foreign key, rooted at T_ROLE, for
    // joins that follow that key.
    super(child, key, T_ROLE);
  }

  @Override
  public Schema getSchema() {
    // Aliased references return no schema, so the generated SQL names them by the alias alone.
    return aliased() ? null : Profile.PROFILE;
  }

  @Override
  public Identity<TRoleRecord, Integer> getIdentity() {
    // PK is the only column declared identity(true), so the identity the base class finds is that
    // Integer column.
    return (Identity<TRoleRecord, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<TRoleRecord> getPrimaryKey() {
    return Keys.T_ROLE_PKEY;
  }

  @Override
  public List<UniqueKey<TRoleRecord>> getUniqueKeys() {
    // Lists T_ROLE_NAME_KEY as the single unique key besides the primary key. Arrays.asList gives
    // a fixed-size list, so callers cannot add to it.
    return Arrays.asList(Keys.T_ROLE_NAME_KEY);
  }

  @Override
  public TRole as(String alias) {
    return new TRole(DSL.name(alias), this);
  }

  @Override
  public TRole as(Name alias) {
    return new TRole(alias, this);
  }

  @Override
  public TRole as(Table<?> alias) {
    return new TRole(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public TRole rename(String name) {
    // A rename keeps aliased null, so the renamed table still reports the profile schema.
    return new TRole(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public TRole rename(Name name) {
    return new TRole(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public TRole rename(Table<?> name) {
    return new TRole(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row3 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row3<LocalDateTime, Integer, String> fieldsRow() {
    // Column order here is lastchange, pk, name, not pk first. Mapping functions and positional
    // reads must follow that order.
    return (Row3) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(
      Function3<? super LocalDateTime, ? super Integer, ? super String, ? extends U> from) {
    // Each row's three values go to the function as (lastchange, pk, name). A row with a null
    // lastchange passes null as the first argument.
    return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class, Function)}.
   */
  public <U> SelectField<U> mapping(
      Class<U> toType,
      Function3<? super LocalDateTime, ? super Integer, ? super String, ? extends U> from) {
    return convertFrom(toType, Records.mapping(from));
  }
}
