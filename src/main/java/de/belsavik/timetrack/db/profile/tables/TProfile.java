/*
 * Describes the profile.t_profile table for type-safe queries; it holds a theme per username along
 * with a change time. Its key column is pk_profile rather than pk, and a separate key keeps
 * username unique. The column fields, key getters, alias and rename methods follow the same
 * pattern as the other table classes. The shared T_PROFILE is the plain table, as() wraps an
 * existing instance, and rename() starts a new plain one.
 */
package de.belsavik.timetrack.db.profile.tables;

import de.belsavik.timetrack.db.profile.Keys;
import de.belsavik.timetrack.db.profile.Profile;
import de.belsavik.timetrack.db.profile.tables.records.TProfileRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class TProfile extends TableImpl<TProfileRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>profile.t_profile</code>
   */
  public static final TProfile T_PROFILE = new TProfile();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TProfileRecord> getRecordType() {
    return TProfileRecord.class;
  }

  /**
   * The column <code>profile.t_profile.lastchange</code>.
   */
  public final TableField<TProfileRecord, LocalDateTime> LASTCHANGE = createField(
      DSL.name("lastchange"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field(DSL.raw("now()"),
          SQLDataType.LOCALDATETIME)), this, "");

  /**
   * The column <code>profile.t_profile.pk_profile</code>.
   */
  public final TableField<TProfileRecord, Integer> PK_PROFILE = createField(
      DSL.name("pk_profile"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

  /**
   * The column <code>profile.t_profile.username</code>.
   */
  public final TableField<TProfileRecord, String> USERNAME = createField(DSL.name("username"),
      SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>profile.t_profile.theme</code>.
   */
  public final TableField<TProfileRecord, String> THEME = createField(DSL.name("theme"),
      SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("'light'::text"),
          SQLDataType.CLOB)), this, "");

  private TProfile(Name alias, Table<TProfileRecord> aliased) {
    this(alias, aliased, null);
  }

  /**
   * A null aliased table makes this the plain table; a non-null one makes it an alias of that
   * table.
   */
  private TProfile(Name alias, Table<TProfileRecord> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>profile.t_profile</code> table reference
   */
  public TProfile(String alias) {
    this(DSL.name(alias), T_PROFILE);
  }

  /**
   * Create an aliased <code>profile.t_profile</code> table reference
   */
  public TProfile(Name alias) {
    this(alias, T_PROFILE);
  }

  /**
   * Create a <code>profile.t_profile</code> table reference
   */
  public TProfile() {
    this(DSL.name("t_profile"), null);
  }

  /**
   * Path constructor: child and key name a referencing table and the foreign key through which it
   * reaches t_profile.
   */
  public <O extends org.jooq.Record> TProfile(Table<O> child, ForeignKey<O, TProfileRecord> key) {
    super(child, key, T_PROFILE);
  }

  @Override
  public Schema getSchema() {
    // Aliases carry no schema qualifier, while plain and renamed tables stay in profile.
    return aliased() ? null : Profile.PROFILE;
  }

  @Override
  public Identity<TProfileRecord, Integer> getIdentity() {
    // The identity comes from pk_profile, flagged identity(true). An insert that omits theme gets
    // the database expression 'light'::text, and one that omits lastchange gets now().
    return (Identity<TProfileRecord, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<TProfileRecord> getPrimaryKey() {
    return Keys.T_PROFILE_PKEY;
  }

  @Override
  public List<UniqueKey<TProfileRecord>> getUniqueKeys() {
    // Two profiles can never share a username.
    return Arrays.asList(Keys.T_PROFILE_USERNAME_KEY);
  }

  @Override
  public TProfile as(String alias) {
    // Wraps this instance, so an alias of an alias is possible.
    return new TProfile(DSL.name(alias), this);
  }

  @Override
  public TProfile as(Name alias) {
    return new TProfile(alias, this);
  }

  @Override
  public TProfile as(Table<?> alias) {
    return new TProfile(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public TProfile rename(String name) {
    // A null aliased table gives a plain table under the new name, which getSchema still places in
    // profile.
    return new TProfile(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public TProfile rename(Name name) {
    return new TProfile(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public TProfile rename(Table<?> name) {
    return new TProfile(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row4 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row4<LocalDateTime, Integer, String, String> fieldsRow() {
    // The four slots follow declaration order: lastchange, pk_profile, username, theme. Change
    // them together with the column fields.
    return (Row4) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(
      Function4<? super LocalDateTime, ? super Integer, ? super String, ? super String, ? extends U> from) {
    // Passes the four column values, in fieldsRow order, to from. For example, (lc, id, user,
    // theme) -> user + "=" + theme.
    return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class, Function)}.
   */
  public <U> SelectField<U> mapping(
      Class<U> toType,
      Function4<? super LocalDateTime, ? super Integer, ? super String, ? super String, ? extends U> from) {
    // Same, with toType also given to convertFrom as the target class.
    return convertFrom(toType, Records.mapping(from));
  }
}
