/*
 * Declares the profile schema's unique and foreign keys as static constants, each built from a
 * table's shared instance and its column fields. The table classes return these constants from
 * getPrimaryKey, getUniqueKeys and getReferences. The constraint names given here are expected to
 * match the database's own names. Each foreign key points at a unique key declared earlier in this
 * class, so the order of the fields matters during static initialisation.
 */
package de.belsavik.timetrack.db.profile;

import de.belsavik.timetrack.db.profile.tables.TLogin;
import de.belsavik.timetrack.db.profile.tables.TLoginrole;
import de.belsavik.timetrack.db.profile.tables.TProfile;
import de.belsavik.timetrack.db.profile.tables.TRole;
import de.belsavik.timetrack.db.profile.tables.records.TLoginRecord;
import de.belsavik.timetrack.db.profile.tables.records.TLoginroleRecord;
import de.belsavik.timetrack.db.profile.tables.records.TProfileRecord;
import de.belsavik.timetrack.db.profile.tables.records.TRoleRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

public class Keys {
  /**
   * The final argument marks the key as enforced. Here the login column may hold each value only
   * once.
   */
  public static final UniqueKey<TLoginRecord> T_LOGIN_LOGIN_KEY = Internal.createUniqueKey(TLogin.T_LOGIN, DSL.name("t_login_login_key"), new TableField[]{TLogin.T_LOGIN.LOGIN}, true);
  public static final UniqueKey<TLoginRecord> T_LOGIN_PKEY = Internal.createUniqueKey(TLogin.T_LOGIN, DSL.name("t_login_pkey"), new TableField[]{TLogin.T_LOGIN.PK}, true);
  /**
   * Composite key: a login may hold a given role only once. For example, (fk_login 3, fk_role 5)
   * may appear once, while (3, 6) is still allowed.
   */
  public static final UniqueKey<TLoginroleRecord> T_LOGINROLE_FK_LOGIN_FK_ROLE_KEY = Internal.createUniqueKey(TLoginrole.T_LOGINROLE, DSL.name("t_loginrole_fk_login_fk_role_key"), new TableField[]{TLoginrole.T_LOGINROLE.FK_LOGIN, TLoginrole.T_LOGINROLE.FK_ROLE}, true);
  public static final UniqueKey<TLoginroleRecord> T_LOGINROLE_PKEY = Internal.createUniqueKey(TLoginrole.T_LOGINROLE, DSL.name("t_loginrole_pkey"), new TableField[]{TLoginrole.T_LOGINROLE.PK}, true);
  public static final UniqueKey<TProfileRecord> T_PROFILE_PKEY = Internal.createUniqueKey(TProfile.T_PROFILE, DSL.name("t_profile_pkey"), new TableField[]{TProfile.T_PROFILE.PK_PROFILE}, true);
  public static final UniqueKey<TProfileRecord> T_PROFILE_USERNAME_KEY = Internal.createUniqueKey(TProfile.T_PROFILE, DSL.name("t_profile_username_key"), new TableField[]{TProfile.T_PROFILE.USERNAME}, true);
  public static final UniqueKey<TRoleRecord> T_ROLE_NAME_KEY = Internal.createUniqueKey(TRole.T_ROLE, DSL.name("t_role_name_key"), new TableField[]{TRole.T_ROLE.NAME}, true);
  public static final UniqueKey<TRoleRecord> T_ROLE_PKEY = Internal.createUniqueKey(TRole.T_ROLE, DSL.name("t_role_pkey"), new TableField[]{TRole.T_ROLE.PK}, true);
  /**
   * These read T_LOGIN_PKEY and T_ROLE_PKEY while the class initialises, so moving them above
   * those fields would pass null keys. The referencing and referenced field arrays pair up by
   * position.
   */
  public static final ForeignKey<TLoginroleRecord, TLoginRecord> T_LOGINROLE__T_LOGINROLE_FK_LOGIN_FKEY = Internal.createForeignKey(TLoginrole.T_LOGINROLE, DSL.name("t_loginrole_fk_login_fkey"), new TableField[]{TLoginrole.T_LOGINROLE.FK_LOGIN}, Keys.T_LOGIN_PKEY, new TableField[]{TLogin.T_LOGIN.PK}, true);
  public static final ForeignKey<TLoginroleRecord, TRoleRecord> T_LOGINROLE__T_LOGINROLE_FK_ROLE_FKEY = Internal.createForeignKey(TLoginrole.T_LOGINROLE, DSL.name("t_loginrole_fk_role_fkey"), new TableField[]{TLoginrole.T_LOGINROLE.FK_ROLE}, Keys.T_ROLE_PKEY, new TableField[]{TRole.T_ROLE.PK}, true);
}
