/*
 * Describes the profile.t_loginrole link table, whose rows pair a login with a role through
 * fk_login and fk_role. Its column fields, keys, alias and rename methods follow the same pattern
 * as the other table classes. It also exposes both foreign keys and offers tLogin() and tRole() to
 * navigate from a link row to its login or role in queries. Those navigation tables are built on
 * first use and kept per instance, so each alias gets its own.
 */
package de.belsavik.timetrack.db.profile.tables;

import de.belsavik.timetrack.db.profile.Keys;
import de.belsavik.timetrack.db.profile.Profile;
import de.belsavik.timetrack.db.profile.tables.records.TLoginroleRecord;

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

public class TLoginrole extends TableImpl<TLoginroleRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>profile.t_loginrole</code>
   */
  public static final TLoginrole T_LOGINROLE = new TLoginrole();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TLoginroleRecord> getRecordType() {
    return TLoginroleRecord.class;
  }

  /**
   * The column <code>profile.t_loginrole.lastchange</code>.
   */
  public final TableField<TLoginroleRecord, LocalDateTime> LASTCHANGE = createField(
      DSL.name("lastchange"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field(DSL.raw("now()"),
          SQLDataType.LOCALDATETIME)), this, "");

  /**
   * The column <code>profile.t_loginrole.pk</code>.
   */
  public final TableField<TLoginroleRecord, Integer> PK = createField(DSL.name("pk"),
      SQLDataType.INTEGER.nullable(false).identity(true), this, "");

  /**
   * The column <code>profile.t_loginrole.fk_login</code>.
   */
  public final TableField<TLoginroleRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"),
      SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>profile.t_loginrole.fk_role</code>.
   */
  public final TableField<TLoginroleRecord, Integer> FK_ROLE = createField(DSL.name("fk_role"),
      SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * Holds the result of tLogin(). Being transient, it is left out of serialization and is rebuilt
   * by the next call.
   */
  private transient TLogin _tLogin;

  private transient TRole _tRole;

  private TLoginrole(Name alias, Table<TLoginroleRecord> aliased) {
    this(alias, aliased, null);
  }

  /**
   * A null aliased table makes this the plain table; otherwise the new instance is an alias of
   * aliased.
   */
  private TLoginrole(Name alias, Table<TLoginroleRecord> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>profile.t_loginrole</code> table reference
   */
  public TLoginrole(String alias) {
    this(DSL.name(alias), T_LOGINROLE);
  }

  /**
   * Create an aliased <code>profile.t_loginrole</code> table reference
   */
  public TLoginrole(Name alias) {
    this(alias, T_LOGINROLE);
  }

  /**
   * Create a <code>profile.t_loginrole</code> table reference
   */
  public TLoginrole() {
    this(DSL.name("t_loginrole"), null);
  }

  /**
   * Entered when another table navigates here through one of its foreign keys; T_LOGINROLE is the
   * table reached.
   */
  public <O extends org.jooq.Record> TLoginrole(Table<O> child,
      ForeignKey<O, TLoginroleRecord> key) {
    super(child, key, T_LOGINROLE);
  }

  @Override
  public Schema getSchema() {
    // Aliases carry no schema qualifier, while plain and renamed tables stay in profile.
    return aliased() ? null : Profile.PROFILE;
  }

  @Override
  public Identity<TLoginroleRecord, Integer> getIdentity() {
    return (Identity<TLoginroleRecord, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<TLoginroleRecord> getPrimaryKey() {
    return Keys.T_LOGINROLE_PKEY;
  }

  @Override
  public List<UniqueKey<TLoginroleRecord>> getUniqueKeys() {
    // The pair (fk_login, fk_role) is unique, so a given login holds a given role at most once.
    return Arrays.asList(Keys.T_LOGINROLE_FK_LOGIN_FK_ROLE_KEY);
  }

  @Override
  public List<ForeignKey<TLoginroleRecord, ?>> getReferences() {
    // Lists both outgoing keys, fk_login to t_login.pk and fk_role to t_role.pk. jOOQ consults
    // this list when a join is made on keys.
    return Arrays.asList(Keys.T_LOGINROLE__T_LOGINROLE_FK_LOGIN_FKEY,
        Keys.T_LOGINROLE__T_LOGINROLE_FK_ROLE_FKEY);
  }

  /**
   * Gives a t_login reference reached from this table through fk_login. The first call builds it,
   * and later calls on the same instance return that object. As a result, T_LOGINROLE.tLogin() and
   * an alias's tLogin() stay separate paths.
   */
  public TLogin tLogin() {
    if (_tLogin == null) {
      _tLogin = new TLogin(this, Keys.T_LOGINROLE__T_LOGINROLE_FK_LOGIN_FKEY);
    }
    return _tLogin;
  }

  /**
   * Follows the same build-once pattern for t_role, reached through fk_role.
   */
  public TRole tRole() {
    if (_tRole == null) {
      _tRole = new TRole(this, Keys.T_LOGINROLE__T_LOGINROLE_FK_ROLE_FKEY);
    }
    return _tRole;
  }

  @Override
  public TLoginrole as(String alias) {
    // Wraps this instance as the aliased table. The new alias starts with empty navigation fields,
    // so its tLogin() and tRole() paths start from the alias.
    return new TLoginrole(DSL.name(alias), this);
  }

  @Override
  public TLoginrole as(Name alias) {
    return new TLoginrole(alias, this);
  }

  @Override
  public TLoginrole as(Table<?> alias) {
    return new TLoginrole(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public TLoginrole rename(String name) {
    // A null aliased table gives a plain table under the new name, still in profile, with the same
    // columns and keys.
    return new TLoginrole(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public TLoginrole rename(Name name) {
    return new TLoginrole(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public TLoginrole rename(Table<?> name) {
    return new TLoginrole(name.getQualifiedName(), null);
  }

  // -------------------------------------------------------------------------
  // Row4 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row4<LocalDateTime, Integer, Integer, Integer> fieldsRow() {
    // The four slots follow declaration order: lastchange, pk, fk_login, fk_role. These type
    // arguments must track any change to the column fields.
    return (Row4) super.fieldsRow();
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
   */
  public <U> SelectField<U> mapping(
      Function4<? super LocalDateTime, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
    // Passes the four column values, in that order, to from. For example, (lc, pk, login, role) ->
    // login + ":" + role.
    return convertFrom(Records.mapping(from));
  }

  /**
   * Convenience mapping calling {@link SelectField#convertFrom(Class, Function)}.
   */
  public <U> SelectField<U> mapping(
      Class<U> toType,
      Function4<? super LocalDateTime, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
    // Same, with an explicit target class passed to convertFrom.
    return convertFrom(toType, Records.mapping(from));
  }
}
