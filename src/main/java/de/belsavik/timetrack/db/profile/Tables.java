/*
 * Collects the profile schema's table and view instances as static constants, so queries can
 * import them from one place. Each constant is the very object held by that class's own reference
 * field.
 */
package de.belsavik.timetrack.db.profile;

import de.belsavik.timetrack.db.profile.tables.TLogin;
import de.belsavik.timetrack.db.profile.tables.TLoginrole;
import de.belsavik.timetrack.db.profile.tables.TProfile;
import de.belsavik.timetrack.db.profile.tables.TRole;
import de.belsavik.timetrack.db.profile.tables.VLoginrole;

public class Tables {
  public static final TLogin T_LOGIN = TLogin.T_LOGIN;
  public static final TLoginrole T_LOGINROLE = TLoginrole.T_LOGINROLE;
  public static final TProfile T_PROFILE = TProfile.T_PROFILE;
  public static final TRole T_ROLE = TRole.T_ROLE;
  public static final VLoginrole V_LOGINROLE = VLoginrole.V_LOGINROLE;
}
