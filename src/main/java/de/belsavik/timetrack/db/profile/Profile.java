/*
 * Represents the database schema named profile as one shared instance that lists its four tables
 * and one view, and places itself in the default catalog. Each table class returns PROFILE from
 * getSchema when it is not aliased, which is how plain and renamed tables get the profile
 * qualifier.
 */
package de.belsavik.timetrack.db.profile;

import de.belsavik.timetrack.db.DefaultCatalog;
import de.belsavik.timetrack.db.profile.tables.TLogin;
import de.belsavik.timetrack.db.profile.tables.TLoginrole;
import de.belsavik.timetrack.db.profile.tables.TProfile;
import de.belsavik.timetrack.db.profile.tables.TRole;
import de.belsavik.timetrack.db.profile.tables.VLoginrole;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class Profile extends SchemaImpl {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>profile</code>
   */
  public static final Profile PROFILE = new Profile();

  /**
   * The table <code>profile.t_login</code>.
   */
  public final TLogin T_LOGIN = TLogin.T_LOGIN;

  /**
   * The table <code>profile.t_loginrole</code>.
   */
  public final TLoginrole T_LOGINROLE = TLoginrole.T_LOGINROLE;

  /**
   * The table <code>profile.t_profile</code>.
   */
  public final TProfile T_PROFILE = TProfile.T_PROFILE;

  /**
   * The table <code>profile.t_role</code>.
   */
  public final TRole T_ROLE = TRole.T_ROLE;

  /**
   * The view <code>profile.v_loginrole</code>.
   */
  public final VLoginrole V_LOGINROLE = VLoginrole.V_LOGINROLE;

  /**
   * No further instances allowed
   */
  private Profile() {
    // Sets the schema name that qualifies the tables. The catalog comes from the override below,
    // not from this null argument.
    super("profile", null);
  }


  @Override
  public Catalog getCatalog() {
    return DefaultCatalog.DEFAULT_CATALOG;
  }

  @Override
  public final List<Table<?>> getTables() {
    // Each call builds a new fixed-size list over the same shared instances. Calling add or remove
    // on it throws UnsupportedOperationException.
    return Arrays.asList(
      TLogin.T_LOGIN,
      TLoginrole.T_LOGINROLE,
      TProfile.T_PROFILE,
      TRole.T_ROLE,
      VLoginrole.V_LOGINROLE
    );
  }
}
